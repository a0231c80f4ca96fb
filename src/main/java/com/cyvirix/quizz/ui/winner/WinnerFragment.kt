/*
 * Shows the end-of-round result screen. It binds WinnerViewModel's figures into the layout with a
 * fade-in. Both the back button and mContinue show MainActivity's interstitial first, then
 * navigate home or back to the quiz. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.cyvirix.quizz.ui.winner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.cyvirix.quizz.R
import com.cyvirix.quizz.databinding.FragmentWinnerBinding
import com.cyvirix.quizz.ui.main.MainActivity

class WinnerFragment : Fragment() {

    private var _binding: FragmentWinnerBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    private val mWinnerViewModel: WinnerViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val mCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    (activity as MainActivity).showInterstitial()
                    findNavController().navigate(R.id.action_winnerFragment_to_homeFragment)
                }
            }

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so back
        // presses here go home instead of popping the back stack.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, mCallback)

        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_winner, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val fade = AnimationUtils.loadAnimation(context, R.anim.fade_in)
        binding.mContainer.animation = fade

        binding.apply {
            model = mWinnerViewModel
            // Setting the lifecycle owner lets the layout's LiveData expressions from model update
            // on their own.
            lifecycleOwner = viewLifecycleOwner
            frag = this@WinnerFragment
        }

        (activity as MainActivity).loadAd()
    }

    fun mContinue() {
        (activity as MainActivity).showInterstitial()
        // view!! throws if this is called while the fragment has no view.
        view!!.findNavController().navigate(R.id.action_winnerFragment_to_quizzFragment)
    }

    override fun onDestroyView() {
        // Clearing the reference lets the destroyed view hierarchy be released while the fragment
        // instance lives on.
        _binding = null
        super.onDestroyView()
    }
}
