/*
 * Shows one model portfolio for purchase: a donut of equity against fixed income, a seek bar that
 * picks the amount, projection and history tabs, and a spinner for switching portfolio groups. The
 * model, the group list and the selected group come from DataCache. When a new model is fetched,
 * the response is written back to the cache and read again, and then the risk text, amount bounds,
 * seek bar and header are rebuilt in that order. Pressing next runs a chain of steps: risk alerts,
 * pending portfolio purchases, pending fund purchases, then eligible accounts. The chain ends on
 * the transaction screen or on an investment-id path. Server errors for the latest request go
 * through one replaceable observer, and a broadcast restarts the chain.
 */
package com.lorsatix.dpsv2.ui.details

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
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
import com.lorsatix.dpsv2.components.performancegraph.DBSProjectionsGraphView
import com.lorsatix.dpsv2.databinding.FragmentPortfolioDetailBinding
import com.lorsatix.dpsv2.db.FundsDatabase
import com.lorsatix.dpsv2.pojo.ConstraintRequest
import com.lorsatix.dpsv2.pojo.DPSProductLiteMFResponse
import com.lorsatix.dpsv2.pojo.EligibleAccRequest
import com.lorsatix.dpsv2.pojo.EligibleAccResponse
import com.lorsatix.dpsv2.pojo.EligibleItem
import com.lorsatix.dpsv2.pojo.ModelAssetAllocationInstrument
import com.lorsatix.dpsv2.pojo.ModelPortfoliosItem
import com.lorsatix.dpsv2.pojo.RiskPortfolioData
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelGroupsItem
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse
import com.lorsatix.dpsv2.ui.details.holdings.PortfolioHoldingsFragment
import com.lorsatix.dpsv2.ui.landing.EditPortfolioFragment
import com.lorsatix.dpsv2.ui.landing.PortfolioSpinnerAdapter
import com.lorsatix.dpsv2.ui.purchase.DpsKycManualVerificationActivity
import com.lorsatix.dpsv2.ui.purchase.DpsOnlineInvestmentBottomSheetFragment
import com.lorsatix.dpsv2.ui.purchase.PortfolioTransactionActivity
import com.lorsatix.dpsv2.ui.rpq.RiskProfileActivity
import com.lorsatix.dpsv2.ui.rpq.RpqUtils
import com.lorsatix.dpsv2.util.ErrorDialog
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The fragment is the listener for its own spinner adapter, bottom sheets, swap adapter, error
 * dialogs and online-investment sheet, so all of their callbacks come back to the overrides near
 * the end of the class.
 */
class DPSPortfolioModalFragment :
    BaseViewModelBindingFragment<FragmentPortfolioDetailBinding, PortfolioDetailsFragmentViewModel>(),
    PortfolioSpinnerAdapter.OnItemClickListener, EditPortfolioFragment.OnBottomSheetClickListener,
    BottomSheetFragment.OnBottomSheetClickListener,
    SwapModelPortfolioAdapter.SwapModelPortfolioItemListener, ErrorDialog.OnClickListener,
    DpsOnlineInvestmentBottomSheetFragment.OnBottomSheetLinkClickListener {

    /**
     * Gets amount, period and reload updates from updateAmount, onPortfolioProjectionClicked and
     * updateRiskUi(true).
     */
    var portfolioChangeListener: PortfolioChangeListener? = null
    var portfolioHistoryChangeListener: PortfolioHistoryChangeListener? = null
    /**
     * Set only by the switch-now button. While it is true, a fetched model shows a snackbar, sends
     * a view event, and moves the spinner to the new group.
     */
    var isSwitchPortfolio: Boolean = false
    /**
     * The chosen amount. Zero means none has been chosen, so setupSeekBar centers the bar; any
     * other value makes setupSeekBar restore the bar to this amount.
     */
    var finalAmnt = 0
    /**
     * minimumAmount, maxAmount and stepSize are the amount bounds. applyPortfolioType fills them
     * before setupSeekBar uses them. stepSize must not be zero when the seek-bar math runs.
     */
    var minimumAmount = 0
    var maxAmount = 0
    var stepSize = 0
    lateinit var investmentIdReceiver: InvestmentIdReceiver
    lateinit var roboInvestmentList: ArrayList<RoboInvestmentModelGroupsItem>
    lateinit var roboInvestmentModel: RoboInvestmentModel
    lateinit var roboInvestmentSelectedModel: RoboInvestmentModelGroupsItem
    /**
     * Action code given to the investment-id dialog, so that onPositiveButtonClick can tell its
     * "continue" apart from other dialogs.
     */
    val TREASURE_ACTION_ITEM = 100
    lateinit var selectedRiskLevel: RiskPortfolioData
    /**
     * Projection period shown in the subtitle and passed to the projections tab; it changes only
     * in onPortfolioProjectionClicked.
     */
    var time: DBSProjectionsGraphView.PERIOD = DBSProjectionsGraphView.PERIOD.TEN_YEAR
    /**
     * Risk level of the current model, used when no level is present; checkRiskAlerts compares it
     * with the user's level.
     */
    var portfolioRisk = 3
    var isBasicPortfolio: Boolean = true
    lateinit var spinnerView: DBSSwapModelPortfolioSpinnerView
    /**
     * The one server-error observer that is attached at a time; observeServerErrors replaces it.
     */
    private var serverErrorObserver: Observer<String?>? = null
    lateinit var swapModelPortfolioAdapter: SwapModelPortfolioAdapter

    companion object {
        @JvmStatic
        fun newInstance() = DPSPortfolioModalFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Builds the two donut slices, equity first and fixed income second, each with its fixed
     * color. It calls activity!!, so the fragment must be attached.
     */
    private fun buildDonutModels(
        equityPercentage: Float,
        fixedIncomePercentage: Float,
    ): ArrayList<DBSDonutChartModel> {
        val models = ArrayList<DBSDonutChartModel>()

        models.add(
            DBSDonutChartModel(
                getString(R.string.dps_equity),
                ContextCompat.getColor(activity!!, R.color.spending_cat_dot_1),
                equityPercentage
            )
        )
        models.add(
            DBSDonutChartModel(
                getString(R.string.fixed_income),
                ContextCompat.getColor(activity!!, R.color.spending_cat_dot_3),
                fixedIncomePercentage
            )
        )
        return models
    }

    private fun updateHeader() {
        // A null description becomes an empty string, so the expandable text is always set.
        binding?.header?.riskDescription?.setExpandableText(roboInvestmentModel.riskLevelDescription ?: "")

        var totalEquity = 0f
        var totalFixedIncome = 0f
        // Only allocations with categoryRank 1 are counted. Asset class "equity" matches in any
        // case, and every other class counts as fixed income.
        roboInvestmentModel.assetAllocations?.apply {
            for (item in this) {
                if (item != null && item.categoryRank != null) {
                    if (item.categoryRank == 1) {
                        if ("equity".equals(item.assetClass, true)) {
                            totalEquity += item.value?.toFloat() ?: 0f
                        } else {
                            totalFixedIncome += item.value?.toFloat() ?: 0f
                        }
                    }
                }
            }
        }
        val percentage = 100f
        val totalSum = totalEquity + totalFixedIncome
        // The sums are turned into percentages of their total. For example, equity 60 plus debt 20
        // and gold 20 gives eq = 60/100*100 = 60 and fix = 40. fix is taken as the remainder, so
        // the two always add to 100.
        val eq = (totalEquity / totalSum) * percentage
        val fix = percentage - eq
        binding?.header?.holdingsChart?.setData(
            buildDonutModels(eq, fix),
            true
        )

        // The details and holdings screens replace the activity's content_frame and are added to
        // the back stack, so back returns here.
        binding?.header?.tvPortfolioDetails?.setOnClickListener(::openPortfolioDetails)
        binding?.header?.portfoliHoldingContainer?.setOnClickListener(::openPortfolioHoldings)

        binding?.header?.portfolioHoldingsInfoIcon?.setOnClickListener(::showInvestInfoDialog)
        binding?.header?.holdingsChart?.setInfoListener { item ->
            showHoldingInfoDialog(item)
        }
    }

    private fun openPortfolioDetails(view: View) {
        val f = DpsPortfolioDetailsFragment.newInstance(roboInvestmentModel)
        FragmentUtil.replaceFragment(activity, f, R.id.content_frame, true, tag)
    }

    private fun openPortfolioHoldings(view: View) {
        val f = PortfolioHoldingsFragment.newInstance(roboInvestmentModel)
        FragmentUtil.replaceFragment(activity, f, R.id.content_frame, true, tag)
    }

    private fun showInvestInfoDialog(view: View) {
        displayInfoDialog(getString(R.string.invest_mf), getString(R.string.invest_mf_desc))
    }
    /**
     * Matches the tapped slice label against the localized names to choose a body text. An unknown
     * label is shown as both title and body.
     */
    private fun showHoldingInfoDialog(item: String) {
        val info = when (item) {
            getString(R.string.dps_equity) -> getString(R.string.equity_info_desc)
            getString(R.string.fixed_income) -> getString(R.string.fixed_income_info_desc)
            getString(R.string.dps_cash) -> getString(R.string.cash_info_desc)
            else -> item
        }
        displayInfoDialog(item, info)
    }

    /**
     * Passes the current amount, risk level, period and model to the edit sheet. The sheet lives
     * in the child fragment manager and calls back into this fragment.
     */
    private fun openEditPortfolioSheet() {
        val b = Bundle().apply {
            putInt("additional_data", finalAmnt)
            putInt("data", selectedRiskLevel.riskLevel)
            putSerializable("additional_data1", time)
            putParcelable("robo_investment_data", roboInvestmentModel)
        }
        EditPortfolioFragment.newInstance(b).apply {
            onBottomSheetClickListener = this@DPSPortfolioModalFragment
        }.show(childFragmentManager, tag)
    }

    private fun openOnlineInvestmentSheet(b: Bundle) {
        DpsOnlineInvestmentBottomSheetFragment.newInstance(b).apply {
            onBottomSheetClickListener = this@DPSPortfolioModalFragment
        }.show(childFragmentManager, tag)
    }

    /**
     * Blocked investment ids are removed first. If every id was blocked, a guideline dialog is
     * shown instead of the transaction screen.
     */
    private fun openPortfolioTransaction(it: EligibleAccResponse) {
        val blocked = removeBlockedInvestments(it)
        if (blocked) {
            showSebiGuidelineDialog()
            return
        }
        val intent = Intent(activity, PortfolioTransactionActivity::class.java)
        // The eligible-accounts response goes as a JSON string. It is serialized after
        // removeBlockedInvestments, so the removed ids are no longer in it.
        val bundle = Bundle().apply {
            putParcelable("data", roboInvestmentModel)
            putString("ELIGIBLE_ACCOUNTS_RESPONSE", Gson().toJson(it))
        }
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun showSebiGuidelineDialog() {
        displayErrorDialog(getString(R.string.dps_sebi_guideline_info_title),
            getString(R.string.dps_sebi_guideline_info_desc),
            getString(com.lorsatix.mfe.core.R.string.ok), "", null)
    }

    /**
     * Without a network connection it only shows the offline popup. Otherwise it starts the model
     * request, takes the next model response once, and sends errors to handleErrors.
     */
    private fun fetchModelDetails(modelPortfoliosItem: ModelPortfoliosItem?) {
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            showProgress("")
            viewModel.invokemModelDetails(modelPortfoliosItem?.modelPortfolioId)
            viewModel.investmentModelResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
                roboModelResponse(it)
            }
            observeServerErrors { error ->
                handleErrors(
                    error
                )
            }
        }
    }

    // One error observer at a time, for the latest request; an error already held when it attaches
    // is not shown again.
    private fun observeServerErrors(onError: (String?) -> Unit) {
        serverErrorObserver?.let { viewModel.displayServerErrorLiveData.removeObserver(it) }
        // LiveData gives its current value to a new observer as soon as it is active, so a value
        // already held here would arrive first. This flag drops that one delivery.
        var skipStale = viewModel.displayServerErrorLiveData.value != null
        serverErrorObserver = Observer<String?> { error ->
            if (skipStale) {
                skipStale = false
            } else {
                onError(error)
            }
        }.also { viewModel.displayServerErrorLiveData.observe(viewLifecycleOwner, it) }
    }

    /**
     * Sends an analytics screen name. For example, type "Basic" with "high-portfolio" gives
     * ...:add portfolio:Basic:risk alerts_high-portfolio.
     */
    private fun trackRiskAlert(
        screenName: String,
        portfolioType: String,
        skippedRpqExpired: String,
    ) {
        val dataMap = HashMap<String, String>()
        val screenInfo: String =
            "in:en:db:invest:digiportfolio:add portfolio:%s:risk alerts_%s".format(
                portfolioType,
                skippedRpqExpired
            )
        dataMap["app.screeninfo.name"] =
            screenInfo
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, dataMap)
    }

    private fun trackPortfolioView(
        screenName: String,
        portfolioType: String,
    ) {
        val dataMap = HashMap<String, String>()
        val screenInfo: String =
            "in:en:db:invest:digiportfolio:add portfolio:view:%s".format(portfolioType)
        dataMap["app.screeninfo.name"] =
            screenInfo
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, dataMap)
    }

    /**
     * The error event uses the current model's portfolio type, so roboInvestmentModel must already
     * be set.
     */
    private fun trackPortfolioError(
        screenName: String,
        errorName: String,
    ) {
        val dataMap = HashMap<String, String>()
        val screenInfo: String =
            "in:en:db:invest:digiportfolio:add portfolio:%s:error_%s".format(
                roboInvestmentModel
                    ?.portfolioType,
                errorName
            )
        dataMap["app.screeninfo.name"] =
            screenInfo
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, dataMap)
    }

    /**
     * Picks the icon, maximum and step for basic or premium; any type that is not basic (ignoring
     * case) counts as premium. The bounds and the minimum must be set before setupSeekBar reads
     * them, and the header is redrawn after that.
     */
    private fun applyPortfolioType() {
        if (DpsConstants.BASIC_PORTFOLIO.BASIC_PF.equals(roboInvestmentModel.portfolioType, true)) {
            isBasicPortfolio = true
            binding.ivPortfolioType.setImageResource(R.drawable.ic_basic_pf)
            maxAmount = DpsConstants.BASIC_PORTFOLIO.MAX_INVESTMENT_AMOUNT
            stepSize = DpsConstants.BASIC_PORTFOLIO.STEP_SIZE_INVESTMENT
        } else {
            isBasicPortfolio = false
            binding.ivPortfolioType.setImageResource(R.drawable.ic_premium_pf)
            maxAmount = DpsConstants.PREMIUM_PORTFOLIO.MAX_INVESTMENT_AMOUNT
            stepSize = DpsConstants.PREMIUM_PORTFOLIO.STEP_SIZE_INVESTMENT
        }
        binding.tvPfType.text =
            getString(R.string._portfolio, roboInvestmentModel.portfolioType)
        minimumAmount = roboInvestmentModel.minInvestmentAmount?.value ?: 0
        val fundsDatabase = FundsDatabase.getDatabase(requireContext())
        // Fund ratings for the model are loaded through the view model from the local funds
        // database.
        viewModel.setRatingData(roboInvestmentModel, fundsDatabase)
        setupSeekBar()

        updateHeader()
        // The history listener gets the model after every reload, once the UI has been rebuilt.
        portfolioHistoryChangeListener?.apply {
            onUpdate(roboInvestmentModel)
        }
    }

    private fun updateAmount(progress: Int) {
        // Maps a seek-bar position to an amount. Position 1 is the minimum, and each further step
        // adds stepSize: with min 5000 and step 1000, position 3 gives 7000.
        finalAmnt = ((progress - 1) * stepSize) + minimumAmount
        binding?.tvAmount?.text =
            Utils.formatAmount(finalAmnt.toString().toDouble(), false, false, 0)
        portfolioChangeListener?.apply {
            onSeekBarChange(finalAmnt)
        }
        if (isBasicPortfolio) {
            // The "switch now" prompt appears once the seek bar reaches the basic portfolio maximum
            if (binding.investmentSeekBar?.progress == (maxAmount - minimumAmount) / stepSize + 1) {
                binding.clSwitchNow.VISIBLE()
            } else {
                binding.clSwitchNow.GONE()
            }
        }
    }

    /**
     * The portfolio type must not be null. The checks are case-sensitive substring checks for the
     * basic text, then the premium text; if neither matches, the icon stays as it was.
     */
    private fun updatePortfolioTypeIcon(it: RoboInvestmentModelGroupsItem) {
        binding.tvPfType.text =
            getString(R.string._portfolio, it.portfolioType)
        if (it.portfolioType!!.contains(
                getString(R.string.basic_text),
                false
            )
        ) {
            binding.ivPortfolioType.setImageResource(R.drawable.ic_basic_pf)
        } else if (it.portfolioType?.contains(
                getString(R.string.premium_text),
                false
            ) == true
        ) {
            binding.ivPortfolioType.setImageResource(R.drawable.ic_premium_pf)
        }
    }

    private fun updateRiskUi(isReload: Boolean = false) {
        // A missing risk level falls back to 3. The selected risk data comes from that level.
        portfolioRisk = roboInvestmentModel.riskLevel?.toInt() ?: 3
        selectedRiskLevel = RpqUtils.getRiskPortfolioData(portfolioRisk, requireContext())
        binding.tvPfSubTxt.text =
            "${roboInvestmentModel.riskLevelName}, ${time.value.replace("years", "yrs")}"
        // After a switch, the spinner is moved to the newly selected group so that it matches the
        // fetched model.
        if (isSwitchPortfolio) {
            spinnerView.dbsSpinnerView.setSelection(roboInvestmentList.indexOf(roboInvestmentSelectedModel))
            swapModelPortfolioAdapter.notifyDataSetChanged()
        }
        // True only from roboModelResponse, so the first setup in onViewCreated does not call
        // onReload.
        if (isReload) {
            portfolioChangeListener?.apply {
                onReload(roboInvestmentModel)
            }
        }
        applyPortfolioType()
    }

    /**
     * The service id depends on whether the customer segment is the digital-user segment.
     */
    private fun fetchEligibleAccounts() {
        val custSegment = DigiPortfolioMfe.getInstance().appData.custSegment
        val eligibleAccRequest = EligibleAccRequest(custSegment)
        if (custSegment == DpsConstants.DIGI_USER) {
            eligibleAccRequest.setServiceID("DBINUIService2/retrievePartyProductsDPS")
        } else {
            eligibleAccRequest.setServiceID("DBINUIService2/retrieveBranchPartyProductsDPS")
        }
        // Only categoryRank 1 allocations are sent as instruments for the constraints call, the
        // same filter the donut uses.
        val items = ArrayList<ModelAssetAllocationInstrument>()
        roboInvestmentModel.assetAllocations?.apply {
            for (item in this) {
                if (item?.categoryRank == 1) {
                    items.add(
                        ModelAssetAllocationInstrument(
                            item.symbol,
                            item.value,
                            item.valueMeasure
                        )
                    )
                }
            }
        }
        // The model-portfolio item for the current risk level and type is cached for later
        // screens. If there is none, the constraint request gets an empty id.
        val modelPortfoliosItem: ModelPortfoliosItem? = Utils.getModelPortfoliosItem(
            roboInvestmentList,
            selectedRiskLevel.riskLevel.toString(), isBasicPortfolio)
        DataCache.putData("MODEL_PORTFOLIO_ITEM", modelPortfoliosItem)
        val constraintRequest = ConstraintRequest(
            items, modelPortfoliosItem?.modelPortfolioId ?: "")
        showProgress("")
        viewModel.callEligibleAndConstraintApis(constraintRequest, eligibleAccRequest)
        viewModel.eligibleAccResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
            eligibleAccResponse(it)
        }
        observeServerErrors { error ->
            handleErrors(
                error
            )
        }
    }

    /**
     * The first step of the purchase chain. A pending portfolio purchase stops the flow with a
     * dialog; otherwise the fund check runs. An error only hides progress, so the chain stops
     * there.
     */
    private fun checkForDpsBlock() {
        showProgress("")
        viewModel.loadPendingDpsList()
        viewModel.myPortfolioResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
            hideProgress()
            val holdings = it.positionSummaries
            // Submitted fund codes from every position summary are merged into a set, so the same
            // code is counted once.
            val funds = HashSet<String>()
            holdings?.forEach { holding ->
                if (holding.submittedFundCodes != null) {
                    funds.addAll(holding.submittedFundCodes!!)
                }
            }
            if (funds.size > 0) {
                trackPortfolioError("SCREEN_DPS_PURCHASE_BLOCK", "dps purchase underway")
                val title = getString(R.string.dps_block_title)
                val desc = getString(R.string.dps_block_desc)
                val positiveText = getString(R.string.got_it_text)
                val negativeText = getString(R.string.learn_more_txt)
                displayErrorDialog(
                    title,
                    desc,
                    positiveText,
                    negativeText, object : ErrorDialog.OnClickListener {
                        override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                            dialog.dismiss()
                        }

                        override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
                            dialog.dismiss()
                        }
                    }
                )
            } else {
                checkForMfBlock()
            }
        }
        observeServerErrors {
            hideProgress()
        }
    }

    /**
     * A feature flag chooses which loader fills the pending-fund list, and both fill the same
     * LiveData. An empty list goes straight to the accounts step.
     */
    private fun checkForMfBlock() {
        showProgress("")
        if (Utils.getDpsFeatureFlag("isDPSOffload")) {
            viewModel.loadPendingMfListEapi()
        } else {
            viewModel.loadPendingMfList()
        }
        viewModel.mfPendingFundsResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
            hideProgress()
            if (it.size > 0) {
                val fundsDao = FundsDatabase.getDatabase(requireContext()).fundsDao()
                // For a non-empty list, the fund lookup against the database and the model's
                // allocations decides the block flag that is read next.
                viewModel.loadFundAmcFromDb(fundsDao, it, roboInvestmentModel.assetAllocations)
                viewModel.mfBlockStatusLiveData.observeOnce(viewLifecycleOwner) {
                    if (it) {
                        trackPortfolioError("SCREEN_MF_PURCHASE_BLOCK", "mf purchase underway")
                        val title = getString(R.string.dps_mf_block)
                        val desc = getString(R.string.dps_block_desc)
                        val positiveText = getString(R.string.got_it_text)
                        val negativeText = getString(R.string.learn_more_txt)
                        displayErrorDialog(
                            title,
                            desc,
                            positiveText,
                            negativeText,
                            object : ErrorDialog.OnClickListener {
                                override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
                                    dialog.dismiss()
                                }

                                override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
                                    dialog.dismiss()
                                }
                            }
                        )
                    } else {
                        fetchEligibleAccounts()
                    }
                }
            } else {
                fetchEligibleAccounts()
            }
        }
        observeServerErrors {
            hideProgress()
        }
    }

    /**
     * The chain always restarts from the portfolio-purchase check. It is shared by next,
     * risk-dialog confirmation and the investment-id broadcast.
     */
    private fun restartPurchaseFlow() {
        checkForDpsBlock()
    }

    private fun setupViews() {
        // A feature flag controls whether textviewAmfiArn is shown.
        if(Utils.getDpsFeatureFlag("isDPSNomineeAdditionalDetailsEnabled"))
            binding.textviewAmfiArn.visibility = View.VISIBLE
        else
            binding.textviewAmfiArn.visibility = View.GONE
        binding.toolbarDPSSpinnerModelDetail.imgBackArrow.setOnClickListener(::onBackClicked)
        binding.tvBuildPf.setOnClickListener(::onEditPortfolioClicked)
        binding.btnNext.setOnClickListener(::onNextClicked)
        // Both tab fragments are made once with the model held at setup time. The projections tab
        // is committed first as the default.
        val projectionFrag =
            DpsPortfolioProjectionsFragment.newInstance(roboInvestmentModel)
        val historyFrag = DpsPortfolioHistoryFragment.newInstance(roboInvestmentModel)

        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.projections)))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.historical)))

        childFragmentManager.beginTransaction().replace(R.id.container, projectionFrag).commit()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab is found by comparing its text with the projections label; any other tab
                // shows history.
                val fragment = if (getString(R.string.projections).equals(tab.text))
                    projectionFrag else historyFrag
                childFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
                if (fragment is DpsPortfolioProjectionsFragment){
                    // The projections tab gets the current period and amount each time it is
                    // selected.
                    fragment.onPeriodChange(time, finalAmnt)
                }else if (fragment is DpsPortfolioHistoryFragment){
                    // The history tab's arguments get the latest model, if it has an arguments
                    // bundle.
                    if (fragment.arguments != null){
                        fragment.arguments!!.putParcelable(
                            "data", roboInvestmentModel)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

    private fun onBackClicked(view: View) {
        activity?.onBackPressed()
    }

    private fun onEditPortfolioClicked(view: View) {
        openEditPortfolioSheet()
    }


    /**
     * The purchase chain starts only when no risk alert was shown. The alert dialogs restart it
     * through onPositiveClicked.
     */
    private fun onNextClicked(view: View) {
        val investmentAlertShown = checkRiskAlerts()
        if (!investmentAlertShown)
            restartPurchaseFlow()
    }

    // Removes investment ids already used by a non-self operation; true when every id was removed
    private fun removeBlockedInvestments(it: EligibleAccResponse): Boolean {
        val response =
            DataCache.getData("DPS_LITE_MF_DATA") as DPSProductLiteMFResponse
        // The investment-id lists inside each item are changed in place through their iterators.
        // Only the outer list is copied.
        val eligibleItemList = CopyOnWriteArrayList(it.eleigibleItems)
        var removed = 0
        var totalInvestmentIds = 0
        for (eleigibleItems in eligibleItemList) {
            // Items with no ids add nothing to the total.
            if (eleigibleItems.investmentIds?.size ?: 0 > 0) {
                totalInvestmentIds += eleigibleItems.investmentIds?.size ?: 0
                eleigibleItems.investmentIds?.let { investmentIds ->
                    val itr = investmentIds.iterator()
                    while (itr.hasNext()) {
                        val inId = itr.next()
                        for (totalInvestmentDetail in response.totalInvestmentDetailList) {
                            // An id is dropped when its account matches a detail whose operation
                            // type is not the "self" text (case-sensitive); the inner loop then
                            // stops for that id.
                            if (inId.invAccountId.equals(totalInvestmentDetail.investMFAccountId)) {
                                if (!totalInvestmentDetail.operationType.equals(
                                        getString(R.string.dps_text_self), false
                                    )
                                ) {
                                    itr.remove()
                                    removed++
                                    break
                                }
                            }
                        }
                    }
                }
            }
        }
        it.eleigibleItems = ArrayList(eligibleItemList)
        // The result is true only if there were ids and all were removed. With 3 ids and 2 removed
        // it returns false, and the purchase goes on with the one left.
        return removed > 0 && removed == totalInvestmentIds
    }

    // Shows a risk alert when the user's risk profile does not allow the purchase; true if one was shown
    private fun checkRiskAlerts(): Boolean {
        // The checks run in order: expired profile, no profile (level 0), portfolio riskier than
        // the user, then any fund riskier than the user. Each case stores its text under RISKALERT
        // and sends an analytics event. For a user at 3, a portfolio at 4 gives the portfolio
        // dialog. A portfolio at 3 that holds a fund rated 4 gives the funds dialog.
        val userRiskLevel =
            RpqUtils.getRiskDataFromLevel(DigiPortfolioMfe.getInstance().appData.riskLevel)
        val rpqExpired = DigiPortfolioMfe.getInstance().appData.isRiskExpired
        val portfolioRisk = portfolioRisk
        if (rpqExpired) {
            RpqUtils.showExpiredDialog(this, this)
            roboInvestmentModel?.apply {
                portfolioType?.apply {
                    trackRiskAlert(
                        DpsConstants.ADOBE_CONSTANTS.SCREEN_RPQ_ALERT,
                        this,
                        "skipped rpq expired"
                    )
                }
            }
            DataCache.putData("RISKALERT", "skip RPQ & RPQ expired")
            return true
        } else if (userRiskLevel == 0) {
            RpqUtils.showRpqNotExistDialog(this, this)
            DataCache.putData("RISKALERT", "skip RPQ & RPQ expired")
            roboInvestmentModel?.apply {
                portfolioType?.apply {
                    trackRiskAlert(
                        DpsConstants.ADOBE_CONSTANTS.SCREEN_RPQ_ALERT,
                        this,
                        "skipped rpq expired"
                    )
                }
            }
            return true
        } else if (portfolioRisk > userRiskLevel) {
            RpqUtils.showPfHigherRiskDialog(this, this)
            roboInvestmentModel?.apply {
                portfolioType?.apply {
                    trackRiskAlert(
                        DpsConstants.ADOBE_CONSTANTS.SCREEN_RPQ_ALERT,
                        this,
                        "high-portfolio"
                    )
                }
            }
            DataCache.putData(
                "RISKALERT",
                "higher risk than his risk level and(or) portfolio has funds higher risk than his risk level"
            )
            return true
        } else if (RpqUtils.getMaxRiskForAssets(roboInvestmentModel.assetAllocations) > userRiskLevel) {
            DataCache.putData(
                "RISKALERT",
                "portfolio aligned to his risk level but funds higher risk than his risk level"
            )
            roboInvestmentModel?.apply {
                portfolioType?.apply {
                    trackRiskAlert(
                        DpsConstants.ADOBE_CONSTANTS.SCREEN_RPQ_ALERT,
                        this,
                        DpsConstants.ADOBE_CONSTANTS.HIGH_FUND_RISK
                    )
                }
            }
            RpqUtils.showFundsHigherRiskDialog(this, this)
            return true
        } else {
            roboInvestmentModel?.apply {
                portfolioType?.apply {
                    trackRiskAlert(
                        DpsConstants.ADOBE_CONSTANTS.SCREEN_RPQ_ALERT,
                        this,
                        "skipped_rpq_active"
                    )
                }
            }
            DataCache.putData("RISKALERT", "skip RPQ")
            return false
        }
    }

    /**
     * Failures of the model fetch or the constraints call replace the content with the error view.
     * Any other failure shows a popup over the current content.
     */
    private fun handleErrors(it: String?) {
        hideProgress()
        if ("investments/robo-investment-models/{roboInvestmentModelId}" == it) {
            binding.errorView.VISIBLE()
            binding.contentView.GONE()
        } else if ("DPSMicroservices/GetDPSFetchConstraints" == it) {
            binding.errorView.VISIBLE()
            binding.contentView.GONE()
        } else {
            showSNAPopup()
        }
    }

    /**
     * A null response only hides progress. An empty list shows the not-eligible dialog. One item
     * and several items take different branches below.
     */
    private fun eligibleAccResponse(it: EligibleAccResponse?) {
        hideProgress()
        if (it != null) {
            if (it.eleigibleItems?.isNotEmpty() == true) {
                when {
                    it.eleigibleItems?.size == 1 -> {
                        // With one account, Utils first picks out an item. If it has ids, the flow
                        // goes on; if not, the host listener is asked to open investment-id
                        // creation for that account.
                        val digiItemNoInvestCheck: EligibleItem? =
                            Utils.getDigiItemNoInvestcheck(it.eleigibleItems!!)
                        when {
                            digiItemNoInvestCheck != null -> {
                                if (digiItemNoInvestCheck.investmentIds?.isNotEmpty() == true) {
                                    openPortfolioTransaction(it)
                                } else {
                                    trackPortfolioError(
                                        "SCREEN_NO_INVESTMENT_ID",
                                        "no investment id"
                                    )
                                    DigiPortfolioMfe.getInstance().dpsListener?.apply {
                                        openInvestIdCreation(
                                            digiItemNoInvestCheck.accountNumber,
                                            digiItemNoInvestCheck.accountDesc,
                                            digiItemNoInvestCheck.schemeType,
                                            false
                                        )
                                    }
                                }
                            }
                            it.eleigibleItems?.get(0)?.investmentIds?.isNotEmpty() == true -> {
                                openPortfolioTransaction(it)
                            }
                            else -> {
                                // When the single account has no ids and non-POA investments
                                // exist, the user is told an eligible account is needed.
                                if (it.nonPOAInvestments != null && it.nonPOAInvestments!!.isNotEmpty()) {
                                    trackPortfolioError(
                                        "SCREEN_NO_ELIGIBLE_ACCOUNT",
                                        "non eligible digi account"
                                    )
                                    val title =
                                        getString(R.string.wou_need_eligble)
                                    val desc =
                                        getString(R.string.contact_rm)
                                    val posText =
                                        getString(com.lorsatix.mfe.core.R.string.ok)
                                    displayErrorDialog(title, desc, posText, "", this)
                                } else {
                                    trackPortfolioError("SCREEN_NO_INVESTMENT_ID", "no investment id")
                                    // With the online-id flag and a PAN on file, the online
                                    // investment sheet opens for the first account. With the flag
                                    // but no PAN, manual verification opens. Without the flag, a
                                    // dialog whose continue button leads to manual verification is
                                    // shown.
                                    if (Utils.getDpsFeatureFlag("isOnlineInvestIdForBranchCustEnabled") && DigiPortfolioMfe.getInstance().appData.panNumber?.isNotEmpty() == true) {
                                        val b = Bundle()
                                        b.putString(
                                            "ACCNO",
                                            it.eleigibleItems?.get(0)?.accountNumber
                                        )
                                        b.putString(
                                            "ACCDESC",
                                            it.eleigibleItems?.get(0)?.accountDesc
                                        )
                                        b.putString(
                                            "schemeType",
                                            it.eleigibleItems?.get(0)?.schemeType
                                        )
                                        b.putBoolean(
                                            "isFromMultipleAccount",
                                            false
                                        )
                                        openOnlineInvestmentSheet(b)
                                    } else if (Utils.getDpsFeatureFlag("isOnlineInvestIdForBranchCustEnabled")) {
                                        startActivity(
                                            Intent(
                                                requireActivity(),
                                                DpsKycManualVerificationActivity::class.java
                                            )
                                        )
                                    } else {
                                        val positiveText = getString(R.string.you_need_an_investment_id)
                                        val negativeText =
                                            getString(R.string.you_need_an_investment_desc)
                                        val posText =
                                            getString(R.string.continue_txt)
                                        val negativeTxt = getString(R.string.str_cancel)
                                        displayErrorDialog(
                                            positiveText,
                                            negativeText,
                                            posText, negativeTxt,
                                            this,
                                            TREASURE_ACTION_ITEM
                                        )
                                    }
                                }
                            }
                        }
                    }
                    // For several accounts, the transaction opens if Utils finds an item or if any
                    // account has ids.
                    Utils.getDigiItemNoInvestcheck(it.eleigibleItems!!) != null -> {
                        openPortfolioTransaction(it)
                    }
                    it.eleigibleItems?.any { item -> item.investmentIds?.isNotEmpty() == true } == true -> {
                        openPortfolioTransaction(it)
                    }
                    else -> {
                        if (!it.nonPOAInvestments.isNullOrEmpty()) {
                            val title =
                                getString(R.string.you_need_an_investment_id1)
                            val desc =
                                getString(R.string.you_need_an_investment_desc1)
                            displayErrorDialog(title, desc, getString(com.lorsatix.mfe.core.R.string.ok), "", this)
                        } else {
                            trackPortfolioError("SCREEN_NO_INVESTMENT_ID", "no investment id")
                            // For several accounts with no ids, the online-id flag still sends the
                            // user to the transaction screen; without the flag, the same
                            // investment-id dialog as above is shown.
                            if(Utils.getDpsFeatureFlag("isOnlineInvestIdForBranchCustEnabled")) {
                                openPortfolioTransaction(it)
                            } else {
                                val positiveText = getString(R.string.you_need_an_investment_id)
                                val negativeText =
                                    getString(R.string.you_need_an_investment_desc)
                                val posText =
                                    getString(R.string.continue_txt)
                                val negativeTxt = getString(R.string.str_cancel)
                                displayErrorDialog(
                                    positiveText,
                                    negativeText,
                                    posText, negativeTxt,
                                    this,
                                    TREASURE_ACTION_ITEM
                                )
                            }
                        }
                    }
                }
            }  else {
                trackPortfolioError("SCREEN_NO_ELIGIBLE_ACCOUNT", "non eligible digi account")
                val title = getString(R.string.wou_need_eligble)
                val desc = getString(R.string.contact_rm)
                displayErrorDialog(title, desc, getString(com.lorsatix.mfe.core.R.string.ok), "", this)
            }

        }
    }

    /**
     * A missing model leaves any earlier value in place. The list and the selected group are cast
     * as non-null, so both must be cached. The spinner is rebuilt on every load.
     */
    private fun loadFromCache() {
        (DataCache.getData("robo_investment_data")
                as RoboInvestmentModel?)?.let {
            roboInvestmentModel = it
        }
        roboInvestmentList =
            DataCache.getData("robo_investment_list")
                    as ArrayList<RoboInvestmentModelGroupsItem>
        roboInvestmentSelectedModel =
            DataCache.getData("selected_portfolio")
                    as RoboInvestmentModelGroupsItem
        setupSpinner()
    }

    private fun roboModelResponse(it: RoboInvestmentModelResponse?) {
        if (it?.roboInvestmentModel != null) {
            binding.errorView.GONE()
            binding.contentView.VISIBLE()
            hideProgress()
            // Only a switch through the switch-now button shows the snackbar above the bottom
            // layout and sends a view event.
            if (isSwitchPortfolio) {
                it?.apply {
                    roboInvestmentModel?.apply {
                        portfolioType?.apply {
                            trackPortfolioView(getClassName(), this)
                        }
                    }
                }
                uiUtils?.displaySnackBar(
                    view,
                    getString(R.string.switch_to_premium),
                    BaseTransientBottomBar.LENGTH_SHORT,
                    binding.btmLyt
                )
            }
            // The new model and the selected group are written to the cache and read back, so the
            // fields and the cache hold the same objects before the UI is rebuilt.
            DataCache.putData(
                "robo_investment_data",
                it.roboInvestmentModel
            )
            DataCache.putData("selected_portfolio", roboInvestmentSelectedModel)
            loadFromCache()
            updateRiskUi(true)
        } else {
            handleErrors("investments/robo-investment-models/{roboInvestmentModelId}")
        }
    }

    private fun setupSeekBar() {
        binding.clSwitchNow.GONE()
        binding?.tvSwitchNow?.setOnClickListener(::onSwitchNowClicked)
        // With no amount chosen, the bar starts at the middle. For min 5000, max 50000 and step
        // 1000: max 46, middle 27500, progress (22500/1000) + 1 = 23 (integer division), which is
        // 27000.
        if (finalAmnt == 0) {
            binding?.investmentSeekBar?.max = (maxAmount - minimumAmount) / stepSize + 1
            val middleVal = (maxAmount + minimumAmount) / 2
            binding?.investmentSeekBar?.progress = (middleVal - minimumAmount) / stepSize + 1
        } else {
            binding?.investmentSeekBar?.max = (maxAmount - minimumAmount) / stepSize + 1
            // A kept amount returns to its position, for example 7000 gives (2000/1000) + 1 = 3.
            // The new model's bounds are used.
            val actualVal = (finalAmnt - minimumAmount) / stepSize + 1
            binding?.investmentSeekBar?.progress = actualVal
        }
        binding?.tvAmount?.text =
            Utils.formatAmount(minimumAmount.toString().toDouble(), false, false, 0)
        // The amount is computed from the starting position, because setting progress before the
        // listener is attached does not update the text.
        updateAmount(binding.investmentSeekBar?.progress!!)
        binding?.investmentSeekBar?.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (seekBar != null) {
                    // Position 0 is pushed back to 1, so the amount never goes below the minimum;
                    // that set then calls back with 1.
                    if (seekBar.progress < 1) {
                        seekBar.progress = 1
                    } else {
                        updateAmount(seekBar.progress)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    /**
     * Takes the first group in the list that differs from the selected one, and fetches the model
     * of the opposite type at the same risk level. The amount is reset so the bar centers on the
     * new bounds.
     */
    private fun onSwitchNowClicked(view: View) {
        isSwitchPortfolio = true
        var item: RoboInvestmentModelGroupsItem? = null
        for (i in roboInvestmentList) {
            item = i
            if (item == roboInvestmentSelectedModel) {
                continue
            } else {
                break
            }
        }
        val nmodelPortfoliosItem: ModelPortfoliosItem? = Utils.getModelPortfoliosItem(
            roboInvestmentList,
            selectedRiskLevel.riskLevel.toString(),
            !isBasicPortfolio
        )
        item?.apply {
            roboInvestmentSelectedModel = this
        }
        finalAmnt = 0
        fetchModelDetails(nmodelPortfoliosItem)
    }

    /**
     * The adapter reports choices back to this fragment. The spinner starts at the selected group;
     * if that group is not in the list, indexOf gives −1.
     */
    private fun setupSpinner() {
        spinnerView =
            binding?.toolbarDPSSpinnerModelDetail?.spinnerSwapModelPortfolio!!
        swapModelPortfolioAdapter = SwapModelPortfolioAdapter(
            context!!, spinnerView.dbsSpinnerView!!,
            android.R.layout.simple_list_item_1, roboInvestmentList, this@DPSPortfolioModalFragment
        )
        spinnerView.setAdapter(swapModelPortfolioAdapter)
        spinnerView.dbsSpinnerView.setSelection(roboInvestmentList.indexOf(roboInvestmentSelectedModel))
    }

    override fun layoutId() = R.layout.fragment_portfolio_detail
    /**
     * This runs after onViewCreated, so loadFromCache has already set the selected group.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        roboInvestmentSelectedModel.portfolioType?.apply {
            trackPortfolioView(getClassName(), this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        investmentIdReceiver = InvestmentIdReceiver()
        // The receiver is registered on the activity as not exported, and onDestroy unregisters
        // it, so it lives as long as this fragment.
        val intentFilter = IntentFilter("INVESTMENT_ID_ACTION")
        activity?.apply {
            ContextCompat.registerReceiver(this, investmentIdReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    override fun onDestroy() {
        activity?.unregisterReceiver(investmentIdReceiver)
        super.onDestroy()
    }

    /**
     * A spinner choice changes only the icon and redraws the amount; it does not fetch a model.
     */
    override fun onItemSelect(roboInvestmentModelGroupsItem: RoboInvestmentModelGroupsItem) {
        updatePortfolioTypeIcon(roboInvestmentModelGroupsItem)
        updateAmount(binding.investmentSeekBar?.progress!!)
    }

    override fun onLinkClick() {
        startActivity(Intent(requireActivity(), DpsKycManualVerificationActivity::class.java))
    }

    override fun onNegativeButtonClick(dialog: Dialog, actionItem: Int) {
        // Do Nothing
    }

    /**
     * Confirming a risk alert's negative choice opens the risk profile questionnaire.
     */
    override fun onNegativeClicked(type: Int) {
        startActivity(Intent(activity, RiskProfileActivity::class.java))
    }

    /**
     * Choosing the group already selected does nothing (case-sensitive match). Otherwise the model
     * is fetched at the risk taken from the user's level with every "C" removed, and the amount is
     * reset to the middle.
     */
    override fun onPortfolioItemClick(roboInvestmentModelGroupsItem: RoboInvestmentModelGroupsItem) {
        if (roboInvestmentSelectedModel.portfolioType.equals(roboInvestmentModelGroupsItem.portfolioType)) {
            return
        }
        roboInvestmentSelectedModel = roboInvestmentModelGroupsItem
        isSwitchPortfolio = false
        val isBasic = DpsConstants.BASIC_PORTFOLIO.BASIC_PF.equals(roboInvestmentModelGroupsItem.portfolioType, true)
        val risk =
            RpqUtils.getRiskType(DigiPortfolioMfe.getInstance().appData.riskLevel).replace("C", "")
        val modelPortfoliosItem: ModelPortfoliosItem? = Utils.getModelPortfoliosItem(
            roboInvestmentList,
            risk, isBasic
        )
        finalAmnt = 0
        fetchModelDetails(modelPortfoliosItem)

    }

    override fun onPortfolioProjectionClicked(
        selectedRiskLevel: RiskPortfolioData,
        time: DBSProjectionsGraphView.PERIOD,
        progress: Int
    ) {
        // The amount is recalculated from the sheet's position with the current bounds, so a
        // refetch keeps it through setupSeekBar.
        finalAmnt = ((progress - 1) * stepSize) + minimumAmount
        // A new risk level fetches a new model of the same type. The same level only updates the
        // subtitle, tells the listener, and moves the bar, which calls updateAmount if the
        // position changed.
        if (portfolioRisk != selectedRiskLevel.riskLevel) {
            isSwitchPortfolio = false
            portfolioRisk = selectedRiskLevel.riskLevel
            this.time = time
            fetchModelDetails(
                Utils.getModelPortfoliosItem(
                    roboInvestmentList,
                    selectedRiskLevel.riskLevel.toString(),
                    isBasicPortfolio
                )
            )
        } else {
            binding.tvPfSubTxt.text =
                "${selectedRiskLevel.riskDesc}, ${time.value.replace("years", "yrs")}"
            this.time = time
            portfolioChangeListener?.apply {
                onPeriodChange(this@DPSPortfolioModalFragment.time, finalAmnt)
            }
            binding.investmentSeekBar?.progress = progress
        }
    }

    override fun onPositiveBtnClick() {
        // Do Nothing
    }

    /**
     * Only the investment-id dialog, tagged with TREASURE_ACTION_ITEM, leads on to manual
     * verification.
     */
    override fun onPositiveButtonClick(dialog: Dialog, actionItem: Int) {
        if (actionItem == TREASURE_ACTION_ITEM) {
            startActivity(Intent(requireActivity(), DpsKycManualVerificationActivity::class.java))
        }
    }

    /**
     * Confirming a risk alert restarts the purchase chain from the portfolio-purchase check.
     */
    override fun onPositiveClicked(type: Int) {
        restartPurchaseFlow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadFromCache()
        // Without a cached model, the error view is shown and setup stops, so the views and seek
        // bar are never built.
        if (!::roboInvestmentModel.isInitialized) {
            handleErrors("investments/robo-investment-models/{roboInvestmentModelId}")
            return
        }
        setupViews()
        updateRiskUi()
    }
    /**
     * Any INVESTMENT_ID_ACTION broadcast restarts the purchase chain, for example after an
     * investment id is created elsewhere.
     */
    inner class InvestmentIdReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            restartPurchaseFlow()
        }
    }

    /**
     * Receives the chosen amount on every seek-bar update, a period change with the amount, and
     * each model reload.
     */
    interface PortfolioChangeListener {
        fun onSeekBarChange(investmentAmount: Int)
        fun onPeriodChange(time: DBSProjectionsGraphView.PERIOD, investmentAmount: Int)
        fun onReload(roboInvstModel: RoboInvestmentModel)
    }

    /**
     * Called with the model each time applyPortfolioType finishes.
     */
    interface PortfolioHistoryChangeListener {
        fun onUpdate(roboInvestmentModel: RoboInvestmentModel)
    }

}
