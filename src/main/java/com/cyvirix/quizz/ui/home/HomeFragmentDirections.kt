/*
 * Navigation factories for the two home actions, each wrapping the same action id that
 * HomeFragment navigates with directly. The private constructor leaves only the companion
 * functions usable.
 */
package com.cyvirix.quizz.ui.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cyvirix.quizz.R

class HomeFragmentDirections private constructor() {
  companion object {
    fun actionHomeFragmentToConfigurationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_configurationFragment)

    fun actionHomeFragmentToQuizzFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_quizzFragment)
  }
}
