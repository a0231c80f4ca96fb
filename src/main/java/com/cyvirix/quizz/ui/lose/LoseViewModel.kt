/*
 * Exposes the round result to the lose layout as read-only LiveData: correct answers, their
 * percentage, the saved level and the progress. Each value is read once when the ViewModel is
 * created, and the class never changes it afterwards.
 */
package com.cyvirix.quizz.ui.lose

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.values.Val

class LoseViewModel : ViewModel() {
    private val _aciertosPer = MutableLiveData(percent(Val.correctRound))
    val aciertosPer: LiveData<String> get() = _aciertosPer

    private val _aciertos = MutableLiveData(Val.correctRound)
    val aciertos: LiveData<Int> get() = _aciertos

    private val _level = MutableLiveData(mLoadLevel())
    val level: LiveData<Int> get() = _level

    private val _progress = MutableLiveData(SharedPrefer.mLoadProgress())
    val progress: LiveData<Int> get() = _progress

    private fun mLoadLevel(): Int {
        return SharedPrefer.mGetLevel()
    }

    // Share of correct answers in a round of 10 questions
    private fun percent(correct: Int): String {
        // The division is done in Float and toInt truncates the result, so 5 correct gives 0.5 ×
        // 100 = 50, shown as "50%".
        return ((correct.toFloat() / Val.ROUND_QUESTIONS) * 100).toInt().toString() + "%"
    }

}
