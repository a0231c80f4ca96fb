/*
 * Builds the navigation actions that leave the quiz screen, one for each of the winner, lose and
 * reward screens. Each action carries only its action id and no arguments. Because the constructor
 * is private, the actions are reached only through the companion.
 */
package com.cyvirix.quizz.ui.quizz

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cyvirix.quizz.R

class QuizzFragmentDirections private constructor() {
  companion object {
    fun actionQuizzFragmentToWinnerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quizzFragment_to_winnerFragment)

    fun actionQuizzFragmentToLoseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quizzFragment_to_loseFragment)

    fun actionQuizzFragmentToRewardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quizzFragment_to_rewardFragment)
  }
}
