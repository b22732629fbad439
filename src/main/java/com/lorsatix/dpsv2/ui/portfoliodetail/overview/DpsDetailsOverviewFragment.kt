/*
 * Shows the overview tab of a monitored portfolio, built from a DpsMonitorDetailsModel that
 * onViewCreated reads from DataCache. That one model feeds each section in turn: nominees and
 * performance figures, the performance graph, the equity and fixed-income allocation sections, and
 * the insights card. Each section checks its own part of the model and shows a white full-page
 * error panel when that part is missing or its status is not "200". loadAssetAllocations has to
 * fill the shared totals and lists before addEquitySection and addFixedIncomeSection read them.
 * Taps on allocation rows come back through onAssetItemClick, which fetches fund details through
 * the view model and opens document links in a web view.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.overview

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.DpsInfoDialog
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.components.DBSDonutChartModel
import com.lorsatix.dpsv2.components.DBSPerformanceGraphEntry
import com.lorsatix.dpsv2.components.MonitorDetailsMarker
import com.lorsatix.dpsv2.components.SelectedPointerView
import com.lorsatix.dpsv2.databinding.AssetAllocationContainerBinding
import com.lorsatix.dpsv2.databinding.AssetAllocationHeaderLayoutBinding
import com.lorsatix.dpsv2.databinding.FragmentDpsDetailsOverviewBinding
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.InsightsAndUpdatesItem
import com.lorsatix.dpsv2.pojo.MonitoringAssetAllocationsItem
import com.lorsatix.dpsv2.pojo.MonitoringNomineesItem
import com.lorsatix.dpsv2.pojo.RebalanceDetails
import com.lorsatix.dpsv2.pojo.ValuationsItem
import com.lorsatix.dpsv2.ui.portfoliodetail.details.DpsMonitorPortfolioDetailsFragment
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragment
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil
import timber.log.Timber
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Implements the adapter's onClickListener, so each MonitorAssetAllocationAdapter created below
 * passes this fragment as its row click target.
 */
class DpsDetailsOverviewFragment : BaseViewModelBindingFragment<FragmentDpsDetailsOverviewBinding, DpsDetailsOverviewViewModel>(), MonitorAssetAllocationAdapter.onClickListener {
    /**
     * Set once in onViewCreated; every reader uses safe calls, so when nothing is cached the
     * sections fall back to their error panels or empty values instead of crashing.
     */
    private var monitorDetailsModel: DpsMonitorDetailsModel? = null
    /**
     * Running sums of row weights per asset class, reset and rebuilt by loadAssetAllocations;
     * their sum is the combined total handed to both adapters.
     */
    var equityTotal = 0f
    var fixedIncomeTotal = 0f
    /**
     * Equity weight as a share of both totals, times 100; weights summing to 0.6 equity and 0.4
     * fixed income give 60.
     */
    var equityTotalPercentage = 0f
    /**
     * Rows split by asset class; both lists are cleared at the start of each load so repeated
     * loads do not add the same rows twice.
     */
    private var equityAllocations = mutableListOf<MonitoringAssetAllocationsItem>()
    private var fixedIncomeAllocations = mutableListOf<MonitoringAssetAllocationsItem>()

    companion object {
        // Arguments stay empty because the portfolio data is taken from DataCache, not from the
        // bundle.
        fun newInstance(): DpsDetailsOverviewFragment {
            val fragment = DpsDetailsOverviewFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun layoutId() = R.layout.fragment_dps_details_overview
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // In the fragment lifecycle this runs after onViewCreated, so monitorDetailsModel is
        // already loaded here; the screen is tracked from both callbacks.
        trackScreen(className)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The nullable cast yields null when the key holds nothing, but a value of another type
        // would throw ClassCastException.
        monitorDetailsModel = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?
        trackScreen(className)

        // The details screen opens only when roboInvestmentModel is present; otherwise
        // openPortfolioDetails shows the SNA popup.
        binding.assetAllocationsLayout?.rlDetailPortfolio?.setOnClickListener { openPortfolioDetails(it) }
        // Only the first roboInvestmentEapi entry feeds the nominees and performance figures.
        if(monitorDetailsModel?.monitorDetails?.roboInvestmentEapi?.isNotEmpty() == true) {
            val roboInvestment = monitorDetailsModel?.monitorDetails?.roboInvestmentEapi?.get(0)

            //setup nominees
            binding.nomineeMonitorLayout.nomineesListLayout.removeAllViews()
            val nomineeList = roboInvestment?.nominees
            // A null or empty nominee list shows the opted-out row instead of nominee rows.
            if(nomineeList.isNullOrEmpty()) {
                CommonUtils.addNomineeOptedOutMonitor(requireContext(), binding.nomineeMonitorLayout.nomineesListLayout)
            } else {
                // The cast needs the list to be an ArrayList at runtime; any other List
                // implementation throws here.
                CommonUtils.addNominees(requireContext(), binding.nomineeMonitorLayout.nomineesListLayout,
                    nomineeList as ArrayList<MonitoringNomineesItem>
                )
            }

            binding.performanceLayout.tvMarketValue.text = Utils.formatAmount(roboInvestment?.marketValue?.value, true, true,2)
            binding.performanceLayout.tvAmtInvestedValue.text = Utils.formatAmount(roboInvestment?.costOfFullInvestmentInvCcy?.value, true, true,2)
            CommonUtils.applyTextViewParameters(binding.performanceLayout.tvUnrealizedValue,roboInvestment?.unrealizedPnLAmount?.value?.toString()?:"0",true,false)

            // This replaces the text set by the call just above with "amount (percent%)" taken
            // from myPortfolioModel, while the colour and icon chosen below follow
            // roboInvestment.unrealizedPnL.
            binding.performanceLayout?.tvUnrealizedValue?.text = String.format("%s (%s%s)", CommonUtils.roundTwoDecPoint(monitorDetailsModel?.myPortfolioModel?.unrealizedPnLAmount?:"0"),
            CommonUtils.roundTwoDecPoint(monitorDetailsModel?.myPortfolioModel?.unrealizedPnL?:"0",true),"%")

            // A missing or unparseable value becomes 0.0, which lands in the neutral branch below.
            val unrealizedPnL = try {
                roboInvestment?.unrealizedPnL?.toDouble() ?:0.0
            } catch (ex: Exception) {
                0.0
            }
            // Positive shows the profit icon in green and negative shows the loss icon in red;
            // exactly zero hides the currency indicator view and uses the neutral colour.
            if (unrealizedPnL > 0.0) {
                binding.performanceLayout.tvUnrealizedCurrency?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_indicator_profit, 0, 0, 0)
                binding.performanceLayout?.tvUnrealizedValue?.setTextColor(ContextCompat.getColor(context!!, R.color.color_green3))
            } else if (unrealizedPnL < 0.0) {
                binding.performanceLayout.tvUnrealizedCurrency?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_indicator_loss_dps_details, 0, 0, 0)
                binding.performanceLayout?.tvUnrealizedValue?.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red))
            } else {
                binding.performanceLayout.tvUnrealizedCurrency?.visibility = View.GONE
                binding.performanceLayout?.tvUnrealizedValue?.setTextColor(ContextCompat.getColor(context!!, R.color.colorB8))
            }
            //format As of date
            val asOfText = String.format(getString(R.string.dps_monitor_as_of_msg),
                CommonUtils.formatDate(roboInvestment?.valueDate, "dd-MMM-yyyy", "dd/MM/yyyy"))
            // valueDate is read as dd-MMM-yyyy, rewritten as dd/MM/yyyy inside the as-of message,
            // and rendered as HTML.
            binding.performanceLayout.updatedAsOfTv.setTextViewHTML(asOfText)
        } else {
            // With no robo investment entry, only the nominee section switches to its error panel;
            // the performance texts keep their layout defaults.
            binding.nomineeMonitorLayout.fPageError.VISIBLE()
            binding.nomineeMonitorLayout.fPageError.rootView.findViewById<ConstraintLayout>(R.id.cl_full_page_error).setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.white)
            )
        }
        binding.performanceLayout.tvPerformanceHeader.setOnClickListener { showPerformanceInfo(it) }
        binding.insightsLayout.llViewAllInsights.setOnClickListener{ openInsightsUpdates(it) }
        binding.insightsLayout.tvInsightsDesc.text = getString(R.string.dps_monitor_insights_desc)
        // The graph, allocations and insights each check the model on their own, so they run
        // whichever branch was taken above.
        setupPerformanceGraph()
        loadAssetAllocations()
        setupInsights()
    }

    private fun loadAssetAllocations() {
        equityAllocations.clear()
        fixedIncomeAllocations.clear()
        equityTotal = 0f
        fixedIncomeTotal = 0f
        equityTotalPercentage = 0f

        // The status is compared as the string "200"; both that and a non-empty investment list
        // are needed to show the allocations, otherwise the error panel replaces them.
        if(monitorDetailsModel?.monitorDetails?.httpStatusCodeEapi == "200" && monitorDetailsModel?.monitorDetails?.roboInvestmentEapi?.isNotEmpty() ==true){
            binding.assetAllocationsLayout.llAssetAllocation.VISIBLE()
            binding.assetAllocationsLayout.assetPageError.GONE()
            val assetAllocations = monitorDetailsModel?.monitorDetails?.roboInvestmentEapi?.get(0)?.assetAllocations
            if(!assetAllocations.isNullOrEmpty()){
                for (asset: MonitoringAssetAllocationsItem in assetAllocations)
                {
                    // Rows with a null or empty name are skipped and count toward neither total.
                    if(asset.name.isNullOrEmpty().not()){
                        // Only an assetClass equal to "equity", ignoring case, counts as equity;
                        // every other value, including null, goes to fixed income.
                        if("equity".equals(asset.assetClass,true)){
                            equityTotal += asset.weight?.toFloat()?:0f
                            equityAllocations.add(asset)
                        } else {
                            fixedIncomeTotal += asset.weight?.toFloat()?:0f
                            fixedIncomeAllocations.add(asset)
                        }
                    }
                }
                // When every weight is zero or missing this is 0/0, which in Float arithmetic is
                // NaN; an empty list skips this line and leaves the reset value 0.
                equityTotalPercentage = (equityTotal/(equityTotal+fixedIncomeTotal))*100
            }
            // Both sections are built even when no rows were found, and then show zero totals.
            addEquitySection()
            addFixedIncomeSection()
        }else{
            binding.assetAllocationsLayout.llAssetAllocation.GONE()
            binding.assetAllocationsLayout.assetPageError
                .rootView.findViewById<ConstraintLayout>(R.id.cl_full_page_error).setBackgroundColor(
                    ContextCompat.getColor(requireContext(), R.color.white)
                )
            binding.assetAllocationsLayout.assetPageError.VISIBLE()
        }
    }

    private fun setupPerformanceGraph() {
        with(binding.performanceLayout) {
            // The chart is cleared and given an empty data set dated now before any real entries
            // are applied.
            performanceGraph.chart?.clear()
            performanceGraph.chart?.setDetailsMarkerView(MonitorDetailsMarker(context))
            performanceGraph.chart?.setRoundMarker(SelectedPointerView(context))
            performanceGraph.setMarkerEnable(true)
            performanceGraph.setEmptyData(System.currentTimeMillis())
            performanceGraph.setxAxisDateFormat("MMM yy")
            performanceGraph?.chart?.setExtraBottomOffset(20f)
            performanceGraph.setXAxisSecondaryDateFormat("dd MMM")
        }
        // Missing valuations become an empty list, which leads to the empty-data branch below.
        val data: List<ValuationsItem> = monitorDetailsModel?.valuation?.valuations ?: listOf()

        val performanceEntries = buildPerformanceEntries(data)
        if(performanceEntries.isNotEmpty()) {
            binding.performanceLayout.llPerformanceLayout.VISIBLE()
            binding.performanceLayout.pageErrorLayout.GONE()
            binding.performanceLayout.performanceGraph?.setGraphData(performanceEntries, System.currentTimeMillis())
        } else
        {
            // With no entries, the error panel appears only when the isDPSOffload flag is off and
            // the valuation status is not "200"; otherwise the graph stays visible with an empty
            // entry list.
            if (!Utils.getDpsFeatureFlag("isDPSOffload") && (monitorDetailsModel?.valuation?.httpStatusCode != "200")) {
                binding.performanceLayout.llPerformanceLayout.GONE()
                binding.performanceLayout.pageErrorLayout.VISIBLE()
                binding.performanceLayout.pageErrorLayout.rootView.findViewById<ConstraintLayout>(R.id.cl_full_page_error).setBackgroundColor(
                    ContextCompat.getColor(requireContext(), R.color.white)
                )
                binding.performanceLayout.performanceGraph?.setEmptyData(System.currentTimeMillis())
            } else
            {
                binding.performanceLayout.llPerformanceLayout.VISIBLE()
                binding.performanceLayout.pageErrorLayout.GONE()
                binding.performanceLayout.performanceGraph?.setGraphData(
                    performanceEntries,
                    System.currentTimeMillis()
                )
            }
        }
    }

    private fun setupInsights() {
        // The insights date defaults to the portfolio start date, parsed as an ISO UTC timestamp
        // and shown as dd MMM yyyy; the block below replaces it only for a newer insight.
        binding.insightsLayout.tvDate.text = CommonUtils.formatDate(CommonUtils.formatStringToDate(monitorDetailsModel?.myPortfolioModel?.startDate,"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),"dd MMM yyyy")
        val roboInvestment = monitorDetailsModel?.roboInvestmentModel
        // A null roboInvestmentModel swaps the whole insights card for its error panel.
        if (roboInvestment != null) {
            binding.insightsLayout.llInsightsLayout.VISIBLE()
            binding.insightsLayout.fullPageError.GONE()
            val rebalanceDetailsOvrallTh: RebalanceDetails? = roboInvestment.rebalanceDetails
            if (rebalanceDetailsOvrallTh != null) {
                val reasons: List<InsightsAndUpdatesItem?>? = rebalanceDetailsOvrallTh.insightsAndUpdates
                if (!reasons.isNullOrEmpty()) {
                    // Only the last insight in the list is shown.
                    val reasonName: InsightsAndUpdatesItem? = reasons.lastOrNull()
                    if (reasonName != null && rebalanceDetailsOvrallTh.activeReasonsUpdatedDate !=null) {
                        // A space in the stored date marks a time part, so that pattern is used
                        // for both parsing and the later reformat.
                        val dateFormat = if(rebalanceDetailsOvrallTh.activeReasonsUpdatedDate.contains(" ")) "MM/dd/yyyy HH:mm:ss" else "MM/dd/yyyy"
                        val reasonDate: Date? = CommonUtils.formatStringToDate(rebalanceDetailsOvrallTh.activeReasonsUpdatedDate,dateFormat)
                        val inceptionDate: Date? = CommonUtils.formatStringToDate(monitorDetailsModel?.myPortfolioModel?.startDate,"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                        //Update data
                        if((reasonDate!=null) && (inceptionDate!=null) && reasonDate.after(inceptionDate)) {
                            binding.insightsLayout.tvDate.text = CommonUtils.formatDate(rebalanceDetailsOvrallTh.activeReasonsUpdatedDate,dateFormat,"dd MMM yyyy")
                            binding.insightsLayout.tvInsightsDesc.text = reasonName.longDescription
                            binding.insightsLayout.tvInsightsHeader.text = reasonName.shortDescription
                        }
                    }
                }
            }
        } else {
            binding.insightsLayout.llInsightsLayout.GONE()
            binding.insightsLayout.fullPageError.VISIBLE()
            binding.insightsLayout.fullPageError.rootView.findViewById<ConstraintLayout>(R.id.cl_full_page_error).setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.white)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Forces a fresh layout pass of the whole view tree each time the fragment resumes.
        binding?.root?.requestLayout()
    }

    override fun onAssetItemClick(data: MonitoringAssetAllocationsItem, type: Int) {
        // When offline, the popup is shown and no request is made.
        if (Utils.isNetworkAvailable(requireContext()).not()) {
            showOfflinePopup()
            return
        }

        // The progress shown here is hidden in the observer. For KEY_INFO the memorandum URL opens
        // and for SCHEME_DOCS the scheme document URL opens, each in a web view through the MFE
        // listener. A null URL or any other type only hides the progress.
        uiUtils?.showProgress("")
        viewModel.invokeMfDetails(data.symbol)
        viewModel.fundDetailsResponseMutableLiveData.observeOnce(
            viewLifecycleOwner
        ) { response ->
            uiUtils?.hideProgress()
            if (type == PurchaseVerifyFragment.KEY_INFO) {
                if (response.memorandumURL != null) DigiPortfolioMfe.getInstance()
                    .getDpsListener()?.openWebView(
                        requireActivity(),
                        response.memorandumURL
                    )
            } else if (type == PurchaseVerifyFragment.SCHEME_DOCS) {
                if (response.schemeDocURL != null) DigiPortfolioMfe.getInstance()
                    .getDpsListener()?.openWebView(
                        requireActivity(), response.schemeDocURL
                    )
            }
        }
    }

    override fun onDetailsClick(data: MonitoringAssetAllocationsItem) {
    }

    private fun buildPerformanceEntries(notionalPerformances: List<ValuationsItem>): List<DBSPerformanceGraphEntry> {
        val performanceGraphEntries = mutableListOf<DBSPerformanceGraphEntry>()
        // English symbols keep '.' as the decimal separator, so the formatted text parses back
        // with toFloat on any device locale.
        val df = DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.ENGLISH))

        for (item in notionalPerformances) {
            val profitLossPercentResult: Float = try {
                val marketValue = item.marketValue?.value?.toFloat() ?: 0f
                // A missing cost basis becomes 1 so the division can run; market 110 against cost
                // 100 gives (110-100)/100*100 = 10, formatted "10.00", stored as 10.0.
                val costBasis = item.costBasis?.value?.toFloat() ?: 1f
                df.format((marketValue - costBasis) / costBasis * 100).toFloat()
            } catch (e: Exception) {
                Timber.e(e)
                0f
            }

            // valuation dates are read as UTC and kept as whole days
            val dateFormatInput = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            dateFormatInput.timeZone = TimeZone.getTimeZone("UTC")
            // An entry whose date cannot be parsed is logged and left out of the graph.
            val date: Date = try {
                dateFormatInput.parse(item.valuationDate)
            } catch (e: Exception) {
                Timber.e(e)
                continue
            }
            // Parsing at UTC midnight makes the epoch milliseconds an exact multiple of a day, so
            // the x value is a whole day count since the epoch.
            val days = TimeUnit.MILLISECONDS.toDays(date.time)
            val dpsPerformanceGraphEntry = DBSPerformanceGraphEntry(
                days.toFloat(),
                profitLossPercentResult
            )

            dpsPerformanceGraphEntry.date = CommonUtils.formatDate(item.valuationDate,"yyyy-MM-dd","dd MMM yy")
            // dateInMillis receives the same day count used as the x value.
            dpsPerformanceGraphEntry.dateInMillis = days
            dpsPerformanceGraphEntry.netDeposits = "%s %s".format(getString(R.string.inr_rupee_symbol),CommonUtils.roundTwoDecPoint(item.costBasis?.value.toString()))
            dpsPerformanceGraphEntry.portfolioValue = "%s %s".format(getString(R.string.inr_rupee_symbol),CommonUtils.roundTwoDecPoint(item.marketValue?.value.toString()))
            var profitOrLossInPercent = "%s%s".format(CommonUtils.roundTwoDecPoint(profitLossPercentResult.toString()),"%")
            //profitLossPercent Sign
            if (profitLossPercentResult > 0) {
                profitOrLossInPercent = "%s%s".format("+",profitOrLossInPercent)
            }
            dpsPerformanceGraphEntry.profitOrLoss = profitOrLossInPercent
            dpsPerformanceGraphEntry.setProfitOrLossInDecimal(profitLossPercentResult.toDouble())
            performanceGraphEntries.add(dpsPerformanceGraphEntry)
        }

        return performanceGraphEntries
    }

    private fun addEquitySection() {
        val layoutInflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val headerLayoutBinding = AssetAllocationHeaderLayoutBinding.inflate(layoutInflater, null, false)
        headerLayoutBinding.tvAssetHeader.text = getString(R.string.dps_equity)
        // The header shows equityTotalPercentage, and the donut below splits 100 into that share
        // and the remainder.
        headerLayoutBinding.tvAssetPercentage.text = "%s%s %s".format(CommonUtils.roundTwoDecPoint(equityTotalPercentage.toString()),"%", getString(R.string.percent_of_portfolio))

        headerLayoutBinding.ivInfo.setOnClickListener { showEquityInfo(it) }
        headerLayoutBinding.donutChart.setData(createDonutModels(equityTotalPercentage.toString(), R.color.spending_cat_dot_1, R.color.spending_cat_dot_1_alpha))
        // The arrow appears only when there are equity rows to expand into.
        if (equityAllocations.isNotEmpty()) {
            headerLayoutBinding.imageRightArrow.VISIBLE()
        } else {
            headerLayoutBinding.imageRightArrow.GONE()
        }

        // The header has to be set before setToggler, which looks up R.id.ll_header inside it.
        binding.assetAllocationsLayout.equityExpandable?.setHeader(headerLayoutBinding.root)
        //handle arrow on toggle
        val assetAllocationAdapter = MonitorAssetAllocationAdapter(equityAllocations, equityTotal + fixedIncomeTotal, requireContext(),this)
        // Each expand inflates a fresh container around the same adapter, but only when rows
        // exist; collapse restores the divider and down chevron and hides the current container.
        binding.assetAllocationsLayout.equityExpandable?.setToggler(R.id.ll_header
        ) { isExpanded: Boolean ->
            if (isExpanded) {
                if (equityAllocations.isNotEmpty()) {
                    headerLayoutBinding.headerBottomDivider.visibility = View.GONE
                    headerLayoutBinding.imageRightArrow.setImageResource(R.drawable.ic_dps_chevron_up)
                    val containerBinding = AssetAllocationContainerBinding.inflate(this.layoutInflater)
                    containerBinding.recyclerView?.layoutManager = LinearLayoutManager(context)
                    containerBinding.recyclerView?.adapter = assetAllocationAdapter
                    binding.assetAllocationsLayout.equityExpandable?.setContainer(containerBinding.root)
                }
            } else {
                headerLayoutBinding.headerBottomDivider.visibility = View.VISIBLE
                headerLayoutBinding.imageRightArrow.setImageResource(R.drawable.ic_dps_chevron_down)
                binding.assetAllocationsLayout.equityExpandable?.container?.visibility = View.GONE
            }
        }

        // A container is attached up front and the section is then collapsed, so it opens folded.
        val containerBinding = AssetAllocationContainerBinding.inflate(this.layoutInflater)
        containerBinding.recyclerView?.layoutManager = LinearLayoutManager(context)
        containerBinding.recyclerView?.adapter = assetAllocationAdapter
        binding.assetAllocationsLayout.equityExpandable?.setContainer(containerBinding.root)
        binding.assetAllocationsLayout.equityExpandable?.setExpanded(false)
    }

    private fun showEquityInfo(view: View) {
        displayInfoDialog(getString(R.string.dps_equity), getString(R.string.equity_info_desc))
    }

    private fun createDonutModels(
        percentage: String,
        donutColor: Int,
        donutAlphaColor: Int
    ): List<DBSDonutChartModel> {
        val donutChartModels = mutableListOf<DBSDonutChartModel>()
        // The two slices always sum to 100; a percentage of 60 gives slices of 60 and 40.
        // activity!! throws if the fragment is detached.
        val donutChartModel1 = DBSDonutChartModel(
            ContextCompat.getColor(activity!!, donutColor),
            percentage.toFloat()
        )

        donutChartModels.add(donutChartModel1)
        val donutChartModel2 = DBSDonutChartModel(
            ContextCompat.getColor(activity!!, donutAlphaColor),
            100f - percentage.toFloat()
        )

        donutChartModels.add(donutChartModel2)
        return donutChartModels
    }

    private fun addFixedIncomeSection() {
        val layoutInflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val headerLayoutBinding = AssetAllocationHeaderLayoutBinding.inflate(layoutInflater, null, false)
        headerLayoutBinding.tvAssetHeader.text = getString(R.string.fixed_income)
        // Unlike the equity header, this is 100 times the raw fixed-income weight sum, not a share
        // of both totals; weights 0.3 and 0.2 give 50.
        val value: Float = 100 * fixedIncomeTotal
        headerLayoutBinding.tvAssetPercentage.text = "%s%s %s".format(CommonUtils.roundTwoDecPoint(value.toString()),"%", getString(R.string.percent_of_portfolio))
        (headerLayoutBinding.headerBottomDivider.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = 0

        headerLayoutBinding.ivInfo.setOnClickListener { showFixedIncomeInfo(it) }
        if (fixedIncomeAllocations.isNotEmpty()) {
            headerLayoutBinding.imageRightArrow.VISIBLE()
        } else {
            headerLayoutBinding.imageRightArrow.GONE()
        }

        headerLayoutBinding.donutChart.setData(createDonutModels(value.toString(), R.color.spending_cat_dot_3, R.color.spending_cat_dot_3_alpha))
        binding.assetAllocationsLayout.fixedIncomeExpandable?.setHeader(
            headerLayoutBinding.getRoot()
        )
        //handle arrow on toggle
        val assetAllocationAdapter = MonitorAssetAllocationAdapter(fixedIncomeAllocations, fixedIncomeTotal + equityTotal, requireContext(),this)
        // The toggle logic matches the equity section: a fresh container on each expand, but only
        // when rows exist, and a hidden container on collapse.
        binding.assetAllocationsLayout.fixedIncomeExpandable?.setToggler(R.id.ll_header
        ) { isExpanded: Boolean ->
            if (isExpanded) {
                if (fixedIncomeAllocations.isNotEmpty()) {
                    headerLayoutBinding.headerBottomDivider.visibility = View.GONE
                    headerLayoutBinding.imageRightArrow.setImageResource(R.drawable.ic_dps_chevron_up)
                    val containerBinding = AssetAllocationContainerBinding.inflate(this.layoutInflater)
                    containerBinding.recyclerView?.layoutManager = LinearLayoutManager(context)
                    containerBinding.recyclerView?.adapter = assetAllocationAdapter
                    binding.assetAllocationsLayout.fixedIncomeExpandable?.setContainer(containerBinding.root)
                }
            } else {
                headerLayoutBinding.headerBottomDivider.visibility = View.VISIBLE
                headerLayoutBinding.imageRightArrow.setImageResource(R.drawable.ic_dps_chevron_down)
                binding.assetAllocationsLayout.fixedIncomeExpandable?.container?.visibility = View.GONE
            }
        }

        // The section is attached with a container and then collapsed, so it starts folded.
        val containerBinding = AssetAllocationContainerBinding.inflate(this.layoutInflater)
        containerBinding.recyclerView?.layoutManager = LinearLayoutManager(context)
        containerBinding.recyclerView?.adapter = assetAllocationAdapter
        binding.assetAllocationsLayout.fixedIncomeExpandable?.setContainer(containerBinding.root)
        binding.assetAllocationsLayout.fixedIncomeExpandable?.setExpanded(false)
    }

    private fun openPortfolioDetails(view: View) {
        if (monitorDetailsModel?.roboInvestmentModel != null) {
            // Replaces this fragment in content_frame and adds the change to the back stack,
            // passing the robo investment model to the details screen.
            FragmentUtil.replaceFragment(activity, DpsMonitorPortfolioDetailsFragment.newInstance(
                    monitorDetailsModel?.roboInvestmentModel), R.id.content_frame, true, tag)
        } else {
            showSNAPopup()
        }
    }

    private fun showPerformanceInfo(view: View) {
        // The dialog shows only while an activity is attached and the info drawable loads.
        activity?.apply {
            ContextCompat.getDrawable(this,R.drawable.ic_dps_info)?.let {
                val title = getString(R.string.performance)
                val message = getString(R.string.dps_monitor_performance_msg)
                DpsInfoDialog(title, message, it).show(this)
            }
        }
    }

    private fun showFixedIncomeInfo(view: View) {
        displayInfoDialog(getString(R.string.fixed_income), getString(R.string.fixed_income_info_desc))
    }

    private fun openInsightsUpdates(view: View) {
        DigiPortfolioMfe.getInstance().getDpsListener()?.openWebView(requireActivity(), DpsConstants.INSIGHTS_UPDATES)
    }

    private fun trackScreen(screenName: String?) {
        val contextData = HashMap<String, String>()
        // Both analytics strings are format templates filled with portfolioType and the lowercased
        // "overview" string; a null portfolioType is formatted as the text "null".
        contextData["app.screeninfo.name"] =
            getString(R.string.adobe_analytics_overview).format(
                monitorDetailsModel?.roboInvestmentModel?.portfolioType,
                getString(R.string.overview).lowercase(Locale.getDefault())
            )
        contextData["app.screeninfo.hierarchy"] =
            getString(R.string.adobe_analytics_overview_hierarchy).format(
                monitorDetailsModel?.roboInvestmentModel?.portfolioType,
                getString(R.string.overview).lowercase(Locale.getDefault())
            )
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, contextData)
    }
}
