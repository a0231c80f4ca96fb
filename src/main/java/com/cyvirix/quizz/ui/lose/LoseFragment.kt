/*
 * Shows the result screen after a lost round and offers two exits: back returns home, and
 * mContinue starts another quiz. Each exit first calls the host activity's showInterstitial.
 * onViewCreated binds the LoseViewModel and this fragment into the layout, then asks the activity
 * to load an interstitial, so an ad that loads in time can be shown on either exit. The host must
 * be MainActivity, because every ad call casts activity to it.
 */
package com.cyvirix.quizz.ui.lose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.cyvirix.quizz.R
import com.cyvirix.quizz.databinding.FragmentLoseBinding
import com.cyvirix.quizz.ui.main.MainActivity

class LoseFragment : Fragment() {
    private val mLoseViewModel by viewModels<LoseViewModel>()
    private var _binding: FragmentLoseBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the !!.
     */
    private val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                (activity as MainActivity).showInterstitial()
                findNavController().navigate(R.id.action_loseFragment_to_homeFragment)
            }
        }
        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and is not added twice when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lose, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            model = mLoseViewModel
            lifecycleOwner = viewLifecycleOwner
            // Passes this fragment to the layout so it can reach mContinue.
            frag = this@LoseFragment
        }

        (activity as MainActivity).loadAd()
    }

    fun mContinue() {
        (activity as MainActivity).showInterstitial()
        // view!! throws if this is called while the fragment has no view.
        view!!.findNavController().navigate(R.id.action_loseFragment_to_quizzFragment)
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
