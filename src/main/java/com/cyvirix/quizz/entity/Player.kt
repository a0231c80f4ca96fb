/*
 * Player record; RemoteRepository stores only its name and score fields.
 */
package com.cyvirix.quizz.entity

data class Player(
    var top: String? = "1",
    var image: Int? = 1,
    val name: String? = null,
    val score: Int? = null
)
