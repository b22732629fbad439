/*
 * Shows a loading dialog with a message and an optional Lottie animation. newInstance stores all
 * settings in the arguments, and onCreateView reads them back from the arguments.
 */
package com.lorsatix.daas.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lorsatix.daas.databinding.DbsLoadingProgressbarBinding

/**
 * The loading dialog a web MFE asks for: its message, and its Lottie animation when one is set.
 */
class DbsProgressbar : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DbsLoadingProgressbarBinding.inflate(inflater, container, false)
        // requireArguments throws when the dialog was made without newInstance.
        val args = requireArguments()
        binding.progressBarMessage.text = args.getString(TITLE)
        // -1 means no animation: the view is left as inflated and nothing plays.
        val lottieJsonId = args.getInt(LOTTIE_JSON_ID, -1)
        if (lottieJsonId != -1) {
            binding.progressBar.setAnimation(lottieJsonId)
            binding.progressBar.playAnimation()
        }
        return binding.root
    }

    companion object {
        private const val TITLE = "TITLE"
        private const val LOTTIE_JSON_ID = "LOTTIE_JSON_ID"

        fun newInstance(title: String, isCancelable: Boolean, lottieJsonId: Int): DbsProgressbar =
            DbsProgressbar().apply {
                // Cancelability is set on the DialogFragment itself.
                this.isCancelable = isCancelable
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putInt(LOTTIE_JSON_ID, lottieJsonId)
                }
            }
    }
}
