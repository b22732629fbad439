/*
 * Drives the portfolio-picking landing screen: when online it fetches the product-lite MF data and
 * the list of robo investment model groups, sorts the groups and shows them in a horizontal
 * snapping carousel, and wires links to premium services and web pages. Tapping a group stores it
 * in DataCache and either asks for a risk profile through a bottom sheet or goes straight to the
 * risk profile screen. Skipping the risk profile fetches the details of a default model and opens
 * the portfolio detail screen, even when that request fails. Separately, the local fund list is
 * reloaded at most once per 24-hour window, tracked by a timestamp in shared preferences.
 */
package com.lorsatix.dpsv2.ui.landing

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelBindingFragment
import com.lorsatix.dpsv2.common.BottomSheetFragment
import com.lorsatix.dpsv2.common.CirclePagerIndicatorDecoration
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.GONE
import com.lorsatix.dpsv2.common.VISIBLE
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.FragmentAddPortfolioBinding
import com.lorsatix.dpsv2.db.FundsDatabase
import com.lorsatix.dpsv2.pojo.DPSProductLiteMFResponse
import com.lorsatix.dpsv2.pojo.DpsBottomSheetModel
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelGroupsItem
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse
import com.lorsatix.dpsv2.ui.details.PortfolioDetailActivity
import com.lorsatix.dpsv2.ui.rpq.RiskProfileActivity
import com.lorsatix.dpsv2.ui.rpq.RpqUtils
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.dpsv2.util.Utils
import com.lorsatix.mfe.core.data.DataCache
import timber.log.Timber
import java.util.Calendar
import java.util.Collections
import java.util.HashMap

class AddPortfolioFragment :
    BaseViewModelBindingFragment<FragmentAddPortfolioBinding, AddPortfolioFragmentViewModel>(),
    PickPortfolioAdapter.OnItemClickListener, BottomSheetFragment.OnBottomSheetClickListener {
    companion object {
        @JvmStatic
        fun newInstance(): AddPortfolioFragment = AddPortfolioFragment()
    }

    /**
     * Group list as received, sorted in place by showPortfolioList before it is handed to the
     * adapter.
     */
    var modelGroupsItemList: List<RoboInvestmentModelGroupsItem>? = null
    /**
     * Set on each item tap and read later by loadDefaultModelDetails when the user skips the risk
     * profile, so the skip path depends on a tap having happened first.
     */
    var selctedModel: RoboInvestmentModelGroupsItem? = null
    override fun layoutId(): Int {
        return R.layout.fragment_add_portfolio
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(getClassName())
    }

    /**
     * A risk level that maps to 0, or an expired risk profile, shows the bottom sheet, whose
     * buttons come back through onPositiveClicked or onNegativeClicked; otherwise
     * RiskProfileActivity starts with the "data" extra set to true.
     */
    override fun onItemSelect(roboInvestmentModelGroupsItem: RoboInvestmentModelGroupsItem) {
        selctedModel = roboInvestmentModelGroupsItem
        DataCache.putData("selected_portfolio", roboInvestmentModelGroupsItem)
        val riskData = RpqUtils.getRiskDataFromLevel(
            DigiPortfolioMfe.getInstance().appData.riskLevel
        )
        val isRiskExpired = DigiPortfolioMfe.getInstance().appData.isRiskExpired
        if (riskData == 0 || isRiskExpired) {
            val model = DpsBottomSheetModel(
                getString(R.string.help_us_understand_you_better),
                getString(R.string.risk_desc_new),
                getString(R.string.know_your_risk_profile),
                getString(R.string.skip_to_portfolio)
            )
            val dpsBottomSheetFragment: BottomSheetFragment =
                BottomSheetFragment.newInstance(model)
            dpsBottomSheetFragment.setOnBottomSheetClickListener(this)
            dpsBottomSheetFragment.show(childFragmentManager, tag)
            trackRpqScreen(
                "DPSBottomSheetFragment",
                "help us understand you better"
            )
        } else {
            val startIntent = Intent(activity, RiskProfileActivity::class.java)
            startIntent.putExtra("data", true)
            startActivity(startIntent)
        }
    }

    /**
     * "Skip to portfolio" path: loads the default model of the tapped group instead of running the
     * risk questionnaire.
     */
    override fun onNegativeClicked(type: Int) {
        loadDefaultModelDetails()
    }

    /**
     * Unlike the direct launch in onItemSelect, this start carries no "data" extra.
     */
    override fun onPositiveClicked(type: Int) {
        startActivity(Intent(activity, RiskProfileActivity::class.java))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Offline shows only the popup and starts no request, but the listeners and the fund-list
        // refresh below still run.
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            viewModel.run {
                showProgress("")
                invokeEapiPartyProductLiteMF()
                // observeOnce is used so that each response is handled a single time for this view
                // lifecycle.
                productLiteMFResponseMutableLiveData.observeOnce(viewLifecycleOwner, Observer {
                    cacheProductLiteMfData(it)
                })
                invokemRoboModel()
                portfolioModelResponseMutableLiveData.observeOnce(viewLifecycleOwner, Observer {
                    showPortfolioList(it)
                })
                // The same error LiveData is also observed in loadDefaultModelDetails;
                // handleServerError uses the failed path to tell the two requests apart.
                displayServerErrorLiveData.observeOnce(viewLifecycleOwner, Observer {
                    handleServerError(it)
                })
            }
        }
        binding.moreInfoContainer.run {
            InstrumentationCallbacks.setOnClickListenerCalled(viewPremiumTextView) { openPremiumServices() }
        }
        binding.benefitsDigiPortfolioLayoutContainer.run {
            InstrumentationCallbacks.setOnClickListenerCalled(textviewViewPremium) { openPremiumServices() }
            InstrumentationCallbacks.setOnClickListenerCalled(
                textviewFindOutHow
            ) { openUrlInApp("https://www.bank.example/invest/digi-portfolio/benefits-of-digi-portfolio") }
        }
        InstrumentationCallbacks.setOnClickListenerCalled(
            binding.moreInfoContainer.layoutCommonAskedQuestions
        ) { openUrlInApp("https://www.bank.example/invest/digi-portfolio/faqs.page") }
        InstrumentationCallbacks.setOnClickListenerCalled(
            binding.textviewImportantInformation
        ) { openUrlInApp("https://www.bank.example/invest/digi-portfolio/important-information.page") }
        binding.whyDigiPortfolioLayoutContainer.run {
            textviewEnjoyPremium?.setTextViewHTML(getString(R.string.enjoy_premium_services_sub_header))
            textviewEnjoyPremium?.setOnAnchorClickListener { span ->
                if (span != null && "learnmore".equals(span.url, true)) {
                    openPremiumServices()
                }
            }
            tvAddHeader1Msg?.setOnAnchorClickListener { span ->
                if (span != null && "crisil".equals(span.url, true)) {
                    openUrlInApp(DpsConstants.CRISIL_INVESTMENT_METHODOLOGY)
                }
            }
        }
        binding.run {
            viewCopyrightContainer.copyrightText.setTextViewHTML(
                getString(R.string.dps_all_rights_reserved)
            )
            InstrumentationCallbacks.setOnClickListenerCalled(
                howItWorksVideoLayoutContainer.layoutVideo
            ) { openUrl("https://go.bank.example/digiPortfolioHowToInvest") }
        }
        val sharedPreference =
            requireContext().getSharedPreferences(
                "dps_shared_pref",
                Context.MODE_PRIVATE
            )
        val lastSavedTime = sharedPreference.getLong("dps_last_saved_time", 0)
        // Refreshes when the saved time is 0 (never saved) or when CommonUtils reports a 24-hour
        // interval since it; the timestamp is only rewritten after the fund list LiveData emits.
        if (CommonUtils.is24HoursInterval(
                lastSavedTime,
                Calendar.getInstance().timeInMillis
            ) || lastSavedTime == 0L
        ) {
            val fundsDatabase = FundsDatabase.getDatabase(requireContext())
            viewModel.run {
                loadFundList(fundsDatabase)
                fundListLiveData.observeOnce(viewLifecycleOwner, Observer {
                    saveLastSavedTime(sharedPreference, it)
                })
            }
        }
    }

    private fun loadDefaultModelDetails() {
        val isSelectedPortfolioEmpty = selctedModel == null ||
                selctedModel?.modelPortfolios.isNullOrEmpty()
        // The network check comes before any request is made.
        if (!Utils.isNetworkAvailable(requireContext())) {
            showOfflinePopup()
        } else {
            showProgress("")
            // Picks the default item of the tapped group, passing "3" to the Utils helper; if
            // selctedModel is null, the null list is passed as is.
            val modelPortfoliosItem = Utils.getDefaultModelPortfoliosItem(
                selctedModel?.modelPortfolios,
                "3"
            )
            viewModel.run {
                invokemModelDetails(modelPortfoliosItem?.modelPortfolioId)
                investmentModelResponseMutableLiveData.observeOnce(viewLifecycleOwner, Observer {
                    openPortfolioDetail(it)
                })
                displayServerErrorLiveData.observeOnce(viewLifecycleOwner, Observer {
                    handleServerError(it)
                })
            }
        }
    }

    /**
     * Both branches start PortfolioDetailActivity; a missing model is cached as null under
     * "robo_investment_data" rather than blocking navigation.
     */
    private fun openPortfolioDetail(it: RoboInvestmentModelResponse?) {
        hideProgress()
        if (it?.roboInvestmentModel != null) {
            val startIntent = Intent(activity, PortfolioDetailActivity::class.java)
            DataCache.putData("robo_investment_data", it.roboInvestmentModel)
            startActivity(startIntent)
        } else {
            val startIntent = Intent(activity, PortfolioDetailActivity::class.java)
            DataCache.putData("robo_investment_data", null)
            startActivity(startIntent)
        }
    }

    /**
     * The path is compared ignoring case. A failure on the model-details path still opens the
     * detail screen with null cached data; any other failure swaps the scroll content for the
     * error view.
     */
    private fun handleServerError(failedPath: String?) {
        hideProgress()
        if ("investments/robo-investment-models/{roboInvestmentModelId}".equals(failedPath, true)) {
            val startIntent = Intent(activity, PortfolioDetailActivity::class.java)
            DataCache.putData("robo_investment_data", null)
            startActivity(startIntent)
        } else {
            binding.errorView.VISIBLE()
            binding.scrollView.GONE()
        }
    }

    private fun cacheProductLiteMfData(it: DPSProductLiteMFResponse?) {
        DataCache.putData("DPS_LITE_MF_DATA", it)
    }

    /**
     * Sorts the list by portfolio type in reverse order
     */
    private object PortfolioTypeComparator {
        val instance: (RoboInvestmentModelGroupsItem, RoboInvestmentModelGroupsItem) -> Int =
            { o1, o2 ->
                o2.portfolioType?.compareTo(o1.portfolioType ?: "") ?: 0
            }
    }

    /**
     * Resets to the content view first, then falls back to the error view when the response or its
     * group list is null or empty.
     */
    private fun showPortfolioList(it: PortfolioModelResponse?) {
        hideProgress()
        binding.errorView.GONE()
        binding.scrollView.VISIBLE()
        if (it?.roboInvestmentModelGroups.isNullOrEmpty()) {
            binding.errorView.VISIBLE()
            binding.scrollView.GONE()
        } else {
            modelGroupsItemList = it?.roboInvestmentModelGroups
            DataCache.putData("robo_investment_list", modelGroupsItemList)
            val mLayoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            mLayoutManager.isAutoMeasureEnabled
            binding.rcvPortfolio.layoutManager = mLayoutManager
            // Sorting happens before the adapter is built, so the carousel shows groups in
            // descending type order and modelGroupsItemList holds that same order.
            Collections.sort(
                modelGroupsItemList, Comparator(PortfolioTypeComparator.instance)
            )
            val dpsPortfolioListsAdapter = PickPortfolioAdapter(
                requireActivity(), this, modelGroupsItemList!!
            )
            dpsPortfolioListsAdapter.setItemMargin(
                resources.getDimension(R.dimen.dimen_16)
            )
            dpsPortfolioListsAdapter.updateDisplayMetrics()
            binding.rcvPortfolio.adapter = dpsPortfolioListsAdapter
            binding.rcvPortfolio.isNestedScrollingEnabled = false
            binding.rcvPortfolio.setHasFixedSize(true)
            // Adds the dot indicator decoration, and PagerSnapHelper snaps the carousel one item
            // at a time.
            binding.rcvPortfolio.addItemDecoration(CirclePagerIndicatorDecoration())
            PagerSnapHelper().attachToRecyclerView(binding.rcvPortfolio)
        }
    }

    /**
     * Opens the URL outside the app through an ACTION_VIEW intent, unlike openUrlInApp.
     */
    private fun openUrl(urlValue: String) {
        openWebView(urlValue)
    }

    /**
     * Delegates to the dpsListener on the DigiPortfolioMfe instance; if that listener is null,
     * nothing happens.
     */
    private fun openUrlInApp(url: String) {
        DigiPortfolioMfe.getInstance().dpsListener?.openWebView(requireActivity(), url)
    }

    private fun openPremiumServices() {
        startActivity(Intent(activity, PremiumServicesActivity::class.java))
    }

    /**
     * Builds both analytics keys from the same parts, for example data "help us understand you
     * better" gives the name "in:en:db:generic:rpq:digiportfolio:help us understand you better"
     * and the same hierarchy joined with "|".
     */
    private fun trackRpqScreen(item: String, data: String) {
        val map = HashMap<String, String>()
        val screenName = String.format(
            "in:en:db:generic:rpq:%s:%s", "digiportfolio", data
        )
        map["app.screeninfo.name"] = screenName
        val screenHierarchy = String.format(
            "in|en|db|generic|rpq|%s|%s", "digiportfolio", data
        )
        map["app.screeninfo.hierarchy"] = screenHierarchy
        getDpsMFEAnalyticsContract()?.trackAdobeAnalytic(item, map)
    }


    override fun launchSingaturePlanServices() {
        openPremiumServices()
    }

    override fun opendigiPortfolioBenefits() {
        openUrlInApp(DpsConstants.BENEFITS_OF_PORTFOLIOS)
    }

    /**
     * commit writes the preference synchronously and returns a result that is not checked; the
     * stored value is the current time, not the emitted fund list value.
     */
    private fun saveLastSavedTime(sharedPreference: SharedPreferences, b: Boolean?) {
        sharedPreference.edit().putLong(
            "dps_last_saved_time",
            Calendar.getInstance().timeInMillis
        ).commit()
    }

    /**
     * Parses the string into a Uri and starts an ACTION_VIEW intent; if the fragment has no
     * activity, nothing is started, and any exception, such as no app to handle the Uri, is logged
     * through Timber instead of being thrown.
     */
    fun openWebView(url: String?) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            activity?.let { it.startActivity(intent) }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
