/*
 * Displays the details of one robo portfolio, read from a RoboInvestmentModel passed in the
 * arguments under "data". onCreate unpacks the model, and onActivityCreated logs an analytics
 * screen when the model has a portfolio type. onViewCreated fills the currency, transaction
 * charge, minimum amount and lock-in rows. It also wires the terms and FAQ rows to open web pages
 * through the shared DPS listener.
 */
package com.lorsatix.dpsv2.ui.details

import android.os.Bundle
import android.view.View
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.databinding.FragmentDpsPortfolioDetailLayoutBinding
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.util.Utils

class DpsPortfolioDetailsFragment : BaseEmptyFragment<FragmentDpsPortfolioDetailLayoutBinding>() {

    /**
     * Assigned in onCreate, which runs before onViewCreated and onActivityCreated, so both of them
     * can read it.
     */
    lateinit var roboInvestmentModel: RoboInvestmentModel

    private fun bindDetailViews() {
        setTitle(getString(R.string.label_portfolio_details))
        binding.llPortfolioCurrency.tvDPSModelDetailTitle.text =
            getString(R.string.portfolio_currency)
        binding.llPortfolioCurrency.tvDPSModelDetailMessage.text = roboInvestmentModel.currency
        binding.llPortfolioManagementFee.tvDPSModelDetailTitle.text =
            getString(R.string.dps_transaction_charges)
        // A null percentage or a null minimum amount is passed to Utils.formatAmount as null
        // rather than being replaced here.
        binding.llPortfolioManagementFee.tvDPSModelDetailMessage.text =
            Utils.formatAmount(roboInvestmentModel.salesChargePercentage?.toDouble(), true, false, 0)
        binding.llMinimumInvestmentAmount.tvDPSModelDetailTitle.text =
            getString(R.string.minimum_investment_amount)
        binding.llMinimumInvestmentAmount.tvDPSModelDetailMessage.text =
            Utils.formatAmount(roboInvestmentModel.minInvestmentAmount?.value?.toDouble(), true, false, 0)
        binding.llLockinPeriod.tvDPSModelDetailTitle.text = getString(R.string.lock_in_period)
        binding.llLockinPeriod.tvDPSModelDetailMessage.text = roboInvestmentModel.lockInPeriod
        binding.llDpstnc.setOnClickListener {
            onTncClicked(it)
        }
        binding.llDpsFaq.setOnClickListener {
            onFaqClicked(it)
        }

    }

    private fun onTncClicked(view: View) {
        // The page address is the dps_tnc string resource, and nothing opens when no listener is
        // registered.
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(requireActivity(), getString(R.string.dps_tnc))

    }

    private fun onFaqClicked(view: View) {
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(requireActivity(), getString(R.string.dps_faq))

    }

    private fun trackPortfolioDetailsScreen(screenName: String, portfolioType: String) {
        val map = hashMapOf<String, String>()
        map["app.screeninfo.name"] =
            String.format("in:en:db:invest:digiportfolio:add portfolio:%s:portfolio details", portfolioType)
        dpsMFEAnalyticsContract?.trackAdobeAnalytic(screenName, map)
    }


    override fun layoutId(): Int {
        return R.layout.fragment_dps_portfolio_detail_layout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        roboInvestmentModel?.portfolioType?.run {
            trackPortfolioDetailsScreen(className, this)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires an argument bundle that holds a parcelable under "data", as newInstance
        // provides; without it, the non-null assertion throws during creation.
        roboInvestmentModel = arguments?.getParcelable("data")!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindDetailViews()
    }

    companion object {
        @JvmStatic
        fun newInstance(roboInvestmentModel: RoboInvestmentModel) =
            DpsPortfolioDetailsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("data", roboInvestmentModel)
                }
            }
    }

}
