/*
 * Builds argument-free NavDirections for the winner screen's two actions, to quiz or home. The
 * private constructor leaves the companion functions as the only entry point.
 */
package com.cyvirix.quizz.ui.winner

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cyvirix.quizz.R

class WinnerFragmentDirections private constructor() {
  companion object {
    fun actionWinnerFragmentToQuizzFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_winnerFragment_to_quizzFragment)

    fun actionWinnerFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_winnerFragment_to_homeFragment)
  }
}
