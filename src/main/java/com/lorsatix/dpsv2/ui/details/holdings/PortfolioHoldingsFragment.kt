/*
 * Shows a robo portfolio's holdings as two expandable sections, equity and fixed income. Each
 * section has a header with its share of the portfolio and a donut chart, plus a list of
 * allocations. populateSections reads the model from the fragment arguments and refills the shared
 * lists and totals from allocations with categoryRank 1; both setup methods then build their views
 * from that state. Choosing an alternative fund opens a picker activity, and its result re-runs
 * populateSections so the matching section opens. Tapping details looks up the fund by symbol off
 * the main thread and passes it to the listener, or shows the error view.
 */
package com.lorsatix.dpsv2.ui.details.holdings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.components.DBSDonutChartModel
import com.lorsatix.dpsv2.databinding.AssetAllocationContainerBinding
import com.lorsatix.dpsv2.databinding.AssetAllocationHeaderLayoutBinding
import com.lorsatix.dpsv2.databinding.FragmentPortfolioHoldingsBinding
import com.lorsatix.dpsv2.db.FundsDatabase
import com.lorsatix.dpsv2.pojo.AssetAllocationsItem
import com.lorsatix.dpsv2.pojo.Fund
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.ui.landing.DpsSelectAlternateFundActivity
import com.lorsatix.dpsv2.util.CommonUtils
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

class PortfolioHoldingsFragment :
    BaseEmptyFragment<FragmentPortfolioHoldingsBinding>(),
    AssetAllocationAdapter.onClickListener {

    /**
     * Sum of rank-1 equity allocation values. It is reset to zero and recomputed on every
     * populateSections call.
     */
    var equityTotal: Float = 0.0f
    /**
     * Sum of rank-1 values whose asset class is not equity. It is reset and recomputed alongside
     * equityTotal.
     */
    var fixedIncomeTotal: Float = 0.0f
    /**
     * Equity share of the combined total on a 0–100 scale. For example, equity 600 and fixed
     * income 400 give 600 / 1000 * 100 = 60. The fixed-income header shows 100 minus this value.
     */
    var equityTotalPercentage: Float = 0.0f
    /**
     * Assigned in populateSections, which runs from onViewCreated. onActivityCreated reads it and
     * depends on that earlier assignment.
     */
    lateinit var roboInvestmentModel: RoboInvestmentModel
    /**
     * Rank-1 allocations split by asset class. Every non-equity item goes to the fixed-income
     * list. Both lists are cleared before each rebuild.
     */
    private val equityAllocations = mutableListOf<AssetAllocationsItem>()
    private val fixedIncomeAllocations = mutableListOf<AssetAllocationsItem>()

    companion object {
        @JvmStatic
        fun newInstance(
            roboInvestmentModel: RoboInvestmentModel
        ): PortfolioHoldingsFragment {
            // Stores the model under the "data" key. populateSections reads it back with !!, so a
            // fragment created without this argument throws.
            return PortfolioHoldingsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("data", roboInvestmentModel)
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_portfolio_holdings
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Screen tracking is skipped when the portfolio type is null.
        roboInvestmentModel.portfolioType?.let { type ->
            trackScreen(className, type)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(getString(R.string.dps_portfolio_holdings))
        populateSections()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The request code is not checked, so any OK result is handled here.
        if (resultCode == Activity.RESULT_OK) {
            val selectedFund = data?.getParcelableExtra<AssetAllocationsItem?>("SELECTED_FUND")

            // Only an "equity" asset class takes this branch, compared case-insensitively. Any
            // other class, or a null selected fund, takes the fixed-income path.
            if ("equity".equals(selectedFund?.assetClass, ignoreCase = true)) {
                populateSections(equitySelectedFund = selectedFund)
            } else {
                // Expands the fixed-income section and builds it with the chosen fund before
                // populateSections rebuilds both sections from fresh totals.
                binding.fixedIncomeExpandable.setExpanded(true)
                setupFixedIncomeSection(fixedIncomeSelectedFund = selectedFund)
                populateSections(fixedIncomeSelectedFund = selectedFund)
            }
        }
    }

    override fun onChooseAlternativeFunds(existingFund: AssetAllocationsItem, alternateFund: AssetAllocationsItem) {
        val intent = Intent(requireContext(), DpsSelectAlternateFundActivity::class.java)
        // Passes the current fund and its alternative in that order as one parcelable list.
        val bundle = arrayListOf(existingFund, alternateFund)
        intent.putParcelableArrayListExtra("data", bundle)
        startActivityForResult(intent, 100)
    }

    override fun onDetailsClick(data: AssetAllocationsItem) {
        openFundDetails(data)
    }

    private fun trackScreen(screenName: String, portfolioType: String) {
        val map = HashMap<String, String>()
        // Inserts the portfolio type into a fixed analytics page path, which is sent under the
        // screen-name key. Nothing is sent when the analytics contract is null.
        val extraString = String.format("in:en:db:invest:digiportfolio:add portfolio:%s:portfolio holdings", portfolioType)
        map["app.screeninfo.name"] = extraString
        dpsMFEAnalyticsContract?.trackAdobeAnalytic(screenName, map)
    }

    private fun populateSections(
        equitySelectedFund: AssetAllocationsItem? = null,
        fixedIncomeSelectedFund: AssetAllocationsItem? = null
    ) {
        // Clearing the lists and zeroing the totals stops repeated calls from double-counting.
        // onActivityResult calls this again on the same instance.
        equityAllocations.clear()
        fixedIncomeAllocations.clear()
        equityTotal = 0.0f
        fixedIncomeTotal = 0.0f
        equityTotalPercentage = 0.0f

        // The model is re-read from the arguments on every call, so sections always start from the
        // original allocations.
        roboInvestmentModel = arguments?.getParcelable<RoboInvestmentModel>("data")!!
        roboInvestmentModel.assetAllocations?.forEach { alloc ->
            alloc?.let {
                // Allocations with any rank other than 1, including a null rank, are left out of
                // both the lists and the totals.
                if (it.categoryRank != 1)
                    return@let

                if ("equity".equals(it.assetClass, ignoreCase = true)) {
                    // A null value adds 0 to the total, but the item is still listed.
                    equityTotal += it.value?.toFloat() ?: 0.0f
                    equityAllocations.add(it)
                } else {
                    fixedIncomeTotal += it.value?.toFloat() ?: 0.0f
                    fixedIncomeAllocations.add(it)
                }
            }
        }

        equityTotalPercentage = (equityTotal / (equityTotal + fixedIncomeTotal)) * 100

        // The setup calls must follow the totals, because the headers and adapters read
        // equityTotal, fixedIncomeTotal and equityTotalPercentage.
        setupEquitySection(equitySelectedFund)
        setupFixedIncomeSection(fixedIncomeSelectedFund)
        binding.apply {
            // A section opens expanded only when a selected fund was passed for it. Otherwise both
            // sections start collapsed.
            equityExpandable.setExpanded(equitySelectedFund != null)
            fixedIncomeExpandable.setExpanded(fixedIncomeSelectedFund != null)
        }
    }

    private fun openFundDetails(data: AssetAllocationsItem) {
        // The symbol is required, and a null symbol throws before any lookup.
        val fundCode: String = data.symbol!!
        val fundsDb = FundsDatabase.getDatabase(requireContext())
        // The database query runs on the io scheduler and the result is delivered on the main
        // thread. Adding the subscription to compositeDisposable ties its disposal to that
        // container. In RxJava 2, a null returned from map becomes an error and reaches onError.
        compositeDisposable.add(
            Single.just(fundCode)
                .subscribeOn(Schedulers.io())
                .map { code: String -> fundsDb.fundsDao().getFund(code) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<Fund>() {
                    override fun onSuccess(fund: Fund) {
                        DigiPortfolioMfe.getInstance().dpsListener?.openMfDetails(fund)
                    }

                    override fun onError(e: Throwable) {
                        // On failure, the whole holdings view is swapped for the error view.
                        binding.scrollView.GONE()
                        binding.errorView.VISIBLE()
                    }
                })
        )
    }

    //region Equity
    private fun setupEquitySection(selectedFund: AssetAllocationsItem?) {
        // The header is inflated with no parent and then installed as the expandable's header
        // view.
        val headerLayoutBinding = AssetAllocationHeaderLayoutBinding
            .inflate(context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, null, false)
        headerLayoutBinding.apply {
            tvAssetHeader.text = this@PortfolioHoldingsFragment.getString(R.string.dps_equity)
            // The text is the rounded equity percentage, then "%", then the localized "percent of
            // portfolio" label. For example, 60.0 gives "60" or "60.00" depending on
            // roundTwoDecPoint, followed by "% …".
            tvAssetPercentage.text =
                String.format("%s%s %s", CommonUtils.roundTwoDecPoint(equityTotalPercentage.toString()), "%", getString(R.string.percent_of_portfolio))

            ivInfo.setOnClickListener(this@PortfolioHoldingsFragment::showEquityInfo)
            // The donut gets two slices: the equity share in full color and the remainder in the
            // alpha color.
            donutChart.setData(
                createDonutModels(
                    equityTotalPercentage.toString(),
                    R.color.spending_cat_dot_1,
                    R.color.spending_cat_dot_1_alpha
                )
            )
            binding.equityExpandable.header = root
        }

        // The adapter receives the combined total of both classes and the full allocation list,
        // not just this section's rank-1 items.
        val assetAllocationAdapter = AssetAllocationAdapter(
            list = equityAllocations,
            totalAssetValue = fixedIncomeTotal + equityTotal,
            context = requireContext(),
            listener = this,
            totalList = roboInvestmentModel.assetAllocations!!,
            selectedFund = selectedFund
        )

        // An empty section hides its arrow and gets no toggler, so tapping the header does
        // nothing.
        if (equityAllocations.size == 0) {
            headerLayoutBinding.imageRightArrow.GONE()
        } else {
            // Expanding inflates a fresh container that reuses the same adapter. Collapsing only
            // hides the current container.
            binding.equityExpandable.setToggler(R.id.ll_header) { isExpanded: Boolean ->
                if (isExpanded) {
                    headerLayoutBinding.headerBottomDivider.visibility = View.GONE
                    headerLayoutBinding.imageRightArrow.setImageResource(R.drawable.ic_dps_chevron_up)
                    val containerView = AssetAllocationContainerBinding.inflate(layoutInflater)
                    containerView.recyclerView?.layoutManager = LinearLayoutManager(context)
                    containerView.recyclerView?.adapter = assetAllocationAdapter
                    binding.equityExpandable.container = containerView.root

                } else {
                    headerLayoutBinding.headerBottomDivider.visibility = View.VISIBLE
                    headerLayoutBinding.imageRightArrow.setImageResource(R.drawable.ic_dps_chevron_down)
                    binding.equityExpandable.container?.visibility = View.GONE
                }
            }
        }

        // A container is attached straight away, even for an empty list, so the expandable always
        // has content.
        val container = AssetAllocationContainerBinding.inflate(layoutInflater)
        container.recyclerView?.layoutManager = LinearLayoutManager(context)
        container.recyclerView?.adapter = assetAllocationAdapter
        binding.equityExpandable.container = container.root
    }

    private fun showEquityInfo(view: View?) {
        val title: String = getString(R.string.dps_equity)
        val msg: String = getString(R.string.equity_info_desc)
        displayInfoDialog(title, msg)
    }
    //endregion

    //region Fixed Income
    private fun setupFixedIncomeSection(fixedIncomeSelectedFund: AssetAllocationsItem?) {
        val headerLayoutBinding = AssetAllocationHeaderLayoutBinding
            .inflate(context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, null, false)
        headerLayoutBinding.apply {
            // Fixed income is the complement of equity. For example, equity at 60 gives 100 - 60 =
            // 40.
            val fixedIncomePercent = 100 - equityTotalPercentage
            tvAssetHeader.text = this@PortfolioHoldingsFragment.getString(R.string.fixed_income)
            tvAssetPercentage.text =
                String.format(
                    "%s%s %s",
                    CommonUtils.roundTwoDecPoint(fixedIncomePercent.toString()), "%", getString(R.string.percent_of_portfolio)
                )

            (this.headerBottomDivider.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = 0

            ivInfo.setOnClickListener(this@PortfolioHoldingsFragment::showFixedIncomeInfo)
            donutChart.setData(
                createDonutModels(
                    fixedIncomePercent.toString(),
                    R.color.spending_cat_dot_3,
                    R.color.spending_cat_dot_3_alpha
                )
            )
            // This mirrors the equity header but with fixed-income strings and colors. The
            // divider's left margin is set to zero.
            binding.fixedIncomeExpandable.header = root
        }

        val assetAllocationAdapter = AssetAllocationAdapter(
            list = fixedIncomeAllocations,
            totalAssetValue = fixedIncomeTotal + equityTotal,
            context = requireContext(),
            listener = this,
            totalList = roboInvestmentModel.assetAllocations!!,
            selectedFund = fixedIncomeSelectedFund
        )

        // An empty fixed-income list hides the arrow and leaves no toggler.
        if (fixedIncomeAllocations.size == 0) {
            headerLayoutBinding.imageRightArrow.GONE()
        } else {
            // The expand and collapse steps are the same as in the equity section, applied to
            // fixedIncomeExpandable.
            binding.fixedIncomeExpandable.setToggler(R.id.ll_header) { isExpanded: Boolean ->
                if (isExpanded) {
                    headerLayoutBinding.headerBottomDivider.visibility = View.GONE
                    headerLayoutBinding.imageRightArrow.setImageResource(R.drawable.ic_dps_chevron_up)
                    val containerView = AssetAllocationContainerBinding.inflate(layoutInflater)
                    containerView.recyclerView?.layoutManager = LinearLayoutManager(context)
                    containerView.recyclerView?.adapter = assetAllocationAdapter
                    binding.fixedIncomeExpandable.container = containerView.root

                } else {
                    headerLayoutBinding.headerBottomDivider.visibility = View.VISIBLE
                    headerLayoutBinding.imageRightArrow.setImageResource(R.drawable.ic_dps_chevron_down)
                    binding.fixedIncomeExpandable.container?.visibility = View.GONE
                }
            }
        }

        // The container is attached straight away, as in the equity section.
        val container = AssetAllocationContainerBinding.inflate(layoutInflater)
        container.recyclerView?.layoutManager = LinearLayoutManager(context)
        container.recyclerView?.adapter = assetAllocationAdapter
        binding.fixedIncomeExpandable.container = container.root
    }

    /**
     * Opens the shared info dialog with the fixed-income title and description.
     */
    private fun showFixedIncomeInfo(view: View?) {
        val title: String = getString(R.string.fixed_income)
        val msg: String = getString(R.string.fixed_income_info_desc)
        displayInfoDialog(title, msg)
    }
    //endregion

    private fun createDonutModels(
        percentage: String,
        donutColor: Int,
        donutAlphaColor: Int
    ) = listOf(
        DBSDonutChartModel(ContextCompat.getColor(activity!!, donutColor), percentage.toFloat()),
        DBSDonutChartModel(ContextCompat.getColor(activity!!, donutAlphaColor), 100f - percentage.toFloat())
    )
}
