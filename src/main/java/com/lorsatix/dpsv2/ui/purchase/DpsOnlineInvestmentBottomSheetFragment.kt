/*
 * Shows a bottom sheet that offers to create an investor ID through the host app for the account
 * passed in its arguments. onCreateView registers a show listener that forces the sheet fully
 * open, and onViewCreated reads the account details from the arguments and wires next, cancel and
 * an inline submit link. Next hands the account to dpsListener and dismisses the sheet. Next and
 * the submit link also report to onBottomSheetClickListener when one is set, while cancel only
 * dismisses.
 */
package com.lorsatix.dpsv2.ui.purchase

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.databinding.DpsOnlineInvestmentCreateBottomsheetBinding
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DpsOnlineInvestmentBottomSheetFragment : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Set by the caller after creating the sheet; when it is null, taps still act but nothing is
     * reported back.
     */
    var onBottomSheetClickListener: OnBottomSheetLinkClickListener? = null
    private lateinit var contentBinding: DpsOnlineInvestmentCreateBottomsheetBinding


    /**
     * onPositiveBtnClick follows the next button, and onLinkClick follows the "submit this form"
     * link.
     */
    interface OnBottomSheetLinkClickListener {
        fun onLinkClick()
        fun onPositiveBtnClick()
    }

    private fun onNextClick(
        accountNumber: String, accountDescription: String, schemeType: String,
        isFromMultipleAccount: Boolean, view: View
    ) {
        DigiPortfolioMfe.getInstance().dpsListener
            .openInvestIdNonDigiCreation(
                accountNumber, accountDescription,
                schemeType, isFromMultipleAccount
            )
        // The caller is told only after the host flow has started and the sheet has been
        // dismissed.
        dismiss()
        if (onBottomSheetClickListener != null) {
            onBottomSheetClickListener!!.onPositiveBtnClick()
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onSubmitLinkClick(view: View) {
        if (onBottomSheetClickListener != null) {
            // Here the caller is notified before dismissal, the reverse of the order in
            // onNextClick.
            onBottomSheetClickListener!!.onLinkClick()
        }
        dismiss()
    }

    private fun setupShowListener() {
        try {
            // Runs from onCreateView, when the dialog already exists. Any exception while setting
            // the listener is ignored, and the sheet then opens in its default state.
            dialog!!.setOnShowListener { dialog -> expandBottomSheet(dialog) }
        } catch (exception: Exception) {
        }
    }

    // Opens the sheet fully expanded once the dialog is shown
    private fun expandBottomSheet(dialog: DialogInterface) {
        val d = dialog as BottomSheetDialog
        val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet)
        // Without this, a sheet taller than its peek height would open only partly.
        BottomSheetBehavior.from(bottomSheet!!).state =
            BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onClick(view: View) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, com.lorsatix.dpsv2.R.style.dps_CustomBottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setupShowListener()
        contentBinding = DpsOnlineInvestmentCreateBottomsheetBinding.inflate(layoutInflater, container, false)
        return contentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var accountNumber = ""
        var accountDescription = ""
        var schemeType = ""
        var isFromMultipleAccount = false
        if (arguments != null) {
            // Keys must match the bundle given to newInstance; a missing value falls back to an
            // empty string or false.
            accountNumber = requireArguments().getString("ACCNO", "")
            // ACCDESC has no default: when it is absent, toString on the null result yields the
            // text "null".
            accountDescription = requireArguments().getString("ACCDESC").toString()
            schemeType = requireArguments().getString("schemeType", "")
            isFromMultipleAccount = requireArguments().getBoolean("isFromMultipleAccount", false)
        }
        contentBinding.btnNext.setOnClickListener { v: View ->
            onNextClick(
                accountNumber,
                accountDescription,
                schemeType,
                isFromMultipleAccount,
                v
            )
        }
        contentBinding.btnCancel.setOnClickListener { v: View ->
            onCancelClick(
                v
            )
        }
        // Only that phrase inside tvContent becomes tappable.
        contentBinding.tvContent.setClickSpannable("submit this form",
            View.OnClickListener { v: View -> onSubmitLinkClick(v) })
    }

    companion object {
        /**
         * The bundle should carry ACCNO, ACCDESC, schemeType and isFromMultipleAccount, which
         * onViewCreated reads.
         */
        fun newInstance(bundle: Bundle): DpsOnlineInvestmentBottomSheetFragment {
            val fragment = DpsOnlineInvestmentBottomSheetFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
