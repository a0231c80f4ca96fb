/*
 * Checks that pressing Play past the last level asks for confirmation, and once confirmed starts
 * over at level 1 with no questions counted. The completed flag is set. Twenty-one upgrades from
 * level 1 leave the stored level at 22, one past level 21.
 */
package com.cyvirix.quizz

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.cyvirix.quizz.sharedpref.SharedPrefer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ResetTest {
    @Test
    fun playingPastTheLastLevelStartsOverAndMarksTheGameCompleted() {
        repeat(21) { SharedPrefer.mUpgradeLevel() }
        SharedPrefer.mAddQuestions(210)
        val activity = TestApp.launch()
        activity.click(R.id.mPlay)
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestApp.idle()
        assertEquals(R.id.quizzFragment, activity.destination())
        assertEquals(1, SharedPrefer.mGetLevel())
        assertEquals(0, SharedPrefer.mLoadQuestions())
        assertTrue(SharedPrefer.isFinished())
    }

}
