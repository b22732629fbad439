/*
 * Shows a "more options" screen for one portfolio and opens the account naming screen when its row
 * is tapped. newInstance stores the portfolio model in the arguments bundle, and onViewCreated
 * reads it back before anything else touches portfolioModel. It then logs a screen view, sets the
 * title and subtitle from the model, and wires the click. The same model is handed on to
 * SetAccountNameFragment.newInstance, which reads it under the same key string.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.overview.more

import android.os.Bundle
import android.view.View
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.databinding.FragmentDpsDetailsMoreBinding
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.mfe.core.util.FragmentUtil

class DpsDetailsMoreFragment : BaseEmptyFragment<FragmentDpsDetailsMoreBinding>() {

    private lateinit var portfolioModel: MyPortfolioModel


    override fun layoutId() = R.layout.fragment_dps_details_more

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // portfolioModel is lateinit and is read by trackScreenView and setTitle just below, so
        // this assignment has to run first; the key must match the one used in newInstance.
        portfolioModel = arguments?.getParcelable("INTENT_DATA_DPS_DETAILS")!!

        trackScreenView(className)
        setTitle(portfolioModel.name)

        binding.toolbarLayout.tvActionbarSubTitle.text = portfolioModel.tradingAccountCode

        // rlNameYourAccount is nullable in the binding, so the click listener is set only when the
        // inflated layout contains this row.
        binding.rlNameYourAccount?.setOnClickListener {
            FragmentUtil.replaceFragment(
                context,
                SetAccountNameFragment.newInstance(portfolioModel),
                R.id.content_frame,
                true,
                tag
            )
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(dbsPortfolioModel: MyPortfolioModel): DpsDetailsMoreFragment {
            val fragment = DpsDetailsMoreFragment()
            val bundle = Bundle()
            bundle.putParcelable("INTENT_DATA_DPS_DETAILS", dbsPortfolioModel)
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun trackScreenView(screenName: String) {
        val adobeMap = HashMap<String, String>()
        // Both resource strings are format templates whose placeholder is filled with the
        // portfolio type.
        adobeMap["app.screeninfo.name"] =
            String.format(
                resources.getString(R.string.adobe_analytics_more_options),
                portfolioModel.portfolioType
            )
        adobeMap["app.screeninfo.hierarchy"] =
            String.format(
                resources.getString(R.string.adobe_analytics_more_options_hierarchy),
                portfolioModel.portfolioType
            )
        // When the analytics contract is null, no event is sent.
        dpsMFEAnalyticsContract?.trackAdobeAnalytic(screenName, adobeMap)
    }
}
