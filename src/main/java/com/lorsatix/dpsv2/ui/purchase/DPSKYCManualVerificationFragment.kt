/*
 * Shows a three-step manual KYC screen: download and complete a form, prepare photos, and submit
 * them at a branch. onViewCreated fills the same header and sub-header ids inside three included
 * layouts and wires the buttons. The download button and the branch link both hand a URL to the
 * host's dpsListener to open in a web view, and skip closes the whole activity. The screen is
 * reported to analytics once the activity is created.
 */
package com.lorsatix.dpsv2.ui.purchase

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.databinding.FragmentKycManualVerificationBinding
import com.lorsatix.ui.components.DBSMultiSpanTextView

class DPSKYCManualVerificationFragment : BaseEmptyFragment<FragmentKycManualVerificationBinding>() {

    private fun onBranchLinkClick(view: View) {
        goToWebView()
    }

    private fun onDownloadFormClick(view: View) {
        val url = DpsConstants.MF_MANDATE_FORM_URL + ""
        // Wraps the form address in the Google Docs viewer's embedded mode, so the form is shown
        // through that viewer page.
        val formattedUrl = "https://docs.google.com/gview?embedded=true&url=" + url
        val dpsListener = DigiPortfolioMfe.getInstance().dpsListener
        // With no listener registered, the tap does nothing.
        dpsListener?.openWebView(activity, formattedUrl)
    }

    private fun onSkipClick(view: View) {
        // Finishes the hosting activity, not just this fragment.
        activity?.finish()
    }

    private fun goToWebView() {
        val url = DpsConstants.MF_BRANCHES
        val dpsListener = DigiPortfolioMfe.getInstance().dpsListener
        dpsListener?.openWebView(activity, url)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_kyc_manual_verification
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Reports this screen under its class name; if the contract is null, nothing is sent.
        dpsMFEAnalyticsContract?.trackAdobeAnalytic(this.getClassName())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows the toolbar back button as a close icon.
        view.findViewById<ImageButton>(R.id.btn_back).setImageResource(R.drawable.dps_ic_close)
        // Each step reuses one included layout, so kyc_header and kyc_sub_header each exist three
        // times. Looking them up inside each container picks the right copy, while a lookup from
        // the root view would find only the first.
        val kycHeaderLayout1: ConstraintLayout = view.findViewById(R.id.kyc_header_1)
        val kycHeaderTextView1 = kycHeaderLayout1.findViewById<TextView>(R.id.kyc_header)
        kycHeaderTextView1.text = getString(R.string.dps_step_1_download_and_complete_form)

        val kycHeaderLayout2: ConstraintLayout = view.findViewById(R.id.kyc_header_2)
        val kycHeaderTextView2 = kycHeaderLayout2.findViewById<TextView>(R.id.kyc_header)
        kycHeaderTextView2.text = getString(R.string.dps_step_2_prepare_photo_kyc)

        val kycHeaderLayout3: ConstraintLayout = view.findViewById(R.id.kyc_header_3)
        val kycHeaderTextView3 = kycHeaderLayout3.findViewById<TextView>(R.id.kyc_header)
        kycHeaderTextView3.text = getString(R.string.dps_step_3_submit_to_amcs)

        val kycSubHeaderLayout1: ConstraintLayout = view.findViewById(R.id.kyc_header_1)
        val kycSubHeaderTextView1 =
            kycSubHeaderLayout1.findViewById<TextView>(R.id.kyc_sub_header)
        kycSubHeaderTextView1.text = getString(R.string.dps_download_the_kyc_form)

        val kycSubHeaderLayout2: ConstraintLayout = view.findViewById(R.id.kyc_header_2)
        val kycSubHeaderTextView2 =
            kycSubHeaderLayout2.findViewById<TextView>(R.id.kyc_sub_header)
        kycSubHeaderTextView2.text = getString(R.string.dps_photo_front_back)

        val kycSubHeaderLayout3: ConstraintLayout = view.findViewById(R.id.kyc_header_3)
        val kycSubHeaderTextView3 =
            kycSubHeaderLayout3.findViewById<DBSMultiSpanTextView>(R.id.kyc_sub_header)
        kycSubHeaderTextView3.text = getString(R.string.dps_submit_these_docs)
        // Makes that phrase inside the step 3 text tappable; a tap leads through onBranchLinkClick
        // to the branches web page.
        kycSubHeaderTextView3.setClickSpannable("DBS branch near you.", View.OnClickListener {
            onBranchLinkClick(
                it
            )
        })
        // The download button opens the form, and skip leaves the flow.
        binding.btnDownload.setOnClickListener { onDownloadFormClick(it) }
        binding.btnSkip.setOnClickListener { onSkipClick(it) }
    }
}
