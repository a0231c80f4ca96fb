/*
 * Holds game constants plus two mutable counters kept as process-wide state in the object.
 */
package com.cyvirix.quizz.values

object Val {
    const val MIN_CORRECT: Int = 5
    const val ROUND_QUESTIONS = 10
    const val TOTAL_LEVEL = 21
    /**
     * With 10 questions per round and 21 levels, this comes to 210.
     */
    const val TOTAL_QUESTIONS = ROUND_QUESTIONS * TOTAL_LEVEL
    const val QUESTION_COIN: Int = 200
    const val ROUND_COIN_WIN: Int = 1000
    const val ROUND_COIN_LOSE: Int = 100
    const val PUNTUACION: Int = 300
    const val ANSWER_TIME: Long = 800
    const val MIN_COIN: Int = 1000

    var questions: Int = 0
    var correctRound: Int = 0

}
