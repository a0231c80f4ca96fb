/*
 * Holds the helpers the tests share. start and launch build the activity and settle the looper,
 * idle and await advance the main looper, and the extensions read the current navigation
 * destination or click a view and run what the click posted.
 */
package com.cyvirix.quizz

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.cyvirix.quizz.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import java.util.concurrent.TimeUnit

/**
 * Starts the app as its users do, MainActivity with MyApplication from the manifest, and plays the
 * part of the device: the sound files' media info, the main looper's clock, background threads.
 */
object TestApp {
    fun start(): ActivityController<MainActivity> {
        // Every player made from here on gets default media info for its data source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // setup() only runs the lifecycle, so idling runs the work it posted to the main looper.
        idle()
        return controller
    }

    fun launch(): MainActivity = start().get()

    /** Runs what is due on the main looper, after moving its clock on by [millis]. */
    fun idle(millis: Long = 0) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)
    }

    /** Waits for work posted from background threads (Dispatchers.IO) until [done] holds. */
    fun await(done: () -> Boolean) {
        // 200 tries with a 10 ms sleep each give background work about two seconds before the
        // error is thrown.
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }
}

fun MainActivity.navController(): NavController = findViewById<View>(R.id.nav_host_fragment).findNavController()

fun MainActivity.destination(): Int = navController().currentDestination!!.id

fun MainActivity.click(id: Int) {
    findViewById<View>(id).performClick()
    // Runs what the click posted without moving the clock, so steps delayed by a time still need
    // idle with millis.
    TestApp.idle()
}
