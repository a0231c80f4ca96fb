/*
 * Backs the reward screen and exposes its state as LiveData: the result held in Val.questions, a
 * live ranking of players read through RemoteRepository, and loading, visibility and navigation.
 * The ranking is first fetched when playerScore is read. A Firestore snapshot listener then
 * reposts it on every change until onCleared removes the listener. continueButton saves the player
 * when a name is given, then posts a MyEvent holding the home action id.
 */
package com.cyvirix.quizz.ui.reward

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvirix.quizz.R
import com.cyvirix.quizz.entity.Player
import com.cyvirix.quizz.repository.RemoteRepository
import com.cyvirix.quizz.values.MyEvent
import com.cyvirix.quizz.values.Val
import com.google.firebase.firestore.ListenerRegistration
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class RewardViewModel @Inject constructor(
    private val repository: RemoteRepository
) : ViewModel()  {

    internal val rankIcons = listOf(
        R.drawable.icon_tanjiro, R.drawable.icon_nezuko, R.drawable.icon_rengoku,
        R.drawable.icon_mitsuri, R.drawable.icon_inosuke
    )

    /**
     * Created on first read of correct; postValue applies the value later on the main thread,
     * taking Val.questions as it was at that first read.
     */
    private val _correct by lazy { MutableLiveData<Int>().apply { postValue(Val.questions) } }
    val correct: LiveData<Int> get() { return _correct }
    internal val _visible = MutableLiveData(false)
    val visible: LiveData<Boolean>  get() { return _visible }
    internal val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean>  get() { return _loading }

    private val _navigate = MutableLiveData<MyEvent<Int>>()
    val navigate: LiveData<MyEvent<Int>> get() { return _navigate }

    /**
     * The snapshot listener of playerScore, removed when the view model is cleared.
     */
    private var registration: ListenerRegistration? = null

    /**
     * Built on first access to playerScore. It keeps a snapshot listener that reposts the ranked
     * list on every change until the view model is cleared.
     */
    private val _playerScore by lazy { MutableLiveData<List<Player>>().apply {
        _loading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val query = repository.loadPlayer()
                registration = query.addSnapshotListener { snapshot, _ ->
                    val list = mutableListOf<Player>()
                    // On an error the snapshot is null, and the ranking is shown empty.
                    if(snapshot == null || snapshot.isEmpty) {
                        postValue(emptyList())
                        return@addSnapshotListener
                    }
                    _visible.postValue(true)
                    // Ranks follow the order of the snapshot's documents: the first gets top "1"
                    // and rankIcons[0], the second gets top "2" and rankIcons[1], and so on.
                    for ((index, document) in snapshot.withIndex())  {
                        list.add(document.toObject(Player::class.java))
                        list[index].top = (index+1).toString()
                        list[index].image = rankIcons[index]
                    }
                    postValue(list)
                }
            } catch (e: Exception) { postValue(emptyList()); e.printStackTrace()
            } finally { _loading.postValue(false) }
        }
    }
    }

    val playerScore: LiveData<List<Player>> get() { return _playerScore }

    override fun onCleared() { registration?.remove() }

    fun continueButton(name: String) {
        try {
            _loading.postValue(true)
            // An empty name skips saving and goes straight home; otherwise goHome runs only after
            // addPlayer returns inside the coroutine.
            if(name.isNotEmpty()) {
                viewModelScope.launch(Dispatchers.IO){
                    val player = Player(name = name, score = myScore())
                    repository.addPlayer(player)
                    goHome()
                }
            } else goHome()
        } catch ( e: Exception ) { e.printStackTrace()
        } finally { _loading.postValue(false) }
    }

    internal fun goHome() { _navigate.postValue(MyEvent(R.id.action_rewardFragment_to_homeFragment)) }

    /**
     * Whole percent, truncated by toInt: if Val.questions is 2 and Val.TOTAL_QUESTIONS is 3, then
     * 2/3*100 is 66.67, which gives "66%".
     */
    fun getFinalPercent() = "${((Val.questions.toFloat()/Val.TOTAL_QUESTIONS) * 100).toInt()}%"
    val correctProgress get() = Val.questions
    /**
     * The score is Val.questions multiplied by Val.PUNTUACION, so it grows linearly with the
     * count.
     */
    fun myScore() = Val.questions * Val.PUNTUACION

}
