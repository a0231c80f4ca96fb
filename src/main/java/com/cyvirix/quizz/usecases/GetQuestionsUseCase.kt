/*
 * Picks the question set for the level saved in SharedPrefer and returns it shuffled in a mutable
 * list. Levels 1 to 21 each map to one repository method. Any other saved value, including 0 or a
 * negative, resets the saved question and level state, marks the game completed and serves level
 * one.
 */
package com.cyvirix.quizz.usecases

import com.cyvirix.quizz.entity.Question
import com.cyvirix.quizz.repository.LocalRepository
import com.cyvirix.quizz.sharedpref.SharedPrefer
import javax.inject.Inject

class GetQuestionsUseCase @Inject constructor(private val mRepository: LocalRepository) {

    fun mGetQuestions(): MutableList<Question> {
        // The level is read on every call, so a level saved elsewhere takes effect on the next
        // fetch.
        val questions = when (SharedPrefer.mGetLevel()) {
            1 -> mRepository.mLevelOne()
            2 -> mRepository.mLevelTwo()
            3 -> mRepository.mLevelThree()
            4 -> mRepository.mLevelFour()
            5 -> mRepository.mLevelFive()
            6 -> mRepository.mLevelSix()
            7 -> mRepository.mLevelSeven()
            8 -> mRepository.mLevelEight()
            9 -> mRepository.mLevelNine()
            10 -> mRepository.mLevelTen()
            11 -> mRepository.mLevelEleven()
            12 -> mRepository.mLevelTwelve()
            13 -> mRepository.mLevelThirteen()
            14 -> mRepository.mLevelFourteen()
            15 -> mRepository.mLevelFifteen()
            16 -> mRepository.mLevelSixteen()
            17 -> mRepository.mLevelSeventeen()
            18 -> mRepository.mLevelEighteen()
            19 -> mRepository.mLevelNineteen()
            20 -> mRepository.mLevelTwenty()
            21 -> mRepository.mLevelTwentyone()
            else -> {
                // Past the last level: start over and mark the game as completed
                SharedPrefer.mResetQuestion()
                SharedPrefer.mResetLevel()
                SharedPrefer.mGameCompleted()
                // Level one's list is returned directly rather than by reading the reset level
                // back.
                mRepository.mLevelOne()
            }
        }.toMutableList()
        // Shuffles a copy of the repository's list, so question order changes on each call.
        questions.shuffle()
        return questions
    }
}
