// Stands in for the online Firestore store: a local in-memory replacement kept for the life of the process.
package com.google.firebase.firestore

import com.google.firebase.Firebase

/**
 * The one in-memory store of the process. Collections are made on first use and kept by path.
 * Every read and write holds [lock], so the store can be used from any thread.
 */
class FirebaseFirestore private constructor() {
    internal val lock = Any()
    private val collections = HashMap<String, StoredCollection>()

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath)

    /**
     * The caller must hold [lock].
     */
    internal fun stored(path: String): StoredCollection = collections.getOrPut(path) { StoredCollection() }

    internal companion object {
        val instance by lazy { FirebaseFirestore() }
    }
}

val Firebase.firestore: FirebaseFirestore get() = FirebaseFirestore.instance

/**
 * Documents of one collection by id, in insertion order, with the listeners on its queries.
 */
internal class StoredCollection {
    val documents = LinkedHashMap<String, Map<String, Any?>>()
    val listeners = ArrayList<Pair<Query, EventListener<QuerySnapshot>>>()

    /**
     * Sends each listener the current result of its query. The caller must hold the lock.
     */
    fun notifyListeners() {
        // Listeners run at once on the caller's thread under the lock; Firestore delivers
        // snapshots asynchronously, on the main thread by default.
        for ((query, listener) in listeners.toList()) listener.onEvent(query.snapshot(), null)
    }
}
