/*
 * Checks what launch does: home is the first screen and shows the stored score and progress, and
 * the application forces dark mode only when it is stored as on.
 */
package com.cyvirix.quizz

import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import org.robolectric.RuntimeEnvironment
import com.cyvirix.quizz.di.MyApplication
import com.cyvirix.quizz.sharedpref.SharedPrefer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun opensOnHomeWithTheStoredScoreAndProgress() {
        SharedPrefer.mAddQuestions(5)
        repeat(10) { SharedPrefer.mUpgradeLevel() }
        val activity = TestApp.launch()
        assertEquals(R.id.homeFragment, activity.destination())
        // 1,500 fits 5 questions at 300 points each, shown with digit grouping, and 47% is the
        // progress at level 11, reached after ten upgrades.
        assertEquals("1,500", activity.findViewById<TextView>(R.id.mainScore).text.toString())
        assertEquals("47%", activity.findViewById<TextView>(R.id.gamePercent).text.toString())
    }

    @After
    fun restoreNightMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun storedNightModeIsForcedAtStartAndNothingWithoutIt() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // The mode is set first because it is process-wide. With nothing stored, onCreate then
        // leaves it as it was.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        app.onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
        SharedPrefer.mSetNightMode(true)
        app.onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }
}
