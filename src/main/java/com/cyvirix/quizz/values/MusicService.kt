/*
 * Plays a raw background track on loop from onCreate for as long as the service lives. Start
 * commands with action "p" pause it and "r" resumes it, and onDestroy stops and releases the
 * player.
 */
package com.cyvirix.quizz.values

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import com.cyvirix.quizz.R
import java.io.IOException

class MusicService : Service() {
    private lateinit var mMediaPlayer: MediaPlayer

    override fun onCreate() {
        super.onCreate()
        mMediaPlayer = MediaPlayer.create(this, R.raw.background_music)
        mMediaPlayer.setLooping(true)
        mMediaPlayer.start()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            // A null intent or any other action does nothing; onCreate runs before the first
            // onStartCommand, so the player is set before pause or resume use it.
            when (intent?.action) {
                "p" -> onPause()
                "r" -> onResume()
            }
        } catch (ex: NullPointerException) {
            println(ex.message)
        }

        return super.onStartCommand(intent, flags, startId)
    }

    fun onResume() {
        mMediaPlayer.start()
    }

    fun onPause() {
        mMediaPlayer.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Detener la música y liberar los recursos.
            mMediaPlayer.stop()
            mMediaPlayer.release()
        } catch (e: IOException) {
            println("error")
        }

    }
}
