/*
 * Hosts a two-page pager for adding and viewing portfolios, and runs the crisil consent bottom
 * sheet on top of it. checkCrisilOnboarding reads the cached portfolio response and, if the user
 * is not yet onboarded, shows one of two non-cancelable sheets chosen by whether the cutoff date
 * has passed. A positive click asks the view model to record consent and observes its success and
 * error LiveData once each. A negative click opens the mutual funds transaction screen for a
 * result under request code 107, and that result can re-enter the accept path or close this
 * screen. The sheet is kept in a field so the success handler can dismiss it.
 */
package com.lorsatix.dpsv2.ui.landing

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.lorsatix.dpsv2.R
import com.lorsatix.dpsv2.base.BaseViewModelActivity
import com.lorsatix.dpsv2.base.ViewPager2Adapter
import com.lorsatix.dpsv2.common.BottomSheetFragment
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.common.observeOnce
import com.lorsatix.dpsv2.databinding.ActivityDpsLandingBinding
import com.lorsatix.dpsv2.pojo.DpsBottomSheetModel
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse
import com.lorsatix.dpsv2.pojo.SuccessResponse
import com.lorsatix.dpsv2.ui.purchase.PortfolioTransactionActivity
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.mfe.core.data.DataCache
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import java.util.ArrayList
import java.util.HashMap

class DpsLandingActivity : BaseViewModelActivity<ActivityDpsLandingBinding, DpsLandingActivityViewModel>(), BottomSheetFragment.OnBottomSheetClickListener {

    /**
     * Set only by checkCrisilOnboarding; null until a sheet has been built, in which case the
     * dismiss in onCrisilAcceptSuccess does nothing.
     */
    private var crisilBottomSheet: BottomSheetFragment? = null

    override fun layoutId(): Int = R.layout.activity_dps_landing

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 107 is the request code used in onNegativeClicked. RESULT_OK runs the same accept flow
        // as tapping the positive button, and 1 (RESULT_FIRST_USER) closes this screen. Any other
        // code, such as RESULT_CANCELED, does nothing.
        if (requestCode == 107) {
            when (resultCode) {
                RESULT_OK -> {
                    onPositiveClicked(0)
                }

                1 -> {
                    finish()
                    return
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.digiPortfolio)
        val fragments: ArrayList<Fragment> = ArrayList()
        val addPortfolio = AddPortfolioFragment.newInstance()
        fragments.add(addPortfolio)
        val myPortfolio = MyPortfolioFragment.newInstance()
        fragments.add(myPortfolio)
        val pageTitles: ArrayList<String> = ArrayList()
        pageTitles.add(getString(R.string.add_portfolio))
        pageTitles.add(getString(R.string.my_portfolio))
        val adapter = ViewPager2Adapter(this, fragments, pageTitles)
        binding.viewpager.adapter = adapter

        val tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewpager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position: Int ->
                configureEmptyTab(tab, position)
            }
        )
        tabLayoutMediator.attach()
        // Swiping is disabled, so the page changes only through tab taps, the defaultTab extra or
        // setSelectedTab.
        binding.viewpager.isUserInputEnabled = false
        // This mediator's strategy supplies the tab labels. The first mediator's strategy leaves
        // each tab unchanged.
        val tabLayoutMediator1 = TabLayoutMediator(
            binding.tabLayout,
            binding.viewpager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position: Int ->
                setTabTitle(pageTitles, tab, position)
            }
        )
        tabLayoutMediator1.attach()
        // The "defaultTab" extra chooses the starting page: 0 for add portfolio and 1 for my
        // portfolio. Passing false jumps there without animation.
        binding.viewpager.setCurrentItem(intent.getIntExtra("defaultTab", 0), false)
        binding.viewpager.offscreenPageLimit = 1
    }

    private fun configureEmptyTab(tab: TabLayout.Tab, position: Int) {}

    /**
     * Position indexes pageTitles, which holds exactly one title per fragment in the same order,
     * so positions 0 and 1 are both in range.
     */
    private fun setTabTitle(
        mPageTitles: java.util.ArrayList<String>,
        tab: TabLayout.Tab,
        position: Int
    ) {
        tab.text = mPageTitles[position]
    }

    fun setSelectedTab(tabPos: Int) {
        binding.viewpager.setCurrentItem(tabPos, false)
    }


    /**
     * The portfolio state captured at click time picks the feedback. After the cutoff, only an
     * analytics screen is recorded. Before it, a snackbar confirms the acceptance.
     */
    private fun onCrisilAcceptSuccess(portfolioResponse: MyPortfolioResponse, crisilResponse: SuccessResponse) {
        hideProgress()
        crisilBottomSheet?.dismiss()
        if (portfolioResponse.isCrisilCutOffDateOver()) {
            trackScreenAnalytics("SCREEN_CRISIL_ONBOARDING",
                "crisil bottomsheet auto accepted")
        } else {
            uiUtils?.displaySnackBar(binding.root, getString(R.string.crisil_accepted_desc),
                0)
        }
    }

    /**
     * errCode is not read. Every failure opens the mutual funds transaction screen with
     * showCrisilErrorSNA set, and the sheet is not dismissed here.
     */
    private fun onCrisilAcceptError(errCode: String) {
        hideProgress()
        trackScreenAnalytics("SCREEN_CRISIL_ONBOARDING",
            "crisil bottomsheet sna")
        val intent =
            PortfolioTransactionActivity.getIntent(this, DpsConstants.TRANSACTION_TYPE.MUTUALFUNDS)
        val bundle = Bundle()
        bundle.putBoolean("showCrisilErrorSNA", true)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * errorName fills the %s in both the screen name and the hierarchy format. For example,
     * "crisil bottomsheet sna" gives a name ending in "my portfolio:crisil bottomsheet sna".
     */
    private fun trackScreenAnalytics(screenName: String, errorName: String) {
        val data: HashMap<String, String> = HashMap()
        data["app.screeninfo.name"] = String.format("in:en:db:invest:digiportfolio:my portfolio:%s", errorName)
        data["app.screeninfo.hierarchy"] =
            String.format(getString(R.string.adobe_error_my_portfolio_hierarchy), errorName)
        dpsMFEAnalyticsContract?.trackAdobeAnalytic(screenName, data)
    }

    private fun trackScreenEvent(screenName: String, eventType: String, details: String) {
        dpsMFEAnalyticsContract?.trackEvents(screenName, eventType, details)
    }

    fun checkCrisilOnboarding() {
        // Precondition: MY_PORTFOLIO_RESPONSE must already be cached as a MyPortfolioResponse. A
        // null or different value makes this cast throw.
        val myPortfolioObj = DataCache.getData("MY_PORTFOLIO_RESPONSE") as MyPortfolioResponse
        // Only the first position summary's cutoff is used. A missing list, element or field
        // yields null here.
        val cutOffDate = myPortfolioObj.positionSummaries?.getOrNull(0)?.crisilCutoffdate
        val cutOffdateDate = CommonUtils.parseDate(cutOffDate, "yyyy-MM-dd HH:mm:ss")
        // Nothing to show once the user has already been onboarded, manually or automatically
        if (cutOffdateDate == null || myPortfolioObj.isCrisilOnboarded() || myPortfolioObj.isCrisilAutoOnboarded()) {
            return
        }
        // The displayed date is one day after the cutoff, in "dd MMM yyyy" form. An empty
        // formatted result becomes "-", and a null result stays null.
        val cutOffDateStr = CommonUtils.formatDate(
            CommonUtils.addDays(
                cutOffdateDate,
                1
            ),
            "dd MMM yyyy"
        )?.run {
            if (isEmpty()) "-" else this
        }
        // After the cutoff, the sheet offers only an OK button, which still routes to
        // onPositiveClicked and records consent. Before the cutoff, it offers accept plus a "what
        // else" button that routes to onNegativeClicked, and the date fills two placeholders.
        if (myPortfolioObj.isCrisilCutOffDateOver()) {
            if (myPortfolioObj.isCrisilAutoOnboarded()) {
                return
            }
            crisilBottomSheet = BottomSheetFragment.newInstance(
                bottomSheetModel = DpsBottomSheetModel(
                    title = getString(R.string.crisil_manager_title_after),
                    desc = getString(R.string.crisil_manager_desc_after, cutOffDateStr),
                    positiveBtnTxt = getString(com.lorsatix.mfe.core.R.string.ok),
                    icon = 0
                )
            )
        } else {
            if (myPortfolioObj.isCrisilOnboarded()) {
                return
            }
            crisilBottomSheet = BottomSheetFragment.newInstance(
                bottomSheetModel = DpsBottomSheetModel(
                    title = getString(R.string.crisil_manager_title_before),
                    desc = getString(R.string.crisil_manager_desc_before, cutOffDateStr, cutOffDateStr),
                    positiveBtnTxt = getString(R.string.i_accept),
                    negativeBtnTxt = getString(R.string.what_else_can_i_do),
                    icon = 0
                )
            )
        }
        // The user cannot dismiss the sheet without choosing a button. The listener sends each
        // button click back to this activity.
        crisilBottomSheet?.isCancelable = false
        crisilBottomSheet?.setOnBottomSheetClickListener(this)
        crisilBottomSheet?.show(
            supportFragmentManager,
            DpsLandingActivity::class.simpleName
        )
    }

    override fun onNegativeClicked(type: Int) {
        trackScreenEvent("SCREEN_CRISIL_ONBOARDING", "button click", "btnWhatElseCanIDo")
        // The outcome returns through onActivityResult with request code 107.
        startActivityForResult(
            PortfolioTransactionActivity.getIntent(this, DpsConstants.TRANSACTION_TYPE.MUTUALFUNDS),
            107
        )
    }

    override fun onPositiveClicked(type: Int) {
        trackScreenEvent("SCREEN_CRISIL_ONBOARDING", "button click", "btnIAccept")
        // Captured before the request so that onCrisilAcceptSuccess judges the cutoff from the
        // state at the time of the click.
        val myPortfolioObj = DataCache.getData("MY_PORTFOLIO_RESPONSE") as MyPortfolioResponse
        showProgress("")
        // This call must come first because it replaces crisilSuccessLiveData with a fresh
        // instance. Observing afterwards attaches to the new instance, so an earlier success value
        // is not delivered again.
        viewModel.acceptCrisilOnboard()
        viewModel.crisilSuccessLiveData.observeOnce(this) {
            onCrisilAcceptSuccess(myPortfolioObj, it)
        }
        viewModel.crisilErrorLiveData.observeOnce(this) {
            onCrisilAcceptError(it)
        }
    }
}
