/*
 * Drives the home screen through a launched main activity and checks where navigation ends after
 * tapping buttons. playAt sets the stored level by resetting it and raising it level − 1 times
 * before launch, then taps play.
 */
package com.cyvirix.quizz

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun playAt(level: Int): MainActivity {
        SharedPrefer.mResetLevel()
        repeat(level - 1) { SharedPrefer.mUpgradeLevel() }
        return TestApp.launch().apply { click(R.id.mPlay) }
    }

    @Test
    fun settingsButtonOpensSettings() {
        val activity = TestApp.launch()
        activity.click(R.id.mDetails)
        assertEquals(R.id.configurationFragment, activity.destination())
    }

    @Test
    fun playOpensTheQuizAtOnceOutsideLevels22To42() {
        // Levels 1, 21 and 43 go straight to the quiz, while 42 stays on home like 22, whose
        // confirmation dialog is tested below.
        assertEquals(R.id.quizzFragment, playAt(1).destination())
        assertEquals(R.id.quizzFragment, playAt(21).destination())
        assertEquals(R.id.homeFragment, playAt(42).destination())
        assertEquals(R.id.quizzFragment, playAt(43).destination())
    }

    @Test
    fun atLevel22PlayAsksFirstNegativeStaysHomePositiveOpensQuiz() {
        val activity = playAt(22)
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The negative button dismisses the dialog and leaves navigation on home; idle runs the
        // posted work before the asserts.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        TestApp.idle()
        assertFalse(dialog.isShowing)
        assertEquals(R.id.homeFragment, activity.destination())

        // A second tap shows a new dialog, so the latest one is fetched again before pressing the
        // positive button.
        activity.click(R.id.mPlay)
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestApp.idle()
        assertEquals(R.id.quizzFragment, activity.destination())
    }
}
