/*
 * Displays a portfolio's historical performance chart and its per-period return figures inside a
 * parent DPSPortfolioModalFragment. On activity creation it reads the model argument and a cached
 * DpsHistoricValuations, registers itself as the parent's history listener, and builds the graph.
 * Performance items are turned into chart entries and sorted into six-, twelve- and
 * twenty-four-month lists. The graph view receives these lists, and the period-tab callback reads
 * them again to refresh the "as of" label. onUpdate rereads the cache and rebuilds everything, so
 * the three lists are shared state that is cleared on each rebuild.
 */
package com.lorsatix.dpsv2.ui.details

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.components.DBSPerformanceGraphEntry
import com.lorsatix.dpsv2.components.DBSPerformanceGraphView
import com.lorsatix.dpsv2.components.HistoryDetailsMarker
import com.lorsatix.dpsv2.components.SelectedPointerView
import com.lorsatix.dpsv2.databinding.FragmentDpsPortfolioHistoryBinding
import com.lorsatix.dpsv2.pojo.DpsHistoricValuations
import com.lorsatix.dpsv2.pojo.HistoricNotionalPerformancesItem
import com.lorsatix.dpsv2.pojo.ReturnOnInvestmentsItem
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.mfe.core.data.DataCache
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit

class DpsPortfolioHistoryFragment : BaseEmptyFragment<FragmentDpsPortfolioHistoryBinding>(),
    DPSPortfolioModalFragment.PortfolioHistoryChangeListener, GraphTimePeriodTabChangeListener {

    companion object {

        /**
         * Period codes are matched case-insensitively against timePeriod fields. M_3 and YTD only
         * select return texts and never feed a graph list.
         */
        const val M_3 = "3m"
        const val M_6 = "6m"
        const val Y_1 = "1y"
        const val Y_2 = "2y"
        const val YTD = "ytd"

        @JvmStatic
        fun newInstance(roboInvestmentModel: RoboInvestmentModel?) =
            DpsPortfolioHistoryFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("data", roboInvestmentModel)
                }
            }
    }

    private lateinit var dpsHistoricValuations: DpsHistoricValuations

    /**
     * These are filled in the map step of bindPerformanceData and read by both observer callbacks
     * and by onUpdateTimePeriodTab. They are cleared at the start of each build, so repeated
     * updates do not accumulate entries.
     */
    val sixMnthsList = ArrayList<DBSPerformanceGraphEntry>()
    val twelveMnthsList = ArrayList<DBSPerformanceGraphEntry>()
    val twentyFourMnthsList = ArrayList<DBSPerformanceGraphEntry>()

    private fun formatAsOfMessage(endDate: List<DBSPerformanceGraphEntry>): String {
        // Uses the last entry's display date, which bindPerformanceData writes in "dd MMM yy"
        // form, and converts it to "dd/MM/yyyy". An empty list passes a null date to formatDate.
        val graphEntry = if (endDate.isEmpty()) null else endDate.last()
        val mDate = CommonUtils.formatDate(
            graphEntry?.date,
            "dd MMM yy", "dd/MM/yyyy"
        )
        return String.format(getString(R.string.dps_monitor_as_of_msg), mDate)
    }

    private lateinit var roboInvestment: RoboInvestmentModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws if the "data" argument is missing. The cache cast and the parentFragment cast
        // throw if the cache holds another type or the fragment is hosted elsewhere.
        roboInvestment = arguments?.getParcelable("data")!!
        dpsHistoricValuations = DataCache.getData("portfolio_historic_values") as DpsHistoricValuations
        (parentFragment as DPSPortfolioModalFragment).portfolioHistoryChangeListener = this
        setupHistoricalGraph()
    }

    override fun layoutId(): Int = R.layout.fragment_dps_portfolio_history

    private fun setupHistoricalGraph() {
        // The graph is reset and given placeholder empty data stamped with the current time,
        // because the real entries arrive later through the asynchronous chain.
        binding.historicalGraph?.chart?.clear()
        binding.historicalGraph?.chart?.setDetailsMarkerView(HistoryDetailsMarker(context))
        binding.historicalGraph?.chart?.setRoundMarker(SelectedPointerView(context))
        binding.historicalGraph?.setMarkerEnable(true)
        binding.historicalGraph?.setEmptyData(System.currentTimeMillis())
        binding.historicalGraph?.setxAxisDateFormat("MMM yy")
        binding.historicalGraph?.chart?.extraBottomOffset = 20f
        binding.historicalGraph?.setGraphTabDataUpdateListner(this)

        binding.howHistoricalPerCalculated?.setOnClickListener {
            val howHistoricalPerCalculatedText =
                binding.howHistoricalPerCalculated?.text.toString()
            // The toggle compares the current label with the collapsed string. On a match it
            // switches to the expanded text and shows iconLight2; otherwise it reverts the text
            // and hides the icon.
            val toggleWhether = howHistoricalPerCalculatedText == getString(R.string.how_is_historical_performance_calculated)
            binding.howHistoricalPerCalculated?.setText(if (toggleWhether) R.string.how_is_historical_performance_calculated_expand else R.string.how_is_historical_performance_calculated)
            binding.iconLight2.apply { if (toggleWhether) VISIBLE() else GONE() }
        }
        binding.historicalGraph?.chart?.axisLeft?.setGridColor(
            ContextCompat.getColor(activity!!, R.color.color_light_gray))

        // Throws NullPointerException if either list in the cached valuations is null.
        val historicNotionalPerformances = dpsHistoricValuations.historicNotionalPerformances!!
        val returnOnInvestments = dpsHistoricValuations.returnOnInvestments!!

        bindPerformanceData(historicNotionalPerformances, returnOnInvestments)
    }

    private fun bindPerformanceData(
        historicNotionalPerformances: List<HistoricNotionalPerformancesItem>,
        returnOnInvestments: List<ReturnOnInvestmentsItem>
    ) {
        var mDate: Date?
        var flToDays = 0f
        // Emission happens on an io thread, but observeOn comes before map, so the conversion
        // itself runs on the main thread. The subscription is kept in compositeDisposable.
        compositeDisposable.add(
            Single.just(historicNotionalPerformances)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).map { it ->
                    sixMnthsList.clear()
                    twelveMnthsList.clear()
                    twentyFourMnthsList.clear()
                    it.forEach {
                        mDate = CommonUtils.formatStringToDate(
                            it.date,
                            "yyyy-MM-dd'T'HH:mm:ss'Z'"
                        )
                        // Converts a fraction to a percentage, so 0.05 becomes about 5.0. The
                        // float's string form is reused for both the BigDecimal sign test and the
                        // rounded text.
                        val fl = (it.value.toFloat() * 100)
                        val fl2Decimal: String = fl.toString()
                        val mBigDecimal: BigDecimal = BigDecimal(fl2Decimal)
                        val mComparisonResult = mBigDecimal.compareTo(BigDecimal.ZERO)
                        // Only strictly positive values get "+". Negatives already carry "-" from
                        // their string, and zero gets no sign.
                        val signPrefix =
                            if (mComparisonResult > 0) "+" else ""
                        val profitOrLossPeriod = it.timePeriod
                        // The x coordinate is whole days since the epoch. For example,
                        // 1,700,000,000,000 ms / 86,400,000 truncates to 19675. An unparseable
                        // date yields 0f.
                        flToDays =
                            if (mDate != null) mDate?.time?.let { time ->
                                TimeUnit.MILLISECONDS.toDays(
                                    time
                                ).toFloat()
                            }!! else 0f
                        val performanceEntry = DBSPerformanceGraphEntry(flToDays, fl)
                        // Receives the day count from x as a long, not a millisecond value.
                        performanceEntry.dateInMillis = performanceEntry.x.toLong()
                        performanceEntry.date = CommonUtils.formatDate(
                            it.date,
                            "yyyy-MM-dd",
                            "dd MMM yy"
                        )
                        performanceEntry.profitOrLossInDecimal = fl.toDouble()
                        // Produces the sign, the CommonUtils.roundTwoDecPoint text and a trailing
                        // "%", for example "+" + rounded "5.0" + "%".
                        val plOrMinusProfit =
                            String.format(
                                "%s%s%s",
                                signPrefix,
                                CommonUtils.roundTwoDecPoint(fl2Decimal),
                                "%"
                            )
                        performanceEntry.profitOrLoss = plOrMinusProfit

                        // Items for any other period, such as 3m or ytd, are converted but not
                        // added to any graph list.
                        if (M_6.equals(profitOrLossPeriod, true)) {
                            sixMnthsList.add(performanceEntry)
                        } else if (Y_1.equals(profitOrLossPeriod, true)) {
                            twelveMnthsList.add(performanceEntry)
                        } else if (Y_2.equals(profitOrLossPeriod, true)) {
                            twentyFourMnthsList.add(performanceEntry)
                        }
                    }
                    // The Boolean only signals completion; the real output is the three filled
                    // lists.
                    true
                }.subscribeWith(object : DisposableSingleObserver<Boolean>() {
                    override fun onSuccess(t: Boolean) {
                        binding.historicalGraph?.setGraphData(
                            sixMnthsList,
                            twelveMnthsList,
                            twentyFourMnthsList
                        )
                        binding.historicalGraph?.setDisplayMonths(true)
                        //Updating the "as of date"
                        val latestNavData = historicNotionalPerformances.lastOrNull() ?: return
                        val mDate1: String? =
                            CommonUtils.formatDate(latestNavData.date,
                                "yyyy-MM-dd'T'HH:mm:ss'Z'", "dd/MM/yyyy")
                        binding.updatedAsOfTv?.setTextViewHTML(String.format(
                            getString(R.string.dps_monitor_as_of_msg), mDate1))
                    }

                    override fun onError(e: Throwable) {
                        // Entries added before a failure are still drawn, and the "as of" label is
                        // not updated.
                        binding.historicalGraph?.setGraphData(
                            sixMnthsList,
                            twelveMnthsList,
                            twentyFourMnthsList
                        )
                        binding.historicalGraph?.setDisplayMonths(true)
                    }
                })
        )

        //Setting the return on investments values for time periods.
        for (it: ReturnOnInvestmentsItem in returnOnInvestments) {
            val profitOrLossPeriod = it.timePeriod
            // This loop runs immediately on the calling thread. The graph results are delivered
            // later through the main-thread scheduler, so the period texts can update first. For
            // example, a returnPercentage of 0.031 gives about 3.1 before rounding.
            var flValue = (it.returnPercentage * 100).toString()
            // Periods with no matching view, such as 2y, are ignored. If a period appears twice,
            // the later item overwrites the earlier one's text.
            when {
                M_3.equals(profitOrLossPeriod, true) -> {
                    binding.tvThreeMonths?.setDbsPeriodPercentage(CommonUtils.roundTwoDecPoint(flValue.toString()))
                }
                M_6.equals(profitOrLossPeriod, true) -> {
                    binding.tvSixMonths?.setDbsPeriodPercentage(CommonUtils.roundTwoDecPoint(flValue.toString()))
                }
                Y_1.equals(profitOrLossPeriod, true) -> {
                    binding.tvOneYear?.setDbsPeriodPercentage(CommonUtils.roundTwoDecPoint(flValue.toString()))
                }
                YTD.equals(profitOrLossPeriod, true) -> {
                    binding.tvYtd?.setDbsPeriodPercentage(CommonUtils.roundTwoDecPoint(flValue.toString()))
                }
            }
        }
    }


    /**
     * The parent calls this when the portfolio changes. The cache is read again before rebuilding,
     * because setupHistoricalGraph reads dpsHistoricValuations.
     */
    override fun onUpdate(roboInvestmentModel: RoboInvestmentModel) {
        dpsHistoricValuations = DataCache.getData("portfolio_historic_values") as DpsHistoricValuations
        roboInvestment = roboInvestmentModel
        setupHistoricalGraph()
    }

    override fun onUpdateTimePeriodTab(selectedPeriod: DBSPerformanceGraphView.PERIOD) {
        // Any period without a list gets an empty list, so its label is built from a null date.
        val graphEntryList = when (selectedPeriod) {
            DBSPerformanceGraphView.PERIOD.SIX_MONTHS -> sixMnthsList
            DBSPerformanceGraphView.PERIOD.TWELVE_MONTHS -> twelveMnthsList
            DBSPerformanceGraphView.PERIOD.TWENTY_FOUR_MONTHS -> twentyFourMnthsList
            else -> ArrayList()
        }
        val asOfDateMessage = formatAsOfMessage(graphEntryList)
        binding.updatedAsOfTv?.setTextViewHTML(asOfDateMessage)
    }
}
