/*
 * Checks the music service alone and through the activity. A shadow media player records the state
 * the service drives it to, and the application shadow records the intents the activity sends.
 * Action "p" pauses, "r" resumes, and the activity sends them only while music is stored as on.
 */
package com.cyvirix.quizz

import android.content.Intent
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.values.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State

@RunWith(RobolectricTestRunner::class)
class MusicServiceTest {
    @Test
    fun playsOnCreatePausesOnPResumesOnRAndIgnoresOtherActions() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        var player: ShadowMediaPlayer? = null
        // The service makes its player in onCreate, so this listener must be set before create()
        // to catch the shadow.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        assertEquals(State.STARTED, player!!.state)
        // An unknown action "x" keeps the state of the step before, whether paused or started; the
        // action doubles as the failure message.
        for ((action, state) in listOf("p" to State.PAUSED, "x" to State.PAUSED, "r" to State.STARTED, "x" to State.STARTED)) {
            service.onStartCommand(Intent(action), 0, 1)
            assertEquals(action, state, player!!.state)
        }
    }

    @Test
    fun activitySignalsTheServiceOnPauseAndResumeOnlyWhileMusicIsOn() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val controller = TestApp.start()
        // Music is off by default, so neither pause nor resume starts the service.
        controller.pause().resume()
        assertNull(app.nextStartedService)
        SharedPrefer.mSetMusic(true)
        controller.pause()
        assertEquals("p", app.nextStartedService.action)
        controller.resume()
        val resumed = app.nextStartedService
        assertEquals("r", resumed.action)
        assertEquals(MusicService::class.java.name, resumed.component!!.className)
    }
}
