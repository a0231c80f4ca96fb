// Stands in for the online Firestore store's entry point: a local in-memory replacement (see firestore/).
package com.google.firebase

/**
 * Receiver of the `Firebase.firestore` extension.
 */
object Firebase
