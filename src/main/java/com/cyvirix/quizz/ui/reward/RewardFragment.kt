/*
 * Shows the reward screen: it inflates the layout with data binding, hands the layout the
 * RewardViewModel and this fragment, and attaches a new RewardAdapter to the recycler. Navigation
 * ids arrive through the view model's navigate LiveData. A back press shows an interstitial from
 * MainActivity and then goes home.
 */
package com.cyvirix.quizz.ui.reward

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
import com.cyvirix.quizz.databinding.FragmentRewardBinding
import com.cyvirix.quizz.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class RewardFragment : Hilt_RewardFragment() {

    private var _binding: FragmentRewardBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, while _binding is null.
     */
    private val binding get() = _binding!!

    private val mRewardViewModel by viewModels<RewardViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Back press shows an interstitial and returns to the home screen
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                (activity as MainActivity).showInterstitial()
                findNavController().navigate(R.id.action_rewardFragment_to_homeFragment)
            }
        }
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed and a
        // rebuilt view registers a fresh one.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        _binding = DataBindingUtil.inflate(inflater,R.layout.fragment_reward, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        myViewModels()

        binding.apply {
            model = mRewardViewModel
            // Lets LiveData expressions in the layout update while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            frag = this@RewardFragment
            myRecycler.adapter = RewardAdapter()
        }

    }

    private fun myViewModels() {
        mRewardViewModel.navigate.observe(viewLifecycleOwner) { myEvent ->
            myEvent.contentIfNotHandled?.let {directionId ->
                view!!.findNavController().navigate(directionId) }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not hold a destroyed view.
        _binding = null
    }

}
