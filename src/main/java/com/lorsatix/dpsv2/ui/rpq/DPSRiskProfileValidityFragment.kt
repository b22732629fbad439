/*
 * Shows the customer's risk level on a result screen and decides where to go next when the user
 * confirms or presses back. At creation it reads the arguments. If they hold an evaluation it
 * shows that level; otherwise it shows the level stored in the app data. Both the confirm button
 * and back go through proceedWithRiskProfile. With a fresh evaluation that method routes by flow
 * to top-up, to a rebalance result, or to saving the profile and then loading the model portfolio;
 * without one it loads the model portfolio directly. The loaded model reaches the details screen
 * through DataCache, and riskProfileResponse and currentRiskLevel carry state from creation to the
 * later clicks.
 */
package com.lorsatix.dpsv2.ui.rpq

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.DpsFragmentRiskProfileValidityBinding
import com.lorsatix.dpsv2.pojo.DpsMonitorDetailsModel
import com.lorsatix.dpsv2.pojo.EligibleAccResponse
import com.lorsatix.dpsv2.pojo.EvaluteRiskProfileResponse
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelGroupsItem
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse
import com.lorsatix.dpsv2.pojo.SaveRiskProfileRequest
import com.lorsatix.dpsv2.ui.details.PortfolioDetailActivity
import com.lorsatix.dpsv2.ui.purchase.PortfolioTransactionActivity
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import com.lorsatix.mfe.core.util.FragmentUtil
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import java.util.HashMap
import java.util.concurrent.TimeUnit

class DPSRiskProfileValidityFragment :
    BaseViewModelBindingFragment<DpsFragmentRiskProfileValidityBinding, RiskProfileFragmentViewModel>() {

    /**
     * Set only when the "data" argument holds an EvaluteRiskProfileResponse. Non-null means a new
     * evaluation that must be routed by flow and, on the default flow, saved before moving on.
     */
    private var riskProfileResponse: EvaluteRiskProfileResponse? = null
    /**
     * Holds the numeric part of the shown level, so "C4" becomes "4". It stays "3" when the level
     * is null and is read only when riskProfileResponse is null.
     */
    private var currentRiskLevel: String = "3"

    override val isDefaultBackClick: Boolean
        get() = false

    companion object {
        /**
         * Used after a new evaluation: "data" carries the response and "RISK_FLOW" picks the
         * branch in proceedWithRiskProfile.
         */
        fun newInstance(
            evaluteRiskProfileResponse: EvaluteRiskProfileResponse,
            flow: Int
        ): DPSRiskProfileValidityFragment {
            return DPSRiskProfileValidityFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("data", evaluteRiskProfileResponse)
                    putInt("RISK_FLOW", flow)
                }
            }
        }

        /**
         * Builds the screen without an evaluation, so it shows the level already kept in the app
         * data.
         */
        fun newInstance(
            alreadyPassed: Boolean = false,
            flow: Int
        ): DPSRiskProfileValidityFragment {
            return DPSRiskProfileValidityFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("additional_data", alreadyPassed)
                    putInt("RISK_FLOW", flow)
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.dps_fragment_risk_profile_validity
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setTitle(getString(R.string.review_risk_profile))
        setBackButtonImage(R.drawable.dps_ic_close)
        trackScreen(className, "result")
        // "data" is filled only by the first factory; for the second one this reads null.
        val parcelable: Parcelable? = arguments?.getParcelable("data")
        arguments?.getBoolean("additional_data")
        
        // The type check also covers null, which sends the screen to the stored-level branch.
        if (parcelable is EvaluteRiskProfileResponse) {
            riskProfileResponse = parcelable
            showRiskLevelDetails(parcelable.custRiskLevel)
        } else {
            showRiskLevelDetails(RpqUtils.getRiskType(DigiPortfolioMfe.getInstance().getAppData().riskLevel))
        }

        // Only an anchor whose url equals "riskprofileterms", ignoring case, opens the web view; a
        // null url or any other anchor does nothing.
        binding.tvTerms.setOnAnchorClickListener { url ->
            if (null != url && "riskprofileterms".equals(url.url, ignoreCase = true)) {
                goToWebView()
            }
        }

        // Finishing this activity after starting a new questionnaire keeps back from returning to
        // this stale result.
        binding.btnRetake.setOnClickListener {
            startActivity(Intent(activity, RiskProfileActivity::class.java))
            activity?.finish()
        }

        binding.btnShowPortfolio.setOnClickListener {
            // false takes the save path on the default flow and ends with the one-second
            // confirmation dialog.
            proceedWithRiskProfile(false)
        }

        binding.viewAssesmentSummary.setOnClickListener {
            val summaryFragment = DPSRiskProfileSummaryFragment.newInstance()
            FragmentUtil.addFragment(requireActivity(), summaryFragment, R.id.content_frame, true, summaryFragment.tag)
        }

        binding.tvTerms.setTextViewHTML(getString(R.string.risk_desc_new_passed))
    }

    private fun showRiskLevelDetails(riskLevel: String?) {
        // Strips every "C", so "C2" gives "2" and null gives "3". A value like "C7" still yields
        // "7" but matches no branch, leaving the views as inflated.
        currentRiskLevel = riskLevel?.replace("C", "") ?: "3"
        when (riskLevel) {
            "C1" -> {
                binding.ivRiskLevel.setImageResource(R.drawable.ic_mf_rps_c1)
                binding.tvBestSuitedDesc.text = getString(R.string.dps_mf_mini_risk)
                binding.riskScoreDesc.setExpandableText(getString(R.string.rpq_risk_terms_desc_c1))
            }
            "C2" -> {
                binding.ivRiskLevel.setImageResource(R.drawable.ic_mf_rps_c2)
                binding.tvBestSuitedDesc.text = getString(R.string.dps_mf_small_risk)
                binding.riskScoreDesc.setExpandableText(getString(R.string.rpq_risk_terms_desc_c2))
            }
            "C3" -> {
                binding.ivRiskLevel.setImageResource(R.drawable.ic_mf_rps_c3)
                binding.tvBestSuitedDesc.text = getString(R.string.dps_mf_moderate_risk)
                binding.riskScoreDesc.setExpandableText(getString(R.string.rpq_risk_terms_desc_c3))
            }
            "C4" -> {
                binding.ivRiskLevel.setImageResource(R.drawable.ic_mf_rps_c4)
                binding.tvBestSuitedDesc.text = getString(R.string.dps_mf_high_risk)
                binding.riskScoreDesc.setExpandableText(getString(R.string.rpq_risk_terms_desc_c4))
            }
            "C5" -> {
                binding.ivRiskLevel.setImageResource(R.drawable.ic_mf_rps_c5)
                binding.tvBestSuitedDesc.text = getString(R.string.dps_mf_significant_risk)
                binding.riskScoreDesc.setExpandableText(getString(R.string.rpq_risk_terms_desc_c5))
            }
        }
    }

    private fun goToWebView() {
        val url = "https://docs.google.com/gview?embedded=true&url=" + DpsConstants.MF_PRIVACY_POLICY_URL
        // The safe call means nothing opens when no listener is set.
        DigiPortfolioMfe.getInstance().getDpsListener()?.openWebView(activity, url)
    }

    private fun proceedWithRiskProfile(isFromBack: Boolean) {
        when {
            riskProfileResponse != null -> {
                // Gives 0 when the key or the arguments are missing.
                val flow = arguments?.getInt("RISK_FLOW", 0) ?: 0

                when (flow) {
                    DpsConstants.TRANSACTION_TYPE.TOPUP -> {
                        showTopUpInputScreen()
                    }
                    DpsConstants.TRANSACTION_TYPE.REBALANCE -> {
                        activity?.setResult(Activity.RESULT_OK, Intent())
                        activity?.finish()
                    }
                    else -> {
                        // On back the stored app-data level is used and the evaluation is not
                        // saved.
                        if (isFromBack) {
                            val riskLevel = RpqUtils.getRiskType(DigiPortfolioMfe.getInstance().getAppData().riskLevel)
                                .replace("C", "")
                            loadModelPortfolio(riskLevel, isFromBack)
                        } else {
                            if (!Utils.isNetworkAvailable(requireContext())) {
                                showOfflinePopup()
                            } else {
                                showProgress("")
                                // Uses the score, expiry time and evaluation time from the
                                // evaluation; the final flag is always true here.
                                val saveRiskProfileRequest = SaveRiskProfileRequest(
                                    riskProfileResponse?.custRiskScore,
                                    riskProfileResponse?.riskScoreExpiryDateTime,
                                    riskProfileResponse?.riskScoreDateTime,
                                    true
                                )
                                // The feature flag only chooses which save call runs; the result
                                // is taken from the same LiveData below either way.
                                if (Utils.getDpsFeatureFlag("isDPSOffload")) {
                                    viewModel.invokeSavePartyRiskProfileEApi(saveRiskProfileRequest)
                                } else {
                                    viewModel.invokeSavePartyRiskProfileApi(saveRiskProfileRequest)
                                }
                                // Success and error observers are both registered once, so
                                // whichever LiveData emits first decides between
                                // applySavedRiskProfile and the error popup.
                                viewModel.saveRpqMutableLiveData.observeOnce(viewLifecycleOwner) {
                                    applySavedRiskProfile(isFromBack)
                                }
                                viewModel.displayServerErrorLiveData.observeOnce(viewLifecycleOwner) { error ->
                                    showErrorAndHideProgress(error)
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                loadModelPortfolio(currentRiskLevel, isFromBack)
            }
        }
    }

    private fun loadModelPortfolio(riskLevel: String, isFromBack: Boolean) {
        // The group chosen earlier is read from DataCache; a null group passes null portfolios to
        // Utils.getDefaultModelPortfoliosItem.
        val roboInvestmentModelGroupsItem =
            DataCache.getData("selected_portfolio") as RoboInvestmentModelGroupsItem?
        val roboInvestmentModelPortfoliosItem = Utils.getDefaultModelPortfoliosItem(
            roboInvestmentModelGroupsItem?.modelPortfolios,
            riskLevel
        )

        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            showProgress("")
            // When no portfolio item matches the level, an empty id is sent.
            viewModel.invokemModelDetails(roboInvestmentModelPortfoliosItem?.modelPortfolioId ?: "")
            viewModel.investmentModelResponseMutableLiveData.observeOnce(viewLifecycleOwner) {
                handleModelResponse(it, isFromBack)
            }

            viewModel.displayServerErrorLiveData.observeOnce(viewLifecycleOwner) { error ->
                showErrorAndHideProgress(error)
            }
        }
    }

    /**
     * Progress is hidden first so every outcome clears the spinner. A null response or null model
     * ends in the error popup.
     */
    private fun handleModelResponse(investmentModelResponse: RoboInvestmentModelResponse?, isFromBack: Boolean) {
        hideProgress()
        val roboInvestmentModel: RoboInvestmentModel? = investmentModelResponse?.roboInvestmentModel
        if (null != roboInvestmentModel) {
            // Coming from back skips the dialog and opens details at once.
            if (isFromBack) {
                openDetailsPage(roboInvestmentModel)
            } else {
                val builder = androidx.appcompat.app.AlertDialog.Builder(requireActivity())
                val factory = LayoutInflater.from(context)
                val dialogView = factory.inflate(R.layout.dialog_good_to_go, null, false)
                builder.setView(dialogView)
                val dialog = builder.create()

                // Not cancelable, so the user cannot dismiss the dialog before the one-second
                // timer opens the details page.
                dialog.setCancelable(false)
                dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_info_background)
                dialog.show()
                trackScreen("DPSGoodToGo", "good to go")

                // Keep the confirmation dialog up for a second before opening the details page
                compositeDisposable.add(
                    Single.timer(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableSingleObserver<Long>() {
                            // Runs on the main thread because of observeOn, so the dialog can be
                            // dismissed and an activity started here.
                            override fun onSuccess(aLong: Long) {
                                dialog.dismiss()
                                openDetailsPage(roboInvestmentModel)
                            }

                            override fun onError(e: Throwable) {
                                openDetailsPage(roboInvestmentModel)
                            }
                        })
                )
            }
        } else {
            showSNAPopup()
        }
    }

    fun openDetailsPage(model: RoboInvestmentModel) {
        val intent = Intent(activity, PortfolioDetailActivity::class.java)
        val bundle = Bundle()
        // The model travels through DataCache under "robo_investment_data" rather than in the
        // intent extras.
        DataCache.putData("robo_investment_data", model)
        intent.putExtras(bundle)
        startActivity(intent)
        // Finishing the activity keeps back on the details page from returning to this screen.
        activity?.finish()
    }

    /**
     * The error text is not used; any server error shows the same popup.
     */
    private fun showErrorAndHideProgress(error: String?) {
        hideProgress()
        showSNAPopup()
    }

    private fun applySavedRiskProfile(isFromBack: Boolean) {
        // Order matters: the new score is stored first so that the level read back on the next
        // lines comes from it. For a score mapping to "C3", the model is then loaded for "3".
        DigiPortfolioMfe.getInstance().getAppData().isRiskExpired = false
        DigiPortfolioMfe.getInstance().getAppData().riskLevel = riskProfileResponse!!.custRiskScore
        // The listener receives the whole evaluation once the save succeeds.
        DigiPortfolioMfe.getInstance().getDpsListener()?.saveRiskProfile(riskProfileResponse!!)
        val riskLevel = RpqUtils.getRiskType(DigiPortfolioMfe.getInstance().getAppData().riskLevel)
            .replace("C", "")
        loadModelPortfolio(riskLevel, isFromBack)
    }

    override fun onBackClick() {
        // Passing true means back on the default flow skips saving and opens details without the
        // dialog; top-up and rebalance flows behave the same as confirm.
        proceedWithRiskProfile(true)
    }

    fun showTopUpInputScreen() {
        // Both casts are non-null, so the cache must already hold these entries or this line
        // throws.
        val purchaseModel = DataCache.getData("INTENT_DATA_DPS_DETAILS") as DpsMonitorDetailsModel
        val eligibleAccResponse = DataCache.getData("ELIGIBLE_ACCOUNTS_RESPONSE") as EligibleAccResponse
        val intent = context?.let {
            PortfolioTransactionActivity.getIntent(
                it,
                DpsConstants.TRANSACTION_TYPE.TOPUP
            )
        }
        val bundle = Bundle()
        bundle.putParcelable("data", purchaseModel.myPortfolioModel!!)
        // The eligible accounts are kept in the cache under the same key and also sent as JSON in
        // the bundle.
        DataCache.putData("ELIGIBLE_ACCOUNTS_RESPONSE", eligibleAccResponse)
        bundle.putString("ELIGIBLE_ACCOUNTS_RESPONSE", Gson().toJson(eligibleAccResponse))
        intent?.putExtras(bundle)
        // The intent is null only when the fragment has no context, which the non-null assertion
        // does not allow.
        startActivity(intent!!)
    }

    /**
     * For rpqData "result" the name is "in:en:db:generic:rpq:digiportfolio:result", and the
     * hierarchy is the same path joined with "|".
     */
    private fun trackScreen(name: String, rpqData: String) {
        val map = HashMap<String, String>()
        val screenInfoName = String.format("in:en:db:generic:rpq:%s:%s",
            "digiportfolio",
            rpqData
        )
        map["app.screeninfo.name"] = screenInfoName
        val screenHierarchy = String.format("in|en|db|generic|rpq|%s|%s",
            "digiportfolio",
            rpqData
        )
        map["app.screeninfo.hierarchy"] = screenHierarchy
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(name, map)
    }
}
