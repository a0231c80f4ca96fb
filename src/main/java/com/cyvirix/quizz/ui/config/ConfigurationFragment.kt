/*
 * Shows the settings screen and handles the actions that live outside the view model. The binding
 * receives this fragment as frag and the Hilt-provided ConfigViewModel as model. That gives the
 * layout access to the toggle methods and to the public mRateUs, mAboutUs and mShare handlers,
 * which open the store listing, an about dialog or a share chooser.
 */
package com.cyvirix.quizz.ui.config

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cyvirix.quizz.R
import com.cyvirix.quizz.databinding.FragmentConfigurationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ConfigurationFragment : Hilt_ConfigurationFragment() {

    private var _binding: FragmentConfigurationBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!

    private val mConfigViewModel: ConfigViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_configuration, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Ties LiveData bindings to the view's lifecycle so updates stop when the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            frag = this@ConfigurationFragment
            model = mConfigViewModel
        }
        mToolbar()
    }

    private fun mToolbar() {
        binding.mSettingsToolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    fun mRateUs() {
        //Ir a Play Store a calificar
        try {
            // The listing URL is built from this app's package name. If no app can handle the view
            // intent, the exception is caught and only a message is printed.
            val uri: Uri = Uri.parse("https://play.google.com/store/apps/details?id=" + requireActivity().packageName)
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            println("Hubo un problema")
        }
    }

    fun mAboutUs() {
        //info desarrollador
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.developer_info)
        // A transparent window background means only the developer_info layout's own background is
        // drawn.
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    fun mShare() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // The share text is the detail_share_message string followed directly by the package name.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            getString(R.string.detail_share_message) + requireActivity().packageName)
        startActivity(Intent.createChooser(intent, getString(R.string.detail_share_title)))
    }

    override fun onDestroyView() {
        // Released so the fragment does not keep the old view hierarchy after it is destroyed.
        _binding = null
        super.onDestroyView()
    }
}
