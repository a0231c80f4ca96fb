/*
 * Runs the quiz screen: it inflates a data-bound layout, binds it to QuizzViewModel, and reacts to
 * that model's LiveData streams for navigation, answer feedback, skipping, refused skips and new
 * questions. When a question arrives, the fragment finds which option holds the answer, reports
 * that zero-based index back to the model, and keeps the matching radio button in _correct. The
 * user's checked option is kept in _selected. Feedback methods animate those two buttons and play
 * sounds. All three view references live only from onCreateView until onDestroyView.
 */
package com.cyvirix.quizz.ui.quizz

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.cyvirix.quizz.R
import com.cyvirix.quizz.databinding.FragmentQuizzBinding
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.values.Val
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class QuizzFragment : Hilt_QuizzFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that span throws
     * NullPointerException.
     */
    private var _binding: FragmentQuizzBinding? = null
    private val binding get() = _binding!!

    /**
     * Follows the button checked in the answers group; it stays null until the user picks one, so
     * reading selected before then throws.
     */
    private var _selected: RadioButton? = null
    private val selected get() = _selected!!

    /**
     * Filled by the question observer each time a new question arrives.
     */
    private var _correct: RadioButton? = null
    private val correct get() = _correct!!


    private val mQuizzViewModel by viewModels<QuizzViewModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        _binding = DataBindingUtil.inflate<FragmentQuizzBinding>(
            inflater, R.layout.fragment_quizz,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        myViewModels()
        binding.setModel(mQuizzViewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        // When the group is cleared the id is -1, findViewById returns null, and _selected goes
        // back to null.
        binding.answers.setOnCheckedChangeListener { _, checkID ->
            _selected = binding.root.findViewById<RadioButton>(checkID)
        }

        mFirstCoins()
    }

    fun mFirstCoins(){
        // The flag is cleared before the dialog is built, so a later call finds it false whether
        // or not the user taps continue.
        if(SharedPrefer.mIsFirstTime()){
            SharedPrefer.mSetFirstTime(false)

            val dialog = Dialog(requireContext())
            dialog.setContentView(R.layout.first_coins)
            // A transparent window background lets only the layout's own shape show.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()

            val mClose: Button = dialog.findViewById(R.id.mCoinContinue)

            mClose.setOnClickListener {
                dialog.cancel()
            }
        }
    }

    private fun myViewModels(){
        mQuizzViewModel.navigate.observe(viewLifecycleOwner){
            // Each observer acts only when contentIfNotHandled returns non-null, so an event that
            // was already handled is skipped.
            it.contentIfNotHandled?.let { direction ->
                view!!.findNavController().navigate(
                    direction)
            }
        }
        mQuizzViewModel.animation.observe(viewLifecycleOwner, Observer{
            it.contentIfNotHandled?.let { animation ->
                if(animation){
                    mCorrect()
                }else{
                    mIncorrect()
                }
            }
        })
        mQuizzViewModel.skip.observe(viewLifecycleOwner){
            it.contentIfNotHandled?.let { skip ->
                if(skip){
                    mSkip()
                }
            }
        }
        mQuizzViewModel.cantskip.observe(viewLifecycleOwner){
            it.contentIfNotHandled?.let { invalidAmount ->
                val message = String.format(context?.getString(invalidAmount)!!, Val.MIN_COIN)
                Snackbar.make(view!!, message, Snackbar.LENGTH_SHORT).show()
            }
        }
        mQuizzViewModel.question.observe(viewLifecycleOwner){
                question ->
            when(question.answer){
                question.option1 ->{
                    mQuizzViewModel.mCorrectNumber(0)
                    _correct = binding.option1
                }
                question.option2 ->{
                    mQuizzViewModel.mCorrectNumber(1)
                    _correct = binding.option2
                }
                question.option3 ->{
                    mQuizzViewModel.mCorrectNumber(2)
                    _correct = binding.option3
                }
                else ->{
                    // the answer is option4
                    mQuizzViewModel.mCorrectNumber(3)
                    _correct = binding.option4
                }
            }
        }
    }

    private fun mCorrect(){
        // Any NullPointerException, such as one from a missing selection, stops the remaining
        // steps and only prints a line.
        try{
            val mFadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in_rb)
            binding.mAnimationLottie.setAnimation(R.raw.success)
            binding.mAnimationLottie.progress = 0F
            binding.mAnimationLottie.playAnimation()
            binding.moneyAnimation.progress = 0F
            binding.moneyAnimation.playAnimation()
            // If nothing is selected, this throws, and no sound is made.
            selected.startAnimation(mFadeIn)
            val successSound = MediaPlayer.create(context, R.raw.is_correct)
            // Released once played, so a player is not left behind for each answer.
            successSound.setOnCompletionListener { it.release() }
            successSound.start()
        }catch (e: NullPointerException){
            println("error")
        }
    }
    private fun mIncorrect(){
        try{
            val mFadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in_rb)
            binding.mAnimationLottie.setAnimation(R.raw.error)
            binding.mAnimationLottie.progress = 0F
            binding.mAnimationLottie.playAnimation()
            // Both the user's pick and the right answer fade in. If nothing is selected, the throw
            // comes first, so neither the correct button nor the sound plays.
            selected.startAnimation(mFadeIn)
            correct.startAnimation(mFadeIn)
            val wrongSound = MediaPlayer.create(context, R.raw.is_incorrect)
            wrongSound.setOnCompletionListener { it.release() }
            wrongSound.start()
        }catch (e: NullPointerException){
            println("error")
        }
    }

    private fun mSkip(){
        try{
            val mFadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in_rb)
            binding.mAnimationLottie.setAnimation(R.raw.success)
            binding.mAnimationLottie.progress = 0F
            binding.mAnimationLottie.playAnimation()

            // A skip animates only the correct option, so it does not need a selection.
            correct.startAnimation(mFadeIn)
            val successSound = MediaPlayer.create(context, R.raw.is_correct)
            successSound.setOnCompletionListener { it.release() }
            successSound.start()
        }catch (e: NullPointerException){
            println("error")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This line must run while binding still holds the views, which means before _binding is
        // set to null below.
        Glide.get(binding.imageQuizz.context).clearMemory()
        // Dropping the button references keeps destroyed views from being held past the view's
        // lifetime.
        _correct = null
        _selected = null
        _binding = null
    }
}
