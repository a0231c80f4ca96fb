/*
 * Opens the settings screen from home and checks each control. The music switch starts and stops
 * the music service, and the dark mode switch sets AppCompat's default night mode and stores it.
 * It also checks the rate and share intents, the about dialog and the toolbar's back arrow.
 * Robolectric's shadows record the activities and services started rather than running them. The
 * default night mode is process-wide, so it is put back after every test.
 */
package com.cyvirix.quizz

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.ui.main.MainActivity
import com.cyvirix.quizz.values.MusicService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    private fun openSettings(): MainActivity = TestApp.launch().apply { click(R.id.mDetails) }

    @After
    fun restoreNightMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun musicSwitchStartsTheServiceAndStopsItAgain() {
        val activity = openSettings()
        activity.click(R.id.musicSwitch)
        val started = app.nextStartedService
        assertEquals(MusicService::class.java.name, started.component!!.className)
        // Switching on starts the service with the action "resume", and switching off stops it
        // rather than pausing it.
        assertEquals("resume", started.action)
        assertTrue(SharedPrefer.mIsMusic())
        activity.click(R.id.musicSwitch)
        assertEquals(MusicService::class.java.name, app.nextStoppedService.component!!.className)
        assertFalse(SharedPrefer.mIsMusic())
    }

    @Test
    fun nightModeSwitchSetsAndStoresTheMode() {
        val controller = TestApp.start()
        controller.get().click(R.id.mDetails)
        controller.get().click(R.id.darkModeSwitch)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(SharedPrefer.mGetNightMode())
        controller.get().click(R.id.darkModeSwitch)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertFalse(SharedPrefer.mGetNightMode())
    }

    @Test
    fun rateOpensTheStorePageOfThisPackage() {
        val activity = openSettings()
        activity.click(R.id.rate)
        // nextStartedActivity gives the intent the activity asked to start; nothing is opened.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The store page is chosen by the app's own package name at the end of the address.
        assertEquals("https://play.google.com/store/apps/details?id=com.cyvirix.quizz", intent.dataString)
    }

    @Test
    fun shareOffersAChooserWithTheMessageAndPackage() {
        val activity = openSettings()
        activity.click(R.id.share)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the SEND intent in its EXTRA_INTENT extra.
        val inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, inner.action)
        // The shared text is the message resource followed directly by the package name, with
        // nothing between them.
        assertEquals(activity.getString(R.string.detail_share_message) + "com.cyvirix.quizz",
            inner.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aboutShowsTheDeveloperInfo() {
        openSettings().click(R.id.aboutus)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The about layout is the first view in the dialog's content frame, and its first child is
        // the heading.
        val info = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals("Developer info", (info.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun toolbarBackReturnsHome() {
        val activity = openSettings()
        val toolbar = activity.findViewById<Toolbar>(R.id.mSettingsToolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        TestApp.idle()
        assertEquals(R.id.homeFragment, activity.destination())
    }
}
