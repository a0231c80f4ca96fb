/*
 * Quiz question with an image id, four answer options and the answer string.
 */
package com.cyvirix.quizz.entity

data class Question(
    val image: Int,
    val question: String,
    val option1: String,
    val option2: String,
    val option3: String,
    val option4: String,
    val answer: String
)
