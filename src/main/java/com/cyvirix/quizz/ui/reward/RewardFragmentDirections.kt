/*
 * Gives a NavDirections object, with no arguments, for the action from the reward screen back to
 * the home screen.
 */
package com.cyvirix.quizz.ui.reward

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cyvirix.quizz.R

class RewardFragmentDirections private constructor() {
  companion object {
    fun actionRewardFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_rewardFragment_to_homeFragment)
  }
}
