package com.lorsatix.dpsv2.ui.landing

import android.os.Bundle
import android.view.View
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.databinding.FragmentPremiumServicesBinding

/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [PremiumServicesFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class PremiumServicesFragment: BaseEmptyFragment<FragmentPremiumServicesBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun layoutId() = R.layout.fragment_premium_services

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setTitle(getString(R.string.premium_portfolio_services))
        // The analytics event is skipped when no contract is available.
        dpsMFEAnalyticsContract?.trackAdobeAnalytic("AddPortfolioFragment_PremiumPortfolioServices")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the fragment was created without newInstance, there are no arguments and both params
        // stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rlIxvedex is nullable in the binding, so the call is skipped when the inflated layout
        // has no such view.
        binding.logoLayout.rlIxvedex?.visibility = View.GONE
        binding.whatDifferenceLayoutContainer.iconInfoPortfolioRebalancing.setOnClickListener {
            showInfoDialog(getString(R.string.portfolio_rebalancing_camelcase_text), getString(R.string.portfolio_rebalance_desc))
        }

        binding.whatDifferenceLayoutContainer.iconInfoCustomisationFunds.setOnClickListener {
            showInfoDialog(getString(R.string.customise_fund_text), getString(R.string.portfolio_customisation_desc))
        }

        binding.whatDifferenceLayoutContainer.iconInfoExpertConnect.setOnClickListener {
            showInfoDialog(getString(R.string.dps_chat_with_rm_title), getString(R.string.info_expertconnect_desc))
        }
    }

    /**
     * Shared by the three info icons, each of which passes its own title and description strings.
     */
    private fun showInfoDialog(title: String, desc: String) {
        displayInfoDialog(title, desc)
    }

    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment PremiumServicesFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PremiumServicesFragment().apply {
                // Held in arguments so the values survive fragment recreation and are restored in
                // onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
