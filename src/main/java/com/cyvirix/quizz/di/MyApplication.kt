/*
 * Boots the Hilt app, initializes Mobile Ads and the preference store, then applies a saved
 * dark-mode choice.
 */
package com.cyvirix.quizz.di

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.google.android.gms.ads.MobileAds
import com.cyvirix.quizz.sharedpref.SharedPrefer
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {
    override fun onCreate() {
        super.onCreate()
        // Inicializar AdMob
        MobileAds.initialize(applicationContext)
        //Shared Preferences
        SharedPrefer.init(this)

        // Must run after SharedPrefer.init, since the preference field is lateinit and reading it
        // earlier throws.
        mDarkMode()
    }

    private fun mDarkMode() {
        if (SharedPrefer.mGetNightMode()) AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }
}
