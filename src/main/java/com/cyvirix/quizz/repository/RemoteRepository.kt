/*
 * Writes player scores to the Firestore "players" collection and builds the query for the five
 * highest scores; callers run the returned Task and Query themselves.
 */
package com.cyvirix.quizz.repository

import com.google.android.gms.tasks.Task
import com.google.firebase.Firebase
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.firestore
import com.cyvirix.quizz.entity.Player
import javax.inject.Inject

private const val PLAYERS = "players"

class RemoteRepository @Inject constructor() {
    private val firestore: FirebaseFirestore = Firebase.firestore

    fun addPlayer(player: Player): Task<DocumentReference> {
        // Only name and score are written; top and image stay local, and null values become null
        // fields.
        val hash = hashMapOf(
            "name" to player.name,
            "score" to player.score
        )
        return firestore.collection(PLAYERS).add(hash)
    }

    fun loadPlayer(): Query {
        return firestore.collection(PLAYERS)
            .orderBy("score", Query.Direction.DESCENDING).limit(5)
    }

}
