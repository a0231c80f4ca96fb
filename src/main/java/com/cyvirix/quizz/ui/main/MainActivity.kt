/*
 * Shows a banner ad, manages one interstitial ad on behalf of fragments, and sends actions to a
 * background music service as the activity pauses and resumes. Fragments call loadAd to fetch an
 * interstitial into mInterstitialAd, then later call showInterstitial, which shows it only if the
 * load has finished. Once the ad has shown or failed to show, the field is cleared, so each loaded
 * ad appears at most once and a new loadAd is needed. Music actions are sent only while the
 * SharedPrefer music setting is on.
 */
package com.cyvirix.quizz.ui.main

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.cyvirix.quizz.R
import com.cyvirix.quizz.databinding.ActivityMainBinding
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.values.MusicService
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    private var mInterstitialAd: InterstitialAd? = null
    private var mAdIsLoading: Boolean = false

    private var _binding: ActivityMainBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = binding.lifecycleOwner
        Toast.makeText(this, "hola", Toast.LENGTH_SHORT)
        initBanner()
    }

    private fun initBanner() {
        binding.adView.loadAd(AdRequest.Builder().build())
    }

    // Sends a control action to the background music service
    private fun mService(myAction: String) {
        val intent = Intent(this, MusicService::class.java)
        intent.action = myAction
        startService(intent)
    }

    /**
     * The load is asynchronous and the field is set in the callback, so a showInterstitial call
     * made right after loadAd finds no ad yet; a failed load leaves the field null.
     */
    fun loadAd() {
        InterstitialAd.load(applicationContext, getString(R.string.admob_inter), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                    mAdIsLoading = false
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd

                    mAdIsLoading = false
                }
            })

    }

    fun showInterstitial() {

        // With no loaded ad, the method returns without showing anything, and the caller goes on
        // with its navigation.
        if (mInterstitialAd != null) {
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                override fun onAdDismissedFullScreenContent() {

                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    mInterstitialAd = null
                }


                override fun onAdShowedFullScreenContent() {
                    // Clearing the field as soon as the ad appears prevents the same ad from being
                    // shown again.
                    mInterstitialAd = null
                }

            }
            mInterstitialAd?.show(this@MainActivity)
        }
    }

    override fun onPause() {
        super.onPause()
        if (SharedPrefer.mIsMusic())
            mService("p")
    }

    override fun onResume() {
        super.onResume()
        if (SharedPrefer.mIsMusic())
            mService("r")
    }

    override fun onDestroy() {
        mInterstitialAd?.fullScreenContentCallback = null
        mInterstitialAd = null
        // The banner is destroyed before _binding is cleared, because adView is reached through
        // the binding.
        binding.adView.destroy()
        _binding = null
        super.onDestroy()
    }

}
