/*
 * Shows a portfolio's proposed rebalance, with before and after donut charts and lists of funds to
 * sell and buy, and controls whether the user's acceptance goes through to a purchase flow. On
 * view creation it reads the portfolio from its arguments and asks the view model for rebalance
 * details. The MonitoringDetailsResponse it gets back is bound to the screen and kept in
 * monitoringDetailsResponse, which the accept path reads later. Accepting checks the terms box,
 * then the response action, then the user's risk profile, and finally routes to a nominee screen
 * or straight to purchase verification. Shared data moves through DataCache: monitor details and
 * eligible accounts are read from it, and sell orders and a risk-alert note are written to it.
 */
package com.lorsatix.dpsv2.ui.rebalance

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.style.URLSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.BottomSheetFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.components.DBSDonutChartModel
import com.lorsatix.dpsv2.components.OnDBSClickListener
import com.lorsatix.dpsv2.databinding.RebalanceInputFragmentBinding
import com.lorsatix.dpsv2.db.FundsDatabase
import com.lorsatix.dpsv2.pojo.Amount
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.dpsv2.pojo.EligibleAccResponse
import com.lorsatix.dpsv2.pojo.Fund
import com.lorsatix.dpsv2.pojo.FundDetailsItem
import com.lorsatix.dpsv2.pojo.MonitoringDetailsResponse
import com.lorsatix.dpsv2.pojo.MonitoringNomineesItem
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.pojo.TrialOrder
import com.lorsatix.dpsv2.ui.purchase.PortfolioDocumentsFragment
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragment
import com.lorsatix.dpsv2.ui.rpq.RiskProfileActivity
import com.lorsatix.dpsv2.ui.rpq.RpqUtils
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

/**
 * Acts as its own bottom-sheet listener, so the risk dialogs opened in showRiskAlertIfNeeded
 * report back through onPositiveClicked and onNegativeClicked.
 */
class RebalanceInputFragment : BaseViewModelBindingFragment<RebalanceInputFragmentBinding, RebalanceInputFragmentViewModel>(), BottomSheetFragment.OnBottomSheetClickListener {
    companion object {
        @JvmStatic
        fun newInstance(myPortfolioModel: MyPortfolioModel?): RebalanceInputFragment {
            return RebalanceInputFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("data", myPortfolioModel)
                }
            }
        }
    }

    /**
     * Any access before onViewCreated assigns it throws, because the property is lateinit.
     */
    private lateinit var myPortfolioModel: MyPortfolioModel
    /**
     * Stays null until the first response is bound; in that state the accept path sees a null
     * action and shows the on-track dialog.
     */
    private var monitoringDetailsResponse: MonitoringDetailsResponse? = null
    /**
     * Set to true only when the risk questionnaire returns RESULT_OK; after that, onAcceptClicked
     * no longer stops at the risk check.
     */
    private var riskProfileCompleted = false
    /**
     * The cached eligible-accounts response is read at most once, on first use, so later changes
     * to that DataCache entry are not seen by this fragment.
     */
    private val eligibleAccountsLazy = lazy { DataCache.getData("ELIGIBLE_ACCOUNTS_RESPONSE") as EligibleAccResponse? }

    override fun layoutId(): Int {
        return R.layout.rebalance_input_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(getString(R.string.rebalance))
        // Must run before trackScreenView and loadRebalanceDetails, since both read
        // myPortfolioModel.
        myPortfolioModel = arguments?.getParcelable<MyPortfolioModel>("data")!!
        trackScreenView("DpsRebalanceInputFragment", "input")
        loadRebalanceDetails()
        binding.noteRiskDesc.setTextViewHTML(getString(R.string.investment_risk_desc))
        // The lambda returns Unit to match the listener's function type; only a link whose url is
        // offerdocuments leads anywhere.
        binding.noteRiskDesc.setOnAnchorClickListener { span: URLSpan? ->
            onDocumentsLinkClicked(span)
            Unit
        }
        binding.noteRiskTnc.setTextViewHTML(getString(R.string.rebalance_risk_tnc))
        binding.noteRiskTnc.setOnAnchorClickListener { span: URLSpan? ->
            onRiskTncLinkClicked(span)
            Unit
        }
        val model = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?
        if (model?.monitorDetails?.roboInvestmentEapi?.getOrNull(0)?.rebalanceWindow == true) {
            binding.rlStatusLayout.GONE()
        } else {
            binding.rlStatusLayout.VISIBLE()
        }
        binding.dpsBtnAccept.setOnClickListener(OnDBSClickListener(::onAcceptClicked))
        binding.dpsBtnNotNow.setOnClickListener(OnDBSClickListener(::onNotNowClicked))
        binding.layoutActionbar.imgBackArrow.setOnClickListener(OnDBSClickListener(::onBackClicked))
        binding.imgAfterRebalanceInfo.setOnClickListener(OnDBSClickListener(::onAfterRebalanceInfoClicked))
    }

    private fun loadRebalanceDetails() {
        // The spinner shown here is hidden either in onRebalanceResponse or, on failure, by
        // onServerError through onFundLookupFailed.
        showProgress("")
        // With no cached eligible account, the request still goes out with an empty account
        // number.
        val accountNumber = getEligibleAccounts()?.eleigibleItems?.getOrNull(0)?.accountNumber ?: ""
        viewModel.callRebalanceDetailsApi(myPortfolioModel, accountNumber)
        // Observers are registered for both success and server error, so either outcome ends the
        // spinner.
        viewModel.rebalanceResponseMutableLiveData.observeOnce(viewLifecycleOwner, Observer(::onRebalanceResponse))
        viewModel.displayServerErrorLiveData.observeOnce(viewLifecycleOwner, Observer(::onServerError))
    }

    /**
     * Binding happens before the spinner is hidden, so the screen is already filled when it goes
     * away.
     */
    private fun onRebalanceResponse(response: MonitoringDetailsResponse) {
        bindRebalanceDetails(response)
        hideProgress()
    }

    private fun onServerError(error: String?) {
        onFundLookupFailed(error)
    }

    /**
     * Builds two slices in a fixed order, equity then fixed income, matching the legend colours
     * used in bindRebalanceDetails. A missing equity value counts as 1.0 and a missing
     * fixed-income value as 0.0, so with both null the chart is one full equity slice; with 60 and
     * 40 the slices are 60 and 40.
     */
    private fun buildChartData(equity: Float?, fixedIncome: Float?): ArrayList<DBSDonutChartModel> {
        val list = ArrayList<DBSDonutChartModel>()
        val color = ContextCompat.getColor(requireActivity(), R.color.spending_cat_dot_1)
        list.add(DBSDonutChartModel(getString(R.string.dps_equity), color, equity ?: 1.0f))
        val color2 = ContextCompat.getColor(requireActivity(), R.color.spending_cat_dot_3)

        list.add(DBSDonutChartModel(getString(R.string.fixed_income), color2, fixedIncome ?: 0.0f))

        return list
    }

    /**
     * Returns true as soon as any nominee of the first robo investment entry has isNomineeUpdated
     * equal to "true" in any letter case; a null model or nominee list gives false.
     */
    private fun hasUpdatedNominee(dpsDataDetailsModel: DpsMonitorDetailsModel?): Boolean {
        val nomineeList: List<MonitoringNomineesItem>? = dpsDataDetailsModel?.monitorDetails?.roboInvestmentEapi?.get(0)?.nominees
        var num = 0
        if (nomineeList != null) {
            val iterator = nomineeList.iterator()
            while (iterator.hasNext()) {
                val nominee = iterator.next()
                if ("true".equals(nominee.isNomineeUpdated, true)) {
                    num = 1
                    break
                }
            }
        }
        return num != 0
    }

    /**
     * Checks run in a fixed order and the first match wins: expired profile, no profile (level 0),
     * portfolio riskier than the user, then any asset riskier than the user. Each matching branch
     * opens a dialog, records a reason under RISKALERT and returns true. Only the last branch
     * returns false. For example, a user at level 2 with a portfolio at level 4 gets the
     * higher-risk dialog.
     */
    private fun showRiskAlertIfNeeded(): Boolean {
        val riskDataFromLevel = RpqUtils.getRiskDataFromLevel(DigiPortfolioMfe.getInstance().appData.riskLevel)
        val isRiskExpired = DigiPortfolioMfe.getInstance().appData.isRiskExpired
        val dpsMonitorDetailsModel = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?
        val roboInvestmentModel = dpsMonitorDetailsModel?.roboInvestmentModel
        // A portfolio with no risk level is treated as level 3, so a user at level 2 still gets
        // the higher-risk dialog.
        val portfolioRiskLevel: Int = roboInvestmentModel?.riskLevel?.toInt() ?: 3
        return if (isRiskExpired) {
            RpqUtils.showExpiredDialog(this, this)
            DataCache.putData("RISKALERT", "skip RPQ & RPQ expired")
            true
        } else if (riskDataFromLevel == 0) {
            RpqUtils.showRpqNotExistDialog(this, this)
            DataCache.putData("RISKALERT", "skip RPQ & RPQ expired")
            true
        } else if (portfolioRiskLevel > riskDataFromLevel) {
            RpqUtils.showPfHigherRiskDialog(this, this)
            DataCache.putData("RISKALERT", "higher risk than his risk level and(or) portfolio has funds higher risk than his risk level")
            true
        } else if (RpqUtils.getMaxRiskForAssets(roboInvestmentModel?.assetAllocations) > riskDataFromLevel) {
            DataCache.putData("RISKALERT", "portfolio aligned to his risk level but funds higher risk than his risk level")
            RpqUtils.showFundsHigherRiskDialog(this, this)
            true
        } else {
            DataCache.putData("RISKALERT", "skip RPQ")
            false
        }
    }

    /**
     * Looks up the fund by symbol in the local funds database on the io scheduler, then hands the
     * result to dpsListener on the main thread. The subscription is added to compositeDisposable.
     */
    private fun launchFundDetails(it: String?) {
        val fundsDatabase = FundsDatabase.getDatabase(requireContext())
        compositeDisposable.add(Single.just(it).subscribeOn(Schedulers.io()).map(FundLookup(fundsDatabase)).observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableSingleObserver<Fund>() {
            override fun onError(e: Throwable) {
            }

            override fun onSuccess(fund: Fund) {
                DigiPortfolioMfe.getInstance().dpsListener?.openMfDetails(fund)
            }
        }))
    }

    /**
     * Hides the spinner before showing the SNA popup, so the popup does not appear under a running
     * spinner.
     */
    private fun onFundLookupFailed(it: String?) {
        hideProgress()
        showSNAPopup()
    }

    /**
     * Index 0 of beforeRebalance and afterRebalance is drawn in the equity colour and index 1 in
     * the fixed-income colour, for both charts and legends, so the response's group order decides
     * which colour each group gets. A null value shows as 0 in the legend text but as the
     * buildChartData default in the chart.
     */
    private fun bindRebalanceDetails(rebalanceDetailsResponse: MonitoringDetailsResponse) {
        monitoringDetailsResponse = rebalanceDetailsResponse
        binding.dpsBtnNext.visibility = View.VISIBLE
        binding.llAssetAllocation.visibility = View.VISIBLE
        val beforeRebalance = monitoringDetailsResponse?.roboInvestmentEapi?.getOrNull(0)?.beforeRebalance
        val afterRebalance = monitoringDetailsResponse?.roboInvestmentEapi?.getOrNull(0)?.afterRebalance
        binding.chartBeforeRebalance.setData(buildChartData(beforeRebalance?.getOrNull(0)?.value?.toFloat(), beforeRebalance?.getOrNull(1)?.value?.toFloat()))
        binding.chartAfterRebalance.setData(buildChartData(afterRebalance?.getOrNull(0)?.value?.toFloat(), afterRebalance?.getOrNull(1)?.value?.toFloat()))
        with(binding.iBeforeRebalance1.legendName) {
            text = beforeRebalance?.getOrNull(0)?.categoryGroup
        }
        with(binding.iBeforeRebalance2.legendName) {
            text = beforeRebalance?.getOrNull(1)?.categoryGroup
        }
        with(binding.iBeforeRebalance1.legendPercentage) {
            text = CommonUtils.setComma(beforeRebalance?.getOrNull(0)?.value?.toDouble() ?: 0.0, 2, 2) + "%"
        }
        with(binding.iBeforeRebalance2.legendPercentage) {
            text = CommonUtils.setComma(beforeRebalance?.getOrNull(1)?.value?.toDouble() ?: 0.0, 2, 2) + "%"
        }
        with(binding.iAfterRebalance1.legendName) {
            text = afterRebalance?.getOrNull(0)?.categoryGroup
        }
        with(binding.iAfterRebalance2.legendName) {
            text = afterRebalance?.getOrNull(1)?.categoryGroup
        }
        with(binding.iAfterRebalance1.legendPercentage) {
            text = CommonUtils.setComma(afterRebalance?.getOrNull(0)?.value?.toDouble() ?: 0.0, 2, 2) + "%"
        }
        with(binding.iAfterRebalance2.legendPercentage) {
            text = CommonUtils.setComma(afterRebalance?.getOrNull(1)?.value?.toDouble() ?: 0.0, 2, 2) + "%"
        }
        // The info icon is hidden on all four legend rows.
        arrayListOf(binding.iBeforeRebalance1, binding.iBeforeRebalance2, binding.iAfterRebalance1, binding.iAfterRebalance2).forEach {
            with(it.imgInfo) {
                visibility = View.GONE
            }
        }
        // Each colour slot gets its own drawable, so the two colour filters do not overwrite each
        // other; the before and after rows of one slot share a drawable.
        val imgDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_portfolio_hodling_bg)
        if (imgDrawable != null) {
            imgDrawable.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(requireContext(), R.color.spending_cat_dot_1), PorterDuff.Mode.SRC)
            binding.iBeforeRebalance1.imgColor.background = imgDrawable
            binding.iAfterRebalance1.imgColor.background = imgDrawable
        }
        val imgDrawable3 = ContextCompat.getDrawable(requireContext(), R.drawable.ic_portfolio_hodling_bg)
        if (imgDrawable3 != null) {
            imgDrawable3.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(requireContext(), R.color.spending_cat_dot_3), PorterDuff.Mode.SRC)
            binding.iBeforeRebalance2.imgColor.background = imgDrawable3
            binding.iAfterRebalance2.imgColor.background = imgDrawable3
        }
        val fundDetail: List<FundDetailsItem?>? = monitoringDetailsResponse?.roboInvestmentEapi?.getOrNull(0)?.fundDetails
        // Sell orders fill the list under tvSell and buy orders the list under tvBuy. Order sides
        // are matched ignoring case, and items with any other side, or a null side, are left out
        // of both lists.
        val beforeList = fundDetail?.filter { it?.orderSide.equals(DpsConstants.TRANSACTIONS.SELL, true) }?.toMutableList()
        val afterList = fundDetail?.filter { it?.orderSide.equals(DpsConstants.TRANSACTIONS.BUY, true) }?.toMutableList()
        // Each heading is shown only when its list has at least one order.
        if (beforeList.isNullOrEmpty().not()) {
            with(binding.tvSell) {
                VISIBLE()
            }
        } else {
            with(binding.tvSell) {
                GONE()
            }
        }
        if (afterList.isNullOrEmpty().not()) {
            with(binding.tvBuy) {
                VISIBLE()
            }
        } else {
            with(binding.tvBuy) {
                GONE()
            }
        }
        // Tapping a row opens that fund's details by symbol through launchFundDetails.
        binding.rvSell.adapter = RebalanceInputPortfolioAdapter(beforeList ?: arrayListOf()) { _, data ->
            launchFundDetails(data?.symbol)
        }

        binding.rvBuy.adapter = RebalanceInputPortfolioAdapter(afterList ?: arrayListOf()) { _, data ->
            launchFundDetails(data?.symbol)
        }
    }

    private fun onDocumentsLinkClicked(span: URLSpan?) {
        // Only the offerdocuments link is handled; the documents screen receives the terms, fact
        // sheet and portfolio type from the cached robo investment model.
        if (span != null && "offerdocuments".equals(span.url, true)) {
            val dpsMonitorDetailsModel = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?
            val roboInvestmentModel = dpsMonitorDetailsModel?.roboInvestmentModel
            FragmentUtil.replaceFragment(activity, PortfolioDocumentsFragment.newInstance(roboInvestmentModel?.tAndC, roboInvestmentModel?.factSheet, roboInvestmentModel?.portfolioType), R.id.content_frame, true, tag)
        }
    }

    private fun onRiskTncLinkClicked(span: URLSpan?) {
        // Any link in the risk terms text opens in a web view through dpsListener; nothing happens
        // when no listener is set.
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(requireActivity(), span?.url)
    }

    /**
     * Each check returns early on failure. The terms box must be checked, the first entry's action
     * must equal AVAILABLE in any letter case, and the risk check must pass or the questionnaire
     * must have been completed. A null action fails the second check and leads to the on-track
     * dialog.
     */
    private fun onAcceptClicked(view: View) {
        if (!binding.cbTerms.isChecked) {
            showCustomDialog(getString(R.string.agree_to_debiting_terms), getString(R.string.to_proceed_agree_the_terms), getString(com.lorsatix.mfe.core.R.string.ok), "") { dp1: DialogInterface?, dp2: Int -> dp1?.dismiss() }
            return
        }
        val action: String? = monitoringDetailsResponse?.roboInvestmentEapi?.getOrNull(0)?.action
        if (!action.equals("AVAILABLE", true)) {
            showOnTrackDialog()
            return
        }
        // showRiskAlertIfNeeded runs before riskProfileCompleted is checked, so its cache write
        // and any dialog still happen after the questionnaire; only the early return is skipped.
        if (showRiskAlertIfNeeded() && !riskProfileCompleted) {
            return
        }
        val dpsMonitorDetailsModel = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?
        if (hasUpdatedNominee(dpsMonitorDetailsModel)) {
            navigateToNomineeFragment(dpsMonitorDetailsModel)
        } else {
            navigateToPurchaseVerify()
        }
    }

    private fun getEligibleAccounts(): EligibleAccResponse? = eligibleAccountsLazy.value

    private fun onNotNowClicked(view: View) {
        // The reminder dialog has no listener, so the user stays on this screen.
        trackScreenView("DpsRebalanceInputFragment_Reminder", "reminder")
        displayErrorDialog(getString(R.string.reminder_txt), getString(R.string.rebalance_reminder), getString(com.lorsatix.mfe.core.R.string.ok), "", null)
    }

    private fun onBackClicked(view: View) {
        activity?.onBackPressed()
    }

    private fun onAfterRebalanceInfoClicked(view: View) {
        trackEvent("DpsRebalanceInputFragment", "button click", "infoicon_AfterRebalance")
        displayInfoDialog(getString(R.string.after_rebalance_allocation), getString(R.string.after_rebalance_info))
    }

    private fun showOnTrackDialog() {
        // On the positive button, success and server error of the override call are handled the
        // same way: the spinner is hidden and the activity finishes with RESULT_OK.
        displayErrorDialog(getString(R.string.looks_like_your_portfolio_is_on_track), getString(R.string.we_ll_skip_this_rebalance_as_orders_are_too_small), getString(com.lorsatix.mfe.core.R.string.ok), "", object : ErrorDialog.OnClickListener {
            override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                showProgress("")
                viewModel.callCompOverrideApi(myPortfolioModel)
                viewModel.compOverrideMutableLiveData.observeOnce(viewLifecycleOwner, Observer {
                    hideProgress()
                    activity?.setResult(Activity.RESULT_OK, Intent())
                    activity?.finish()
                })
                viewModel.displayServerErrorLiveData.observeOnce(viewLifecycleOwner, Observer {
                    hideProgress()
                    activity?.setResult(Activity.RESULT_OK, Intent())
                    activity?.finish()
                })
            }

            override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {}
        })
    }

    /**
     * Splits the first entry's fund details into buy and sell TrialOrders. Buy orders travel in
     * buyData to the nominee screen, while sell orders are stored in DataCache under
     * REBALANCE_PURCHASE_DATA instead of being passed. Missing fields take defaults: currency INR,
     * amount 0.0 and portfolio name Portfolio.
     */
    private fun navigateToNomineeFragment(dpsDataDetailsModel: DpsMonitorDetailsModel?) {
        val fundDetail: List<FundDetailsItem?>? = monitoringDetailsResponse?.roboInvestmentEapi?.getOrNull(0)?.fundDetails
        val purchaseBuyData = fundDetail?.filter { it?.orderSide.equals(DpsConstants.TRANSACTIONS.BUY, true) }?.let { ArrayList(it) }
        val purchaseSellData = fundDetail?.filter { it?.orderSide.equals(DpsConstants.TRANSACTIONS.SELL, true) }?.let { ArrayList(it) }
        val sellData = DpsPurchaseModel()
        val buyData = DpsPurchaseModel()
        buyData.eligibleItem = getEligibleAccounts()?.eleigibleItems?.getOrNull(0)
        // The investor id comes from the first investment id of the first eligible account, or is
        // empty.
        buyData.investorId = buyData.eligibleItem?.investmentIds?.getOrNull(0)?.invAccountId ?: ""
        buyData.portfolioName = myPortfolioModel.name ?: "Portfolio"
        buyData.portfolioType = myPortfolioModel.portfolioType ?: ""
        val orderList = arrayListOf<TrialOrder>()
        purchaseBuyData?.forEach {
            orderList.add(TrialOrder(it?.fundName ?: "", Amount(it?.currency
                    ?: "INR", it?.notional?.toDouble() ?: 0.0), it?.orderSide
                    ?: "", "", it?.symbol ?: "", "", it?.folioid ?: "", it?.isSellAll))
        }
        buyData.trialOrders = orderList
        buyData.transactionType = DpsConstants.TRANSACTION_TYPE.REBALANCE
        val trialOrderList = arrayListOf<TrialOrder>()
        purchaseSellData?.forEach {
            trialOrderList.add(TrialOrder(it?.fundName ?: "", Amount(it?.currency
                    ?: "INR", it?.notional?.toDouble() ?: 0.0), it?.orderSide
                    ?: "", "", it?.symbol ?: "", "", it?.folioid ?: "", it?.isSellAll))
        }
        sellData.trialOrders = trialOrderList
        sellData.transactionType = DpsConstants.TRANSACTION_TYPE.REBALANCE
        // The non-null cast requires INTENT_DATA_DPS_DETAILS to be cached and throws otherwise; a
        // model without a robo investment model passes an empty RoboInvestmentModel.
        val model = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel
        DataCache.putData("REBALANCE_PURCHASE_DATA", sellData)
        FragmentUtil.replaceFragment(activity, RebalanceNomineeFragment.newInstance(dpsDataDetailsModel?.monitorDetails, buyData, model.roboInvestmentModel
                ?: RoboInvestmentModel(), myPortfolioModel), R.id.content_frame, true, tag)
    }

    /**
     * Builds the same buy and sell orders as navigateToNomineeFragment and caches the sell side
     * the same way, but passes only buyData and the robo investment model to
     * PurchaseVerifyFragment.
     */
    private fun navigateToPurchaseVerify() {
        val fundDetail: List<FundDetailsItem?>? = monitoringDetailsResponse?.roboInvestmentEapi?.getOrNull(0)?.fundDetails
        val purchaseBuyData = fundDetail?.filter { it?.orderSide.equals(DpsConstants.TRANSACTIONS.BUY, true) }?.let { ArrayList(it) }
        val purchaseSellData = fundDetail?.filter { it?.orderSide.equals(DpsConstants.TRANSACTIONS.SELL, true) }?.let { ArrayList(it) }
        val sellData = DpsPurchaseModel()
        val buyData = DpsPurchaseModel()
        buyData.eligibleItem = getEligibleAccounts()?.eleigibleItems?.getOrNull(0)
        buyData.investorId = buyData.eligibleItem?.investmentIds?.getOrNull(0)?.invAccountId ?: ""
        buyData.portfolioName = myPortfolioModel.name ?: "Portfolio"
        buyData.portfolioType = myPortfolioModel.portfolioType ?: ""
        val orderList = arrayListOf<TrialOrder>()
        purchaseBuyData?.forEach {
            orderList.add(TrialOrder(it?.fundName ?: "", Amount(it?.currency
                    ?: "INR", it?.notional?.toDouble() ?: 0.0), it?.orderSide
                    ?: "", "", it?.symbol ?: "", "", it?.folioid ?: "", it?.isSellAll))
        }
        buyData.trialOrders = orderList
        buyData.transactionType = DpsConstants.TRANSACTION_TYPE.REBALANCE
        val orderSellList = arrayListOf<TrialOrder>()
        purchaseSellData?.forEach {
            orderSellList.add(TrialOrder(it?.fundName ?: "", Amount(it?.currency
                    ?: "INR", it?.notional?.toDouble() ?: 0.0), it?.orderSide
                    ?: "", "", it?.symbol ?: "", "", it?.folioid ?: "", it?.isSellAll))
        }
        sellData.trialOrders = orderSellList
        sellData.transactionType = DpsConstants.TRANSACTION_TYPE.REBALANCE
        val model = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel
        DataCache.putData("REBALANCE_PURCHASE_DATA", sellData)
        FragmentUtil.replaceFragment(activity, PurchaseVerifyFragment.newInstance(buyData, model.roboInvestmentModel
                ?: RoboInvestmentModel()), R.id.content_frame, true, tag)
    }

    /**
     * The screen name includes the within-deadline or after-deadline text, chosen from the first
     * entry's rebalance window, plus the given type, such as input or reminder. Product name and
     * details are added only for input, and product details only when the portfolio type is not
     * null.
     */
    private fun trackScreenView(screenName: String, transactionType: String) {
        val contextData = hashMapOf<String, String>()
        val model = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?
        contextData["app.screeninfo.name"] = String.format("in:en:db:invest:digiportfolio:rebalance:%s:%s", if (model?.monitorDetails?.roboInvestmentEapi?.getOrNull(0)?.rebalanceWindow == true) getString(R.string.with_in_deadline) else getString(R.string.after_deadline), transactionType)
        if (transactionType == "input") {
            contextData["app.user.productname"] = String.format("invest:digiportfolio:%s", myPortfolioModel.portfolioType)
            myPortfolioModel.portfolioType?.let {
                contextData["app.user.productdetails"] = it
            }
        }
        // Nothing is sent when no analytics contract is available.
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, contextData)
    }

    private fun trackEvent(screenName: String, eventType: String, eventDetails: String?) {
        getDpsMFEAnalyticsContract()?.trackEvents(screenName, eventType, eventDetails)
    }

    // REQUEST_REBALANCE_RISK is the risk profile questionnaire started from onNegativeClicked
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful questionnaire only sets the flag; the user taps accept again, and
        // onAcceptClicked then gets past the risk check.
        if (requestCode == DpsConstants.REQUEST_REBALANCE_RISK) {
            if (resultCode == Activity.RESULT_OK) {
                riskProfileCompleted = true
            }
        } else if (requestCode == DpsConstants.REQUEST_REBALANCE_RISK && resultCode == Activity.RESULT_OK) {
            navigateToPurchaseVerify()
        }
    }

    /**
     * Starts the risk questionnaire for the rebalance flow; its result returns under
     * REQUEST_REBALANCE_RISK.
     */
    override fun onNegativeClicked(type: Int) {
        val intent = Intent(activity, RiskProfileActivity::class.java)
        intent.putExtra("RISK_FLOW", DpsConstants.TRANSACTION_TYPE.REBALANCE)
        startActivityForResult(intent, DpsConstants.REQUEST_REBALANCE_RISK)
    }

    /**
     * Goes on to the nominee or purchase step without repeating the terms and action checks, which
     * onAcceptClicked has already passed before any risk dialog appears.
     */
    override fun onPositiveClicked(type: Int) {
        val dpsMonitorDetailsModel = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?
        if (hasUpdatedNominee(dpsMonitorDetailsModel)) {
            navigateToNomineeFragment(dpsMonitorDetailsModel)
        } else {
            navigateToPurchaseVerify()
        }
    }

    /**
     * Users outside PRIME and TREASURE get true only for a premium portfolio type, matched
     * ignoring case. PRIME and TREASURE users always get true, and only they log the btndigiRM
     * event.
     */
    override fun showDigiRM(): Boolean {
        val appData = DigiPortfolioMfe.getInstance().appData
        return if (appData.userSegment != DpsConstants.PRIME && appData.userSegment != DpsConstants.TREASURE) {
            DpsConstants.PREMIUM_PORTFOLIO.PREMIUM_PF.equals(myPortfolioModel.portfolioType, true)
        } else {
            trackEvent("DpsRebalanceInputFragment", "button click", "btndigiRM")
            true
        }
    }

    /**
     * Function object used as the Rx map step, so the DAO query runs on the io scheduler chosen in
     * launchFundDetails.
     */
    private class FundLookup(private val database: FundsDatabase) : (String) -> Fund {
        override fun invoke(code: String): Fund = database.fundsDao().getFund(code)
    }
}
