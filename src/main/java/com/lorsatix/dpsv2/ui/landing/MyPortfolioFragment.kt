/*
 * Shows the user's portfolio list, an empty-state invest prompt or an error view, driven by a
 * view-model response. Loading is started from onViewCreated and from a successful rebalance
 * result, and the response is cached before rendering. The list is then sorted and its profit
 * values rescaled. Tapping a row fetches monitor details, then either opens the monitoring screen
 * or runs an account-eligibility check before starting a rebalance transaction. Every LiveData
 * observer is registered through observeOnce against viewLifecycleOwner, after the matching
 * view-model call is made.
 */
package com.lorsatix.dpsv2.ui.landing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.DpsConstants.TRANSACTION_TYPE
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.FragmentMyPortfolioBinding
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.EligibleAccRequest
import com.lorsatix.dpsv2.pojo.EligibleAccResponse
import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringActivity
import com.lorsatix.dpsv2.ui.purchase.PortfolioTransactionActivity
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import java.util.Collections

/**
 * Acts as the list adapter's click listener, so row taps call back into this fragment.
 */
class MyPortfolioFragment : BaseViewModelBindingFragment<FragmentMyPortfolioBinding,MyPortfolioFragmentViewModel>(),MyPortfolioListAdapter.OnItemClickListener{

    /**
     * Set only by onTopUpClick; being lateinit, reading it before any top-up tap throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedPortfolio: MyPortfolioModel
    /**
     * Holds the sorted, rescaled list from the last non-empty render and is passed to
     * callMonitorApis; null until then.
     */
    var positionSummaries: List<MyPortfolioModel>? = null


    override fun layoutId(): Int {
        return R.layout.fragment_my_portfolio
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPortfolios()
    }

    /**
     * When offline, only the popup is shown and no request or observer is set up.
     */
    private fun loadPortfolios() {
        val context = requireContext()
        if (!Utils.isNetworkAvailable(context)) {
            showOfflinePopup()
        } else {
            showProgress("")
            viewModel.getMyPortfoliosList()

            // A null emission throws NullPointerException at the !! before anything is rendered.
            viewModel.myPortfoliosResponse.observeOnce(viewLifecycleOwner){ portfolios ->
                renderPortfolios(portfolios!!)
            }

            // Success and server-error results are observed side by side; whichever emits decides
            // the view, and both paths hide the progress indicator.
            viewModel.displayServerErrorLiveData.observeOnce(viewLifecycleOwner){ serverError ->
                showErrorView(serverError)
            }
        }
    }

    private fun renderPortfolios(myPortfolioResponse: MyPortfolioResponse) {
        hideProgress()

        // Cached under this key whichever branch runs below, including empty and error responses.
        DataCache.putData("MY_PORTFOLIO_RESPONSE",myPortfolioResponse)

        if(myPortfolioResponse.positionSummaries.isNullOrEmpty().not()){
            // The cast throws ClassCastException if the fragment is hosted by any other activity.
            val activity = activity as DpsLandingActivity
            activity.setSelectedTab(1)
            activity.checkCrisilOnboarding()
            binding.myPortfolioListGroup.visibility = View.VISIBLE
            // This is the same list object as the response's, so the in-place sort and the value
            // rewrite below also reach the adapter built from the response.
            positionSummaries = myPortfolioResponse.positionSummaries

            // Sorted in place, so the adapter below shows the same ordering
            Collections.sort(positionSummaries, comparator)

            if(!positionSummaries.isNullOrEmpty()){
                positionSummaries?.forEach {
                    // A null value becomes 0f and a non-numeric string throws
                    // NumberFormatException; "0.5" becomes 50.0 and is stored back as "50.0".
                    val unrealizedPnL :Float = it.unrealizedPnL?.toFloat() ?: 0f
                    it.unrealizedPnL = (unrealizedPnL*100).toString()
                }
            }
            // The !! cannot fail here because this branch runs only for a non-empty list.
            binding.myPortfolioList.adapter = MyPortfolioListAdapter(requireContext(), myPortfolioResponse.positionSummaries!!, this)
            trackAdobeScreen(className, getString(R.string.dps_filled))
        }else if(("200" != myPortfolioResponse.httpStatusCode && !Utils.getDpsFeatureFlag("isDPSOffload")) ){

            // Reached for a null or empty list when the status code is not "200" and the
            // "isDPSOffload" flag is off; a "200" status or the flag being on falls through to the
            // empty state instead.
            val activity = activity as DpsLandingActivity
            activity.setSelectedTab(0)
            binding.myportfoliosErrorView.visibility = View.VISIBLE
            binding.investInPortfolioLayout.root.visibility = View.GONE
            binding.myportfoliosErrorView.setMessage(getString(R.string.we_will_back_desc))
            binding.myportfoliosErrorView.setDescription(getString(R.string.we_will_back))
            binding.myPortfolioListGroup.visibility = View.GONE
        }else{
            val activity = activity as DpsLandingActivity
            activity.setSelectedTab(0)
            binding.investInPortfolioLayout.root.visibility = View.VISIBLE
            binding.myPortfolioListGroup.visibility = View.GONE
            trackAdobeScreen(className, getString(R.string.dps_empty))
        }

        // Attached after every render, whatever branch ran; the button switches the landing
        // activity to tab 0.
        binding.investInPortfolioLayout.investButton.setOnClickListener {
            val activity = activity as DpsLandingActivity
            activity.setSelectedTab(0)
        }
    }

    /**
     * The view always shows the same fixed message and description, whatever text arrives.
     */
    private fun showErrorView(it: String?) {
        hideProgress()
        binding.myPortfolioListGroup.visibility =View.GONE
        binding.investInPortfolioLayout.root.visibility = View.GONE
        binding.myportfoliosErrorView.visibility = View.VISIBLE
        binding.myportfoliosErrorView.setMessage(getString(R.string.we_will_back_desc))
        binding.myportfoliosErrorView.setDescription(getString(R.string.we_will_back))
    }

    override fun onDisplayDialog(title: String, desc: String) {
        val okLabel = getString(com.lorsatix.mfe.core.R.string.ok)
        displayErrorDialog(title, desc, okLabel, "", null)
    }

    override fun onWithdrawClick(portfolioModel: MyPortfolioModel) {

    }

    override fun onTopUpClick(portfolioModel: MyPortfolioModel) {
        selectedPortfolio = portfolioModel
    }

    /**
     * isRebalanceNow chooses, once the monitor details arrive, between the eligibility check and
     * the monitoring screen.
     */
    override fun onPortfolioDetails(
        portfolioModel: MyPortfolioModel,
        isRebalanceNow: Boolean
    ) {
        val context = requireContext()
        if (!Utils.isNetworkAvailable(context)) {
            showOfflinePopup()
        } else {
            showProgress("")

            viewModel.callMonitorApis(portfolioModel,positionSummaries)
            viewModel.dpsMonitorDetailsModelMutableLiveData.observeOnce(viewLifecycleOwner) {
                handleMonitorDetails(it, isRebalanceNow, portfolioModel)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 106 matches the request code used when the rebalance transaction screen is started, so
        // only its successful result reloads the list.
        if(requestCode == 106 && resultCode == Activity.RESULT_OK){
            loadPortfolios()
        }
    }

    private fun handleMonitorDetails(
        it: DpsMonitorDetailsModel?,
        isRebalanceNow: Boolean,
        portfolioModel: MyPortfolioModel
    ) {

        // Cached even when null, before either path runs.
        DataCache.putData("INTENT_DATA_DPS_DETAILS", it)
        if (isRebalanceNow) {
            // Rebalance Now
            requestEligibility(
                it,
                TRANSACTION_TYPE.REBALANCE,
                portfolioModel
            )
        } else {
            // Progress is hidden only here; on the rebalance path it stays up until the
            // eligibility result or error arrives.
            hideProgress()
            val monitorIntent = Intent(requireActivity(), MonitoringActivity::class.java)
            monitorIntent.putExtra("data", it)
            startActivity(monitorIntent)
        }
    }

    private fun requestEligibility(
        dpsDetailsModel: DpsMonitorDetailsModel?,
        actionType: Int,
        portfolioModel: MyPortfolioModel
    ) {
        // A null details model also lands here, so no eligibility call is made without a robo
        // investment model.
        if (dpsDetailsModel?.roboInvestmentModel == null) {
            hideProgress()
            showSNAPopup()
            return
        }

        // The service ID is picked from custSegment, while the dialog texts later pick from
        // userSegment, a different field.
        val userSegment =  DigiPortfolioMfe.getInstance().appData.custSegment
        val eligibleRequestModel = EligibleAccRequest(userSegment)
        if (userSegment == DpsConstants.DIGI_USER) {
            eligibleRequestModel.serviceID = "DBINUIService2/retrievePartyProductsDPS"
        } else {
            eligibleRequestModel.serviceID = "DBINUIService2/retrieveBranchPartyProductsDPS"
        }
        showProgress("")
        viewModel.callEligibleApi(eligibleRequestModel)

        viewModel.eligibleAccResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
            showEligibilityDialog(dpsDetailsModel,it,actionType,portfolioModel)
        }

        viewModel.displayServerErrorLiveData.observeOnce(viewLifecycleOwner) { error ->
            showErrorView(error)
        }
    }

    private fun showEligibilityDialog(dpsDetailsModel: DpsMonitorDetailsModel?, it: EligibleAccResponse?, actionType: Int,
                                      portfolioModel: MyPortfolioModel) {
        hideProgress()
        // Uses the funding account code of the first roboInvestmentEapi entry; a null or empty
        // list gives "", as does a null code via the ?: below.
        val fundingAccNo = when {
            dpsDetailsModel?.monitorDetails?.roboInvestmentEapi.isNullOrEmpty() -> ""
            else -> dpsDetailsModel?.monitorDetails?.roboInvestmentEapi?.get(0)?.fundingAccountCode
        }
        DataCache.putData("ELIGIBLE_ACCOUNTS_RESPONSE", it)
        // A null result goes to the run block, since apply returns its receiver and run fires only
        // on null.
        val eligibleResponse = Utils.getFundingAccount(it?.eleigibleItems, fundingAccNo ?: "")

        eligibleResponse?.apply {

            val userSegment =  DigiPortfolioMfe.getInstance().appData.userSegment

            // The first matching branch wins: with AcctSignal "02" and a WITHDRAW action, the
            // inner check fails and the other checks are skipped, so accountStatus "11" is not
            // reached.
            when {
                AcctSignal == "02" -> {
                    if (actionType == TRANSACTION_TYPE.PURCHASE || actionType == TRANSACTION_TYPE.REBALANCE || actionType == TRANSACTION_TYPE.TOPUP) {
                        val errorTitle = getString(R.string.dps_debit_frozen_title)

                        // Customers in the two mass segments are pointed to customer care; all
                        // others are pointed to the string named dps_rm.
                        val errorDesc = if (userSegment == DpsConstants.DIGI_MASS
                            || userSegment == DpsConstants.TREASURE_MASS
                        ) {
                            getString(
                                R.string.dps_debit_frozen_desc,
                                getString(R.string.dps_customer_care)
                            )
                        } else {
                            getString(R.string.dps_debit_frozen_desc, getString(R.string.dps_rm))
                        }
                        val okLabel = getString(com.lorsatix.mfe.core.R.string.ok)
                        displayErrorDialog(errorTitle, errorDesc, okLabel, "", null)
                        return

                    }
                }
                // Dormant when either the signal or the account status is "11".
                AcctSignal == "11" || accountStatus == "11" -> {
                    val errorTitle = getString(R.string.dps_dormant_title)
                    val errorDesc = getString(R.string.dps_dormant_desc)
                    val okLabel = getString(com.lorsatix.mfe.core.R.string.ok)
                    displayErrorDialog(errorTitle, errorDesc, okLabel, "", null)
                    return
                }
                AcctSignal == "14" -> {
                    val errorTitle = getString(R.string.dps_acc_frozen_title)
                    val errorDesc = if (userSegment == DpsConstants.DIGI_MASS
                        || userSegment == DpsConstants.TREASURE_MASS
                    ) {
                        getString(
                            R.string.dps_acc_frozen_desc,
                            getString(R.string.dps_customer_care)
                        )
                    } else {
                        getString(R.string.dps_acc_frozen_desc, getString(R.string.dps_rm))
                    }
                    val okLabel = getString(com.lorsatix.mfe.core.R.string.ok)
                    displayErrorDialog(errorTitle, errorDesc, okLabel, "", null)
                    return
                }
                // Signal "13" blocks only rebalance and withdraw; purchase and top-up pass on.
                AcctSignal == "13" -> {
                    if (actionType == TRANSACTION_TYPE.REBALANCE || actionType == TRANSACTION_TYPE.WITHDRAW) {
                        val errorTitle = getString(R.string.dps_credit_frozen_title)
                        val errorDesc = if (userSegment == DpsConstants.DIGI_MASS
                            || userSegment == DpsConstants.TREASURE_MASS
                        ) {
                            getString(
                                R.string.dps_credit_frozen_desc,
                                getString(R.string.dps_customer_care)
                            )
                        } else {
                            getString(R.string.dps_credit_frozen_desc, getString(R.string.dps_rm))
                        }
                        val okLabel = getString(com.lorsatix.mfe.core.R.string.ok)
                        displayErrorDialog(errorTitle, errorDesc, okLabel, "", null)
                        return
                    }
                }
            }
            // Only REBALANCE starts a screen; any other action type ends here silently once the
            // checks pass.
            when (actionType) {
                TRANSACTION_TYPE.REBALANCE -> {
                    val intent = PortfolioTransactionActivity.getIntent(
                        requireContext(),
                        TRANSACTION_TYPE.REBALANCE
                    )
                    val bundle = Bundle()
                    bundle.putParcelable("data", portfolioModel)
                    intent.putExtras(bundle)
                    // Result code 106 brings control back to onActivityResult, which reloads the
                    // list.
                    startActivityForResult(intent, 106)
                }
            }

        } ?: run {
            // Shown when no eligible account matched the funding account code, using the
            // dormant-account texts.
            val errorTitle = getString(R.string.dps_dormant_title)
            val errorDesc = getString(R.string.dps_dormant_desc)
            val okLabel = getString(com.lorsatix.mfe.core.R.string.ok)
            displayErrorDialog(errorTitle, errorDesc, okLabel, "", null)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            MyPortfolioFragment()
    }

    override fun onResume() {
        super.onResume()
        // Before the first render the adapter is null and the safe call skips the refresh.
        binding.myPortfolioList.adapter?.notifyDataSetChanged()
    }

    /**
     * Both resource strings are formatted with the filled or empty label, and nothing is sent when
     * the analytics contract is null.
     */
    private fun trackAdobeScreen(screenName: String, myPortfolioAAData: String) {
        val map = HashMap<String, String>()
        val screenInfoName = String.format(
            getString(R.string.adobe_error_my_portfolio),myPortfolioAAData)
        val hierarchy = String.format(
            getString(R.string.adobe_error_my_portfolio_hierarchy), myPortfolioAAData)
        map["app.screeninfo.name"] = screenInfoName
        map["app.screeninfo.hierarchy"] = hierarchy
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(screenName, map)
    }
}
