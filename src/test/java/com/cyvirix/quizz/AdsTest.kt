/*
 * Checks that after loadAd and an idle main loop, showInterstitial starts no activity and does not
 * finish the activity, and that destroy then completes.
 */
package com.cyvirix.quizz

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun withNoAdLoadedShowDoesNothingAndDestroyWorks() {
        val controller = TestApp.start()
        val activity = controller.get()
        activity.loadAd()
        TestApp.idle()
        activity.showInterstitial()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
        controller.destroy()
        assertTrue(activity.isDestroyed)
    }
}
