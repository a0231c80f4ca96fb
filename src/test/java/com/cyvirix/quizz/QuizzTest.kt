/*
 * Plays the quiz screen through the real activity to check several behaviours: the first-visit
 * coins dialog, how answers and skips are paid and marked, the snackbar when a skip is refused,
 * that every sound player is released and that six right answers win. The helpers at the end find
 * an option button by comparing its text with the answer held by the quiz screen's bound view
 * model. They therefore work whatever order the options are shown in.
 */
package com.cyvirix.quizz

import android.media.MediaPlayer
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.cyvirix.quizz.databinding.FragmentQuizzBinding
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class QuizzTest {
    @Test
    fun firstVisitShowsTheCoinsDialogOnce() {
        val activity = TestApp.launch()
        activity.click(R.id.mPlay)
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog appears on the first press of Play. After it is closed and back is pressed, a
        // second press goes straight to the quiz, and the latest dialog is still this one, so no
        // new dialog was made.
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.mCoinContinue).performClick()
        assertFalse(dialog.isShowing)
        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        activity.click(R.id.mPlay)
        assertEquals(R.id.quizzFragment, activity.destination())
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun rightAnswerPays200AndIsMarkedWrongAnswerMarksBoth() {
        val activity = TestApp.launch()
        activity.click(R.id.mPlay)
        val right = activity.quizOption(true)
        activity.click(right.id)
        // A right answer pays 200 at once, before the 800 ms wait, and the counter on screen shows
        // the stored value.
        assertEquals(200, SharedPrefer.mLoadCoins())
        assertEquals("200", activity.findViewById<TextView>(R.id.mCoinValue).text.toString())
        assertMarked(right, R.drawable.correct_answer)

        // After 800 ms the next question is shown, so the options are looked up again.
        TestApp.idle(800)
        val wrong = activity.quizOption(false)
        val correct = activity.quizOption(true)
        activity.click(wrong.id)
        // A wrong answer pays nothing, marks the chosen option wrong and marks the right one
        // correct.
        assertEquals(200, SharedPrefer.mLoadCoins())
        assertMarked(wrong, R.drawable.wrong_answer)
        assertMarked(correct, R.drawable.correct_answer)
    }

    @Test
    fun skipWithAThousandCoinsSpendsThemAndShowsTheAnswer() {
        SharedPrefer.mAddCoins(1000)
        val activity = TestApp.launch()
        activity.click(R.id.mPlay)
        val right = activity.quizOption(true)
        activity.click(R.id.skip)
        // A skip costs 1000, so exactly 1000 coins leave 0, and the right answer is shown marked.
        assertEquals(0, SharedPrefer.mLoadCoins())
        assertEquals("0", activity.findViewById<TextView>(R.id.mCoinValue).text.toString())
        assertMarked(right, R.drawable.correct_answer)
    }

    @Test
    fun skipWithFewerCoinsShowsTheCantSkipMessage() {
        SharedPrefer.mAddCoins(999)
        val activity = TestApp.launch()
        activity.click(R.id.mPlay)
        activity.click(R.id.skip)
        val bar = activity.window.decorView
            .findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        // 999 is one coin short of the 1000 needed, and nothing is spent.
        assertEquals("You need 1000 coins to skip", bar.text.toString())
        assertEquals(999, SharedPrefer.mLoadCoins())
    }

    @Test
    fun eachAnswerAndSkipSoundIsReleasedOncePlayed() {
        val sounds = mutableListOf<MediaPlayer>()
        // Records every player made from here on. Music is off by default, so the three recorded
        // are the sounds of the right answer, the wrong answer and the skip.
        ShadowMediaPlayer.setCreateListener { player, _ -> sounds.add(player) }
        SharedPrefer.mAddCoins(1000)
        val activity = TestApp.launch()
        activity.click(R.id.mPlay)
        activity.click(activity.quizOption(true).id)
        TestApp.idle(800)
        activity.click(activity.quizOption(false).id)
        TestApp.idle(800)
        activity.click(R.id.skip)
        TestApp.idle(1000)
        assertEquals(3, sounds.size)
        // END is the state a player reaches once release() is called.
        sounds.forEach { assertEquals(ShadowMediaPlayer.State.END, shadowOf(it).state) }
    }

    @Test
    fun sixRightWinsTheRound() {
        val activity = TestApp.launch()
        activity.click(R.id.mPlay)
        activity.playQuizRound(6)
        assertEquals(R.id.winnerFragment, activity.destination())
        assertEquals(2, SharedPrefer.mGetLevel())
        // Six right at 200 plus 1000 for the win gives 2200, and the level goes from 1 to 2.
        assertEquals(6 * 200 + 1000, SharedPrefer.mLoadCoins())
        assertEquals(6, SharedPrefer.mLoadQuestions())
    }

    private fun assertMarked(option: RadioButton, background: Int) {
        // createdFromResId is the drawable resource the background was loaded from, so it tells
        // which mark was applied.
        assertEquals(background, shadowOf(option.background).createdFromResId)
        // Both marks also turn the option's text white.
        assertEquals(ContextCompat.getColor(option.context, R.color.white), option.currentTextColor)
    }
}

/** The option whose text is (or, with [right] false, is not) the shown question's answer. */
internal fun MainActivity.quizOption(right: Boolean): RadioButton {
    // The answers view belongs to the quiz fragment's binding, whose view model holds the shown
    // question.
    val answer = DataBindingUtil.findBinding<FragmentQuizzBinding>(findViewById(R.id.answers))!!
        .model!!.question.value!!.answer
    return listOf(R.id.option1, R.id.option2, R.id.option3, R.id.option4)
        .map { findViewById<RadioButton>(it) }.first { (it.text.toString() == answer) == right }
}

/** Answers the ten questions of a round, the first [right] of them rightly. */
internal fun MainActivity.playQuizRound(right: Int) {
    repeat(10) {
        click(quizOption(it < right).id)
        // Waits out the 800 ms before the next question, so the next lookup finds the new one.
        TestApp.idle(800)
    }
}
