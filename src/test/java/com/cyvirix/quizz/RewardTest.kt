/*
 * Plays the last round through the activity into the reward screen, which is backed by the
 * in-memory players collection. It checks the percentage, the five-best ranking, saving a named
 * score and that the ranking stops changing once the screen is left. The collection lives as long
 * as the process, so no check assumes it starts empty; they use top scores, unique names and
 * counts taken beforehand. The tall h2000dp screen lets the list lay out all five rows at once.
 */
package com.cyvirix.quizz

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyvirix.quizz.databinding.FragmentRewardBinding
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.ui.main.MainActivity
import com.google.firebase.Firebase
import com.google.firebase.firestore.QueryDocumentSnapshot
import com.google.firebase.firestore.firestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class RewardTest {
    @Test
    fun lastRoundLandsOnRewardWithPercentAndBestFive() {
        // The scores run from top + 0 to top + 5 near the top of the Int range, so they outrank
        // anything already stored, and only top0 falls out of the five.
        val top = 2_100_000_000
        (0..5).forEach { players.add(mapOf("name" to "top$it", "score" to top + it)) }
        val activity = finishLastRound()
        assertEquals(R.id.rewardFragment, activity.destination())
        // 207 of 210 is 98.57%, shown as 98%.
        assertEquals("98%", activity.findViewById<TextView>(R.id.percent).text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.myRecycler)
        // The ranking is loaded off the main thread, so this waits until five rows are laid out.
        TestApp.await { list.childCount == 5 }
        val rows = (0 until 5).map { i ->
            listOf(R.id.num1, R.id.name1, R.id.score5)
                .map { list.getChildAt(i).findViewById<TextView>(it).text.toString() }
        }
        // "%,d" groups digits, so top + 5 reads 2,100,000,005 in an English locale.
        assertEquals(listOf("1", "top5", "%,d".format(top + 5)), rows[0])
        assertEquals(listOf("top5", "top4", "top3", "top2", "top1"), rows.map { it[1] })
        assertEquals(listOf("1", "2", "3", "4", "5"), rows.map { it[0] })
    }

    @Test
    fun continueWithANameSavesItAndGoesHome() {
        // nanoTime keeps the name unique in the shared collection.
        val name = "player-${System.nanoTime()}"
        val activity = finishLastRound()
        activity.findViewById<TextView>(R.id.mName).text = name
        activity.click(R.id.myContinue)
        TestApp.await { activity.destination() == R.id.homeFragment }
        // Exactly one document has the name, scored 207 × 300 = 62100.
        assertEquals(listOf(207 * 300), stored().filter { it.data["name"] == name }.map { it.data["score"] })
    }

    @Test
    fun continueWithoutANameGoesHomeWithoutSaving() {
        val activity = finishLastRound()
        // Counted before Continue, since earlier runs may have stored documents.
        val before = stored().size
        activity.click(R.id.myContinue)
        TestApp.await { activity.destination() == R.id.homeFragment }
        assertEquals(before, stored().size)
    }

    @Test
    fun leavingTheRewardScreenStopsItsRankingUpdates() {
        val activity = finishLastRound()
        val model = DataBindingUtil.findBinding<FragmentRewardBinding>(activity.findViewById(R.id.myRecycler))!!.model!!
        // Waits for a first ranking, so there is a value to compare.
        TestApp.await { model.playerScore.value != null }
        activity.click(R.id.myContinue)
        TestApp.await { activity.destination() == R.id.homeFragment }
        val shown = model.playerScore.value
        // A new top score would change the ranking of any screen still listening. assertSame
        // checks that the value is the very object shown before.
        players.add(mapOf("name" to "after-${System.nanoTime()}", "score" to Int.MAX_VALUE))
        TestApp.idle()
        assertSame(shown, model.playerScore.value)
    }

    private val players = Firebase.firestore.collection("players")

    private fun stored(): List<QueryDocumentSnapshot> {
        var all = emptyList<QueryDocumentSnapshot>()
        // all is filled only if the listener runs before addSnapshotListener returns.
        players.addSnapshotListener { snapshot, _ -> all = snapshot!!.documents }
        return all
    }

    /** Plays level 21 with 200 questions already right, 7 more in this round. */
    private fun finishLastRound(): MainActivity {
        // Twenty upgrades reach level 21, the last, so the round ends with 200 + 7 = 207 right
        // questions.
        repeat(20) { SharedPrefer.mUpgradeLevel() }
        SharedPrefer.mAddQuestions(200)
        val activity = TestApp.launch()
        activity.click(R.id.mPlay)
        activity.playQuizRound(7)
        return activity
    }
}
