/*
 * Home screen that shows overall progress and score and navigates to settings or the quiz.
 * Progress and score are computed on demand from the values in SharedPrefer, with Val supplying
 * the level total and the points per question. When the stored level shows every level done,
 * starting the quiz first asks for confirmation.
 */
package com.cyvirix.quizz.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cyvirix.quizz.R
import com.cyvirix.quizz.databinding.FragmentHomeBinding
import com.cyvirix.quizz.sharedpref.SharedPrefer
import com.cyvirix.quizz.values.Val

class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            frag = this@HomeFragment
        }
    }

    fun mNavigateOptions() {
        view!!.findNavController().navigate(R.id.action_homeFragment_to_configurationFragment)
    }

    fun mNavigateQuizz() {
        // Completion means (level - 1) / TOTAL_LEVEL equals 1; for example, level 11 with a total
        // of 10 gives 10 / 10 = 1.
        if (((SharedPrefer.mGetLevel()-1)/Val.TOTAL_LEVEL)==1) { // Si el progreso es 1 (al 100%)
            showAlertDialog()
        } else {
            view!!.findNavController().navigate(R.id.action_homeFragment_to_quizzFragment)
        }
    }

    override fun onDestroyView() {
        // Clears Glide's memory cache before the binding is released, since the image view's
        // context is read through binding.
        Glide.get(binding.mMainImage.context).clearMemory()
        _binding = null
        super.onDestroyView()
    }

    /**
     * Score is the value from mLoadQuestions multiplied by Val.PUNTUACION.
     */
    fun getScore(): Int = SharedPrefer.mLoadQuestions() * Val.PUNTUACION

    fun getProgress(): Int {
        // Percentage of levels passed, truncated toward zero: level 6 with a total of 10 gives (5
        // / 10) * 100 = 50.
        val progress = ((SharedPrefer.mGetLevel().toFloat() -1) /Val.TOTAL_LEVEL)*100
        return progress.toInt()
    }

    private fun showAlertDialog() {
        val builder = MaterialAlertDialogBuilder(context!!,R.style.AlertDialogTheme)
            .setTitle(getString(R.string.home_alert_title)) //Set Alert dialog title here
            .setMessage(R.string.home_alert_body) //Message here
            .setPositiveButton(getString(R.string.home_alert_positive)) { _, _ ->
                println("ola")
                // Confirming still opens the quiz, while the negative button or cancelling just
                // closes the dialog.
                view!!.findNavController().navigate(R.id.action_homeFragment_to_quizzFragment)
            }
            .setNegativeButton(getString(R.string.home_alert_negative)) { _, _ ->

            }
            .setCancelable(true)
        builder.show()
    }
}
