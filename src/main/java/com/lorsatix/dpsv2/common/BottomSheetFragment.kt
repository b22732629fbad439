/*
 * Shows a configurable bottom-sheet dialog whose title, text, icon and buttons come from a
 * parcelable model passed in the fragment arguments. newInstance stores the model, and
 * onViewCreated reads it back and fills the layout. Phrases inside the body text become links that
 * ask the host listener to open a web view. Button taps report the model's dialogType to a
 * registered listener and then close the sheet, except in Crisil mode, where the sheet stays open
 * and its layout swaps to a different header and icon set. onCreateView installs a show listener
 * so the sheet opens fully expanded.
 */
package com.lorsatix.dpsv2.common

import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.databinding.DpsRiskDialogBottomsheetBinding
import com.lorsatix.dpsv2.pojo.DpsBottomSheetModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetFragment : BottomSheetDialogFragment(), View.OnClickListener {
    private lateinit var binding: DpsRiskDialogBottomsheetBinding

    private var clickListener: OnBottomSheetClickListener? = null
    /**
     * Assigned only in onViewCreated when arguments exist, so the fragment must be built through
     * newInstance before any button or link is tapped.
     */
    lateinit var bottomSheetModel: DpsBottomSheetModel

    companion object {
        /**
         * The "data" key must match the key onViewCreated reads, and keeping the model in
         * arguments lets a recreated fragment rebuild the same sheet.
         */
        fun newInstance(bottomSheetModel: DpsBottomSheetModel): BottomSheetFragment {
            val bundle = Bundle()
            val fragment = BottomSheetFragment();
            bundle.putParcelable("data", bottomSheetModel)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Prefixes the privacy policy URL with the document viewer address before handing it to the
     * host; if no host listener is set, nothing opens.
     */
    private fun goToWebView() {
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(
            activity,
            "https://docs.google.com/viewer?url=" + DpsConstants.MF_PRIVACY_POLICY_URL
        )
    }

    private fun onRiskTermsClicked(view: View) {
        goToWebView()
    }

    private fun onHighlightClicked(view: View) {
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(requireContext(), bottomSheetModel.hiperLink)
    }

    private fun onLearnMoreClicked(view: View) {
        // Both "Learn more" and "terms" pass the same dps_tnc string resource as the URL.
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(activity, getString(R.string.dps_tnc))
    }

    private fun onTermsClicked(view: View) {
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(activity, getString(R.string.dps_tnc))
    }

    /**
     * The listener is told first; in Crisil mode the method returns without dismissing.
     */
    private fun onPositiveButtonClicked(view: View) {
        clickListener?.onPositiveClicked(bottomSheetModel.dialogType)
        if (bottomSheetModel.isCrisil) {
            return
        }

        this.dismiss()
    }

    private fun onNegativeButtonClicked(view: View) {
        clickListener?.onNegativeClicked(bottomSheetModel.dialogType)
        if (bottomSheetModel.isCrisil) {
            return
        }

        this.dismiss()
    }

    private fun setupShowListener() {
        try {
            // Any exception here is swallowed, and the sheet then opens in its default, not
            // expanded, state.
            dialog!!.setOnShowListener { dialog: DialogInterface ->
                expandBottomSheet(
                    dialog
                )
            }
        } catch (e: Exception) {
            // Simply ignore exception
        }
    }

    private fun expandBottomSheet(dialogInterface: DialogInterface) {
        // The cast requires the dialog to be a BottomSheetDialog; the Material design_bottom_sheet
        // view carries the behavior that is forced to expanded.
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        // Show the sheet fully expanded as soon as the dialog appears
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(com.google.android.material.R
                .id.design_bottom_sheet)
        BottomSheetBehavior.from(bottomSheet!!).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onClick(view: View) {
        // Only views given this fragment as their click listener close the sheet this way.
        dismiss();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the custom theme is in place before the dialog is created.
        setStyle(
            STYLE_NORMAL,
            R.style.dps_CustomBottomSheetDialog
        );
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setupShowListener()
        binding = DpsRiskDialogBottomsheetBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments nothing is filled in, but both buttons still get their handlers below.
        if (arguments != null) {
            // set the bundle data to variables
            bottomSheetModel = arguments?.getParcelable<DpsBottomSheetModel>("data")!!
            binding.tvHeader.setText(bottomSheetModel.title)


            // With isHtmlTxt, desc is parsed as HTML; otherwise it is shown as plain text.
            if (bottomSheetModel.isHtmlTxt) {
                val dpsContent: Spanned = Html.fromHtml(bottomSheetModel.desc)
                binding.tvContent.setText(dpsContent)
            } else
                binding.tvContent.setText(bottomSheetModel.desc)

            // A null label hides its button, while the setText calls further down still run.
            if (bottomSheetModel.positiveBtnTxt == null) binding.btnNext.GONE()
            if (bottomSheetModel.negativeBtnTxt == null) binding.btnSkip.GONE()

            // Substring match: any desc containing "risk profile terms" gets that phrase linked to
            // the privacy-policy viewer.
            if (bottomSheetModel.desc?.contains("risk profile terms") == true) {
                binding.tvContent.setClickSpannable("risk profile terms") {
                    onRiskTermsClicked(it)
                }
            }
            // An icon value of 0 leaves the layout's default image in place.
            if (bottomSheetModel.icon != 0)
                binding.ivSection.setImageResource(bottomSheetModel.icon)

            if (true == bottomSheetModel.underline && true == bottomSheetModel.highlightText?.isNotEmpty()) {
                // Resets the text to the raw desc, replacing the HTML or linked text set above,
                // then links highlightText to the model's hiperLink.
                binding.tvContent.setText(bottomSheetModel.desc)
                binding.tvContent.setClickSpannable(bottomSheetModel.highlightText) {
                    onHighlightClicked(it)
                }
            }

            binding.btnNext.setText(bottomSheetModel.positiveBtnTxt);
            binding.btnSkip.setText(bottomSheetModel.negativeBtnTxt)
            if (bottomSheetModel.isCrisil) {
                // Crisil mode swaps tvHeader for tvHead and ivSection for ivIcon, and sets a
                // 30-pixel top margin on the body text.
                binding.ivIndicator.INVISIBLE();
                binding.ivSection.GONE()
                binding.ivIcon.VISIBLE();
                binding.tvHeader.GONE()
                binding.tvHead.VISIBLE();
                binding.tvHead.setText(bottomSheetModel.title)
                (binding.tvContent.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 30
                if (bottomSheetModel.desc?.contains("Learn more") == true) {
                    binding.tvContent.setClickSpannable("Learn more") {
                        onLearnMoreClicked(it)
                    }
                }
                // Plain substring check, so "terms" inside a longer phrase such as "risk profile
                // terms" also matches.
                if (bottomSheetModel.desc?.contains("terms") == true) {
                    binding.tvContent.setClickSpannable("terms") {
                        onTermsClicked(it)
                    }
                }
            }

        }
        binding.btnNext.setOnClickListener {
            onPositiveButtonClicked(it)
        };
        binding.btnSkip.setOnClickListener {
            onNegativeButtonClicked(it)
        };


    }

    fun getOnBottomSheetClickListener(): OnBottomSheetClickListener? = clickListener

    /**
     * With no listener set, button taps only dismiss the sheet, or do nothing in Crisil mode.
     */
    fun setOnBottomSheetClickListener(onBottomSheetClickListener: OnBottomSheetClickListener?) {
        clickListener = onBottomSheetClickListener
    }

    /**
     * Both callbacks receive the model's dialogType, so one listener can tell several sheets
     * apart.
     */
    interface OnBottomSheetClickListener {
        fun onPositiveClicked(type: Int)
        fun onNegativeClicked(type: Int)
    }
}
