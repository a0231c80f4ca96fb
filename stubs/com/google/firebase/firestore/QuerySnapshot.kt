// Stands in for the online Firestore store's results and listeners: a local in-memory replacement.
package com.google.firebase.firestore

import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * The documents matching a query at one moment, in query order.
 */
class QuerySnapshot internal constructor(
    val documents: List<QueryDocumentSnapshot>
) : Iterable<QueryDocumentSnapshot> {
    val isEmpty: Boolean get() = documents.isEmpty()

    override fun iterator(): Iterator<QueryDocumentSnapshot> = documents.iterator()
}

/**
 * One document of a query result: its id and a copy of its fields.
 */
class QueryDocumentSnapshot internal constructor(
    val id: String,
    val data: Map<String, Any?>
) {
    /**
     * Creates a [valueType] with its no-arg constructor and sets each of its fields named like a
     * document field to that value. Fields the document lacks keep their defaults.
     */
    fun <T : Any> toObject(valueType: Class<T>): T {
        val instance = try {
            valueType.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        } catch (e: ReflectiveOperationException) {
            throw RuntimeException("Could not deserialize object. Class ${valueType.name} does not define a no-argument constructor.", e)
        }
        for ((name, value) in data) {
            val field = findField(valueType, name) ?: continue
            try {
                field.isAccessible = true
                // This stub assigns any declared field with the matching name, private ones
                // included, and does no type conversion. Firestore instead maps through public
                // fields and setters and converts stored values, such as Long into an int field.
                field.set(instance, value)
            } catch (e: Exception) {
                throw RuntimeException("Could not deserialize field '$name' of class ${valueType.name} from ${value?.javaClass?.name}.", e)
            }
        }
        return instance
    }

    private fun findField(type: Class<*>, name: String): Field? =
        generateSequence(type) { it.superclass }
            .mapNotNull { c -> c.declaredFields.firstOrNull { it.name == name && !Modifier.isStatic(it.modifiers) } }
            .firstOrNull()
}

class DocumentReference internal constructor(val id: String, val path: String)

fun interface ListenerRegistration {
    fun remove()
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

class FirebaseFirestoreException(message: String) : Exception(message)
