/*
 * Holds the settings screen's night-mode and music switches, mirroring two flags kept in
 * SharedPrefer. Each flag is read from SharedPrefer once, at construction, into private
 * MutableLiveData and exposed as read-only LiveData. mMusic and mDarkMode decide the new state
 * from SharedPrefer rather than from the LiveData. They then apply the side effect, either
 * stopping or resuming MusicService or setting AppCompatDelegate's default night mode. Finally
 * they write the flipped flag back to both the LiveData and SharedPrefer.
 */
package com.cyvirix.quizz.ui.config

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.values.MusicService
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class ConfigViewModel @Inject constructor(
    @ApplicationContext var context: Context
): ViewModel() {

    /*------------------------------------------------------------------------
    Night mode functions
    ----------------------------------------------------------------------------*/
    private val _nightmode = MutableLiveData(SharedPrefer.mGetNightMode())

    /**
     * Read-only view of the night flag, changed only through mSwitchMode.
     */
    val nightmode: LiveData<Boolean>
        get() = _nightmode

    /*------------------------------------------------------------------------
    Music mode functions
    ----------------------------------------------------------------------------*/
    private val _music = MutableLiveData(SharedPrefer.mIsMusic())

    val music: LiveData<Boolean>
        get() = _music


    /**
     * When the stored flag is true, the service is stopped and the flag becomes false. Otherwise
     * MusicService is started with the "resume" action and the flag becomes true.
     */
    fun mMusic() {
        Log.d("Domingo", "mMusic function")
        if (isMusic()) {
            Log.d("Domingo", "mMusic isChecked true. como hay musica, lo pararé")
            val svc = Intent(context, MusicService::class.java)

            context.stopService(svc)
            mMusicSwitch(false)

        } else {
            Log.d("Domingo", "mMusic isChecked false. como no hay musica, lo reanudaré")
            val svc = Intent(context, MusicService::class.java)
            svc.action = "resume"
            context.startService(svc)
            mMusicSwitch(true)
        }
    }

    /**
     * postValue delivers the new value to observers on the main thread after this returns.
     */
    private fun mMusicSwitch(t:Boolean) {
        _music.postValue(t)
        SharedPrefer.mSetMusic(t)
    }

    fun mDarkMode() {
        Log.d("Domingo", "mDarkMode function")
        // Logs the night bits of the current resources configuration, which can differ from the
        // stored preference that actually drives the toggle.
        Log.d("Domingo", (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK).toString())
        if (isDark()) {
            Log.d("Domingo", "mDarkMode true")
            mSwitchMode(t = false, mode = AppCompatDelegate.MODE_NIGHT_NO)
        } else {
            Log.d("Domingo", "mDarkMode false")
            mSwitchMode(t = true, mode = AppCompatDelegate.MODE_NIGHT_YES)
        }
    }

    /**
     * setDefaultNightMode applies app-wide and can recreate running activities. The flag is also
     * stored so a new ConfigViewModel starts from it.
     */
    private fun mSwitchMode(t: Boolean, mode: Int) {
        AppCompatDelegate.setDefaultNightMode(mode)
        _nightmode.postValue(t)
        SharedPrefer.mSetNightMode(t)
    }

    /*-----------------------------------------------------------------------------
    Shared preferences
    ----------------------------------------------------------------------------*/

    private fun isDark(): Boolean {
        return SharedPrefer.mGetNightMode()
    }

    private fun isMusic(): Boolean {
        return SharedPrefer.mIsMusic()
    }

}
