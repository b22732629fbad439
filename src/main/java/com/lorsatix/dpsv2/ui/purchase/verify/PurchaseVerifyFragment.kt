/*
 * Shows the review step of a portfolio transaction (purchase, top-up, withdrawal, rebalance or
 * conversion to mutual funds) and submits it when the confirm button is pressed. onViewCreated
 * reads the purchase and robo investment models that newInstance stored in DataCache, builds the
 * header, body card and asset lists for the transaction type, and wires the confirm, terms, back
 * and consent listeners. The confirm handler checks the optional consent checkbox first, then
 * picks one submit method. Each submit method starts a view model call and observes its LiveData
 * to open the OTP screen, the completion screen or an error path. nreConsentVisible is shared
 * state: updateNreConsentVisibility sets it, and validateNreConsent and getDirectDebitConsentValue
 * read it.
 */
package com.lorsatix.dpsv2.ui.purchase.verify

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.components.OnDBSClickListener
import com.lorsatix.dpsv2.databinding.FragmentPurchaseVerifyBinding
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.pojo.TrialOrder
import com.lorsatix.dpsv2.ui.common.VerifyOtpFragment
import com.lorsatix.dpsv2.ui.landing.MyPortfolioListAdapter
import com.lorsatix.dpsv2.ui.purchase.PortfolioTransactionActivity
import com.lorsatix.dpsv2.ui.purchase.complete.PurchaseCompleteFragment
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil
import com.lorsatix.ui.components.DBSTextView
import com.lorsatix.ui.utils.StringUtils
import java.util.Collections

/**
 * Also acts as the click listener for both PurchaseAssetsAdapter lists, so taps on an asset row
 * come back through onAssetItemClick.
 */
class PurchaseVerifyFragment : BaseViewModelBindingFragment<FragmentPurchaseVerifyBinding, PurchaseVerifyFragmentViewModel>(), PurchaseAssetsAdapter.AssetClickListener {

    /**
     * Assigned in onViewCreated from the DataCache key "data" written by newInstance; reading it
     * before then throws because it is lateinit.
     */
    lateinit var dpsPurchaseModel: DpsPurchaseModel
    lateinit var roboInvestmentModel: RoboInvestmentModel
    /**
     * Built with the no-arg constructor on first access; the rebalance layout reads its
     * trialOrders to decide whether the selling list is shown and to fill that list's adapter.
     */
    private val originalPurchaseModel: DpsPurchaseModel by lazy {
        DpsPurchaseModel()
    }
    // Flow type 108 means the screen was opened from the rebalance flow
    private var flowType = 104
    /**
     * True only while the consent checkbox is shown; set by updateNreConsentVisibility and read by
     * the validation and consent-value helpers.
     */
    private var nreConsentVisible = false

    override fun layoutId(): Int = R.layout.fragment_purchase_verify

    /**
     * Returns false so the base fragment leaves back handling to onBackClick, which the dispatcher
     * callback registered in onViewCreated also calls.
     */
    override val isDefaultBackClick: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * In the rebalance flow the screen restarts the rebalance activity; in every other flow it
     * pops this fragment off the activity's back stack.
     */
    override fun onBackClick() {
        if (flowType == 108) {
            navigateBackToRebalance()
        } else {
            activity!!.supportFragmentManager.popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The casts assume newInstance ran first in this process; a missing or different cached
        // object makes the cast throw.
        dpsPurchaseModel = DataCache.getData("data") as DpsPurchaseModel
        roboInvestmentModel = DataCache.getData("additional_data") as RoboInvestmentModel
        setTitle(getString(R.string.dps_verify_details))
        if (Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled")) {
            binding.textviewAmfiArn?.visibility = View.VISIBLE
        } else {
            binding.textviewAmfiArn?.visibility = View.GONE
        }
        // With no trial orders, only a conversion can go on. Otherwise the empty view is shown and
        // the early return leaves the confirm, terms, back and consent listeners unattached.
        if (dpsPurchaseModel.trialOrders.isEmpty() &&
            !dpsPurchaseModel.isConvertMutualFundsTransaction) {
            binding.emptyView.VISIBLE()
            binding.contentLayout.GONE()
            return
        }
        trackScreenView()
        setupNavigationArrow()
        createHeaderContent()
        createBodyContent()
        // The consent check runs before any submit. Top-up, rebalance and plain purchase copy the
        // consent value into the model before submitting; withdrawal and conversion do not.
        binding.btnDpsConfirm.setOnClickListener(OnDBSClickListener({
            if (validateNreConsent()) {
                if (dpsPurchaseModel.isTopupTransaction) {
                    dpsPurchaseModel.directDebitConsent = getDirectDebitConsentValue()
                    submitTopupOrder()
                } else if (dpsPurchaseModel.isWithDrawTransaction) {
                    submitWithdrawOrder()
                } else if (dpsPurchaseModel.isRebalanceTransaction) {
                    dpsPurchaseModel.directDebitConsent = getDirectDebitConsentValue()
                    submitRebalanceOrder()
                } else if (dpsPurchaseModel.isConvertMutualFundsTransaction){
                    convertMutualFunds()
                }else {
                    dpsPurchaseModel.directDebitConsent = getDirectDebitConsentValue()
                    submitOrder()
                }
            }
        }, 3000L))

        // For a full withdrawal the adapter is told to show the "sell all" text instead of an
        // amount.
        binding.yourBuyingAssets.adapter = PurchaseAssetsAdapter(requireContext(), dpsPurchaseModel.trialOrders, this, false).also {adapter->
            if(dpsPurchaseModel.isWithDrawTransaction) {
                if(DpsConstants.WITHDRAW_TYPE.FULL_WITHDRAW==dpsPurchaseModel.withdrawType)
                    adapter.alternateTextForAmount = getString(R.string.dps_sell_all)
            }
        }
        // Server errors from any view model call go through onServerError, which also hides the
        // progress dialog.
        viewModel.displayServerErrorLiveData.observe(viewLifecycleOwner, Observer {
            onServerError(it)
        })
        if (dpsPurchaseModel.isTopupTransaction || dpsPurchaseModel.isWithDrawTransaction) {
            binding.navigationArrow.visibility = View.GONE
        }
        // Rebuilds the body card with isPreview false, replacing the preview version that
        // createBodyContent built a few lines above.
        if (dpsPurchaseModel.isWithDrawTransaction) {
            binding.yourBuying.text = getString(R.string.dps_your_selling)
            createBodyContent(false)
        }
        // Rebalance hides the purchase details block, shows the rebalance terms, and shows the
        // buying and selling headings only when their order lists are not empty.
        if (dpsPurchaseModel.isRebalanceTransaction) {
            binding.purchasedetailsLayout.GONE()
            binding.rebalanceTerms.VISIBLE()
            val params = binding.yourBuying?.layoutParams as ViewGroup.MarginLayoutParams
            // Layout params hold pixel values, so this margin is 20 px whatever the screen
            // density.
            params.topMargin = 20
            if (!dpsPurchaseModel.trialOrders.isNullOrEmpty()) {
                binding.yourBuying.VISIBLE()
            } else {
                binding.yourBuying.GONE()
            }
            if (!originalPurchaseModel.trialOrders.isNullOrEmpty()) {
                binding.yourSellingRebalance.VISIBLE()
            } else {
                binding.yourSellingRebalance.GONE()
            }
            binding.yourSellingAssetsRebalance.VISIBLE()
            binding.yourSellingAssetsRebalance.adapter = PurchaseAssetsAdapter(requireContext(), originalPurchaseModel.trialOrders, this, false)

        }
        if (dpsPurchaseModel.isConvertMutualFundsTransaction) {
            binding.navigationArrow.GONE()
            binding.yourBuying.GONE()
            binding.viewCopyright.root.GONE()
            loadPortfolioAssets();
        }
        binding.terms.setOnAnchorClickListener { span ->
            trackEvent(className, "link click", "linkTermsAndConditions")
            DigiPortfolioMfe.getInstance().dpsListener?.openWebView(context, span.url)
        }

        // Bound to the view lifecycle, so the callback is removed when the view is destroyed and a
        // recreated view registers a fresh one.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackClick()
        }

        // Must run before any confirm click, since validateNreConsent and
        // getDirectDebitConsentValue depend on the flag it sets.
        updateNreConsentVisibility()
        // Any change to the box clears the error text and restores the green and gray tint that
        // validateNreConsent replaces with red.
        binding.chkNreConsent.setOnCheckedChangeListener { _, _ ->
            binding.tvNreConsentError.visibility = View.GONE
            applyNreConsentTint()
        }
    }

    /**
     * Sends the analytics event before the network check, so it is recorded even when the offline
     * popup is shown.
     */
    private fun convertMutualFunds() {
        trackErrorAnalytic("SCREEN_CRISIL_ONBOARDING",
            "offboardDPS",
            "convert to mf verify details")
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            showProgress("")
            viewModel.invokeConvertMutualFundsAPI()
            // On success there is no transaction reference, so "-" is stored before the model is
            // passed to the completion screen.
            viewModel.crisilSuccessLiveData.observeOnce(viewLifecycleOwner){
                hideProgress()
                dpsPurchaseModel.transactionReferenceNumber = "-"
                FragmentUtil.replaceFragment(activity, PurchaseCompleteFragment.newInstance(dpsPurchaseModel), R.id.content_frame, true, tag)
            }
            // On failure a new transaction activity is started for the mutual funds type, with the
            // showCrisilErrorSNA flag in its extras; this fragment stays on the stack.
            viewModel.crisilErrorLiveData.observeOnce(viewLifecycleOwner){
                hideProgress()
                val intent = PortfolioTransactionActivity.getIntent(requireContext(), DpsConstants.TRANSACTION_TYPE.MUTUALFUNDS)
                val bundle = Bundle()
                bundle.putBoolean("showCrisilErrorSNA", true)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }

    /**
     * Shared by plain purchases; the rebalance, top-up and withdrawal methods below follow the
     * same response handling.
     */
    private fun submitOrder() {
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            showProgress("")
            viewModel.invokeOrderApi(dpsPurchaseModel, roboInvestmentModel)
            viewModel.purchaseResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
                hideProgress()
                // The OTP screen opens when statusCode equals "6000", or when the isDPSOffload
                // flag is on and messageCode equals "4032". Both checks ignore case, and a null
                // response matches neither.
                if ("6000".equals(it?.statusCode, true)
                    || (Utils.getDpsFeatureFlag("isDPSOffload")
                            && "4032".equals(it?.messageCode, true))
                ) {
                    // viewModel.purchaseRequest is asserted non-null here, so invokeOrderApi has
                    // to have set it before the response arrives.
                    val purchaseRequest = viewModel.purchaseRequest
                    // A missing UPI number is passed on as an empty string.
                    val upiNumber = it?.UpiPhoneNumber ?: ""
                    FragmentUtil.replaceFragment(activity, VerifyOtpFragment.newInstance(purchaseRequest!!, upiNumber, it),
                        R.id.content_frame, true, tag)
                } else {
                    // Any other response goes to the completion screen with the HTTP status and
                    // reference copied from the response; both become null when the response is
                    // null.
                    dpsPurchaseModel.statusCode = it?.httpStatusCode
                    dpsPurchaseModel.transactionReferenceNumber = it?.transactionReferenceNumber
                    FragmentUtil.replaceFragment(activity, PurchaseCompleteFragment.newInstance(dpsPurchaseModel), R.id.content_frame, true, tag)
                }
            }

        }
    }

    /**
     * Unlike the other submit methods, the offline case here also sends a rebalance error analytic
     * before the popup.
     */
    private fun submitRebalanceOrder() {
        if (!Utils.isNetworkAvailable(requireContext())) {
            trackErrorAnalytic("DpsRebalanceInputFragment_OfflinePrompt",
                "rebalance",
                "offline prompt")
            showOfflinePopup()
        } else {
            showProgress("")
            viewModel.invokeOrderApi(dpsPurchaseModel, roboInvestmentModel)
            viewModel.purchaseResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
                hideProgress()
                if ("6000".equals(it?.statusCode, true)
                    || (Utils.getDpsFeatureFlag("isDPSOffload")
                            && "4032".equals(it?.messageCode, true))
                ) {
                    val purchaseRequest = viewModel.purchaseRequest
                    val upiNumber = it.UpiPhoneNumber ?: ""
                    FragmentUtil.replaceFragment(activity, VerifyOtpFragment.newInstance(purchaseRequest!!, upiNumber, it), R.id.content_frame, true, tag)
                } else {
                    dpsPurchaseModel.statusCode = it?.httpStatusCode
                    dpsPurchaseModel.transactionReferenceNumber = it?.transactionReferenceNumber
                    FragmentUtil.replaceFragment(activity, PurchaseCompleteFragment.newInstance(dpsPurchaseModel), R.id.content_frame, true, tag)
                }
            }
        }
    }

    /**
     * Runs the same flow as submitOrder; the caller has already set directDebitConsent on the
     * model.
     */
    private fun submitTopupOrder() {
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            showProgress("")
            viewModel.invokeOrderApi(dpsPurchaseModel, roboInvestmentModel)
            viewModel.purchaseResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
                hideProgress()
                if ("6000".equals(it?.statusCode, true)
                    || (Utils.getDpsFeatureFlag("isDPSOffload")
                            && "4032".equals(it?.messageCode, true))
                ) {
                    val purchaseRequest = viewModel.purchaseRequest
                    val upiNumber = it.UpiPhoneNumber ?: ""
                    FragmentUtil.replaceFragment(activity, VerifyOtpFragment.newInstance(purchaseRequest!!, upiNumber, it), R.id.content_frame, true, tag)
                } else {
                    dpsPurchaseModel.statusCode = it?.httpStatusCode
                    dpsPurchaseModel.transactionReferenceNumber = it?.transactionReferenceNumber
                    FragmentUtil.replaceFragment(activity, PurchaseCompleteFragment.newInstance(dpsPurchaseModel), R.id.content_frame, true, tag)
                }
            }
        }
    }

    /**
     * Same flow as submitOrder, but the caller does not set directDebitConsent for withdrawals.
     */
    private fun submitWithdrawOrder() {
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            showProgress("")
            viewModel.invokeOrderApi(dpsPurchaseModel, roboInvestmentModel)
            viewModel.purchaseResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
                hideProgress()
                if ("6000".equals(it?.statusCode, true)
                    || (Utils.getDpsFeatureFlag("isDPSOffload")
                            && "4032".equals(it?.messageCode, true))
                ) {
                    val purchaseRequest = viewModel.purchaseRequest
                    val upiNumber = it.UpiPhoneNumber ?: ""
                    FragmentUtil.replaceFragment(activity, VerifyOtpFragment.newInstance(purchaseRequest!!, upiNumber, it), R.id.content_frame, true, tag)
                } else {
                    dpsPurchaseModel.statusCode = it?.httpStatusCode
                    dpsPurchaseModel.transactionReferenceNumber = it?.transactionReferenceNumber
                    FragmentUtil.replaceFragment(activity, PurchaseCompleteFragment.newInstance(dpsPurchaseModel), R.id.content_frame, true, tag)
                }
            }
        }
    }

    /**
     * True only when the model has an eligible item with a non-empty scheme type and the app
     * data's scheme list is non-empty and contains that type; every other case returns false.
     */
    private fun isNreEligible(): Boolean {
        val eligibleItem = dpsPurchaseModel.eligibleItem
        if (eligibleItem != null && StringUtils.checkIfNotEmpty(eligibleItem.schemeType)) {
            val dpsNreDDSchemes = DigiPortfolioMfe.getInstance().appData.dpsNreDDSchemes
            if (!dpsNreDDSchemes.isNullOrEmpty()) {
                return dpsNreDDSchemes.contains(eligibleItem.schemeType)
            }
        }
        return false
    }

    private fun updateNreConsentVisibility() {
        // The checkbox shows only when the isWealthLienEnabled flag is on, the scheme is eligible,
        // and the transaction is a purchase, top-up or rebalance. Withdrawal and conversion always
        // hide it.
        if (Utils.getDpsFeatureFlag("isWealthLienEnabled")
            && isNreEligible()
            && (dpsPurchaseModel.isPurchaseTransaction
                    || dpsPurchaseModel.isTopupTransaction
                    || dpsPurchaseModel.isRebalanceTransaction)) {
            nreConsentVisible = true
            applyNreConsentTint()
            binding.chkNreConsent.visibility = View.VISIBLE
            binding.tvNreConsentError.visibility = View.GONE
        } else {
            nreConsentVisible = false
            binding.chkNreConsent.visibility = View.GONE
            binding.tvNreConsentError.visibility = View.GONE
        }
    }

    /**
     * Builds a two-state tint: the checked state maps to green and every other state to gray,
     * since the second state array matches unchecked. Skipped when the fragment has no activity.
     */
    private fun applyNreConsentTint() {
        if (activity != null) {
            val tintColors =
                intArrayOf(ContextCompat.getColor(activity!!, R.color.color_green1),
                ContextCompat.getColor(activity!!, R.color.color_gray5))
            val states = arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf(-android.R.attr.state_checked)
            )
            val colorStateList = ColorStateList(states, tintColors)
            binding.chkNreConsent.buttonTintList = colorStateList
        }
    }

    /**
     * Blocks submission only when the box is shown and unchecked; it then shows the error, tints
     * the box red and scrolls to the error. In all other cases the error is hidden and true is
     * returned.
     */
    private fun validateNreConsent(): Boolean {
        if (nreConsentVisible
            && binding.chkNreConsent.visibility == View.VISIBLE
            && !binding.chkNreConsent.isChecked
        ) {
            binding.tvNreConsentError.visibility = View.VISIBLE
            if (activity != null) {
                binding.chkNreConsent.buttonTintList = ColorStateList.valueOf(ContextCompat.getColor(activity!!, R.color.dps_color_red1))
            }
            scrollToError(binding.tvNreConsentError)
            return false
        }
        binding.tvNreConsentError.visibility = View.GONE
        return true
    }

    /**
     * Returns "YES" only when the box is shown and checked, and an empty string otherwise; callers
     * copy the result into directDebitConsent.
     */
    private fun getDirectDebitConsentValue(): String {
        return if (nreConsentVisible
            && binding.chkNreConsent.visibility == View.VISIBLE
            && binding.chkNreConsent.isChecked) "YES" else ""
    }

    /**
     * Posting waits for the scroll view's next message-queue pass, after the newly visible error
     * view can be laid out. The child's local rect is then mapped into scroll view coordinates, so
     * its top is the scroll target.
     */
    private fun scrollToError(errorView: DBSTextView?) {
        errorView?.let {
            binding.nscContent.post {
                val scrollBounds = Rect()
                it.getDrawingRect(scrollBounds)
                binding.nscContent.offsetDescendantRectToMyCoords(it, scrollBounds)
                binding.nscContent.smoothScrollTo(0, scrollBounds.top)
            }
        }
    }

    /**
     * Reads the cached monitor details and looks only at the first robo investment entry. A
     * missing cache entry, empty list or false rebalanceWindow all give the after-deadline label.
     */
    private fun getRebalanceWindowLabel(): String {
        val dpsMonitorDetailsModel = DataCache.getData("INTENT_DATA_DPS_DETAILS")
                as DpsMonitorDetailsModel?
        val monitoringDetails = dpsMonitorDetailsModel?.monitorDetails
        val roboInvestmentList = monitoringDetails?.roboInvestmentEapi
        val roboInvestment = roboInvestmentList?.getOrNull(0)
        return if (roboInvestment != null && roboInvestment.rebalanceWindow) {
            getString(R.string.with_in_deadline)
        } else {
            getString(R.string.after_deadline)
        }
    }

    /**
     * Picks the analytics screen name by transaction type and adds hierarchy keys. For example, a
     * full withdrawal gives "in:en:db:invest:digiportfolio:withdraw:full:verify" under
     * DpsWithdrawalVerifyFragment. A portfolio type of P adds "invest:digiportfolio:P" as the
     * product name and P as the product details.
     */
    private fun trackScreenView() {
        val hierachyMap = HashMap<String, String>()
        val currentScreenName: String = if (dpsPurchaseModel.isTopupTransaction) {
            "TopUpVerifyFragment"
        } else if (dpsPurchaseModel.isWithDrawTransaction) {
            val withdrawalOption =
                if (DpsConstants.WITHDRAW_TYPE.FULL_WITHDRAW == dpsPurchaseModel.withdrawType) "full" else "partial"
            val withdrawalHierarchy =
                String.format("in:en:db:invest:digiportfolio:withdraw:%s:verify", withdrawalOption)
            hierachyMap["app.screeninfo.name"] = withdrawalHierarchy
            "DpsWithdrawalVerifyFragment"
        } else if(dpsPurchaseModel.isRebalanceTransaction){
            // The middle segment is the deadline label, so a rebalance inside its window yields
            // "in:en:db:invest:digiportfolio:rebalance:<within-deadline text>:verify".
            val rebalanceHeirarchy = String.format("in:en:db:invest:digiportfolio:rebalance:%s:%s", getRebalanceWindowLabel(), "verify")
            hierachyMap["app.screeninfo.name"] = rebalanceHeirarchy
            "DpsRebalanceVerifyFragment"
        } else {
            className
        }
        dpsPurchaseModel.portfolioType?.let { portfolioType ->
            val appProductHierarchy = String.format("invest:digiportfolio:%s",
                portfolioType)
            hierachyMap["app.user.productname"] = appProductHierarchy
            hierachyMap["app.user.productdetails"] = portfolioType
        }
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(currentScreenName, hierachyMap)
    }

    private fun trackEvent(screenName: String, eventName: String, informValue: String?) {
        getDpsMFEAnalyticsContract()?.trackEvents(screenName, eventName, informValue)
    }

    /**
     * Builds hierarchy keys only for "rebalance" and "offboardDPS"; any other type sends an empty
     * map. For example, ("rebalance", "offline prompt") gives
     * "in:en:db:invest:digiportfolio:rebalance:error_offline prompt".
     */
    private fun trackErrorAnalytic(screenName: String, trnsxnType : String, errorHierarchy : String ) {
        val hierachyMap = HashMap<String, String>()
        if (trnsxnType == "rebalance") {
            val rebalanceErrorHeirarchy = String.format("in:en:db:invest:digiportfolio:%s:error_%s", trnsxnType,errorHierarchy)
            hierachyMap["app.screeninfo.name"] = rebalanceErrorHeirarchy
        } else if (trnsxnType == "offboardDPS") {
            val myportfolioHierachy = String.format("in:en:db:invest:digiportfolio:my portfolio:%s", errorHierarchy)
            hierachyMap["app.screeninfo.name"] = myportfolioHierachy
            // The offboard case also fills the hierarchy key from a string resource format, with
            // errorHierarchy as its argument.
            val convertToMFHierarchy = String.format(getString(R.string.adobe_error_my_portfolio_hierarchy), errorHierarchy)
            hierachyMap["app.screeninfo.hierarchy"] = convertToMFHierarchy
        }
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, hierachyMap)
    }


    /**
     * The header is attached to the card before its texts are changed; later edits still show
     * because the card keeps the same view object.
     */
    fun createHeaderContent() {
        val headerView = View.inflate(context, R.layout.view_amount_dps, null)
        val amountTextView = headerView.findViewById<View>(R.id.tv_review_amount) as AppCompatTextView
        amountTextView.text = CommonUtils.setComma(dpsPurchaseModel.investmentAmount, 2, 2)
        binding.portfolioDetailscard?.setHeader(headerView)
        val tvAmountTitle = headerView.findViewById<View>(R.id.text_field1_amount) as AppCompatTextView
        if (dpsPurchaseModel.isWithDrawTransaction) {
            tvAmountTitle.text = getString(R.string.dps_withdrawal_amount_text)
            // A full withdrawal shows the "full" text instead of a number, hides the currency
            // label and shows the extra info text.
            if (DpsConstants.WITHDRAW_TYPE.FULL_WITHDRAW == dpsPurchaseModel.withdrawType) {
                binding.tvFullWithdrawInfo.visibility = View.VISIBLE
                amountTextView.text = getString(R.string.dps_full)
                headerView.findViewById<AppCompatTextView>(R.id.tv_review_currency).visibility = View.GONE
            }
        } else if (dpsPurchaseModel.isTopupTransaction) {
            tvAmountTitle.text = getString(R.string.dps_topup_amount_text)
        } else if (dpsPurchaseModel.isConvertMutualFundsTransaction) {
            tvAmountTitle.text = getString(R.string.total_portfolio_value)
        }
    }

    /**
     * isPreview defaults to true; the navigation arrow passes the opposite of its checked state,
     * and the withdrawal layout passes false.
     */
    fun createBodyContent(isPreview: Boolean = true) {
        binding.portfolioDetailscard?.setContainer(context?.let { CommonUtils.generateContainer(dpsPurchaseModel,it, isPreview) })
    }

    /**
     * Errors from the two transaction endpoints still open the completion screen, with the
     * endpoint string as statusCode and an empty reference. Any other error hides the content
     * behind the empty view.
     */
    private fun onServerError(type: String?) {
        hideProgress()
        if ("DPSMicroservices/ExecuteDPSTransactions" == type ||
            "investments/robo-investments/transactions" == type) {
            dpsPurchaseModel.statusCode = type
            dpsPurchaseModel.transactionReferenceNumber = ""
            FragmentUtil.replaceFragment(activity, PurchaseCompleteFragment.newInstance(dpsPurchaseModel),
                R.id.content_frame, true, tag)
        } else {
            binding.emptyView.VISIBLE()
            binding.contentLayout.GONE()
        }
    }

    /**
     * The type is compared with KEY_INFO and SCHEME_DOCS from the companion object; any other
     * value only hides the progress dialog.
     */
    override fun onAssetItemClick(data: TrialOrder, type: Int) {
        loadFundDetails(data, type)
    }

    /**
     * Fetches fund details for the tapped symbol, then opens the memorandum URL for KEY_INFO or
     * the scheme document URL for SCHEME_DOCS. A null URL shows the empty view instead.
     */
    private fun loadFundDetails(data: TrialOrder, type: Int) {
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            uiUtils?.showProgress("")
            viewModel.invokeMfDetails(data.symbol)
            viewModel.fundDetailsResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
                uiUtils?.hideProgress()
                if (type == KEY_INFO) {
                    trackEvent(className, "link click",
                        "linkKeyInfoMemo")
                    if (it.memorandumURL != null) {
                        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(requireActivity(), it.memorandumURL)
                    } else {
                        binding.emptyView.VISIBLE()
                        binding.contentLayout.GONE()
                    }
                } else if (type == SCHEME_DOCS) {
                    trackEvent(className, "link click",
                        "linkSchemeDocs")
                    if (it.schemeDocURL != null) {
                        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(requireActivity(), it.schemeDocURL)
                    } else {
                        binding.emptyView.VISIBLE()
                        binding.contentLayout.GONE()
                    }
                }
            }
        }
    }

    /**
     * Needs the MyPortfolioModel that only the four-argument newInstance puts under
     * "additional_data2"; without it the non-null assertion throws. CLEAR_TOP lets an existing
     * rebalance activity on the task be reused, and this activity is finished.
     */
    private fun navigateBackToRebalance() {
        val myPortfolioModel = arguments?.getParcelable<MyPortfolioModel>(
            "additional_data2")!!
        val intent = PortfolioTransactionActivity.getIntent(requireContext(), DpsConstants.TRANSACTION_TYPE.REBALANCE)
        val bundle = Bundle()
        bundle.putParcelable("data", myPortfolioModel)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtras(bundle)
        startActivity(intent)
        activity?.finish()
    }

    /**
     * Toggling the arrow rebuilds the body card: checked shows the full version (isPreview false),
     * unchecked shows the preview.
     */
    private fun setupNavigationArrow() {
        val navigationArrow = binding.navigationArrow
        navigationArrow?.setOnCheckedChangeListener { _, isChecked ->
            createBodyContent(!isChecked)
        }
    }

    /**
     * Expects the cache to hold MY_PORTFOLIO_RESPONSE; a missing entry makes the cast throw. With
     * no positions the portfolio section stays as the layout left it.
     */
    private fun loadPortfolioAssets() {
        val myPortfolioResponse =
            DataCache.getData("MY_PORTFOLIO_RESPONSE") as MyPortfolioResponse
        if (!myPortfolioResponse.positionSummaries.isNullOrEmpty()) {
            binding.yourPortfolio.VISIBLE()
            binding.yourPortfolioAssets.VISIBLE()
            // Sorts by unrealizedPnL parsed as a float, highest first. compareValues puts null
            // before any number, and reversing the arguments moves unparsable or null values to
            // the end.
            Collections.sort(myPortfolioResponse.positionSummaries) { first, second ->
                compareValues(second.unrealizedPnL?.toFloatOrNull(), first.unrealizedPnL?.toFloatOrNull())
            }
            // After sorting, each value is scaled by 100 and stored back as text; for example
            // "0.125" becomes "12.5" and null becomes "0.0". The list is changed in place on the
            // cached response object.
            for (positionSummary in myPortfolioResponse.positionSummaries!!) {
                val unrealizedPnL = positionSummary.unrealizedPnL
                positionSummary.unrealizedPnL = ((unrealizedPnL?.toFloat()?: 0.0f)
                        * 100).toString()
            }
            binding.yourPortfolioAssets.adapter =
                MyPortfolioListAdapter(requireContext(), myPortfolioResponse.positionSummaries, null)
        }
    }

    companion object {
        private const val SCHEME_DOCS_TYPE = 1
        private const val KEY_INFO_TYPE = 2

        /**
         * The models travel through DataCache rather than the arguments bundle, so this overload
         * leaves the bundle empty and flowType keeps its default of 104.
         */
        @JvmStatic
        fun newInstance(
            purchaseModel: DpsPurchaseModel, roboInvestmentModel: RoboInvestmentModel,
        ): PurchaseVerifyFragment {
            val purchaseVerifyFragment = PurchaseVerifyFragment()
            val args = Bundle()
            DataCache.putData("data", purchaseModel)
            DataCache.putData("additional_data", roboInvestmentModel)
            purchaseVerifyFragment.arguments = args
            return purchaseVerifyFragment
        }

        /**
         * Sets flowType directly on the instance and puts the portfolio model in the arguments for
         * navigateBackToRebalance.
         */
        @JvmStatic
        fun newInstance(
            purchaseModel: DpsPurchaseModel, roboInvestmentModel: RoboInvestmentModel,
            myPortfolioModel: MyPortfolioModel, flowType: Int,
        ): PurchaseVerifyFragment {
            val purchaseVerifyFragment = PurchaseVerifyFragment()
            purchaseVerifyFragment.flowType = flowType
            val args = Bundle()
            DataCache.putData("data", purchaseModel)
            DataCache.putData("additional_data", roboInvestmentModel)
            args.putParcelable("additional_data2", myPortfolioModel)
            purchaseVerifyFragment.arguments = args
            return purchaseVerifyFragment
        }

        /**
         * Public read-only views of the private type constants, used by loadFundDetails to tell
         * the two asset links apart.
         */
        val SCHEME_DOCS: Int
            get() = SCHEME_DOCS_TYPE
        val KEY_INFO: Int
            get() = KEY_INFO_TYPE
    }
}
