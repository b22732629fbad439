/*
 * Draws projected portfolio values for poor, average and strong market scenarios, and shows each
 * scenario's balance and percentage gain at the end of the chosen period. The model comes in
 * through the arguments bundle and is read in onActivityCreated. That must happen before
 * setupChart, because updateGraph reads roboInvestmentModel. setupChart sets up markers and tab
 * colours, registers the fragment with its parent DPSPortfolioModalFragment and takes the parent's
 * period and amount. The parent's later callbacks change the model, amount or period, and each
 * path ends in refreshProjections, which rebuilds all three datasets and the summary rows.
 */
package com.lorsatix.dpsv2.ui.details

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.lorsatix.components.R as ComponentsR
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.components.SelectedPointerView
import com.lorsatix.dpsv2.components.performancegraph.DBSProjectionDetailsMarker
import com.lorsatix.dpsv2.components.performancegraph.DBSProjectionsGraphModel
import com.lorsatix.dpsv2.components.performancegraph.DBSProjectionsGraphView
import com.lorsatix.dpsv2.databinding.FragmentDpsPortfolioProjectionBinding
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.pojo.SimulationsItem
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioGroup
import java.util.ArrayList
import java.util.Calendar

class DpsPortfolioProjectionsFragment : BaseEmptyFragment<FragmentDpsPortfolioProjectionBinding>(),
        DPSPortfolioModalFragment.PortfolioChangeListener{

    /**
     * Set from the arguments in onActivityCreated or by onReload; reading it before either has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var roboInvestmentModel: RoboInvestmentModel
    private var investmentAmount: Int = 0

    /**
     * Month counts per period, picked by maxMonths in updateGraph; for example TEN_YEAR gives 120,
     * which is both the cut-off for points and the index of the summary point.
     */
    private val fiveYearMonths = 5 * 12
    private val tenYearMonths = 10 * 12
    private val fifteenYearMonths = 15 * 12
    private val twentyYearMonths = 20 * 12
    private val twentyFiveYearMonths = 25 * 12
    private val thirtyYearMonths = 30 * 12
    /**
     * Default until setupChart copies the parent's value or onPeriodChange sets it.
     */
    private var period = DBSProjectionsGraphView.PERIOD.TEN_YEAR

    private fun setupChart() {
        // Clearing first matters because setupChart runs again from onReload, and the markers are
        // then set on the emptied chart.
        binding.projectionGraph?.chart?.clear()
        binding.projectionGraph?.chart?.setDetailsMarkerView(DBSProjectionDetailsMarker(activity))

        binding.projectionGraph?.chart?.let { chart ->
            val roundMarkerView = SelectedPointerView(activity)
            roundMarkerView.setMarkerBackground(ContextCompat.getDrawable(roundMarkerView.context, R.drawable.ic_pointer_yellow))
            chart.setRoundMarker(roundMarkerView)
        }

        // Only recolours tab text, white when checked and tertiary when unchecked; the cast
        // assumes every radio button is a DBSRadioButton.
        binding.projectionGraph?.setRadioGroupListener(object : DBSRadioGroup.OnCheckedChangeListener {
            override fun onChecked(group: View?, radioButton: View?, labelValue: String?, position: Int) {
                (radioButton as DBSRadioButton).setTextColor(ContextCompat.getColor(radioButton.context, ComponentsR.color.singapore_color_white))
            }

            override fun onUnChecked(group: View?, radioButton: View?, labelValue: String?, position: Int) {
                (radioButton as DBSRadioButton).setTextColor(ContextCompat.getColor(radioButton.context, ComponentsR.color.singapore_color_tertiary_text))
            }
        })
        // Without a parent nothing is drawn. With one, the cast assumes it is
        // DPSPortfolioModalFragment and throws ClassCastException otherwise. Registering here is
        // what lets the parent's later callbacks reach this fragment.
        if (parentFragment != null) {
            (parentFragment as DPSPortfolioModalFragment).apply {
                portfolioChangeListener = this@DpsPortfolioProjectionsFragment
                period = time
                investmentAmount = finalAmnt
            }
            refreshProjections(investmentAmount)
        }
    }

    private fun updateGraph(performanceGraphView: DBSProjectionsGraphView, investmentAmount: Int, period: DBSProjectionsGraphView.PERIOD) {
        val poorSet = ArrayList<DBSProjectionsGraphModel>()
        val avgSet = ArrayList<DBSProjectionsGraphModel>()
        val strongSet = ArrayList<DBSProjectionsGraphModel>()

        val maxMonths = when (period) {
            DBSProjectionsGraphView.PERIOD.FIVE_YEAR -> {
                this.fiveYearMonths
            }
            DBSProjectionsGraphView.PERIOD.TEN_YEAR -> {
                this.tenYearMonths
            }
            DBSProjectionsGraphView.PERIOD.FIFTEEN_YEAR -> {
                this.fifteenYearMonths
            }
            DBSProjectionsGraphView.PERIOD.TWENTY_YEAR -> {
                this.twentyYearMonths
            }
            DBSProjectionsGraphView.PERIOD.TWENTY_FIVE_YEAR -> {
                this.twentyFiveYearMonths
            }
            DBSProjectionsGraphView.PERIOD.THIRTY_YEAR -> {
                this.thirtyYearMonths
            }
        }

        val simulations = this.roboInvestmentModel.simulations
        // Each simulation gets a fresh Calendar set to the current time, so month offsets do not
        // pile up between points; a null simulation, or a scenario other than the three handled,
        // adds nothing.
        simulations?.forEach { simulation ->
            val cal = Calendar.getInstance()
            val scenario = simulation?.marketScenario
            // Market scenario percentiles: 10 = poor, 50 = average, 90 = strong
            scenario?.let {
                when (it) {
                    "10" ->
                        this.addProjectionPoint(cal, simulation, investmentAmount, maxMonths, poorSet)
                    "50" ->
                        this.addProjectionPoint(cal, simulation, investmentAmount, maxMonths, avgSet)
                    "90" ->
                        this.addProjectionPoint(cal, simulation, investmentAmount, maxMonths, strongSet)
                }
            }
        }

        performanceGraphView.setData(poorSet, avgSet, strongSet)

        // The summary reads the element at index maxMonths, which is the point for month maxMonths
        // when the list holds one point per month starting at month 0; shorter lists show NA and a
        // blank percentage. Example: an amount of 1000 and a y of 1500 give a balance of 1500 and
        // a percentage of (1500 - 1000) / 1000 * 100 = 50.0.
        if (poorSet.size > maxMonths) {
            binding.historicPeriodLayout.poorLayout?.setDbsBalance(Utils.getFormatedAmount(poorSet[maxMonths].y.toInt()))
            val percent = (poorSet[maxMonths].y - investmentAmount) / investmentAmount * 100
            binding.historicPeriodLayout.poorLayout?.setDbsPercentage(percent.toString())
        } else {
            binding.historicPeriodLayout.poorLayout?.setDbsBalance("NA")
            binding.historicPeriodLayout.poorLayout?.setDbsPercentage("")
        }
        if (avgSet.size > maxMonths) {
            binding.historicPeriodLayout.averageLayout?.setDbsBalance(Utils.getFormatedAmount(avgSet[maxMonths].y.toInt()))
            val percent = (avgSet[maxMonths].y - investmentAmount) / investmentAmount * 100
            binding.historicPeriodLayout.averageLayout?.setDbsPercentage(percent.toString())
        } else {
            binding.historicPeriodLayout.averageLayout?.setDbsBalance("NA")
            binding.historicPeriodLayout.averageLayout?.setDbsPercentage("")
        }
        if (strongSet.size > maxMonths) {
            binding.historicPeriodLayout.strongLayout?.setDbsBalance(Utils.getFormatedAmount(strongSet[maxMonths].y.toInt()))
            val percent = (strongSet[maxMonths].y - investmentAmount) / investmentAmount * 100
            binding.historicPeriodLayout.strongLayout?.setDbsPercentage(percent.toString())
        } else {
            binding.historicPeriodLayout.strongLayout?.setDbsBalance("NA")
            binding.historicPeriodLayout.strongLayout?.setDbsPercentage("")
        }
    }

    /**
     * Adds a point whose x is the month offset, whose y is investmentAmount times the simulation
     * value and whose label is the calendar year that many months from now; for example, an amount
     * of 1000 and a value of 1.2 give a y of 1200. Points past maxMonths are dropped, and a null
     * timeElapsed or value throws NullPointerException.
     */
    private fun addProjectionPoint(cal: Calendar, simulation: SimulationsItem, investmentAmount: Int, maxMonths: Int, dataSet: MutableList<DBSProjectionsGraphModel>) {
        cal.add(Calendar.MONTH, simulation.timeElapsed!!.toInt())
        if (simulation.timeElapsed.toInt() <= maxMonths) {
            dataSet.add(DBSProjectionsGraphModel(simulation.timeElapsed!!.toFloat(),
                    (investmentAmount * simulation.value!!.toFloat()), "${cal.get(Calendar.YEAR)}"))
        }
    }

    /**
     * Stores the amount and redraws with the current period; the info-icon click listener is set
     * again on each call and replaces the previous one.
     */
    private fun refreshProjections(investmentAmount: Int) {
        this.investmentAmount = investmentAmount
        binding.projectionGraph?.let { updateGraph(binding.projectionGraph!!, investmentAmount, this.period) }
        binding.historicPeriodLayout.infoIconProjectedPerformance?.setOnClickListener { view -> showProjectedPerformanceInfo(view) }
    }

    private fun showProjectedPerformanceInfo(view: View){
        val title = getString(R.string.label_your_projected_performance)
        val description = getString(R.string.your_projected_performance_description)
        displayInfoDialog(title, description)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_dps_portfolio_projection
    }

    companion object {
        @JvmStatic
        fun newInstance(roboInvestmentModel: RoboInvestmentModel?): DpsPortfolioProjectionsFragment {
            val projectionsFragment = DpsPortfolioProjectionsFragment()
            val bundle = Bundle()
            bundle.putParcelable("data", roboInvestmentModel)
            projectionsFragment.arguments = bundle
            return projectionsFragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        roboInvestmentModel = arguments?.getParcelable("data")!!
        setupChart()
    }

    /**
     * Writes the new model back into the arguments so that a recreated fragment reads it, then
     * reruns setupChart, which also takes the parent's period and amount again.
     */
    override fun onReload(roboInvstModel: RoboInvestmentModel) {
        roboInvestmentModel = roboInvstModel
        arguments?.putParcelable("data",roboInvestmentModel)
        setupChart()
    }

    override fun onSeekBarChange(investmentAmount: Int) {
        refreshProjections(investmentAmount)
    }

    /**
     * The period is stored before refreshing because updateGraph is passed this.period.
     */
    override fun onPeriodChange(time: DBSProjectionsGraphView.PERIOD, investmentAmount: Int) {
        this.period = time
        refreshProjections(investmentAmount)
    }
}
