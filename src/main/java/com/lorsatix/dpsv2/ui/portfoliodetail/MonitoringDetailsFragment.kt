/*
 * Shows the detail screen for the portfolio cached under "INTENT_DATA_DPS_DETAILS" and decides
 * which of top-up, withdraw and rebalance the user may start. initData reads that model and builds
 * the tabs, carousel, app-bar listener and portfolio spinner. It then sets each action row from
 * the first roboInvestmentEapi entry's portfolioActions and its CONTEXTUAL message. A tap runs
 * startEligibilityCheck, then the view model's APIs, then handleEligibilityResponse for
 * funding-account signals, then checkTransactionAllowed, and finally proceedWithTransaction opens
 * PortfolioTransactionActivity. Picking another portfolio refetches, re-caches and reruns
 * initData, so all screen state follows monitorDetailsModel and the DataCache keys.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail

import android.app.Activity
import android.content.Intent
import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.base.ViewPager2Adapter
import com.lorsatix.dpsv2.common.BottomSheetFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.FragmentDpsPortfolioDetailsBinding
import com.lorsatix.dpsv2.pojo.ConstraintRequest
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.EligibleAccRequest
import com.lorsatix.dpsv2.pojo.EligibleAccResponse
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.pojo.ModelAssetAllocationInstrument
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.DpsDetailsOverviewFragment
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.more.DpsDetailsMoreFragment
import com.lorsatix.dpsv2.ui.portfoliodetail.transaction.DpsDetailsTransactionsFragment
import com.lorsatix.dpsv2.ui.purchase.PortfolioTransactionActivity
import com.lorsatix.dpsv2.ui.rpq.RiskProfileActivity
import com.lorsatix.dpsv2.ui.rpq.RpqUtils
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import timber.log.Timber
import kotlin.math.abs

/**
 * The fragment is its own listener for the spinner adapter's portfolio-swap and DigiRm callbacks,
 * for ErrorDialog buttons and for bottom-sheet positive/negative clicks. Those last callbacks lead
 * into the top-up screen or the risk-profile flow.
 */
class MonitoringDetailsFragment : BaseViewModelBindingFragment<FragmentDpsPortfolioDetailsBinding, MonitoringDetailsViewModel>(),
    MonitorListPortfolioAdapter.SwapModelPortfolioItemListener, ErrorDialog.OnClickListener,
    MonitorListPortfolioAdapter.DigiRmListener, BottomSheetFragment.OnBottomSheetClickListener {

    /**
     * Set only by initData from DataCache, and replaced each time a reload finishes. Every action,
     * popup and intent reads the portfolio from here, so it is null until initData has run.
     */
    private var monitorDetailsModel: DpsMonitorDetailsModel? = null
    /**
     * Reset to false on every initData. Set true only when the CONTEXTUAL code is
     * "BlockByRebalanceTransactions", and forwarded to PortfolioTransactionActivity under
     * DpsConstants.TRANSACTIONS.REBALANCE.
     */
    private var rebalanceBlocked: Boolean = false;
    /**
     * Refreshed from collapsingToolbar's height on every app-bar offset change before it is used
     * as the threshold for a fully opaque carousel toolbar.
     */
    private var collapsingToolbarHeight: Int? = 0

    /**
     * Black title, dark DigiRm icon and white toolbar for the scrolled state. The cast fails if
     * setupPortfolioSpinner has not set the adapter yet, and the app-bar listener catches and logs
     * that.
     */
    private fun setAdapterExpandedStyle() {
        val adapter = binding.spinnerSwapModelPortfolio.dbsSpinnerView.adapter as MonitorListPortfolioAdapter
        adapter.setTitleColor(ContextCompat.getColor(context!!, R.color.color_black1))
        adapter.chageDigiRmIcon(R.drawable.ic_digi_rm)
        toolbarExpanded()
    }

    private fun setupCarousel() {
        val fragments = ArrayList<Fragment>()
        // Both header pages get the same monitorDetailsModel reference, so they show whatever
        // portfolio was loaded when initData last ran.
        val fragOne = MonitorHeaderFirstFragment.newInstance(monitorDetailsModel)
        val fragTwo = MonitorHeaderSecondFragment.newInstance(monitorDetailsModel)

        fragments.add(fragOne)
        fragments.add(fragTwo)
        val tabList = arrayListOf(getString(R.string.overview), getString(R.string.transactions))
        val adapter = ViewPager2Adapter(this, fragments, tabList)
        binding?.carousel?.pager?.adapter = adapter
        // The tab configuration lambda is empty, so the carousel tabs get no text and serve only
        // as page indicators for the pager.
        TabLayoutMediator(binding.carousel.tabLayout, binding.carousel.pager) { tab, position -> }.attach()
    }

    private fun setupPortfolioSpinner() {
        // With no model the list is empty, so the spinner is disabled below and indexOf gives -1
        // for the initial selection.
        val portfolios = monitorDetailsModel?.positionSummaries ?: emptyList()

        val isPremium = isPremiumAccess()

        // isPremium is passed to the adapter. It is true for PRIME or TREASURE users or a premium
        // portfolio type, per isPremiumAccess.
        val adapter =
            MonitorListPortfolioAdapter(requireContext(),binding.spinnerSwapModelPortfolio.dbsSpinnerView!!, android.R.layout.simple_list_item_1,  portfolios,isPremium)
        adapter.digiRmListener = this

        // Only disable spinner when list size <= 1
        if (portfolios.size <= 1) {
            binding.spinnerSwapModelPortfolio.dbsSpinnerView.isEnabled = false
            binding.spinnerSwapModelPortfolio.dbsSpinnerView.isClickable = false
        }

        // The adapter must be set before setSelection, because the selection index refers to the
        // adapter's items.
        binding.spinnerSwapModelPortfolio.setAdapter(adapter)
        // Set initial selection to the current portfolio
        binding.spinnerSwapModelPortfolio.dbsSpinnerView.setSelection(
            portfolios.indexOf(monitorDetailsModel?.myPortfolioModel),
            false
        )

        // Attach listener after initial selection
        binding.spinnerSwapModelPortfolio.dbsSpinnerView.post {
            // Posting defers the assignment to a later turn of the view's message queue, so
            // onPortfolioItemClick is only wired after the spinner has taken its initial
            // selection.
            adapter.swapModelPortfolioItemListener = this
        }
    }

    /**
     * Overview and transactions pages share one tabList, and the mediator copies each title onto
     * its tab by position: 0 is overview, 1 is transactions.
     */
    private fun setupDetailsTabs() {
        val fragments = ArrayList<Fragment>()
        val overviewFragment = DpsDetailsOverviewFragment.newInstance();
        val transactionsFragment = DpsDetailsTransactionsFragment.newInstance()

        fragments.add(overviewFragment)
        fragments.add(transactionsFragment)
        val tabList = arrayListOf(getString(R.string.overview), getString(R.string.transactions))
        val adapter = ViewPager2Adapter(this, fragments, tabList)
        binding.dpsDetailsTabslayout.dpsDetailsViewPager.adapter = adapter
        TabLayoutMediator(binding.dpsDetailsTabslayout.dpsDetailsTabLayout, binding.dpsDetailsTabslayout.dpsDetailsViewPager) { tab, position -> tab.text = tabList[position] }.attach()
    }

    /**
     * A null or empty message hides the banner entirely, so callers can pass a possibly missing
     * CONTEXTUAL message text without checking it first.
     */
    private fun showTopUpAlertMessage(message: String?) {
        if (!TextUtils.isEmpty(message)) {
            binding.topUpAlert.root.visibility = View.VISIBLE
            binding.topUpAlert.statusText.text = message
        } else {
            binding.topUpAlert.root.visibility = View.GONE
        }
    }

    /**
     * Used only for withdraw. It hands the portfolio, the chosen funding account and the
     * rebalanceBlocked flag to PortfolioTransactionActivity.
     */
    private fun launchTransactionActivity(fundingItem: EligibleItem, tranType: Int) {
        val intent = context?.let { PortfolioTransactionActivity.getIntent(it, tranType) }
        val bundle = Bundle()
        // The !! throws if no portfolio model is loaded; callers reach this only after an
        // eligibility response for a loaded portfolio.
        bundle.putParcelable("data", monitorDetailsModel?.myPortfolioModel!!)
        // The funding item is both cached in memory and serialised to JSON in the bundle under the
        // same key, and this replaces any full EligibleAccResponse cached there earlier.
        DataCache.putData("ELIGIBLE_ACCOUNTS_RESPONSE", fundingItem)
        val acc = Gson().toJson(fundingItem)
        bundle.putString("ELIGIBLE_ACCOUNTS_RESPONSE", acc)
        bundle.putBoolean(DpsConstants.TRANSACTIONS.REBALANCE, rebalanceBlocked)
        intent?.putExtras(bundle)
        startActivity(intent!!)
    }

    /**
     * Builds the Adobe screen name from the portfolio type and the skipped-RPQ label. For example,
     * "premium" and "skipped rpq expired" fill the two %s slots in order.
     */
    private fun trackRiskAlert(screenName: String, portfolioType: String, skippedRpqExpired: String) {
        val map = HashMap<String, String>()
        map["app.screeninfo.name"] = (String.format("in:en:db:invest:digiportfolio:add portfolio:%s:risk alerts_%s", portfolioType, skippedRpqExpired))
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, map)
    }

    /**
     * Both the screen name and hierarchy come from string resources with one %s slot each, filled
     * with the same errorName.
     */
    private fun trackRebalanceError(screenName: String, errorName: String) {
        val map = HashMap<String, String>()
        map["app.screeninfo.name"] = ((String.format(getString(R.string.adobe_error_my_portfolio), errorName)))
        map["app.screeninfo.hierarchy"] = ((String.format(getString(R.string.adobe_error_my_portfolio_hierarchy), errorName)))
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, map)
    }

    /**
     * Fixed screen name and hierarchy for the cool-off block on withdraw; only screenName varies.
     */
    private fun trackCoolOff(screenName: String) {
        val map = HashMap<String, String>()
        map["app.screeninfo.name"] = ("in:en:db:cooloff:dpssell")
        map["app.screeninfo.hierarchy"] = ("in|en|db|cooloff|dpssell")
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, map)
    }

    /**
     * errorName is appended after "error_" in the top-up error screen name; callers pass
     * "rebalance first".
     */
    private fun trackTopUpError(screenName: String, errorName: String) {
        val map = HashMap<String, String>()
        map["app.screeninfo.name"] = ((String.format("in:en:db:invest:digiportfolio:top up:error_%s", errorName)))
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, map)
    }

    /**
     * portfolioType and errorData fill the two %s slots in order. For example, ("basic",
     * "dormant") ends in "basic:error_dormant".
     */
    private fun trackPortfolioError(screenName: String, portfolioType: String, errorData: String) {
        val map = HashMap<String, String>()
        val screenValue = String.format("in:en:db:invest:digiportfolio:my portfolio:%s:error_%s", portfolioType, errorData)
        map["app.screeninfo.name"] = (screenValue)
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, map)
    }

    /**
     * Shows a two-button dialog whose positive button may continue a transaction. The action is
     * chosen by comparing the primary label text, so a label of "ok" just closes the dialog.
     */
    private fun showPopupDialog(
        title: String,
        desc: String,
        primary: String,
        secondary: String
    ) {
        // The funding account code comes from the first roboInvestmentEapi entry; a null or empty
        // list gives "", which Utils.getFundingAccount then has to resolve.
        var fundingAccount = monitorDetailsModel?.monitorDetails?.roboInvestmentEapi?.let {
            if (it.isNotEmpty()) {
                it[0].fundingAccountCode
            } else ""
        } ?: ""

        // eli is looked up once when the dialog is built, from whatever EligibleAccResponse is
        // cached. A cached EligibleItem placed by launchTransactionActivity would make this cast
        // fail.
        val data = DataCache.getData("ELIGIBLE_ACCOUNTS_RESPONSE") as EligibleAccResponse?
        val eli = Utils.getFundingAccount(data?.eleigibleItems, fundingAccount)

        displayErrorDialog(
            title,
            desc,
            primary,
            secondary,
            object : ErrorDialog.OnClickListener {
                override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                    // Confirming the pop-up continues with the offered transaction
                    when (primary) {
                        // Matches on localized display text, so the labels passed by
                        // checkTransactionAllowed must be exactly these resources. If eli is null,
                        // the confirm button does nothing.
                        getString(R.string.rebalance_now) -> eli?.let {
                            proceedWithTransaction(it, DpsConstants.TRANSACTION_TYPE.REBALANCE)
                        }
                        getString(R.string.yes_withdraw) -> eli?.let {
                            proceedWithTransaction(it, DpsConstants.TRANSACTION_TYPE.WITHDRAW)
                        }
                    }
                }

                // Cancel only closes the dialog; no transaction state changes.
                override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
                }
            }
        )
    }

    /**
     * Enabling makes the row visible, fully opaque and clickable into startEligibilityCheck.
     * Disabling only dims it to 0.5 and drops the listener, leaving visibility as it was.
     */
    private fun setRebalanceButtonEnabled(isEnable: Boolean) {
        if (isEnable) {
            binding?.topUpWithdrawLayout?.llReBalance?.VISIBLE()
            binding?.topUpWithdrawLayout?.llReBalance?.isClickable = true
            binding?.topUpWithdrawLayout?.llReBalance?.alpha = 1.0f
            binding?.topUpWithdrawLayout?.llReBalance?.setOnClickListener {
                startEligibilityCheck(DpsConstants.TRANSACTION_TYPE.REBALANCE)
            }
        } else {
            binding?.topUpWithdrawLayout?.llReBalance?.isClickable = false
            binding?.topUpWithdrawLayout?.llReBalance?.alpha = 0.5f
            binding?.topUpWithdrawLayout?.llReBalance?.setOnClickListener(null);
        }
    }

    /**
     * Same pattern as the rebalance row, with a tap starting a top-up eligibility check.
     */
    private fun setTopUpButtonEnabled(isEnable: Boolean) {
        if (isEnable) {
            binding?.topUpWithdrawLayout?.llTopUp?.VISIBLE()
            binding?.topUpWithdrawLayout?.llTopUp?.isClickable = true
            binding?.topUpWithdrawLayout?.llTopUp?.alpha = 1.0f
            binding?.topUpWithdrawLayout?.llTopUp?.setOnClickListener {
                startEligibilityCheck(DpsConstants.TRANSACTION_TYPE.TOPUP)
            }
        } else {
            binding?.topUpWithdrawLayout?.llTopUp?.isClickable = false
            binding?.topUpWithdrawLayout?.llTopUp?.alpha = 0.5f
            binding?.topUpWithdrawLayout?.llTopUp?.setOnClickListener(null);
        }
    }

    /**
     * Same pattern, but a tap first checks cool-off. Withdraw proceeds unless both the
     * "isWealthCoolOffEnabled" flag is on and the user is in cool-off; in that case it shows the
     * security-hold dialog instead.
     */
    private fun setWithdrawButtonEnabled(isEnable: Boolean) {
        if (isEnable) {
            binding?.topUpWithdrawLayout?.llWithdraw?.VISIBLE()
            binding?.topUpWithdrawLayout?.llWithdraw?.isClickable = true
            binding?.topUpWithdrawLayout?.llWithdraw?.alpha = 1.0f
            binding?.topUpWithdrawLayout?.llWithdraw?.setOnClickListener {
                val appData = DigiPortfolioMfe.getInstance().getAppData()
                if (!(Utils.getDpsFeatureFlag("isWealthCoolOffEnabled") && appData?.isUserInCoolOff == true)) {
                    startEligibilityCheck(DpsConstants.TRANSACTION_TYPE.WITHDRAW)
                } else {
                    trackCoolOff("MonitoringDetailsFragment_DpsSell")
                    displayErrorDialog(
                        getString(R.string.temporary_security_hold),
                        getString(R.string.temporary_security_hold_desc),
                        getString(com.lorsatix.mfe.core.R.string.ok), "", null
                    )
                }
            }
        } else {
            binding?.topUpWithdrawLayout?.llWithdraw?.isClickable = false
            binding?.topUpWithdrawLayout?.llWithdraw?.alpha = 0.5f
            binding?.topUpWithdrawLayout?.llWithdraw?.setOnClickListener(null);
        }
    }

    /**
     * Returns false after showing a blocking popup for the requested type, otherwise true.
     * Branches are tested in order on the first roboInvestmentEapi entry's topUp, withdraw and
     * rebalance actions and its CONTEXTUAL message, and only the first matching branch is
     * evaluated.
     */
    private fun checkTransactionAllowed(tranType: Int): Boolean {
        // A missing list, entry or action leaves the variable null, so comparisons like allow ==
        // false are false, not true, for absent data.
        val robo = monitorDetailsModel?.monitorDetails?.roboInvestmentEapi?.getOrNull(0)
        val topUp = robo?.portfolioActions?.find { it.actionType.equals(DpsConstants.TRANSACTIONS.TOPUP, true) }
        val withdraw = robo?.portfolioActions?.find { it.actionType.equals(DpsConstants.TRANSACTIONS.WITHDRAW, true) }
        val rebalance = robo?.portfolioActions?.find { it.actionType.equals(DpsConstants.TRANSACTIONS.REBALANCE, true) }
        val contextualMsg = robo?.portfolioMessages?.find { it.messageType.equals("CONTEXTUAL", true) }

        // Top up and rebalance blocked by another pending transaction: show "We're processing an outstanding transaction"
        if (topUp?.allow == false && (topUp?.enable == false) && rebalance?.allow == false && contextualMsg?.messageCode == "BlockByOtherTransactions") {
            // Only REBALANCE is blocked here. For example, TOPUP or WITHDRAW in this state falls
            // through to return true, because the top-up row is already disabled by initData.
            when (tranType) {
                DpsConstants.TRANSACTION_TYPE.REBALANCE -> {
                    showPopupDialog(getString(R.string.we_re_processing_an_outstanding_transaction), getString(R.string.we_are_unable_to_rebalance), getString(com.lorsatix.mfe.core.R.string.ok), "")
                    return false
                }
            }
        } else if ((topUp?.allow == false) && (rebalance?.allow == true) && (rebalance?.enable == false)) {
            // Top up not allowed while rebalance is allowed but not enabled: show "Top up is not available right now"
            when (tranType) {
                DpsConstants.TRANSACTION_TYPE.TOPUP -> {
                    trackTopUpError("MonitoringDetailsFragment_TopUpPopUp", "rebalance first")
                    showPopupDialog(getString(R.string.top_up_is_not_available_right_now), getString(R.string.crisil_has_updated_their_portfolio), getString(com.lorsatix.mfe.core.R.string.ok), "")
                    return false
                }
            }
        } else if ((topUp?.allow == false) && (rebalance?.allow == true) || (withdraw?.allow == true) && (rebalance?.allow == true) && (rebalance?.enable == true)) {
            // Top up not allowed while rebalance is allowed: ask to rebalance the portfolio first
            // Withdraw allowed while rebalance is active: ask to withdraw now and rebalance later
            if ((topUp?.allow == false) && (rebalance?.allow == true)) {
                // The branch condition groups as (A && B) || (C && D && E), since && binds tighter
                // than ||. The previous branch has already taken rebalance.enable == false, so
                // here rebalance.enable is true or null.
                when (tranType) {
                    DpsConstants.TRANSACTION_TYPE.TOPUP-> {
                        trackTopUpError("MonitoringDetailsFragment_TopUpPopUp", "rebalance first")
                        // The "rebalance now" label makes the dialog's confirm run
                        // proceedWithTransaction as REBALANCE with the cached funding account.
                        showPopupDialog(getString(R.string.top_up_is_not_available_right_now), getString(R.string.you_ll_need_to_rebalance_the_portfolio), getString(R.string.rebalance_now), getString(R.string.str_cancel))
                        return false
                    }
                }
            }
            // This check is independent of the one above, so in a state meeting both, a top-up tap
            // gets the rebalance-first popup and a withdraw tap gets this one.
            if ((withdraw?.allow == true) && (rebalance?.allow == true) && (rebalance?.enable == true)) {
                when (tranType) {
                    DpsConstants.TRANSACTION_TYPE.WITHDRAW-> {
                        // Withdraw is not refused. It is deferred to the dialog, whose "yes,
                        // withdraw" confirm calls proceedWithTransaction as WITHDRAW, so this path
                        // returns false to stop the direct call.
                        showPopupDialog(getString(R.string.withdraw_now_and_rebalance_later), getString(R.string.we_ll_need_time_to_process_your_withdrawal), getString(R.string.yes_withdraw), getString(R.string.str_cancel))
                        return false
                    }
                }
            }
        } else if (topUp?.allow == false && topUp?.enable == false && rebalance?.allow == false && contextualMsg?.messageCode == "BlockByRebalanceTransactions") {
            // Top up and rebalance blocked by a pending rebalance: show "Nothing to rebalance"
            when (tranType) {
                DpsConstants.TRANSACTION_TYPE.REBALANCE-> {
                    trackRebalanceError("MonitoringDetailsFragment_RebalancePopUp", "error_nothing to rebalance")
                    showPopupDialog(getString(R.string.rebalance_dialog_txt_title), getString(R.string.rebalance_dialog_txt_desc), getString(com.lorsatix.mfe.core.R.string.ok), "")
                    return false
                }
            }
        } else if (topUp?.allow == true && rebalance?.allow == false) {
            // Top-up is allowed but rebalance is not, so a rebalance tap gets the same "nothing to
            // rebalance" popup and tracking as the pending-rebalance branch.
            when (tranType) {
                DpsConstants.TRANSACTION_TYPE.REBALANCE-> {
                    trackRebalanceError("MonitoringDetailsFragment_RebalancePopUp", "error_nothing to rebalance")
                    showPopupDialog(getString(R.string.rebalance_dialog_txt_title), getString(R.string.rebalance_dialog_txt_desc), getString(com.lorsatix.mfe.core.R.string.ok), "")
                    return false
                }
            }
        }

        // Reached when no branch matched or the matched branch did not concern tranType.
        return true
    }

    /**
     * Checks in order: offline shows the offline popup, then a missing roboInvestmentModel shows
     * the SNA popup, then the eligible-accounts and constraint requests are built and sent. The
     * answer arrives through the view model's LiveData.
     */
    private fun startEligibilityCheck(tranType: Int) {
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else if (monitorDetailsModel?.roboInvestmentModel == null) {
            showSNAPopup()
        } else {
            val custSegment = DigiPortfolioMfe.getInstance().getAppData().custSegment
            val eligibleAccRequest = EligibleAccRequest(custSegment)
            // The service ID depends on custSegment: DIGI_USER uses the party-products service and
            // every other segment the branch variant.
            if (custSegment == DpsConstants.DIGI_USER) {
                eligibleAccRequest.serviceID ="DBINUIService2/retrievePartyProductsDPS"
            } else {
                eligibleAccRequest.serviceID = "DBINUIService2/retrieveBranchPartyProductsDPS"
            }
            val assetAllocationInstruments = ArrayList<ModelAssetAllocationInstrument>()

            // Instruments come from the first roboInvestmentEapi entry with the fixed measure
            // "Weight". Only without that entry does it fall back to roboInvestmentModel
            // allocations, keeping only categoryRank 1 entries with their own value measure.
            val assetAllocation = monitorDetailsModel?.monitorDetails?.roboInvestmentEapi
            if (assetAllocation != null && assetAllocation.isNotEmpty()) {
                assetAllocation[0].assetAllocations?.forEach {
                    val symbol = it.symbol
                    val value = it.weight
                    val weight = "Weight"
                    assetAllocationInstruments.add(ModelAssetAllocationInstrument(symbol, value, weight))
                }
            } else {
                monitorDetailsModel?.roboInvestmentModel?.assetAllocations?.forEach {
                    if (it != null) {
                        if (it.categoryRank == 1) {
                            val symbol = it.symbol
                            val value = it.value
                            val weight = it.valueMeasure
                            assetAllocationInstruments.add(ModelAssetAllocationInstrument(symbol, value, weight))
                        }
                    }
                }
            }

            val symbol = monitorDetailsModel?.myPortfolioModel?.symbol ?: ""
            val prefix = monitorDetailsModel?.myPortfolioModel?.groupCode;
            val accountCode = monitorDetailsModel?.myPortfolioModel?.accountCode;
            // Kotlin string concatenation prints a null part as "null". For example, groupCode
            // "G1" and accountCode "A9" give "G1-A9", and a missing groupCode gives "null-A9".
            val profile = prefix + "-" + accountCode
            val currencyCode = monitorDetailsModel?.myPortfolioModel?.currency ?: "INR"
            // The constraint request always uses the SELL code, whatever tranType the user tapped.
            val txnCode = DpsConstants.TRANSACTIONS.SELL
            val constraintRequest = ConstraintRequest(assetAllocationInstruments, symbol, profile, currencyCode, txnCode)
            // Both observers are registered with observeOnce on every tap; whichever fires
            // delivers the outcome, and each path hides the progress shown here.
            showProgress("")
            viewModel.callEligibleAndConstraintApis(constraintRequest, eligibleAccRequest)
            viewModel.eligibleAccResponseMutableLiveData.observeOnce(viewLifecycleOwner){
                handleEligibilityResponse(it, tranType)
            }
            viewModel.getdisplayServerErrorLiveData().observeOnce(viewLifecycleOwner){
                onMonitorError(it)
            }
        }
    }

    /**
     * Opens the rebalance input with only the portfolio. Request code 106 must match the check in
     * onActivityResult, which reloads the portfolio when the activity returns RESULT_OK.
     */
    fun showRebalanceInputScreen(tranType: Int) {
        val intent = context?.let { PortfolioTransactionActivity.getIntent(it, tranType) }
        val bundle = Bundle()
        bundle.putParcelable("data", monitorDetailsModel?.myPortfolioModel!!)
        intent?.putExtras(bundle)
        startActivityForResult(intent!!, 106)
    }

    /**
     * Caches the full eligibility response and also passes it as JSON under the same key, so
     * showPopupDialog and onPositiveClicked can read it back later.
     */
    fun showTopUpInputScreen(eligibleAccResponse: EligibleAccResponse, tranType: Int) {
        val intent = context?.let { PortfolioTransactionActivity.getIntent(it, tranType) }
        val bundle = Bundle()
        bundle.putParcelable("data", monitorDetailsModel?.myPortfolioModel!!)
        DataCache.putData("ELIGIBLE_ACCOUNTS_RESPONSE",eligibleAccResponse)
        val acc = Gson().toJson(eligibleAccResponse)
        bundle.putString("ELIGIBLE_ACCOUNTS_RESPONSE", acc)
        intent?.putExtras(bundle)
        startActivity(intent!!)
    }

    /**
     * Refetches monitor data for the chosen portfolio with the current position list. On success
     * it caches the new model and rebuilds the screen through onMonitorDataLoaded.
     */
    override fun onPortfolioItemClick(myPortfolioModel: MyPortfolioModel) {
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            showProgress("")
            viewModel.callMonitorApis(myPortfolioModel, monitorDetailsModel?.positionSummaries)
            viewModel.dpsMonitorDetailsModelMutableLiveData.observeOnce(viewLifecycleOwner){
                onMonitorDataLoaded(it)
                hideProgress()
            }
        }
        // This error observer is registered even on the offline path, so a later server error
        // emitted by the view model still shows the SNA popup.
        viewModel.getdisplayServerErrorLiveData().observeOnce(viewLifecycleOwner){
            hideProgress()
            showSNAPopup()
        }
    }

    /**
     * Ignores type and always opens the top-up screen from the cached response. The cast throws if
     * the cache holds null or a different type under that key.
     */
    override fun onPositiveClicked(type: Int) {
        val eligibleAccResponse = DataCache.getData("ELIGIBLE_ACCOUNTS_RESPONSE")
        showTopUpInputScreen(eligibleAccResponse as EligibleAccResponse, DpsConstants.TRANSACTION_TYPE.TOPUP)
    }

    /**
     * Delegates to the host app's listener; nothing happens if no listener is registered.
     */
    override fun openDigiRm() {
        val listener = DigiPortfolioMfe.getInstance().getDpsListener()
        listener?.openDigiRm()
    }

    /**
     * The fragment's own ErrorDialog callbacks do nothing; dialogs that need an action pass their
     * own listener, as showPopupDialog does.
     */
    override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {

    }

    /**
     * Sends the user into the risk profile questionnaire flagged as the top-up flow.
     */
    override fun onNegativeClicked(type: Int) {
        val intent = Intent(activity, RiskProfileActivity::class.java)
        intent.putExtra("RISK_FLOW", DpsConstants.TRANSACTION_TYPE.TOPUP)
        startActivity(intent)
    }

    override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
    }

    /**
     * The binding type FragmentDpsPortfolioDetailsBinding is inflated from this layout.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_dps_portfolio_details
    }

    /**
     * All setup runs here rather than in a view callback, so binding and viewLifecycleOwner are
     * ready when initData and its observers use them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.imgBackArrow.setOnClickListener {
            activity?.onBackPressed()
        }
        initData()
    }

    companion object {
        @JvmStatic
        fun newInstance(): MonitoringDetailsFragment {
            val frag = MonitoringDetailsFragment()
            // The arguments bundle is empty; the screen reads its data from DataCache under
            // "INTENT_DATA_DPS_DETAILS" instead.
            frag.arguments = Bundle()
            return frag
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 106 && resultCode == Activity.RESULT_OK) {
            // Reload the selected portfolio to refresh header and cached data
            val portfolios = monitorDetailsModel?.positionSummaries ?: emptyList()
            if (portfolios.isNotEmpty()) {
                // Reloads whichever portfolio the spinner currently shows, so the header and
                // cached model reflect the completed rebalance.
                onPortfolioItemClick(portfolios[binding.spinnerSwapModelPortfolio.dbsSpinnerView.selectedItemPosition])
            }
        }
    }

    /**
     * Rebuilds the whole screen from the cached model. It runs on first creation and again after
     * every portfolio reload, so each step must tolerate running again on the same views.
     */
    private fun initData() {
        rebalanceBlocked = false
        monitorDetailsModel = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?
        setupDetailsTabs()
        setupCarousel()
        setupAppBarListener()
        setupPortfolioSpinner()

        // All three rows start enabled and visible; the branches below then narrow them. A row
        // disabled later stays visible but dimmed.
        setTopUpButtonEnabled(true)
        setWithdrawButtonEnabled(true)
        setRebalanceButtonEnabled(true)
        val robo = monitorDetailsModel?.monitorDetails?.roboInvestmentEapi?.getOrNull(0)
        val topUp = robo?.portfolioActions?.find { it.actionType.equals(DpsConstants.TRANSACTIONS.TOPUP,true) }
        val withdraw = robo?.portfolioActions?.find { it.actionType.equals(DpsConstants.TRANSACTIONS.WITHDRAW,true) }
        val rebalance = robo?.portfolioActions?.find { it.actionType.equals(DpsConstants.TRANSACTIONS.REBALANCE,true) }
        val contextualMsg = robo?.portfolioMessages?.find { it.messageType.equals("CONTEXTUAL",true) }

        // Premium portfolios always show the rebalance row; others show it only when the action's
        // display flag is true. A later setRebalanceButtonEnabled(true) makes it visible again
        // regardless.
        if (DpsConstants.PREMIUM_PORTFOLIO.PREMIUM_PF.equals(monitorDetailsModel?.myPortfolioModel?.portfolioType, true)) {
            binding?.topUpWithdrawLayout?.llReBalance?.VISIBLE()
        } else if (rebalance?.display == true) {
            binding?.topUpWithdrawLayout?.llReBalance?.VISIBLE()
        } else {
            binding?.topUpWithdrawLayout?.llReBalance?.GONE()
        }
        // The new tag follows rebalance.allow only, independent of whether the row is enabled.
        if (rebalance?.allow == true) {
            binding?.topUpWithdrawLayout?.tvNewTag?.VISIBLE()
        } else {
            binding?.topUpWithdrawLayout?.tvNewTag?.GONE()
        }

        // Opens the "more" screen for the current portfolio; the !! throws if no portfolio model
        // is loaded.
        binding?.topUpWithdrawLayout?.rlMoreIcon?.setOnClickListener {
            FragmentUtil.replaceFragment(
                context,
                DpsDetailsMoreFragment.newInstance(monitorDetailsModel?.myPortfolioModel!!), R.id.content_frame, true, tag
            )
        }

        // The banner is hidden before any message rules run, so a reload that matches no rule
        // clears an earlier message.
        binding.topUpAlert.root.visibility = View.GONE
        // With at least one robo entry, each row follows its action's enable flag. The CONTEXTUAL
        // code then may add a banner and disable further rows, with the first matching case
        // winning.
        if ((monitorDetailsModel?.monitorDetails?.roboInvestmentEapi?.size ?: 0) > 0) {
            setTopUpButtonEnabled(topUp?.enable == true)
            setWithdrawButtonEnabled(withdraw?.enable == true)
            setRebalanceButtonEnabled(rebalance?.enable == true)

            // Opening, offboarding and opening-failed states also disable rebalance; the closing
            // state only shows its banner.
            if (DpsConstants.MONITOR_TRAN_TYPE.OPENING.equals(contextualMsg?.messageCode, true)) {
                showTopUpAlertMessage(getString(R.string.dps_opening_desc))
                setRebalanceButtonEnabled(false)
            } else if (DpsConstants.MONITOR_TRAN_TYPE.OFFBOARDING.equals(contextualMsg?.messageCode, true)) {
                showTopUpAlertMessage(getString(R.string.dps_offboarding_desc))
                // Registers a click handler on the "Learn more" text in the banner that opens
                // DpsConstants.PWEB_OFFBOARDING through the host listener.
                binding.topUpAlert.statusText.setClickSpannable("Learn more") {
                    DigiPortfolioMfe.getInstance().getDpsListener()?.openWebView(requireContext(),
                        DpsConstants.PWEB_OFFBOARDING
                    )
                }
                setRebalanceButtonEnabled(false)
            } else if (DpsConstants.MONITOR_TRAN_TYPE.CLOSING.equals(contextualMsg?.messageCode, true)) {
                showTopUpAlertMessage(getString(R.string.dps_closing_desc))
            } else if (DpsConstants.MONITOR_TRAN_TYPE.OPENING_FAILED.equals(contextualMsg?.messageCode, true)) {
                val appData =  DigiPortfolioMfe.getInstance().getAppData()
                // Only DIGI_MASS users with a basic portfolio get the plain failure text; everyone
                // else gets text with a tappable link to their relationship manager.
                if(appData?.userSegment == DpsConstants.DIGI_MASS && DpsConstants.BASIC_PORTFOLIO.BASIC_PF.equals(monitorDetailsModel?.myPortfolioModel?.portfolioType, true)) {
                    showTopUpAlertMessage(getString(R.string.dps_opening_failed_digi))
                } else {
                    showTopUpAlertMessage(getString(R.string.dps_opening_failed_tres))
                    binding.topUpAlert.statusText.setClickSpannable("contact your Relationship Manager") {
                        DigiPortfolioMfe.getInstance().getDpsListener().openDigiRm()
                    }
                }
                setRebalanceButtonEnabled(false)
            } else if (topUp?.allow == false && (topUp?.enable == false) && rebalance?.allow == false && contextualMsg?.messageCode == "BlockByOtherTransactions") {
                    // These conditions mirror checkTransactionAllowed, so the banner text matches
                    // the popup a later tap would show.
                    showTopUpAlertMessage(contextualMsg?.message)
                    setTopUpButtonEnabled(false)
            } else if (topUp?.allow == false && rebalance?.allow == true && rebalance?.enable == false) {
                    showTopUpAlertMessage(contextualMsg?.message)
                    setRebalanceButtonEnabled(false)
            } else if (topUp?.allow == false && topUp?.enable == false && rebalance?.allow == false && contextualMsg?.messageCode == "BlockByRebalanceTransactions") {
                    // Only this state sets the flag, which launchTransactionActivity passes on to
                    // the withdraw flow.
                    rebalanceBlocked = true
                    showTopUpAlertMessage(contextualMsg?.message)
                    setTopUpButtonEnabled(false)
            } else if ((rebalance?.allow == false) && topUp?.enable == false) {
                    // Fallback for any other rebalance-not-allowed state with top-up disabled. A
                    // missing CONTEXTUAL message passes null and keeps the banner hidden.
                    showTopUpAlertMessage(contextualMsg?.message)
            }
        } else {
            // No robo investment data: disable all actions
            setTopUpButtonEnabled(false)
            setWithdrawButtonEnabled(false)
            setRebalanceButtonEnabled(false)
        }
    }

    /**
     * Returns true after showing a blocking risk dialog, false when the top-up may continue.
     * Checks run in order: expired profile, missing risk level, portfolio riskier than the user,
     * then any asset riskier than the user. Each outcome records an Adobe event and a RISKALERT
     * string in DataCache.
     */
    private fun checkRiskProfile(): Boolean {
        val currentRiskLevel = RpqUtils.getRiskDataFromLevel(DigiPortfolioMfe.getInstance().getAppData().riskLevel)
        val isRiskExpired = DigiPortfolioMfe.getInstance().getAppData().isRiskExpired
        // A missing portfolio risk level counts as 3. For example, with the user at level 2 and no
        // portfolio level, 3 > 2 shows the higher-risk dialog.
        val portfolioRiskLevel = monitorDetailsModel?.roboInvestmentModel?.riskLevel?.toInt() ?: 3
        // Check if the risk profile is expired
        if (isRiskExpired) {
            RpqUtils.showExpiredDialog(this, this)
            monitorDetailsModel?.roboInvestmentModel?.portfolioType?.let {
                trackRiskAlert(DpsConstants.ADOBE_CONSTANTS.SCREEN_RPQ_ALERT, it, "skipped rpq expired")
            }
            DataCache.putData("RISKALERT", "skip RPQ & RPQ expired")
            return true
        }

        // Check if the user has no risk level
        if (currentRiskLevel == 0) {
            // Level 0 from RpqUtils.getRiskDataFromLevel is treated as no risk profile and stores
            // the same RISKALERT text as the expired case.
            RpqUtils.showRpqNotExistDialog(this, this)
            DataCache.putData("RISKALERT", "skip RPQ & RPQ expired")
            monitorDetailsModel?.roboInvestmentModel?.portfolioType?.let {
                trackRiskAlert(DpsConstants.ADOBE_CONSTANTS.SCREEN_RPQ_ALERT, it, "skipped rpq expired")
            }
            return true
        }

        // Check if the portfolio risk is higher than the user's risk level
        if (portfolioRiskLevel > currentRiskLevel) {
            RpqUtils.showPfHigherRiskDialog(this, this)
            monitorDetailsModel?.roboInvestmentModel?.portfolioType?.let {
                trackRiskAlert(DpsConstants.ADOBE_CONSTANTS.SCREEN_RPQ_ALERT, it, "high-portfolio")
            }
            DataCache.putData("RISKALERT", "higher risk than his risk level and(or) portfolio has funds higher risk than his risk level")
            return true
        }

        // check  asset risk level and compare with currentRiskLevel
        val riskLevel = RpqUtils.getMaxRiskForAssets(monitorDetailsModel?.roboInvestmentModel?.assetAllocations)
        // Reached only when the portfolio level is within the user's level. For example, portfolio
        // 2, user 3 and riskiest asset 4 still block with the funds-higher-risk dialog.
        if (riskLevel > currentRiskLevel) {
            DataCache.putData("RISKALERT", "portfolio aligned to his risk level but funds higher risk than his risk level")
            monitorDetailsModel?.roboInvestmentModel?.portfolioType?.let {
                trackRiskAlert(DpsConstants.ADOBE_CONSTANTS.SCREEN_RPQ_ALERT, it, DpsConstants.ADOBE_CONSTANTS.HIGH_FUND_RISK)
            }
            RpqUtils.showFundsHigherRiskDialog(this, this)
            return true
        }

        // No dialog: the top-up proceeds and the pass is recorded as skipped_rpq_active.
        monitorDetailsModel?.roboInvestmentModel?.portfolioType?.let {
            trackRiskAlert(DpsConstants.ADOBE_CONSTANTS.SCREEN_RPQ_ALERT, it, "skipped_rpq_active")
        }
        DataCache.putData("RISKALERT", "skip RPQ")
        return false
    }

    /**
     * Premium means a PRIME or TREASURE user segment, or a premium portfolio type compared
     * case-insensitively.
     */
    private fun isPremiumAccess(): Boolean {
        val appData = DigiPortfolioMfe.getInstance().getAppData()
        if (
            appData.userSegment == DpsConstants.PRIME
            || appData.userSegment == DpsConstants.TREASURE
            || DpsConstants.PREMIUM_PORTFOLIO.PREMIUM_PF.equals(monitorDetailsModel?.myPortfolioModel?.portfolioType,true)) {
            return true
        }
        return false
    }

    /**
     * The server message is not shown; every error maps to the generic SNA popup.
     */
    private fun onMonitorError(message: String) {
        hideProgress()
        showSNAPopup()
    }

    /**
     * Caches the eligibility response, then finds the funding account used by the first robo
     * entry. Its AcctSignal or accountStatus may block the request with a dialog; if none does,
     * checkTransactionAllowed decides whether proceedWithTransaction runs.
     */
    private fun handleEligibilityResponse(it: EligibleAccResponse?, tranType: Int) {
        hideProgress()
        // An empty or missing robo list yields "", and the lookup below then decides whether any
        // account matches.
        val fundingAccount = monitorDetailsModel?.monitorDetails?.roboInvestmentEapi?.let {
            if (it.isNotEmpty()) {
                it[0].fundingAccountCode
            } else ""
        } ?: ""
        // Stored before any checks and even when null, so later popups and onPositiveClicked read
        // this latest response.
        DataCache.putData("ELIGIBLE_ACCOUNTS_RESPONSE", it)
        val eli = Utils.getFundingAccount(it?.eleigibleItems, fundingAccount)
        if (eli != null) {
            val segment = DigiPortfolioMfe.getInstance().getAppData().userSegment
            val acctSignal = eli.AcctSignal
            // The funding account signal decides which freeze or dormant pop-up blocks the transaction
            when ("02".equals(acctSignal)){
                // In the "02" branch the other signal checks are skipped. For example, a WITHDRAW
                // with signal "02" shows no dialog and continues to checkTransactionAllowed.
                true -> {
                    monitorDetailsModel?.myPortfolioModel?.portfolioType?.let { portfolioType ->
                        trackPortfolioError("DpsMonitorPortfolioDetailsDebitFreeze", portfolioType, "debit freeze")
                    }
                    // Debit freeze blocks purchase, rebalance and top up
                    if (tranType == DpsConstants.TRANSACTION_TYPE.PURCHASE
                        || tranType == DpsConstants.TRANSACTION_TYPE.REBALANCE
                        || tranType == DpsConstants.TRANSACTION_TYPE.TOPUP) {
                        displayErrorDialog(getString(R.string.dps_debit_frozen_title),
                            if (DpsConstants.DIGI_MASS.equals(segment) || DpsConstants.TREASURE_MASS.equals(segment))
                                getString(R.string.dps_debit_frozen_desc, getString(R.string.dps_customer_care))
                            else getString(R.string.dps_debit_frozen_desc, getString(R.string.dps_rm)), getString(com.lorsatix.mfe.core.R.string.ok), "", null)
                        // Returning here skips checkTransactionAllowed, so no second popup appears
                        // over the frozen dialog.
                        return
                    }
                }
                // Either the signal or the account status equal to "11" blocks every transaction
                // type with the dormant dialog.
                false ->
                    when ("11".equals(acctSignal) || "11".equals(eli.accountStatus)) {
                        true -> {
                            monitorDetailsModel?.myPortfolioModel?.portfolioType?.let { portfolioType ->
                                trackPortfolioError("DpsMonitorPortfolioDetailsDormant", portfolioType, "dormant")
                            }
                            // Dormant account blocks all transactions
                            displayErrorDialog(getString( R.string.dps_dormant_title),
                                getString( R.string.dps_dormant_desc), getString(com.lorsatix.mfe.core.R.string.ok), "", null)
                            return
                        }
                        false -> {
                            // "14" blocks every type, while the following "13" check blocks only
                            // REBALANCE and WITHDRAW. For example, a TOPUP with "13" is tracked
                            // but still continues.
                            when ("14".equals(acctSignal)) {
                                true -> {
                                    monitorDetailsModel?.myPortfolioModel?.portfolioType?.let { portfolioType ->
                                        trackPortfolioError("DpsMonitorPortfolioDetailsTotalFreeze", portfolioType, "total freeze")
                                    }
                                    displayErrorDialog(getString(R.string.dps_acc_frozen_title),
                                        if (DpsConstants.DIGI_MASS.equals(segment) || DpsConstants.TREASURE_MASS.equals(segment))
                                            getString(R.string.dps_acc_frozen_desc, getString(R.string.dps_customer_care))
                                        else getString(R.string.dps_acc_frozen_desc, getString(R.string.dps_rm)), getString(com.lorsatix.mfe.core.R.string.ok), "", null)
                                    return
                                }
                                else -> {}
                            }
                            when ("13".equals(acctSignal)) {
                                true -> {
                                    monitorDetailsModel?.myPortfolioModel?.portfolioType?.let { portfolioType ->
                                        trackPortfolioError("DpsMonitorPortfolioDetailsCreditFreeze", portfolioType, "credit freeze")
                                    }
                                    // Credit freeze blocks rebalance and withdraw
                                    if (tranType == DpsConstants.TRANSACTION_TYPE.REBALANCE
                                        || tranType == DpsConstants.TRANSACTION_TYPE.WITHDRAW) {
                                        displayErrorDialog(getString(R.string.dps_credit_frozen_title),
                                            if (DpsConstants.DIGI_MASS.equals(segment) || DpsConstants.TREASURE_MASS.equals(segment))
                                                getString(R.string.dps_credit_frozen_desc, getString(R.string.dps_customer_care))
                                            else getString(R.string.dps_credit_frozen_desc, getString(R.string.dps_rm)), getString(com.lorsatix.mfe.core.R.string.ok), "", null)
                                        return
                                    }
                                }
                                else -> {}
                            }
                        }
                    }
            }
            // Reached only when no signal dialog returned above; a false result means a popup is
            // already on screen.
            if (checkTransactionAllowed(tranType)) {
                proceedWithTransaction(eli, tranType)
            }
        } else {
            //show dormant popup, since no fundingAccount found
            displayErrorDialog(getString( R.string.dps_dormant_title),
                getString( R.string.dps_dormant_desc), getString(com.lorsatix.mfe.core.R.string.ok), "", null)
        }
    }

    /**
     * Caches the reloaded model under the key initData reads, then rebuilds the screen from it.
     */
    private fun onMonitorDataLoaded(it: DpsMonitorDetailsModel?) {
        DataCache.putData("INTENT_DATA_DPS_DETAILS",it)
        initData()
    }

    /**
     * WITHDRAW goes straight to the transaction activity. TOPUP and REBALANCE need a cached
     * EligibleAccResponse, and TOPUP also must pass checkRiskProfile. Other types, PURCHASE
     * included, do nothing here.
     */
    internal fun proceedWithTransaction(fundingItem: EligibleItem, tranType: Int) {
        val eligibleAccResponse = DataCache.getData("ELIGIBLE_ACCOUNTS_RESPONSE") as EligibleAccResponse?
        if (tranType == DpsConstants.TRANSACTION_TYPE.WITHDRAW) {
            launchTransactionActivity(fundingItem, tranType)
        } else if (tranType == DpsConstants.TRANSACTION_TYPE.TOPUP) {
            if(eligibleAccResponse != null) {
                if (!checkRiskProfile()) {
                    showTopUpInputScreen(eligibleAccResponse, tranType)
                }
            }
        } else if (tranType == DpsConstants.TRANSACTION_TYPE.REBALANCE) {
            if(eligibleAccResponse != null) {
                showRebalanceInputScreen(tranType)
            }
        }
    }

    /**
     * Transparent header with a white back arrow; the context?…!! throws if the fragment is
     * detached.
     */
    override fun toolbarCollapsed() {
        binding.csToolbarLayout.setBackgroundColor(context?.resources?.getColor(com.lorsatix.mfe.core.R.color.transparent)!!)
        binding.imgBackArrow.setImageResource(R.drawable.ic_arrow_white)
    }

    /**
     * White header with a grey back arrow, the counterpart of toolbarCollapsed.
     */
    override fun toolbarExpanded() {
        binding.csToolbarLayout.setBackgroundColor(context?.resources?.getColor(R.color.white)!!)
        binding.imgBackArrow.setImageResource(R.drawable.ic_arrow_grey)
    }

    /**
     * White title and white DigiRm icon, the opposite of setAdapterExpandedStyle; the same cast
     * caveat applies.
     */
    private fun setToolbarCollapsedStyle() {
        val adapter = binding.spinnerSwapModelPortfolio.dbsSpinnerView.adapter as MonitorListPortfolioAdapter
        adapter.setTitleColor(ContextCompat.getColor(context!!, R.color.white))
        adapter.chageDigiRmIcon(R.drawable.ic_digi_rm_white)
        toolbarCollapsed()
    }

    /**
     * Restyles the header on every scroll offset. Offset 0 gives a transparent carousel toolbar
     * with white text; reaching the collapse threshold gives an opaque white toolbar; in between
     * the toolbar fades in with an alpha derived from the app bar's position.
     */
    private fun setupAppBarListener() {
        binding?.appbarlayout?.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                collapsingToolbarHeight = binding?.collapsingToolbar?.height
                // While dbsSpinnerView.hasBeenOpened() returns true, scroll changes leave the
                // styling as it is.
                if (!binding.spinnerSwapModelPortfolio.dbsSpinnerView.hasBeenOpened()) {
                    try {
                        // An offset of 0 is the app bar's unscrolled position, so the carousel
                        // background is made fully transparent.
                        if (verticalOffset == 0) {
                            setToolbarCollapsedStyle()
                            val background = binding?.carouselToolbar?.background
                            background?.alpha = 0
                        } else if (abs(verticalOffset) >= ((collapsingToolbarHeight?.minus(binding?.carouselToolbar?.height!!))!!)) {
                            binding?.carouselToolbar?.setBackgroundColor(ContextCompat.getColor(context!!, R.color.white))
                            setAdapterExpandedStyle()
                            val background = binding?.carouselToolbar?.background
                            background?.alpha = 255
                        } else {
                            // appBarLayout's y is zero or negative while scrolling, so the ratio
                            // times -5 is positive. For example, y -40 with range 400 gives
                            // 0.1×5×255 = 127.5, set as alpha 127.
                            val alpha: Float = (appBarLayout!!.getY() / appBarLayout.getTotalScrollRange()) * -5 * 255
                            // Once y reaches a fifth of the scroll range the value is 255 or more,
                            // and this branch leaves the last applied style in place.
                            if (alpha < 255) {
                                binding?.carouselToolbar?.setBackgroundColor(ContextCompat.getColor(context!!, R.color.white))
                                setAdapterExpandedStyle()
                                val background = binding?.carouselToolbar?.background
                                background?.alpha = alpha.toInt()
                            }
                        }
                    } catch (ex: Exception) {
                        // Covers the !! and cast failures above, such as a missing context or
                        // adapter, by logging instead of crashing during scroll.
                        Timber.e(ex)
                    }
                }
            }
        })
    }
}
