package com.cyvirix.quizz

import android.widget.TextView
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsOnHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val score = activity.findViewById<TextView>(R.id.mainScore)
        println("score=" + score.text + " percent=" + activity.findViewById<TextView>(R.id.gamePercent).text)
    }
}
