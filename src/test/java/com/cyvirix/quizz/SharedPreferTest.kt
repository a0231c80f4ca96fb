/*
 * Checks the stored settings object directly. Coins and questions are added to what is stored,
 * negatives included, and each reset clears only its own value. Levels start at 1, and the
 * completed flag outlives both resets. Each test expects every value at its default when it
 * starts.
 */
package com.cyvirix.quizz

import com.cyvirix.quizz.sharedpref.SharedPrefer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedPreferTest {
    @Test
    fun coinsAndQuestionsAccumulateOnTheStoredValue() {
        SharedPrefer.mAddCoins(1500)
        SharedPrefer.mAddCoins(-1000)
        assertEquals(500, SharedPrefer.mLoadCoins())
        SharedPrefer.mAddQuestions(6)
        SharedPrefer.mAddQuestions(4)
        assertEquals(10, SharedPrefer.mLoadQuestions())
        SharedPrefer.mResetQuestion()
        assertEquals(0, SharedPrefer.mLoadQuestions())
        assertEquals(500, SharedPrefer.mLoadCoins())
    }

    @Test
    fun levelStartsAtOneAndProgressRunsToHundredAtLevel22() {
        assertEquals(1, SharedPrefer.mGetLevel())
        assertEquals(0, SharedPrefer.mLoadProgress())
        repeat(11) { SharedPrefer.mUpgradeLevel() }
        assertEquals(12, SharedPrefer.mGetLevel())
        // The progress values in these checks, 4 at level 2, 47 at 11, 52 at 12 and 100 at 22, all
        // fit (level − 1) × 100 / 21 rounded down. For example, 11 × 100 / 21 = 52.4 gives 52.
        assertEquals(52, SharedPrefer.mLoadProgress())
        repeat(10) { SharedPrefer.mUpgradeLevel() }
        assertEquals(100, SharedPrefer.mLoadProgress())
        SharedPrefer.mResetLevel()
        assertEquals(1, SharedPrefer.mGetLevel())
    }

    @Test
    fun flagsDefaultsAndCompletedSurvivesResets() {
        assertTrue(SharedPrefer.mIsFirstTime())
        assertFalse(SharedPrefer.mIsMusic())
        assertFalse(SharedPrefer.mGetNightMode())
        assertFalse(SharedPrefer.isFinished())
        SharedPrefer.mSetFirstTime(false)
        assertFalse(SharedPrefer.mIsFirstTime())
        SharedPrefer.mGameCompleted()
        SharedPrefer.mResetLevel()
        SharedPrefer.mResetQuestion()
        assertTrue(SharedPrefer.isFinished())
    }
}
