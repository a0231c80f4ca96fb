/*
 * Builds NavDirections for the two actions that leave the lose screen; each carries only an action
 * id and no arguments, the same ids LoseFragment navigates with directly.
 */
package com.cyvirix.quizz.ui.lose

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class LoseFragmentDirections private constructor() {
    companion object {
        fun actionLoseFragmentToQuizzFragment(): NavDirections =
            ActionOnlyNavDirections(com.cyvirix.quizz.R.id.action_loseFragment_to_quizzFragment)

        fun actionLoseFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(com.cyvirix.quizz.R.id.action_loseFragment_to_homeFragment)
    }
}
