/*
 * Fills the second portfolio header with the portfolio type and a readable risk label. newInstance
 * puts the model into the arguments bundle as a Parcelable. onActivityCreated reads it back under
 * the same key before updateHeader runs.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail

import android.os.Bundle
import android.os.Parcelable
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.databinding.MonitorHeaderSecondLayoutBinding
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel

class MonitorHeaderSecondFragment: BaseEmptyFragment<MonitorHeaderSecondLayoutBinding>() {
    private var monitorDetails: DpsMonitorDetailsModel? = null

    override fun layoutId() = R.layout.monitor_header_second_layout

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without arguments the model stays null, and both texts are then built from null values.
        monitorDetails = if (arguments != null) arguments!!.getParcelable<Parcelable>("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel? else null
        updateHeader()
    }

    private fun updateHeader() {
        /**
         * Header Second
         */
        binding.dpsTvPortfolioType.text = getString(R.string.dps_portfolio_type, monitorDetails?.myPortfolioModel?.portfolioType)
        // riskLevel starts as the raw code, so any value outside "1" to "5" is shown unchanged.
        // Codes "1" to "5" become a name followed by a category in parentheses. For example, "3"
        // gives the comfy_crusin text followed by the moderate_risk text in parentheses, with no
        // space between them.
        var riskLevel = monitorDetails?.myPortfolioModel?.riskLevel
        val risk = monitorDetails?.myPortfolioModel?.riskLevel
        if (risk != null) {
            when (risk) {
                "1" -> riskLevel = getString(R.string.risk_just_chillin) + "(" + getString(R.string.risk_defensive) + ")"
                "2" -> riskLevel = getString(R.string.risk_slow_steady) + "(" + getString(R.string.risk_conservative) + ")"
                "3" -> riskLevel = getString(R.string.comfy_crusin) + "(" + getString(R.string.moderate_risk) + ")"
                "4" -> riskLevel = getString(R.string.fast_furious) + "(" + getString(R.string.balanced_risk) + ")"
                "5" -> riskLevel = getString(R.string.risk_chargin) + "(" + getString(R.string.risk_ahead_dynamic) + ")"
            }
        }
        binding.dpsTvPortfolioRisk.text = riskLevel

    }

    companion object {
        fun newInstance(dbsPortfolioModel: DpsMonitorDetailsModel?): MonitorHeaderSecondFragment {
            val fragment = MonitorHeaderSecondFragment()
            val args = Bundle()
            args.putParcelable("INTENT_DATA_DPS_DETAILS", dbsPortfolioModel)
            fragment.arguments = args
            return fragment
        }
    }
}
