/*
 * Shows an onboarding screen that offers to convert the user's DigiPortfolios into mutual funds.
 * When it is created with the error flag, it shows only an error view instead. onViewCreated
 * styles the toolbar, logs a screen view and then runs initUI, which either reveals the error view
 * or wires up the buttons and the two anchor links. Converting asks for confirmation, totals the
 * cached portfolio market value into a purchase model and opens the purchase verify screen.
 * Accepting returns RESULT_OK to the host activity and closes it.
 */
package com.lorsatix.dpsv2.ui.convertmutual

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.style.URLSpan
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.databinding.FragmentConvertToMutualFundsBinding
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragment
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil

class ConvertToMutualFundsFragment : BaseEmptyFragment<FragmentConvertToMutualFundsBinding>() {

    private fun initUI() {
        // The flag comes from newInstance. A missing arguments bundle or a missing key counts as
        // false, which shows the interactive screen. No click listeners are set on the error path.
        if (arguments?.getBoolean(SHOW_CRISIL_ERROR_SNA) == true) {
            setTitle(getString(R.string.digiPortfolio))
            setBackButtonImage(R.drawable.ic_arrow_grey)
            binding.dpsLandingErrorView.VISIBLE()
        } else {
            binding.btnConvertToMutualFunds.setOnClickListener { onConvertButtonClicked(it) }
            binding.btnAcceptCrisil.setOnClickListener { onAcceptButtonClicked(it) }
            binding.learnMore.setOnAnchorClickListener { onLearnMoreClicked(it) }
            binding.terms.setOnAnchorClickListener { onTermsClicked(it) }
        }
    }

    private fun onConvertButtonClicked(view: View) {
        trackEvent("SCREEN_CRISIL_ONBOARDING", eventDetails = "btnConvertToMutualFunds")

        val title = getString(R.string.convert_your_portfolios_to_mutual_funds)
        val message = getString(R.string.we_ll_offboard_your_digiPortfolios)
        val positive = getString(R.string.yes_convert)
        val negative = getString(R.string.str_cancel).uppercase()

        // The negative callback does nothing here; only the positive callback starts the
        // conversion.
        val dialog = ErrorDialog(title, message, positive, negative, object :
            ErrorDialog.OnClickListener {
            override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) { }
            override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                // Expects the cache to already hold a MyPortfolioResponse under this key, because
                // the non-null cast accepts no null or other type.
                val portfolioResponse = DataCache.getData("MY_PORTFOLIO_RESPONSE") as MyPortfolioResponse
                // Null summaries and null market values count as zero, so values 100.5, null and
                // 200 give 300.5, and a null list gives 0.0.
                val totalMarketValue = portfolioResponse.positionSummaries?.sumOf { it?.marketValue?.toDouble() ?: 0.0 } ?: 0.0
                val purchaseModel = DpsPurchaseModel().apply {
                    transactionType = DpsConstants.TRANSACTION_TYPE.MUTUALFUNDS
                    investmentAmount = totalMarketValue
                }
                // The verify screen receives the whole-portfolio amount with an empty
                // RoboInvestmentModel and takes the place of whatever is in content_frame.
                FragmentUtil.replaceFragment(activity, PurchaseVerifyFragment.newInstance(purchaseModel, RoboInvestmentModel()), R.id.content_frame, true, tag)
            }
        })
        dialog.show(requireContext())
    }

    private fun onAcceptButtonClicked(view: View) {
        trackEvent("SCREEN_CRISIL_ONBOARDING", eventDetails = "btnAcceptCrisil")

        // The empty intent carries no extras, so the caller learns only RESULT_OK. If the fragment
        // is detached and activity is null, nothing happens.
        val returnIntent = Intent()
        activity?.setResult(Activity.RESULT_OK, returnIntent)
        activity?.finish()
    }

    private fun onLearnMoreClicked(span: URLSpan) {
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(context, span.url)
    }

    private fun onTermsClicked(span: URLSpan) {
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(context, span.url)
    }

    private fun setupToolbar(view: View) {
        setBackButtonImage(R.drawable.dps_ic_close)
        val toolbar = view.findViewById<Toolbar>(R.id.actionbar_layout)
        ViewCompat.setElevation(toolbar, 0f)
        toolbar.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
    }

    private fun trackScreenView(screenName: String, errorName: String) {
        val map = hashMapOf<String, String>()
        // With errorName "convert to mf landing", the name ends in "my portfolio:convert to mf
        // landing". The hierarchy puts the same value into a string resource template.
        map["app.screeninfo.name"] = String.format("in:en:db:invest:digiportfolio:my portfolio:%s", errorName)
        map["app.screeninfo.hierarchy"] = String.format(getString(R.string.adobe_error_my_portfolio_hierarchy), errorName)
        dpsMFEAnalyticsContract?.trackAdobeAnalytic(screenName, map)
    }

    /**
     * With these defaults, a call that passes only eventDetails logs a "button click" under this
     * fragment's className.
     */
    private fun trackEvent(screenName: String = className, eventType: String = "button click", eventDetails: String) {
        dpsMFEAnalyticsContract?.trackEvents(screenName, eventType, eventDetails)
    }

    // Companion object for fragment instantiation
    companion object {
        private const val SHOW_CRISIL_ERROR_SNA = "showCrisilErrorSNA"

        @JvmStatic
        fun newInstance(showCrisilErrorSNA: Boolean) = ConvertToMutualFundsFragment().apply {
            arguments = Bundle().apply {
                putBoolean(SHOW_CRISIL_ERROR_SNA, showCrisilErrorSNA)
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_convert_to_mutual_funds

    /**
     * Toolbar setup and the screen view run on both paths before initUI picks the error layout or
     * the interactive layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(view)
        trackScreenView("SCREEN_CRISIL_ONBOARDING", "convert to mf landing")
        initUI()
    }
}
