package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateActivity;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DCDetailsActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.DynamicHeightViewPager;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightsFragment;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransHistoryActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * Dashboard screen that acts as the view for many presenters at once. Only the UPI,
 * linked-account, hyper-personalisation, debit-card confirmation and CMS presenters are injected
 * as fields; the rest go through the base presenter.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View,
        UPIContract.View,
        RequestAddressProofContract.View, SSOLogoutContract.View, FetchVPIInfoCompositeV2Contract.View, PostLoginCompositeContract.View,
        RetrieveDepositBalanceContract.View, TnCAuditContract.View,
        UPILinkedAccountsContract.View,
        DashboardMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener,
        DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener, DashboardRegisterUPIDialogFragment.OnRegisterUPIListener,
        MobileBindingDialogFragment.IMobileBindingListener, OBLCheckContract.View, DCConfirmationContract.View,
        DCIntroContract.View, OnDialogItemSelectListener
        , RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View, ConfirmationDialogFragment.FooterSpanClickListener,
        ErrorSupportDialogFragment.ConfirmationListener,
        EvaluateVelocityContract.View, SelectSimForBindingFragment.ConfirmationListener,
        AcceptTermsAndConditionsContract.View, ResidenceAddressContract.View, CarouselContract.View,
        TickersFragment.OnTickersEmpty, CMSDashboardContract.View,
        RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener,
        MFFundInfoContract.View,
        ErrorDialogFragment.ConfirmationListener, ErrorDialogFragment.DashboardListener, DCDetailsContract.View,
        PrimeWalkthroughDialogFragment.TutorialListener, DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback,
        DigiGoldIntroContract.View, TapzoTCContract.View, HyperPersonalisationContract.View {

    @Inject
    public UPILinkedAccountsPresenter upiLinkedAccountsPresenter;
    @Inject
    public UPIPresenter upiPresenter;
    @BindView(R.id.rcv_frequent_menu)
    RecyclerView mRcvFrequentMenu;
    @BindView(R.id.fl_tab_layout)
    FrameLayout flTabLayout;
    @BindView(R.id.tab_layout)
    DBSTabLayout mTabLayout;
    @BindView(R.id.view_pager)
    DynamicHeightViewPager mViewPager;
    @BindView(R.id.lottie_view)
    LottieAnimationView ivRedDot;
    @Inject
    HyperPersonalisationPresenter hyperPersonalisationPresenter;
    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;
    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;
    private InsightsFragment insightsFragment;
    // Default source tag. It is overwritten with a product code when the research page has to wait
    // for elevation.
    private String newsletterSource = "NEWSLETTER_DASHBOARD";
    private boolean isBannerShown;
    private ConfirmationDialogFragment confirmationDialogFragment;
    private DigiSTLoginResponse loginResponse;
    private DashboardMenuAdapter menuAdapter;
    private boolean mobileBindingInProgress;
    private MobileBindingDialogFragment mobileBindingDialog;
    private boolean hasPendingActionAfterBinding;
    private boolean isDeepLinkPending = false;
    private boolean isDashboardLoaded;
    private boolean isRefreshPending;
    private String lastSelectedValue;
    // True while the insights tab is the selected one
    private boolean cmsLoaded = false;

    // Builds the Accounts/Insights tabs only when both service flags are "true"
    // (case-insensitive). A null flag map or any other value hides the tab bar instead.
    private void setupTabs(boolean isFromBackPressed) {
        Map<String, String> mapDigiStertings = KongProperties.getInstance().getServiceFlag();

        if (mapDigiStertings != null && "true".equalsIgnoreCase(mapDigiStertings.get("ispersoneticsenabled"))
                && "true".equalsIgnoreCase(mapDigiStertings.get("isIntbFeaturesEnabled"))) {

            flTabLayout.setVisibility(View.VISIBLE);
            // Reads the login response from the cache into a local that shadows the loginResponse
            // field, so the tab colours follow the cached value.
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            // Digi-prime takes precedence over gold. When neither applies, the indicator keeps its
            // default colour.
            if (AccountUtil.isDigiPrimeUser(loginResponse)) {
                mTabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getActivity(), R.color.red_indicator));
            } else if (AccountUtil.isGoldBg(loginResponse)) {
                mTabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getActivity(), R.color.gold_bg));
            }
            // Titles and fragments must stay in the same order: index 0 is Accounts, index 1 is
            // Insights.
            String[] titles = {getString(R.string.accounts_caps), getString(R.string.insights)};
            insightsFragment = InsightsFragment.newInstance(new Bundle());
            ArrayList<Fragment> fragmentList = new ArrayList<>();
            // Accounts uses an empty placeholder page. The real account content is this fragment's
            // own views, toggled by setContentVisibility, while the pager is hidden.
            fragmentList.add(new Fragment());
            fragmentList.add(insightsFragment);
            DashboardViewPagerAdapter adapter =
                    new DashboardViewPagerAdapter(titles, fragmentList, getChildFragmentManager());
            mViewPager.setAdapter(adapter);
            mTabLayout.setAllCaps(false);
            mTabLayout.setupWithViewPager(mViewPager);
            // Runs after setupWithViewPager, so the tabs already exist when this is called.
            onTabsInitialised();
            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Uses the layout's selected position rather than the tab argument. Position 1
                    // is Insights.
                    if (mTabLayout.getSelectedTabPosition() == 1) {
                        setDynamicAnalytic("InsightsFragment", "insights", "insights", "", "content info", "account");
                        // Set before the content is hidden, so it reads true once the Insights tab
                        // is active.
                        cmsLoaded = true;
                        //hide Accounts
                        setContentVisibility(View.GONE);
                        mViewPager.setVisibility(View.VISIBLE);
                        checkInsightsIntro();
                        setDynamicAnalytic(insightsFragment.getScreenName(), "insights", "", "content - info");
                        // Each switch to Insights fetches the inbox insights again and clears the
                        // red-dot animation.
                        insightsFragment.callInboxInsight();
                        ivRedDot.setVisibility(View.GONE);
                    } else {
                        //show Accounts
                        setDynamicAnalytic("DashboardFragment", "dashboard", "dashboard", "", "content - info", "account");
                        // Switching back restores the account views and hides the pager that holds
                        // the Insights page.
                        cmsLoaded = false;
                        setContentVisibility(View.VISIBLE);
                        mViewPager.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    //Not Implemented
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    // Reselecting Insights only logs the screen again. Reselecting Accounts does
                    // nothing.
                    if (mTabLayout.getSelectedTabPosition() == 1) {
                        setDynamicAnalytic(insightsFragment.getScreenName(), "insights", "", "content - info");
                    }
                }
            });
        } else {
            flTabLayout.setVisibility(View.GONE);
        }
        // Returning by back navigation reopens the Insights tab. This expects the two tabs built
        // above to exist.
        if (isFromBackPressed) {
            TabLayout.Tab tab = mTabLayout.getTabAt(1);
            tab.select();
        }
    }

    private void launchForeignCurrencyAccounts() {
        // The section is set before the activity starts, so analytics raised from it carry
        // "account".
        AnalyticsDynamicData.section = "account";
        startActivity(FcyTransHistoryActivity.class);
        trackEvents("button click", getString(R.string.foreign_currency_accounts));
    }

    void launchLoanDashboard(boolean flag_hamburger) {
        boolean isAllowedForTransaction = false;
        // With no savings account the status is empty. An empty status passes the check below and
        // the loan dashboard opens.
        DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDigiSavingsAcc(loginResponse, false);
        String accStatus = prodInqRec != null ? prodInqRec.getAcctSignal() : "";
        // Statuses "02", "13" and "14" are blocked with the frozen-account error. Any other
        // status, including an empty one, is allowed.
        if (!"02".equalsIgnoreCase(accStatus)
                && !"13".equalsIgnoreCase(accStatus)
                && !"14".equalsIgnoreCase(accStatus)) {
            isAllowedForTransaction = true;
        }
        if (isAllowedForTransaction) {
            // Status "11" passes the block check above but shows the dormant-account dialog
            // instead of launching.
            if ("11".equalsIgnoreCase(accStatus)) {
                showErrorDialog(getString(R.string.accountDormant),
                        getString(R.string.accountDormantBody), getString(android.R.string.ok), false, 0);
            } else {
                Intent intent = new Intent(getActivity(), LoanDashBoardActivity.class);
                intent.putExtra("FLOW_TYPE", 2);
                // Records whether the entry came from the hamburger menu or a quick link. Results
                // return on request code 107.
                intent.putExtra("SELECTED_LOAN_INIT_MODE", flag_hamburger ? "Hamburger Menu" : "Quick link");
                startActivityForResult(intent, 107);
            }
        } else {
            showErrorDialog(getString(R.string.ul_ExecuteLoanReq_FrozenError_Head),
                    getString(R.string.ul_FrozenError_body), getString(android.R.string.ok), false, 0);
        }
    }

    public void applyWhiteBg() {
        // Skips the call when the view is not bound, for example before view creation.
        if (null != mRcvFrequentMenu) {
            mRcvFrequentMenu.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
        }
    }

    public void callCmsServiceForLogoutBanners() {
        // Uses the loginResponse field, not the cached value that setupTabs reads.
        String userType = AccountUtil.getUserType(loginResponse);
        cmsDashboardPresenter.invokeCmsService(userType, "Logout");
    }

    public void checkElevationLaunchDps(boolean isChecked) {
        String ispfe = (String) dataCache.get("commonelevationrequired");
        // A missing or empty flag counts as "elevation required". The launch is skipped only when
        // the flag holds some value other than "true".
        if (StringUtils.isEmpty(ispfe) || "true".equalsIgnoreCase(ispfe)) {
            if (isChecked) {
                // 2004 and 2003 tell the checked and unchecked cases apart once elevation returns.
                // The other path passes isChecked directly.
                presenter.invokeCommonElevation(null, 2004);
            } else {
                presenter.invokeCommonElevation(null, 2003);
            }
        } else {
            launchDigiPortfolio(isChecked, null);
        }
    }

    public void checkElevationLaunchForm15GH() {
        String ispfe = (String) dataCache.get("commonelevationrequired");
        if (StringUtils.isEmpty(ispfe) || "true".equalsIgnoreCase(ispfe)) {
            presenter.invokeCommonElevation(null, 2006);
        } else {
            launchForm15gh();
        }
    }

    public void checkElevationLaunchFormFIRConsent() {
        String ispfe = (String) dataCache.get("commonelevationrequired");
        if (StringUtils.isEmpty(ispfe) || "true".equalsIgnoreCase(ispfe)) {
            presenter.invokeCommonElevation(null, 2007);
        } else {
            openForeignInwardRemittance();
        }
    }

    public void checkElevationLaunchResearchReactPage(String productCode, String cust_name) {
        String ispfe = (String) dataCache.get("commonelevationrequired");
        if (StringUtils.isEmpty(ispfe) || "true".equalsIgnoreCase(ispfe)) {
            // Only the product code is stored before elevation. cust_name is not kept on this
            // path.
            newsletterSource = productCode;
            presenter.invokeCommonElevation(null, 2008);
        } else {
            launchResearchReactPage(productCode, cust_name);
        }
    }

    public void checkUPILinkedAccounts() {
        // Opens the binding dialog and marks an action as pending after binding. The
        // linked-account fetch is not issued on this path.
        if (upiPresenter.isMobileBindingRequired(getActivity())) {
            showMobileBindingDialog();
            hasPendingActionAfterBinding = true;
        } else {
            upiLinkedAccountsPresenter.retrieveEapiLinkedAccountDetails();
        }
    }

    @Override
    public void dismissMobileBinding() {
        // Does nothing while a banner is shown. The in-progress flag and the dialog stay as they
        // are.
        if (!isBannerShown) {
            mobileBindingInProgress = false;
            if (null != mobileBindingDialog) {
                mobileBindingDialog.dismiss();
            }
        }
    }

    public void displayETBRemediation() {
        // Returns without showing anything if the fragment is detached from its context or
        // activity.
        if (getContext() != null && getActivity() != null) {
            ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
            dialogModel.setIconResId(0);
            dialogModel.setTitle(getString(R.string.address_proof_title));
            dialogModel.setDescription(getString(R.string.address_proof_desc));
            dialogModel.setConfirmLabel(getString(R.string.btn_req_agent));
            setDynamicAnalytic("ConfirmationDialogFragment", "remediate obl address proof submission request", "", "pop up");
            dialogModel.setFromConsent(true);
            // Set before the dialog is shown, so its analytics see the FATCA popup flag. Responses
            // arrive under request code 118.
            AnalyticsDynamicData.fatcaPopupFlag = true;
            ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                    .newInstance(this, 118, dialogModel);
            confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    public void displayETBRemediationUpdated() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.etb_remediation_title));
        // Uses a multi-colour description built from the current address instead of plain text.
        // Responses arrive under request code 228.
        dialogModel.setMultiColorDesc(buildCurrentAddressMessage());
        dialogModel.setConfirmLabel(getString(R.string.fatca_next_cta));
        dialogModel.setCancelLabel(getString(R.string.change_address));
        dialogModel.setFromConsent(true);
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                .newInstance(this, 228, dialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }


    public void displayMailingAddressRemediation() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.address_remediation_declaration));
        dialogModel.setDescription(getString(R.string.address_remediation_declaration_msg));
        dialogModel.setConfirmLabel(getString(R.string.fatca_next_cta));
        dialogModel.setFromConsent(true);
        setDynamicAnalytic("ConfirmationDialogFragment", "remediate ekyc aadhaar address declaration", "", "pop up");
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                .newInstance(this, 227, dialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    // Never returns null. When the debit card list is null or empty, the result is an empty
    // CASAAccList with no fields set. Requires loginResponse to be non-null.
    public TmAccntListResponse.CASAAccList getCASAAccount() {
        TmAccntListResponse.CASAAccList casaAccList = new TmAccntListResponse.CASAAccList();
        if (null != loginResponse.getDebitCardList() && !loginResponse.getDebitCardList().isEmpty()) {
            // Only the first debit card is copied. Any further cards are ignored.
            DigiSTLoginResponse.DebitCardList debitcardList = loginResponse.getDebitCardList().get(0);
            casaAccList.setCardType(debitcardList.getCardType());
            casaAccList.setDrCardNumber(debitcardList.getDrCardNumber());
            casaAccList.setCardStatus(debitcardList.getCardStatus());
            casaAccList.setCardAcctId(debitcardList.getCardAcctId());
            casaAccList.setCardExpiryDate(debitcardList.getCardExpiryDate());
            casaAccList.setCardProdType(debitcardList.getCardProdType());
            casaAccList.setvCardDebitNumber(debitcardList.getVcardDebitNumber());
            casaAccList.setvCardStatus(debitcardList.getVcardStatus());
            casaAccList.setIsVcardAvailable(debitcardList.getIsVcardAvailable());
        }

        return casaAccList;
    }

    @Override
    public void invokeCardActivation() {
        // Prime users store the inactive-card selection and others store the selected debit card.
        // This has to happen before DCActivateActivity (request code 101) starts.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            storeInactiveCardSelection();
        } else {
            storeSelectedDebitCard();
        }
        Intent intent = new Intent(getActivity(), DCActivateActivity.class);
        startActivityForResult(intent, 101);
    }

    public void launchAutoMandateFragment() {
        Bundle bundle = (Bundle) dataCache.get("payment_request");

        // Without a cached payment request no mandate screen opens.
        if (null == bundle) {
            return;
        }
        Intent intent = new Intent(getActivity(), AutoDebitMandateActivity.class);
        intent.putExtra("pn_data", bundle);
        startActivityForResult(intent, 120);
        // The cached entry is replaced after the launch, so the same bundle is not handed on
        // again.
        dataCache.put("payment_request", "");
    }

    public void launchDebitcardDetails() {
        // The performance trace starts before the activity launches, so the timing includes the
        // screen start.
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSDCBlockLoadMgDC");
        Intent intent = new Intent(getActivity(), DCDetailsActivity.class);
        // Opens details with flow type 7. Results return on request code 100.
        intent.putExtra("flow.type", 7);
        startActivityForResult(intent, 100);
    }
}
