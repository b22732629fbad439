/*
 * Fills the first portfolio header with the cached portfolio balance, today's date and the
 * unrealized profit or loss, styled by its sign. newInstance stores the model in DataCache under a
 * fixed key and leaves the arguments bundle empty. onActivityCreated then reads the model back and
 * calls updateHeader, so the cache entry must still be there at that point. The second header
 * fragment uses the same key, but as a bundle key.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.databinding.MonitorHeaderFirstLayoutBinding
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.NumUtils
import com.lorsatix.mfe.core.data.DataCache
import java.util.Date
import kotlin.math.abs

class MonitorHeaderFirstFragment: BaseEmptyFragment<MonitorHeaderFirstLayoutBinding>() {
    private var monitorDetails: DpsMonitorDetailsModel? = null

    override fun layoutId() = R.layout.monitor_header_first_layout

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A missing cache entry leaves monitorDetails null, and the safe calls below then set null
        // text.
        monitorDetails = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?
        updateHeader()
    }

    private fun updateHeader() {
         /**
         * Header First
         */
        binding.dpsTvCurrency?.text = getString(R.string.rupees_symbol)
        binding.dpsTvAmount?.text = monitorDetails?.myPortfolioModel?.getFormattedBalance()
        val date = Date()
        // The as-of date is the device's current date when the header is drawn, not a value from
        // the model.
        binding.dpsTvAsOfDate?.text = String.format("%s %s", getString(R.string.as_of), CommonUtils.formatDate(date, "dd MMM yyyy"))

        try{
            monitorDetails?.myPortfolioModel?.unrealizedPnL?.toDouble()
        }catch (exc : Exception){
            //No need
        }
        binding.dpsTvEquivalentCurrency?.text = getString(R.string.rupees_symbol)
        val result = NumUtils.getPnLPercentage(monitorDetails?.myPortfolioModel?.unrealizedPnL)
        // The amount is shown as an absolute value, with null counted as 0.0. The sign therefore
        // survives only in the percentage text, and that text chooses the styling below.
        binding.dpsTvEquivalentAmount.text = "${CommonUtils.setComma(abs(monitorDetails?.myPortfolioModel?.unrealizedPnLAmount?.toDouble()?:0.0), 2, 2)} ($result%)"
        // A result containing '+' is checked before '-'. Text with neither sign gets the neutral
        // colour and keeps the currency view visible without changing its icon.
        if (result.contains("+")) {
            binding.dpsTvEquivalentCurrency?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_profit_green, 0, 0, 0)
            binding.dpsTvEquivalentAmount?.setTextColor(ContextCompat.getColor(context!!, R.color.color_green1))
        } else if (result.contains("-")) {
            binding.dpsTvEquivalentCurrency?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_indicator_loss_dps_details, 0, 0, 0)
            binding.dpsTvEquivalentAmount?.setTextColor(ContextCompat.getColor(context!!, R.color.dps_color_red))
        } else {
            binding.dpsTvEquivalentCurrency?.visibility = View.VISIBLE
            binding.dpsTvEquivalentAmount?.setTextColor(ContextCompat.getColor(context!!, R.color.city_equivalent_color))
        }
    }

    companion object {
        fun newInstance(dbsPortfolioModel: DpsMonitorDetailsModel?): MonitorHeaderFirstFragment {
            val fragment = MonitorHeaderFirstFragment()
            val args = Bundle()
            // The model goes through DataCache rather than the bundle, so it does not need to be
            // Parcelable here. A later newInstance call replaces the entry for every fragment that
            // reads this key.
            DataCache.putData("INTENT_DATA_DPS_DETAILS", dbsPortfolioModel)
            fragment.arguments = args
            return fragment
        }
    }
}
