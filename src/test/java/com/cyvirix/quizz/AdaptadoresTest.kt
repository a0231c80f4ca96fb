/*
 * Checks the static helpers in Adaptadores on real Robolectric views: the number formatters under
 * a fixed locale, and loadScore filling a list whose adapter is RewardAdapter.
 */
package com.cyvirix.quizz

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.cyvirix.quizz.entity.Player
import com.cyvirix.quizz.ui.reward.RewardAdapter
import com.cyvirix.quizz.values.Adaptadores
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AdaptadoresTest {
    @Test
    fun scoresAndRewardsAreGroupedByThousands() {
        val saved = Locale.getDefault()
        // The US locale makes the grouping separator a comma; the saved locale is restored in
        // finally so other tests keep theirs.
        Locale.setDefault(Locale.US)
        try {
            val text = TextView(RuntimeEnvironment.getApplication())
            Adaptadores.formatScore(text, 12500)
            assertEquals("12,500", text.text.toString())
            Adaptadores.formatRewards(text, 1000)
            assertEquals("+ 1,000", text.text.toString())
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun loadScoreFillsTheRankingAndIgnoresNullData() {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.adapter = RewardAdapter()
        Adaptadores.loadScore(list, listOf(Player(name = "a", score = 10), Player(name = "b", score = 5)))
        assertEquals(2, list.adapter!!.itemCount)
        // A null list must leave the two items from the previous call in place.
        Adaptadores.loadScore(list, null)
        assertEquals(2, list.adapter!!.itemCount)
    }
}
