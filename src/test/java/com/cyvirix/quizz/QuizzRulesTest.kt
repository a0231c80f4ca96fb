/*
 * Drives the quiz view model directly, with the local question repository, to check the round's
 * rules: pay per answer, the win threshold, level and question totals, the reward after the last
 * level and the cost of a skip. Each answer or skip holds its question for 800 ms of looper time
 * before the next is shown. The round's result arrives as a single navigation event after the
 * tenth question.
 */
package com.cyvirix.quizz

import androidx.lifecycle.LiveData
import org.robolectric.RuntimeEnvironment
import com.cyvirix.quizz.entity.Question
import com.cyvirix.quizz.repository.LocalRepository
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.ui.quizz.QuizzViewModel
import com.cyvirix.quizz.usecases.GetQuestionsUseCase
import com.cyvirix.quizz.values.MyEvent
import com.cyvirix.quizz.values.Val
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuizzRulesTest {
    private fun Question.options() = listOf(option1, option2, option3, option4)

    /**
     * Keeps each event's content the first time it is handed out; observeForever needs no
     * lifecycle, so events are caught with no screen present.
     */
    private fun <T> LiveData<MyEvent<T>>.events() =
        mutableListOf<T>().also { got -> observeForever { e -> e.contentIfNotHandled?.let(got::add) } }

    /** A view model with its first question shown, told the right option as the quiz screen does. */
    private fun newQuiz(): QuizzViewModel {
        val vm = QuizzViewModel(GetQuestionsUseCase(LocalRepository(RuntimeEnvironment.getApplication())))
        vm.question.observeForever { q -> vm.mCorrectNumber(q.options().indexOf(q.answer)) }
        // Runs the main looper so the first question is posted before the model is used.
        TestApp.idle()
        return vm
    }

    /** Skips the first [skipped] questions, answers the next [right] rightly and the rest wrongly. */
    private fun playRound(right: Int, skipped: Int = 0): List<Int> {
        val vm = newQuiz()
        val navigate = vm.navigate.events()
        repeat(Val.ROUND_QUESTIONS) { i ->
            val q = vm.question.value!!
            val ok = q.options().indexOf(q.answer)
            // A wrong pick is the next option, wrapping round, so a right index of 3 gives 0.
            val pick = if (i < skipped + right) ok else (ok + 1) % 4
            if (i < skipped) vm.mSkip() else vm.myButton(q.options()[pick], pick)
            // At 799 ms the same question still shows and no navigation has fired. One more
            // millisecond moves on, except after the tenth, where the question stays and the round
            // ends by navigation instead.
            TestApp.idle(799)
            assertSame("question ${i + 1} moved on before 800 ms", q, vm.question.value)
            assertEquals(emptyList<Int>(), navigate)
            TestApp.idle(1)
            assertEquals("question ${i + 1} after 800 ms", i == 9, q === vm.question.value)
        }
        return navigate
    }

    @Test
    fun fiveRightLosesAndSixWinWithSkipsCountingAsRight() {
        assertEquals(listOf(R.id.action_quizzFragment_to_loseFragment), playRound(right = 5))
        // The expected 1100 is 200 for each of the five right answers plus 100, and the level
        // still goes from 1 to 2 on a lost round.
        assertEquals(5 * 200 + 100, SharedPrefer.mLoadCoins())
        assertEquals(5, Val.correctRound)
        assertEquals(2, SharedPrefer.mGetLevel())
        assertEquals(5, SharedPrefer.mLoadQuestions())

        assertEquals(listOf(R.id.action_quizzFragment_to_winnerFragment), playRound(right = 5, skipped = 1))
        // The skip costs 1000, the five right answers pay 1000 and the win pays 1000: 1100 − 1000
        // + 1000 + 1000 = 2100. The skipped question earns nothing but counts as right, so
        // correctRound is 6 and the stored total is 5 + 6 = 11.
        assertEquals(1100 - 1000 + 5 * 200 + 1000, SharedPrefer.mLoadCoins())
        assertEquals(6, Val.correctRound)
        assertEquals(3, SharedPrefer.mGetLevel())
        assertEquals(11, SharedPrefer.mLoadQuestions())
    }

    @Test
    fun aWonRoundPastLevel21GoesToTheRewardWithAllQuestions() {
        // Twenty upgrades from level 1 reach level 21, so a won round goes to the reward screen
        // rather than the winner screen.
        repeat(20) { SharedPrefer.mUpgradeLevel() }
        SharedPrefer.mAddQuestions(100)
        Val.questions = 0
        assertEquals(listOf(R.id.action_quizzFragment_to_rewardFragment), playRound(right = 6))
        // 106 is the 100 stored plus this round's 6.
        assertEquals(106, Val.questions)
    }

    @Test
    fun skipNeedsAThousandCoins() {
        SharedPrefer.mAddCoins(1000)
        val vm = newQuiz()
        val skips = vm.skip.events()
        val refusals = vm.cantskip.events()
        vm.mSkip()
        TestApp.idle(800)
        // Exactly 1000 coins is enough, and the skip spends all of them.
        assertEquals(listOf(true), skips)
        assertEquals(0, SharedPrefer.mLoadCoins())
        assertEquals(0, vm.coins.value)

        val second = vm.question.value
        // With 0 coins the skip is refused with the message, no coins change and the question
        // stays even after 800 ms.
        vm.mSkip()
        TestApp.idle(800)
        assertEquals(listOf(R.string.quizz_cant_skip), refusals)
        assertEquals(listOf(true), skips)
        assertEquals(0, SharedPrefer.mLoadCoins())
        assertSame(second, vm.question.value)
    }
}
