/*
 * Runs one quiz round. It serves questions from the use case in order, grades each pick against
 * the right answer, colors the four answer buttons, and stores coins, level and answered totals
 * through SharedPrefer. For each question the screen reports the right slot with mCorrectNumber,
 * then calls myButton or mSkip. Both paint feedback, lock input through isClick and hand off to
 * myCoroutine, which after a pause resets the colors and either shows the next question or ends
 * the round. One-shot signals for animation, skipping and navigation are wrapped in MyEvent.
 */
package com.cyvirix.quizz.ui.quizz

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyvirix.quizz.R
import com.cyvirix.quizz.entity.Question
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.usecases.GetQuestionsUseCase
import com.cyvirix.quizz.values.MyEvent
import com.cyvirix.quizz.values.Val

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class QuizzViewModel @Inject constructor(
    private val mQuestionsUseCase: GetQuestionsUseCase
) : ViewModel() {


    private val dispatcher = Dispatchers.Main

    //questions and answers
    private val list = mQuestionsUseCase.mGetQuestions()
    /**
     * bad and good count the wrong and right answers in the current round, and good decides win or
     * loss at its end.
     */
    private var bad = 0
    private var good = 0
    /**
     * The 0-based button slot of the right answer, set by mCorrectNumber. It stays 0 until that is
     * called.
     */
    private var correctOption = 0
    private var option = 0
    /**
     * How many questions of this round are finished. It also serves as the index of the next
     * question in list.
     */
    private var num = 0
    private var selected = ""
    /**
     * Tells myCoroutine whether the right-answer button was painted separately and needs its own
     * reset.
     */
    private var correct = false

    /**
     * Built on the first read of question. postValue hands list[0] to the main thread later, so
     * value is null until that runs.
     */
    private val _question by lazy {
        MutableLiveData<Question>().apply { postValue(list[0]) }
    }
    val question: LiveData<Question>
        get() = _question

    //options
    private val _isClick = MutableLiveData(true)
    /**
     * False while feedback is showing, so the screen can block further taps until myCoroutine sets
     * it back to true.
     */
    val isClick: LiveData<Boolean>
        get() = _isClick

    /**
     * Each button has a text color and a background drawable, both as resource ids. The starting
     * values are the idle look that myCoroutine restores.
     */
    private val _option1 = MutableLiveData(R.color.radio_button_color)
    val option1: LiveData<Int>
        get() = _option1
    private val _option1back = MutableLiveData(R.drawable.custom_button)
    val option1back: LiveData<Int>
        get() = _option1back


    private val _option2 = MutableLiveData(R.color.radio_button_color)
    val option2: LiveData<Int>
        get() = _option2
    private val _option2back = MutableLiveData(R.drawable.custom_button)
    val option2back: LiveData<Int>
        get() = _option2back

    private val _option3 = MutableLiveData(R.color.radio_button_color)
    val option3: LiveData<Int>
        get() = _option3
    private val _option3back = MutableLiveData(R.drawable.custom_button)
    val option3back: LiveData<Int>
        get() = _option3back

    private val _option4 = MutableLiveData(R.color.radio_button_color)
    val option4: LiveData<Int>
        get() = _option4
    private val _option4back = MutableLiveData(R.drawable.custom_button)
    val option4back: LiveData<Int>
        get() = _option4back

    /**
     * Starts from the stored balance. mSkip and mCalculate then change it by the same amount they
     * write to storage.
     */
    private val _coins = MutableLiveData(mLoadCoins())
    val coins: LiveData<Int>
        get() = _coins

    private val _progress = MutableLiveData(SharedPrefer.mLoadProgress())
    val progress: LiveData<Int>
        get() = _progress

    /**
     * The stored total of correct answers times the points per question, worked out once when the
     * ViewModel is created.
     */
    private val _score = MutableLiveData(loadQuestions() * Val.PUNTUACION)
    val score: LiveData<Int>
        get() = _score

    //other

    private val _animation = MutableLiveData<MyEvent<Boolean>>()
    val animation: LiveData<MyEvent<Boolean>>
        get() = _animation

    private val _skip = MutableLiveData<MyEvent<Boolean>>()
    val skip: LiveData<MyEvent<Boolean>>
        get() = _skip
    private val _cantskip = MutableLiveData<MyEvent<Int>>()
    val cantskip: LiveData<MyEvent<Int>>
        get() = _cantskip

    private val _navigate = MutableLiveData<MyEvent<Int>>()
    val navigate: LiveData<MyEvent<Int>>
        get() = _navigate

    /**
     * Indexed by the option number 0 to 3 used by myButton and mCorrectNumber. The text list and
     * the background list must keep the same order.
     */
    private val myOptionsText = listOf(_option1, _option2, _option3, _option4)
    private val myOptionsBack = listOf(_option1back, _option2back, _option3back, _option4back)

    /**
     * If the stored balance is at least Val.MIN_COIN, that many coins are charged, the right
     * button gets the correct look, good goes up, and the button is reset like an answer.
     * Otherwise only a cantskip event carrying a message id is sent. _skip and _cantskip are set
     * with value, so this must run on the main thread.
     */
    fun mSkip() {
        if (mLoadCoins() >= Val.MIN_COIN) {
            _isClick.postValue(false)
            mAddCoins(-Val.MIN_COIN)
            _coins.postValue(_coins.value!! - Val.MIN_COIN)
            correct = true
            _skip.value = MyEvent(true)
            myOptionsText[correctOption].postValue(R.color.white)
            myOptionsBack[correctOption].postValue(R.drawable.correct_answer)
            good++
            myCoroutine(
                myOptionsText[correctOption],
                myOptionsBack[correctOption], null, null
            )
        } else _cantskip.value = MyEvent(R.string.quizz_cant_skip)

    }

    /**
     * Records the tapped text and slot, then grades them. mCorrectNumber must already have been
     * called for this question, or the slot 0 buttons get the right-answer look.
     */
    fun myButton(value: String, opcion: Int) {
        _isClick.postValue(false)
        selected = value
        option = opcion

        mCalculate(
            myOptionsText[opcion],
            myOptionsBack[option], myOptionsText[correctOption],
            myOptionsBack[correctOption]
        )
    }


    private fun mCalculate(
        _myOption: MutableLiveData<Int>,
        _myOptionBack: MutableLiveData<Int>,
        _myCorrectOption: MutableLiveData<Int>,
        _myCorrectOptionBack: MutableLiveData<Int>
    ) {


        //check the answer, award coins and give feedback
        _myOption.postValue(R.color.white)
        // The pick is graded by its text, comparing the button's string with the question's
        // answer, and not by its slot.
        if (selected == question.value!!.answer) {
            _animation.value = MyEvent(true)
            mAddCoins(Val.QUESTION_COIN)
            _coins.postValue(coins.value!! + Val.QUESTION_COIN)
            _myOptionBack.postValue(R.drawable.correct_answer)
            good++
            correct = true
        } else {
            _animation.value = MyEvent(false)
            // On a wrong pick the right button is highlighted too, so both pairs are passed on to
            // be reset.
            _myCorrectOption.postValue(R.color.white)
            _myCorrectOptionBack.postValue(R.drawable.correct_answer)
            _myOptionBack.postValue(R.drawable.wrong_answer)
            bad++
            correct = false
        }
        myCoroutine(
            _myOption,
            _myOptionBack, _myCorrectOption, _myCorrectOptionBack
        )
    }

    private fun myCoroutine(
        _myOption: MutableLiveData<Int>,
        _myOptionBack: MutableLiveData<Int>,
        _myCorrectOption: MutableLiveData<Int>?,
        _myCorrectOptionBack: MutableLiveData<Int>?
    ) {
        // Feedback stays visible for Val.ANSWER_TIME (800 ms). isClick is false in the meantime and
        // only turns true after the reset.
        viewModelScope.launch {
            delay(Val.ANSWER_TIME)
            withContext(dispatcher) {

                try {
                    // mSkip passes null for the correct-option pair but sets correct to true, so
                    // this branch is skipped then.
                    if (!correct) {
                        _myCorrectOption!!.postValue(R.color.radio_button_color)
                        _myCorrectOptionBack!!.postValue(R.drawable.custom_button)
                    }
                } catch (e: NullPointerException) {
                    println(e.message)
                }
                // The tapped or skipped button is reset whichever branch ran above.
                _myOption.postValue(R.color.radio_button_color)
                _myOptionBack.postValue(R.drawable.custom_button)

                // Example: if Val.ROUND_QUESTIONS is 10, the tenth finished question raises num to
                // 10 and ends the round. Before that, list[num] is shown next.
                num++
                _isClick.postValue(true)

                if (num >= Val.ROUND_QUESTIONS) {
                    // A win needs more than 5 right, so 6 of 10, and pays 1000 coins instead of
                    // 100.
                    val won = good > Val.MIN_CORRECT
                    // Kept in Val, so the count outlives this ViewModel.
                    Val.correctRound = good
                    if (won) {
                        mAddCoins(Val.ROUND_COIN_WIN)
                    } else mAddCoins(Val.ROUND_COIN_LOSE)
                    // The level is raised before the check below, so the new level decides whether
                    // the reward screen comes next. That choice is made before won is looked at.
                    mAddLevel()
                    mAddQuestions(good)
                    if (mLoadLevel() > Val.TOTAL_LEVEL) {
                        // Copies the stored total of answered questions into Val.questions before
                        // leaving for the reward screen.
                        saveQuestions()
                        mNavigate(R.id.action_quizzFragment_to_rewardFragment)
                    } else if (won) {
                        mNavigate(R.id.action_quizzFragment_to_winnerFragment)
                    } else {
                        mNavigate(R.id.action_quizzFragment_to_loseFragment)
                    }
                } else try {
                    _question.postValue(list[num])
                } catch (e: ArrayIndexOutOfBoundsException) {
                    println(e.message)
                }
            }
        }
    }

    /**
     * The screen calls this for each question with the slot that holds the answer.
     */
    fun mCorrectNumber(value: Int) {
        correctOption = value
    }

    private fun mAddCoins(coin: Int) {
        SharedPrefer.mAddCoins(coin)
    }

    private fun mLoadCoins(): Int = SharedPrefer.mLoadCoins()

    private fun mAddLevel() {
        SharedPrefer.mUpgradeLevel()
    }

    private fun mLoadLevel(): Int = SharedPrefer.mGetLevel()

    private fun mAddQuestions(value: Int) {
        SharedPrefer.mAddQuestions(value)
    }
    private fun saveQuestions() {
        Val.questions = loadQuestions()
    }

    private fun loadQuestions(): Int = SharedPrefer.mLoadQuestions()

    /**
     * Set with value, so it needs the main thread. myCoroutine switches to Dispatchers.Main before
     * it gets here.
     */
    private fun mNavigate(action: Int) {
        _navigate.value = MyEvent(action)
    }

}
