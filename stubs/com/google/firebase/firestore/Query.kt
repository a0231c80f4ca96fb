// Stands in for the online Firestore store's queries: a local in-memory replacement.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import kotlin.random.Random

/**
 * An immutable query on one collection: ordered by fields, optionally limited in count.
 */
open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val orders: List<Pair<String, Direction>>,
    private val limit: Long?
) {
    enum class Direction { ASCENDING, DESCENDING }

    /**
     * Documents without [field] are left out of the result.
     */
    fun orderBy(field: String, direction: Direction = Direction.ASCENDING): Query =
        Query(firestore, path, orders + (field to direction), limit)

    fun limit(limit: Long): Query = Query(firestore, path, orders, limit)

    /**
     * Calls [listener] at once with the current result, then again after every change to the
     * collection, on the thread that made the change, until the returned registration is removed.
     */
    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration {
        val entry = this to listener
        synchronized(firestore.lock) {
            firestore.stored(path).listeners.add(entry)
            // Unlike Firestore, which delivers the first and later snapshots asynchronously on the
            // Android main thread by default, this stub runs the listener synchronously on the
            // calling thread while it holds the lock.
            listener.onEvent(snapshot(), null)
        }
        return ListenerRegistration { synchronized(firestore.lock) { firestore.stored(path).listeners.remove(entry) } }
    }

    internal fun snapshot(): QuerySnapshot = synchronized(firestore.lock) {
        val matching = firestore.stored(path).documents.entries
            .filter { (_, data) -> orders.all { (field, _) -> data.containsKey(field) } }
            .map { (id, data) -> QueryDocumentSnapshot(id, LinkedHashMap(data)) }
        // As in Firestore, ties are broken by document id, in the direction of the last ordering.
        val idDirection = orders.lastOrNull()?.second ?: Direction.ASCENDING
        val comparator = Comparator<QueryDocumentSnapshot> { a, b ->
            for ((field, direction) in orders) {
                val order = compareFieldValues(a.data[field], b.data[field])
                if (order != 0) return@Comparator if (direction == Direction.DESCENDING) -order else order
            }
            val order = a.id.compareTo(b.id)
            if (idDirection == Direction.DESCENDING) -order else order
        }
        val sorted = matching.sortedWith(comparator)
        QuerySnapshot(if (limit == null) sorted else sorted.take(limit.toInt()))
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) :
    Query(firestore, path, emptyList(), null) {

    /**
     * Stores a copy of [data] as a new document with a generated id and notifies the listeners.
     */
    fun add(data: Map<String, Any?>): Task<DocumentReference> {
        val reference = synchronized(firestore.lock) {
            val collection = firestore.stored(path)
            val id = generateSequence { newDocumentId() }.first { it !in collection.documents }
            collection.documents[id] = LinkedHashMap(data)
            collection.notifyListeners()
            DocumentReference(id, "$path/$id")
        }
        // This stub returns a task that has already completed, whereas in Firestore the task
        // completes only once the server acknowledges the write.
        return Tasks.forResult(reference)
    }
}

private const val ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

private fun newDocumentId(): String = String(CharArray(20) { ID_CHARS[Random.nextInt(ID_CHARS.length)] })

/**
 * Numbers compare as numbers, whatever their type; other values by their own order.
 */
private fun compareFieldValues(a: Any?, b: Any?): Int = when {
    a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
    else -> @Suppress("UNCHECKED_CAST") compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
}
