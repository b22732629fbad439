/*
 * Shows the details screen for one portfolio. The parcelled RoboInvestmentModel from the arguments
 * supplies the risk text, data binding and icon choice, while a DpsMonitorDetailsModel read from
 * DataCache supplies the title and opening date. The T&C and FAQ rows open web views through the
 * host listener. An analytics screen event is sent once the activity is created.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.details

import android.os.Bundle
import android.view.View
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.databinding.FragmentMonitorDpsModelDetailLayoutBinding
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.mfe.core.data.DataCache
import java.util.HashMap

/**
 * This [DpsMonitorPortfolioDetailsFragment] is used to show the portfolio details of
 * every DPS Execution Model and Premium Portfolio
 */

class DpsMonitorPortfolioDetailsFragment :
    BaseEmptyFragment<FragmentMonitorDpsModelDetailLayoutBinding>() {

    /**
     * Stays null until onViewCreated reads it back from the arguments under the same key that
     * newInstance writes.
     */
    private var roboInvestmentModel: RoboInvestmentModel? = null
    companion object {
        fun newInstance(dbsPortfolioModel: RoboInvestmentModel?): DpsMonitorPortfolioDetailsFragment {
            return DpsMonitorPortfolioDetailsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("INTENT_DATA_DPS_DETAILS", dbsPortfolioModel)
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_monitor_dps_model_detail_layout

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after onViewCreated, so the model (and its portfolioType) is already loaded
        // when the analytics strings are built.
        trackScreen(className)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        roboInvestmentModel = arguments?.getParcelable("INTENT_DATA_DPS_DETAILS")


        setTitle(getString(R.string.portfolio_details))

        binding.tvPortfolioRiskDescription.setExpandableText(
            roboInvestmentModel?.riskLevelDescription ?: ""
        )

        // The key matches the argument key, but this reads a separate cache. If nothing is cached,
        // the title is set to null and a null start date is passed to formatDate.
        val detailsModel = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel?

        binding.portfolioOpenTxt.text = getString(
            R.string.portfolio_opened_since, CommonUtils.formatDate(
                detailsModel?.myPortfolioModel?.startDate,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "dd MMM yyyy"
            )
        )

        binding.tvPortfolioTitle.text = detailsModel?.myPortfolioModel?.name
        binding.dpsMonitoringPortfolioDetailsModel = roboInvestmentModel
        binding.llDigiPortfolioTandC.root.setOnClickListener { view ->
            onTncClicked(
                view
            )
        }
        binding.llFaq.root.setOnClickListener { view ->
            onFaqClicked(
                view
            )
        }
        // A null model, a null type or any other type leaves the default icon from the layout in
        // place.
        val isPremium = roboInvestmentModel?.portfolioType?.equals(DpsConstants.PREMIUM_PORTFOLIO.PREMIUM_PF) == true
        if (isPremium)
            binding.ivPortfolioIcon.setImageResource(R.drawable.ic_premium_pf)
    }

    private fun onTncClicked(view: View) {
        // When the host has not set dpsListener, the safe call makes the tap do nothing.
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(
            requireActivity(),
            getString(R.string.dps_tnc)
        )
    }

    private fun onFaqClicked(view: View) {
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(
            requireActivity(),
            getString(R.string.dps_faq)
        )
    }

    private fun trackScreen(screenName: String) {
        // Both entries describe the same path with ':' and '|' separators. A null portfolioType is
        // formatted as the text "null".
        val contextData: MutableMap<String, String> = HashMap()
        contextData["app.screeninfo.name"] =
            String.format(
                "in:en:db:invest:digiportfolio:my portfolio:%s:portfolio details",
                roboInvestmentModel?.portfolioType
            )

        contextData["app.screeninfo.hierarchy"] =
            String.format(
                "in|en|db|invest|digiportfolio|my portfolio|%s|portfolio details",
                roboInvestmentModel?.portfolioType
            )

        dpsMFEAnalyticsContract?.trackAdobeAnalytic(screenName, contextData)
    }
}
