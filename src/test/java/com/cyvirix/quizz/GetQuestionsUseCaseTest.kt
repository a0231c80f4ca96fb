/*
 * Walks levels 1 to 21 through the stored level counter and checks that each level yields ten new,
 * well-formed questions.
 */
package com.cyvirix.quizz

import org.robolectric.RuntimeEnvironment
import com.cyvirix.quizz.entity.Question
import com.cyvirix.quizz.repository.LocalRepository
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.usecases.GetQuestionsUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetQuestionsUseCaseTest {
    private val repository = LocalRepository(RuntimeEnvironment.getApplication())

    @Test
    fun everyLevelGivesItsOwnTenQuestionsEachWithOneRightOption() {
        val seen = mutableSetOf<Question>()
        // Each pass reads the current level's questions and then raises the stored level by one.
        for (level in 1..21) {
            val questions = GetQuestionsUseCase(repository).mGetQuestions()
            assertEquals("level $level", 10, questions.size)
            for (q in questions) {
                val options = listOf(q.option1, q.option2, q.option3, q.option4)
                assertTrue("level $level: answer not an option in $q", q.answer in options)
                assertEquals("level $level: repeated option in $q", 4, options.toSet().size)
            }
            // addAll is false only when every question was already seen; a partial overlap passes
            // here but fails the count of 210 (21 levels × 10) below.
            assertTrue("level $level repeats an earlier level", seen.addAll(questions))
            SharedPrefer.mUpgradeLevel()
        }
        assertEquals(210, seen.size)
    }

}
