/*
 * Plays a whole round through the activity and checks what the winner and lose screens show and
 * where their buttons lead. The texts helper gathers every TextView's text under the navigation
 * host, so a value is found without knowing which view holds it.
 */
package com.cyvirix.quizz

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.cyvirix.quizz.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultScreensTest {
    @Test
    fun winnerShowsTheRoundAndContinueStartsTheNext() {
        val activity = TestApp.launch()
        activity.click(R.id.mPlay)
        activity.playQuizRound(7)
        assertEquals(R.id.winnerFragment, activity.destination())
        assertEquals("Well done! 7 of 10 correct", activity.text(R.id.myMessage))
        // 70% is this round's 7 of 10, and 4% is the overall progress once the level has gone from
        // 1 to 2.
        assertTrue(activity.texts().containsAll(listOf("70%", "4%")))
        assertEquals(7, activity.findViewById<ProgressBar>(R.id.progressBarAciertos).progress)
        assertEquals(1, activity.findViewById<ProgressBar>(R.id.progressBarProgreso).progress)
        // Continue goes straight into the next round, not home.
        activity.click(R.id.myContinue)
        assertEquals(R.id.quizzFragment, activity.destination())
    }

    @Test
    fun loseShowsTheRoundAndBackGoesHome() {
        val activity = TestApp.launch()
        activity.click(R.id.mPlay)
        activity.playQuizRound(2)
        assertEquals(R.id.loseFragment, activity.destination())
        assertEquals("2 of 10 correct. Try again!", activity.text(R.id.myMessage))
        assertTrue(activity.texts().containsAll(listOf("20%", "4%")))
        // Back from the lose screen returns home, not to the quiz.
        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        assertEquals(R.id.homeFragment, activity.destination())
    }

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The walk is depth-first: a TextView gives its text, a group gives its children's texts in
     * child order and anything else gives nothing. Subclasses such as Button count as text.
     */
    private fun MainActivity.texts(view: View = findViewById(R.id.nav_host_fragment)): List<String> =
        when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
}
