/*
 * Checks the values the result view models derive from the global counts. correctRound is shown
 * out of 10 on the winner and lose screens, and questions out of 210 on the reward screen, scored
 * at 300 each. For example, 105 questions give 105/210 = 50% and 105 × 300 = 31500.
 */
package com.cyvirix.quizz

import com.cyvirix.quizz.repository.RemoteRepository
import com.cyvirix.quizz.ui.lose.LoseViewModel
import com.cyvirix.quizz.ui.reward.RewardViewModel
import com.cyvirix.quizz.ui.winner.WinnerViewModel
import com.cyvirix.quizz.values.Val
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultRulesTest {
    @Test
    fun winnerAndLoseShowTheRoundsShareOfTen() {
        Val.correctRound = 7
        assertEquals("70%", WinnerViewModel().aciertosPer.value)
        Val.correctRound = 3
        assertEquals("30%", LoseViewModel().aciertosPer.value)
    }

    @Test
    fun rewardShowsTheShareOf210AndScores300AQuestion() {
        Val.questions = 105
        val reward = RewardViewModel(RemoteRepository())
        assertEquals("50%", reward.getFinalPercent())
        assertEquals(31500, reward.myScore())
    }
}
