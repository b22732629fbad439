/*
 * Shows the result screen after a portfolio transaction: a purchase, top-up, withdrawal, rebalance
 * or conversion to mutual funds, described by a DpsPurchaseModel passed in the fragment arguments
 * under "data". onViewCreated reads that model first and then branches on
 * transactionReferenceNumber. When it is null or empty the screen shows a failure state and logs
 * error analytics. Otherwise it shows the submitted state, builds the header and body of the
 * details card and the asset lists, and logs a completion event. Some inputs come from DataCache
 * by string key rather than from the arguments. Back presses are routed to onBackClick, which on
 * success reuses the primary button's click handler.
 */
package com.lorsatix.dpsv2.ui.purchase.complete

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.databinding.FragmentPurchaseCompleteBinding
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse
import com.lorsatix.dpsv2.ui.landing.DpsLandingActivity
import com.lorsatix.dpsv2.ui.landing.MyPortfolioListAdapter
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseAssetsAdapter
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import java.util.Collections

/**
 * Completion screen fragment; isDefaultBackClick returns false and the key listener set at the end
 * of onViewCreated sends back presses to onBackClick.
 */
class PurchaseCompleteFragment : BaseEmptyFragment<FragmentPurchaseCompleteBinding>() {
    /**
     * Assigned only in onViewCreated from the "data" argument; every helper here reads it, so
     * calling one before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var dpsPurchaseModel: DpsPurchaseModel

    companion object {
        /**
         * Creates a new instance of this fragment.
         * @param purchaseModel purchase details passed as the "data" argument
         * @return Fragment instance
         */
        @JvmStatic
        fun newInstance(
            purchaseModel: DpsPurchaseModel
        ) = PurchaseCompleteFragment().apply {
            // Storing the model in the arguments bundle keeps it across fragment recreation;
            // onViewCreated reads it back with the same "data" key.
            arguments = Bundle().apply {
                putParcelable("data", purchaseModel)
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_purchase_complete
    override fun isDefaultBackClick(): Boolean = false

    /**
     * Views
     */
    private fun setupNavigationArrow() {
        // For a rebalance, checking expands the buying list to every trial order and unchecking
        // trims it to the first. For other types the flag is inverted into createBodyContent, so
        // checked shows the full body with the assets layout and unchecked returns to the preview.
        binding.navigationArrow?.setOnCheckedChangeListener { _, isChecked ->
            if (dpsPurchaseModel.isRebalanceTransaction) {
                updateBuyingAssets(isChecked)
            } else {
                createBodyContent(!isChecked)
            }
        }
    }

    /**
     * Lazy alias that reads dpsPurchaseModel on first access, so it must not be touched before
     * onViewCreated assigns the field; afterwards it is the same object, and lists built from it
     * use the same trialOrders.
     */
    private val purchaseModel: DpsPurchaseModel by lazy {
        dpsPurchaseModel
    }

    private fun getDeadlineText(): String {
        // Only the first robo-investment entry is checked; a missing cache entry, empty list, null
        // flag or false all yield the after-deadline text, which trackPurchaseScreen puts into the
        // rebalance screen name.
        val detailsModel =
            DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?
        return if (detailsModel?.monitorDetails?.roboInvestmentEapi?.getOrNull(0)?.rebalanceWindow == true) {
            getString(R.string.with_in_deadline)
        } else {
            getString(R.string.after_deadline)
        }
    }

    private fun navigateToLanding(startTab: Int) {
        // CLEAR_TOP removes activities above an existing landing instance, and "defaultTab"
        // selects the tab; callers here pass 0 or 1.
        val intent = Intent(context, DpsLandingActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("defaultTab", startTab)
        }
        startActivity(intent)
        // The host activity is finished after the landing activity starts, so this screen is not
        // left on the back stack.
        activity?.finish()
    }

    private fun updateBuyingAssets(isChecked: Boolean) {
        // Relies on the buying list still holding the PurchaseAssetsAdapter set in onViewCreated;
        // the cast throws if a different adapter is attached.
        val buyingAssetsRebalanceAdapter =
            binding.yourBuyingAssets.adapter as PurchaseAssetsAdapter
        buyingAssetsRebalanceAdapter.updateAdapter(if (isChecked) {
            dpsPurchaseModel.trialOrders
        } else {
            // take(1) gives the first order only, or an empty list when there are no trial orders.
            dpsPurchaseModel.trialOrders.take(1)
        })
    }

    private fun setupPortfolioSummary() {
        // The non-null cast throws if MY_PORTFOLIO_RESPONSE is absent from the cache or holds
        // another type.
        val myPortfolioResponse: MyPortfolioResponse =
            DataCache.getData("MY_PORTFOLIO_RESPONSE") as MyPortfolioResponse
        val positionSummaries = myPortfolioResponse.positionSummaries
        if (!positionSummaries.isNullOrEmpty()) {
            // Sorts in place, comparing b to a, so summaries follow TrialOrderAction in reverse
            // declaration order; Enum.valueOf throws IllegalArgumentException for a
            // trialOrderAction string that matches no constant.
            Collections.sort(positionSummaries) { a, b ->
                val enumB = java.lang.Enum.valueOf(MyPortfolioModel.TrialOrderAction::class.java, b.trialOrderAction);
                val enumA = java.lang.Enum.valueOf(MyPortfolioModel.TrialOrderAction::class.java, a.trialOrderAction);
                enumB.compareTo(enumA)
            }
            positionSummaries.forEach {
                // Scales the value by 100 and stores it back as text, e.g. "0.125" becomes "12.5"
                // and null becomes "0.0". The objects are the cached ones, so the cache entry is
                // changed as well.
                it.unrealizedPnL = ((it.unrealizedPnL?.toFloat() ?: 0F) * 100).toString()
            }
            val adapter =
                MyPortfolioListAdapter(requireContext(), positionSummaries, null)
            // Replaces the PurchaseAssetsAdapter attached earlier in onViewCreated with a
            // portfolio list adapter.
            binding.yourBuyingAssets.setAdapter(adapter)
        }

    }


    private fun showWelcomeBackDialog() {
        // Shown from createHeaderContent when the cached top-up value reaches the entered amount.
        showSuccessAlertDialog(
            getString(R.string.welcome_back_signature_services_text),
            getString(R.string.desc_welcome_back_signature_services_text),
            R.drawable.ic_enjoy_signature_plan,
            getString(R.string.got_it_text),
        )
    }

    /**
     * Tracker
     */
    private fun trackPurchaseScreen() {
        val extraParams: HashMap<String, String> = HashMap()
        // The first true flag wins, checked in the order top-up, withdrawal, rebalance; any other
        // type falls back to getClassName.
        val screenName =
            when {
                dpsPurchaseModel.isTopupTransaction -> {
                    "TopUpCompleteFragment"
                }
                dpsPurchaseModel.isWithDrawTransaction -> {
                    // Only an exact match with FULL_WITHDRAW counts as "full"; any other value,
                    // including null, is reported as "partial".
                    val withdrawType =
                        if (dpsPurchaseModel.withdrawType
                            == DpsConstants.WITHDRAW_TYPE.FULL_WITHDRAW
                        ) "full" else "partial"
                    val section =
                        "in:en:db:invest:digiportfolio:withdraw:%s:complete".format(withdrawType)
                    // E.g. a full withdrawal gives
                    // "in:en:db:invest:digiportfolio:withdraw:full:complete".
                    extraParams["app.screeninfo.name"] = section
                    "DpsWithdrawalCompleteFragment"
                }
                dpsPurchaseModel.isRebalanceTransaction -> {
                    val deadlineText = getDeadlineText()
                    // deadlineText is a localized string resource, so the resulting screen name
                    // follows the device language.
                    val section = ("in:en:db:invest:digiportfolio:rebalance:%s:%s").format(
                        deadlineText,
                        "complete"
                    )
                    extraParams["app.screeninfo.name"] = section
                    "DpsRebalanceCompleteFragment"
                }
                else -> {
                    getClassName()
                }
            }

        // A null portfolioType is formatted as the text "null".
        val productname =
            "invest:digiportfolio:%s".format(dpsPurchaseModel?.portfolioType)
        extraParams["app.user.productname"] = productname

        val transactionID =
            dpsPurchaseModel.transactionReferenceNumber!!
        extraParams["app.transaction.ID"] = transactionID
        // Product details are added only when portfolioType is non-null.
        dpsPurchaseModel.portfolioType?.let { say ->
            extraParams["app.user.productdetails"] = say
        }
        // Nothing is sent when the analytics contract is null.
        dpsMFEAnalyticsContract?.trackAdobeAnalytic(screenName, extraParams)
    }

    private fun trackErrorScreen(
        screenName: String,
        transcationType: String,
        errorName: String
    ) {
        val extraParams: HashMap<String, String> = HashMap()
        // Each branch sets the screen name; only "offboardDPS" also sets a hierarchy.
        // onViewCreated calls this for the failure screens and for the successful mutual-fund
        // conversion.
        when (transcationType) {
            "withdraw" -> {
                val section =
                    "in:en:db:invest:digiportfolio:withdraw:error_%s".format(errorName)
                extraParams["app.screeninfo.name"] = section
            }
            "rebalance" -> {
                val section =
                    ("in:en:db:invest:digiportfolio:rebalance:error_%s")
                        .format(
                            errorName
                        )
                extraParams["app.screeninfo.name"] = section
            }
            "offboardDPS" -> {
                val section =
                    ("in:en:db:invest:digiportfolio:my portfolio:%s").format(errorName)
                extraParams["app.screeninfo.name"] = section
                val hierarchy =
                    getString(R.string.adobe_error_my_portfolio_hierarchy)
                        .format(
                            errorName
                        )
                extraParams["app.screeninfo.hierarchy"] = hierarchy
            }
            else -> {
                // Types without a dedicated branch, such as "top up" and "add portfolio", use this
                // pattern. E.g. "top up" with "service unnavailable" gives
                // "in:en:db:invest:digiportfolio:top up:<portfolioType>:error_service
                // unnavailable".
                val section =
                    "in:en:db:invest:digiportfolio:%s:%s:error_%s".format(
                        transcationType,
                        dpsPurchaseModel.portfolioType,
                        errorName
                    )
                extraParams["app.screeninfo.name"] = section
            }
        }
        dpsMFEAnalyticsContract?.trackAdobeAnalytic(screenName, extraParams)
    }

    /**
     * Views
     */
    fun createBodyContent(isPreview: Boolean = true) {
        // Preview mode hides the assets layout, and CommonUtils receives the same flag to build a
        // matching container.
        if (isPreview) {
            binding.assetsLayout.visibility = View.GONE
        } else {
            binding.assetsLayout.visibility = View.VISIBLE
        }
        binding.portfolioDetailscard?.setContainer(
            context?.let { CommonUtils.generateContainer(dpsPurchaseModel, it, isPreview) }
        )
    }

    fun createHeaderContent() {
        // Inflated without a parent; it becomes part of the hierarchy only through setHeader on
        // the details card.
        val headerView = View.inflate(context, R.layout.view_amount_dps, null)

        val tvReviewAmount = headerView.findViewById<AppCompatTextView>(R.id.tv_review_amount)
        // The formatted investment amount is the default header value; the withdrawal branch below
        // can replace it.
        tvReviewAmount.text = CommonUtils.setComma(dpsPurchaseModel.investmentAmount, 2, 2)
        /**
           Header
         */
        binding.portfolioDetailscard?.setHeader(headerView)

        /**
           Header text
         */
        val textFirst = headerView.findViewById<AppCompatTextView>(R.id.text_field1_amount)
        if (dpsPurchaseModel.isWithDrawTransaction) {
            textFirst.text = getString(R.string.dps_withdrawal_amount_text)
            // A full withdrawal has no single amount, so the header shows the "full" text and the
            // currency label is hidden.
            if (dpsPurchaseModel.withdrawType == DpsConstants.WITHDRAW_TYPE.FULL_WITHDRAW) {
                tvReviewAmount.text = getString(R.string.dps_full)
                headerView.findViewById<AppCompatTextView>(R.id.tv_review_currency).visibility = View.GONE
            }
        } else if (dpsPurchaseModel.isTopupTransaction) {
            textFirst.text = getString(R.string.dps_topup_amount_text)
            // The cached "topupxxx" value is cast to Double. E.g. a cached 5000.0 with a top-up of
            // 5000 shows the welcome-back dialog, while a top-up of 6000 does not.
            if (DataCache.getData("topupxxx") != null) {

                if (DataCache.getData("topupxxx") as Double >= dpsPurchaseModel.investmentAmount) {
                    showWelcomeBackDialog()
                }
            }
        } else if (dpsPurchaseModel.isConvertMutualFundsTransaction) {
            textFirst.text = getString(R.string.dps_total_value)
        }
    }

    /**
     * Base fragment methods
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onBackClick() {
        // Conversion goes to landing tab 0 and a failed transaction to tab 1. A successful one
        // fires the primary button's handler, so back and the button act the same.
        if (dpsPurchaseModel.isConvertMutualFundsTransaction) {
            navigateToLanding(0)
        } else {
            if (dpsPurchaseModel.transactionReferenceNumber.isNullOrEmpty()) {
                navigateToLanding(1)
            } else {
                binding.btnDpsPrimary.callOnClick()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dpsPurchaseModel =
            arguments?.getParcelable<DpsPurchaseModel>("data")!!
        setTitle("")
        if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")) {
            binding.textviewAmfiArn?.visibility = View.VISIBLE
        } else {
            binding.textviewAmfiArn?.visibility = View.GONE
        }

        // The toolbar back button is given a close icon on this screen.
        view.findViewById<ImageButton>(R.id.btn_back).setImageResource(R.drawable.dps_ic_close)

        view.findViewById<TextView>(R.id.tv_logout).apply {
            text = getString(com.lorsatix.mfe.core.R.string.session_logout)
            visibility = View.VISIBLE
            setOnClickListener {
                DigiPortfolioMfe.getInstance().dpsListener?.onLogoutClick()
            }
        }

        // No reference number means the transaction failed: the details, date and secondary button
        // are hidden and the failure icon is shown.
        if (dpsPurchaseModel.transactionReferenceNumber.isNullOrEmpty()) {
            binding.submissionDate.visibility = View.GONE
            binding.btnDpsSecondary.visibility = View.GONE
            binding.purchasedetailsLayout.visibility = View.GONE
            binding.iconSuccess.setImageResource(R.drawable.ic_dps_failed)
            binding.btnDpsPrimary.text = getString(R.string.dps_back_to_portfolio)
            // A "503" status code is treated as maintenance and gets its own message and analytics
            // names.
            if ("503" == dpsPurchaseModel.statusCode) {
                binding.tvSuccessMsg.text = getString(R.string.maintanance_desc)
                if (dpsPurchaseModel.isTopupTransaction) {
                    trackErrorScreen(
                        "TopUpInputFragment_ServiceUnavailable",
                        "top up",
                        "service unnavailable"
                    )
                    binding.tvHeading.text = getString(R.string.dps_topup_unsuccessful)
                } else if (dpsPurchaseModel.isWithDrawTransaction) {
                    binding.tvHeading.text = getString(R.string.dps_withdraw_unsuccessful)
                } else if (dpsPurchaseModel.isRebalanceTransaction) {
                    trackErrorScreen(
                        "DpsRebalanceInputFragment_ServiceUnavailable",
                        "rebalance",
                        "service unnavailable"
                    )
                    binding.tvHeading.text = getString(R.string.dps_topup_unsuccessful)
                } else {
                    binding.tvHeading.text = getString(R.string.dps_funding_unsuccessful)
                }
                binding.btnDpsPrimary.setOnClickListener {
                    // A failed purchase closes the host activity; every other type returns to
                    // landing tab 1.
                    if (dpsPurchaseModel.isPurchaseTransaction) {
                        activity?.finish()
                    } else {
                        navigateToLanding(1)
                    }
                }
            } else {
                // Default failure message; the top-up, withdrawal and rebalance branches overwrite
                // it, and a new-portfolio purchase keeps it.
                binding.tvSuccessMsg.text = getString(R.string.dps_purchase_failure_msg)
                if (dpsPurchaseModel.isTopupTransaction) {
                    trackErrorScreen(
                        "TopUpInputFragment_FundingUnSuccessFul",
                        "top up",
                        "top up unsuccessful"
                    )
                    binding.tvHeading.text = getString(R.string.dps_topup_unsuccessful)
                    binding.tvSuccessMsg.text = getString(R.string.dps_topup_failure_msg)
                } else if (dpsPurchaseModel.isWithDrawTransaction) {
                    trackErrorScreen(
                        "DpsWithdrawalInputFragment_FundingUnSuccessFul",
                        "withdraw",
                        "withdraw unsuccessful"
                    )
                    binding.tvHeading.text = getString(R.string.dps_withdraw_unsuccessful)
                    binding.tvSuccessMsg.text = getString(R.string.dps_withdraw_failure_msg)
                } else if (dpsPurchaseModel.isRebalanceTransaction) {
                    trackErrorScreen(
                        "DpsRebalanceInputFragment_FundingUnSuccessFul",
                        "rebalance",
                        "rebalance unsuccessful"
                    )
                    binding.tvHeading.text = getString(R.string.dps_rebalance_unsuccessful)
                    binding.tvSuccessMsg.text = getString(R.string.dps_rebalance_failure_msg)
                } else {
                    trackErrorScreen(
                        "PurchaseInputFragment_FundingUnSuccessFul",
                        "add portfolio",
                        "funding unsuccessful"
                    )
                    binding.tvHeading.text = getString(R.string.dps_funding_unsuccessful)
                }
                binding.btnDpsPrimary.setOnClickListener {
                    navigateToLanding(1)
                }
            }
        } else {
            // Success path: the analytics event is sent before the views are filled.
            trackPurchaseScreen()
            binding.purchasedetailsLayout.visibility = View.VISIBLE
            binding.submissionDate.visibility = View.VISIBLE
            // The submission time comes from the device clock at the moment the screen is drawn.
            binding.submissionDate.text = getString(
                R.string.dps_submitted_on
            ) + " " + CommonUtils.getAsOfNowDate("dd MMM yyyy, hh:mm a")

            /**
             * Navigation arrow toggle
             */
            setupNavigationArrow()
            /**
             * Header and body content
             */
            createHeaderContent()
            // Called with its default, so the body starts in preview mode with the assets layout
            // hidden.
            createBodyContent()
            /**
             * Buying assets
             */
            val buyingAssetsAdapter =
                PurchaseAssetsAdapter(requireContext(), dpsPurchaseModel.trialOrders, null)
            if (dpsPurchaseModel.isWithDrawTransaction) {
                if (dpsPurchaseModel.withdrawType
                    == DpsConstants.WITHDRAW_TYPE.FULL_WITHDRAW
                ) {
                    // For a full withdrawal the adapter shows the "sell all" text in place of the
                    // amounts.
                    buyingAssetsAdapter.alternateTextForAmount = getString(R.string.dps_sell_all)
                }
            }
            binding.yourBuyingAssets.setAdapter(buyingAssetsAdapter)

            binding.btnDpsPrimary.setOnClickListener {
                if(dpsPurchaseModel.isConvertMutualFundsTransaction){
                    val intent = Intent()
                    // Result code 1 is set and the activity finished before the listener is asked
                    // to open mutual funds.
                    activity?.setResult(1, intent)
                    activity?.finish()
                    DigiPortfolioMfe.getInstance().dpsListener?.launchMutualFunds()

                }else{
                    navigateToLanding(1)
                }
            }
            binding.btnDpsSecondary.setOnClickListener {
                navigateToLanding(0)
            }
            if (dpsPurchaseModel.isTopupTransaction) {
                binding.tvHeading.text = getString(R.string.dps_topup_submitted)
                binding.btnDpsSecondary.visibility = View.GONE
                binding.btnDpsPrimary.text = getString(R.string.dps_back_to_portfolio)
                binding.tvSuccessMsg.GONE()
            } else if (dpsPurchaseModel.isWithDrawTransaction) {
                binding.tvHeading.text = getString(R.string.dps_withdraw_submitted)
                // Calling equals on the constant means a null withdrawType is simply treated as
                // not full.
                if (DpsConstants.WITHDRAW_TYPE.FULL_WITHDRAW
                        .equals(dpsPurchaseModel.withdrawType)
                ) {
                    binding.tvSuccessMsg.text = getString(R.string.full_withdraw_submitted_info)
                    binding.tvSuccessMsg.VISIBLE()
                } else {
                    binding.tvSuccessMsg.GONE()
                }
                binding.btnDpsSecondary.visibility = View.GONE
                binding.btnDpsPrimary.text = getString(R.string.dps_back_to_portfolio)
            } else if (dpsPurchaseModel.isRebalanceTransaction) {
                // A rebalance replaces the details card with separate buying and selling sections
                // inside a transparent assets layout.
                binding.portfolioDetailscard.GONE()
                binding.rebalanceAssetsLayout.VISIBLE()
                binding.imageMarginSpacerRebalance.VISIBLE()
                binding.navigationArrowRebalance.VISIBLE()
                binding.rlStatusLayout.VISIBLE()
                binding.btnDpsSecondary.GONE()
                binding.btnDpsPrimary.text = getString(R.string.dps_back_to_portfolio)
                binding.tvHeading.text = getString(R.string.dps_rebalance_submitted)
                binding.tvSuccessMsg.text = getString(R.string.rebalance_submitted_info)
                binding.assetsLayout.setBackgroundResource(android.R.color.transparent)
                binding.assetsLayout.VISIBLE()
                if (!dpsPurchaseModel.trialOrders.isNullOrEmpty()) {
                    binding.yourBuying.VISIBLE()
                } else {
                    binding.yourBuying.GONE()
                }
                if (!purchaseModel.trialOrders.isNullOrEmpty()) {
                    binding.yourSellingRebalance.VISIBLE()
                } else {
                    binding.yourSellingRebalance.GONE()
                }

                // The expand arrows appear only with more than one order, since with one order
                // expanding adds nothing.
                if (dpsPurchaseModel.trialOrders.size > 1) {
                    binding.navigationArrow.VISIBLE()
                } else {
                    binding.navigationArrow.GONE()
                }
               if (purchaseModel.trialOrders.size > 1) {
                    binding.navigationArrowRebalance.VISIBLE()
                } else {
                    binding.navigationArrowRebalance.GONE()
                }
                val buyingAssetsRebalanceAdapter =
                    binding.yourBuyingAssets.adapter as PurchaseAssetsAdapter
                // Collapsed start state; the navigationArrow listener from setupNavigationArrow
                // expands and trims this list.
                buyingAssetsRebalanceAdapter.updateAdapter(dpsPurchaseModel.trialOrders.take(1))
                //Selling assets

                val sellingAssetsRebalanceAdapter =
                    PurchaseAssetsAdapter(
                        requireContext(),
                        purchaseModel.trialOrders.take(1),
                        null
                    )
                binding.yourSellingAssetsRebalance.setAdapter(sellingAssetsRebalanceAdapter)
                // The selling list toggles the same way: all orders when checked, the first one
                // when unchecked.
                binding.navigationArrowRebalance?.setOnCheckedChangeListener { _, isChecked ->
                    sellingAssetsRebalanceAdapter.updateAdapter(if (isChecked) {
                        purchaseModel.trialOrders
                    } else {
                        purchaseModel.trialOrders.take(1)
                    })
                }
            } else if (dpsPurchaseModel.isConvertMutualFundsTransaction) {
                trackErrorScreen(
                    "SCREEN_CRISIL_ONBOARDING",
                    "offboardDPS",
                    "convert to mf request submitted"
                )
                binding.yourBuying.setTextViewHTML(getString(R.string.dps_portfolio_converted))
                binding.tvHeading.text = getString(R.string.dps_request_submitted)
                binding.tvSuccessMsg.text = getString(R.string.dps_transferring_to_mutual_funds_desc)
                // Setting the arrow to checked, if it was unchecked, fires the listener from
                // setupNavigationArrow, which shows the full body before the arrow is hidden.
                binding.navigationArrow.isChecked = true
                binding.navigationArrow.GONE()
                binding.btnDpsSecondary.GONE()
                binding.btnDpsPrimary.text = getString(R.string.dps_go_to_mutual_funds)
                // Replaces the buying list adapter with the cached portfolio summaries.
                setupPortfolioSummary()
            }
        }
        if (dpsPurchaseModel.isWithDrawTransaction) {
            // Runs on both the failure and success paths, relabelling the list section for
            // withdrawals.
            binding.yourBuying.setTextViewHTML(getString(R.string.dps_your_selling))
        }

        /**
         * Back key handling
         */
        view.apply {
            // The root view must be focusable and focused to receive key events through the
            // listener.
            isFocusableInTouchMode = true
            requestFocus()
            setOnKeyListener { _, keyCode, event ->
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        // Only ACTION_UP is consumed, so one back press triggers onBackClick once;
                        // ACTION_DOWN returns false.
                        if (event.action == KeyEvent.ACTION_UP) {
                            onBackClick()
                            true
                        } else {
                            false
                        }
                    }
                    else -> false
                }
            }
        }
    }
}
