/*
 * Reads the round's correct count, its percentage, and the saved level and progress once, at
 * construction, into read-only LiveData for the winner layout. Nothing refreshes these values
 * afterwards.
 */
package com.cyvirix.quizz.ui.winner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.values.Val

class WinnerViewModel : ViewModel() {

    private val _aciertosPer = MutableLiveData(percent(Val.correctRound))
    val aciertosPer: LiveData<String> = _aciertosPer

    private val _aciertos = MutableLiveData(Val.correctRound)
    val aciertos: LiveData<Int> = _aciertos

    private val _level = MutableLiveData(mLoadLevel())
    val level: LiveData<Int> = _level

    private val _progress = MutableLiveData(SharedPrefer.mLoadProgress())
    val progress: LiveData<Int> = _progress

    private fun mLoadLevel(): Int {
        return SharedPrefer.mGetLevel()
    }

    private fun percent(correct: Int): String {
        // Dividing as Float before scaling keeps the fraction, and toInt then truncates: with 3
        // round questions, 2 correct gives 66.66, shown as "66%".
        return "${(correct.toFloat() / Val.ROUND_QUESTIONS * 100).toInt()}%"
    }
}
