/*
 * Shows the portfolio information screen with links to the terms and the FAQ. When the activity is
 * created, it sets the title and a close icon on the back button. It also sends a screen-view
 * event built from the "portfoliotype" argument. A tap on either link asks the listener held by
 * the DigiPortfolioMfe singleton to open a web view with a string resource. When no listener is
 * set, the tap does nothing. newInstance is how callers package the argument bundle.
 */
package com.lorsatix.dpsv2.ui.purchase

import android.os.Bundle
import android.view.View
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.adobe.DpsMFEAnalyticsContract
import com.lorsatix.dpsv2.base.BaseEmptyFragment
import com.lorsatix.dpsv2.databinding.FragmentPortfolioDocumentsBinding
import javax.inject.Inject

class PortfolioDocumentsFragment @Inject constructor(
) : BaseEmptyFragment<FragmentPortfolioDocumentsBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_portfolio_documents
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setTitle(getString(R.string.dps_portfolio_information))
        // The block runs whenever arguments exist. A missing or null type falls back to the
        // default, so the event is still sent.
        arguments?.getString("portfoliotype", "")?.also {
            trackScreen(getClassName(), it)
        }
        setBackButtonImage(R.drawable.dps_ic_close)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.dpsTnc.setOnClickListener {
            openTnc(it)
        }
        binding.dpsFaq.setOnClickListener {
            openFaq(it)
        }
    }

    private fun openTnc(v: View?) {
        // A null listener skips the call, with no error.
        val listner = DigiPortfolioMfe.getInstance().dpsListener
        listner?.openWebView(
            requireActivity(),
            getString(R.string.dps_tnc)
        )
    }


    /**
     * Puts trptType into the fixed screen-name template and sends it under "app.screeninfo.name",
     * together with the class name. Nothing is sent when the analytics contract is null.
     */
    private fun trackScreen(clasName: String, trptType: String) {
        val clickParam: HashMap<String, String> =
            HashMap<String, String>()
        val screenName = String.format(
            "in:en:db:invest:digiportfolio:add portfolio:%s:portfolio documents", trptType
        )
        clickParam["app.screeninfo.name"] = screenName
        val analyticsContract: DpsMFEAnalyticsContract? =
             dpsMFEAnalyticsContract
        analyticsContract?.trackAdobeAnalytic(clasName, clickParam)
    }

    private fun openFaq(v: View?) {
        val listner = DigiPortfolioMfe.getInstance().dpsListener
        listner?.openWebView(
            requireActivity(),
            getString(R.string.dps_faq)
        )
    }

    companion object {
        /**
         * Any of the three values may be null. The "portfoliotype" key is the only one this
         * fragment reads back.
         */
        fun newInstance(tnc: String?, faq: String?, trnType: String?): PortfolioDocumentsFragment {
            val fragment = PortfolioDocumentsFragment()
            val args = Bundle()
            args.putString("dps_tnc", tnc)
            args.putString("dps_faq", faq)
            args.putString("portfoliotype", trnType)
            fragment.arguments = args
            return fragment
        }
    }
}
