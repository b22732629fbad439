package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.daas.enums.Environment;
import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.AppUtility;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.AccountsStatuses;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalancePresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.DynamicHeightViewPager;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightsFragment;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditPresenter;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersPresenter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroPresenter;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.fcy.fd.FcyDepositsActivity;
import com.lorsatix.in.normelia.ui.form15gh.Form15GHLauncher;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Presenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.DaasUtil;
import com.lorsatix.in.normelia.util.EnvironmentUtil;

import java.net.CookieManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * One fragment implements many view contracts, so each injected presenter below calls back into
 * this same instance.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View,
        UPIContract.View, RequestAddressProofContract.View, SSOLogoutContract.View,
        FetchVPIInfoCompositeV2Contract.View, PostLoginCompositeContract.View,
        RetrieveDepositBalanceContract.View, TnCAuditContract.View, UPILinkedAccountsContract.View,
        DashboardMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener,
        DashboardAccountsAdapter.OnAccountItemSelectListener, DashboardTnCDialogFragment.TermsAndConditionsListener,
        DashboardRegisterUPIDialogFragment.OnRegisterUPIListener, MobileBindingDialogFragment.IMobileBindingListener,
        OBLCheckContract.View, DCConfirmationContract.View, DCIntroContract.View, OnDialogItemSelectListener,
        RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View, ConfirmationDialogFragment.FooterSpanClickListener,
        ErrorSupportDialogFragment.ConfirmationListener, EvaluateVelocityContract.View, SelectSimForBindingFragment.ConfirmationListener,
        AcceptTermsAndConditionsContract.View, ResidenceAddressContract.View, CarouselContract.View, TickersFragment.OnTickersEmpty,
        CMSDashboardContract.View, RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View, ErrorDialogFragment.ConfirmationListener,
        ErrorDialogFragment.DashboardListener, DCDetailsContract.View, PrimeWalkthroughDialogFragment.TutorialListener,
        DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View, TapzoTCContract.View,
        HyperPersonalisationContract.View {
    // Request codes for startActivityForResult. Each must stay unique, including against the
    // inline 109 and 111, because results are told apart by code alone.
    public static final int ACTIVATE_ACCOUNT_BOTTOM = 100;
    public static final int UPGRADE_ACCOUNT_BOTTOM = 99;
    public static final int ACCOUNT_FREEZ_BOTTOM = 101;
    public static final int REQ_CODE_TRANSACTION_HISTORY = 102;
    public static final int REQ_CODE_LOAN_DASHBOARD = 107;
    public static final int REQ_NACH_DETAILS = 120;
    // Action ids 1 and 2 are independent of the request codes above.
    public static final int ACTION_VIEW = 1;
    public static final int ACTION_CLOSE = 2;
    public static final String DISMISSED = "DISMISSED";
    // A one-letter short form of DISMISSED.
    public static final String SHORT_DISMISSED = "D";
    // Static and shared by all instances. The array elements themselves can still be reassigned.
    private static final String[] accountTypeCodes = {"NRESA", "NRESP", "NRETR", "NRSAV", "NRET1", "NRET3", "SFNRE", "SFNRO",
            "NROT1", "NROT3", "NROSA", "NROSP", "NROTR", "OBHFN", "OLAFN", "SAVEX", "SAVFC", "SBRFC", "SBDIF", "TREC1",
            "TREST", "TREC3", "TREEX", "TREPB", "TRES3"};
    ArrayList<AccountsStatuses> accountsStatuses = new ArrayList<>();
    List<CmsPostLoginResponse.StaticContentContainer> productBanners;

    // ButterKnife binds by field access, so bound views must not be private. They are null until
    // binding has run.
    @BindView(R.id.rcv_accounts)
    RecyclerView mRcvAccounts;
    @BindView(R.id.ll_dbs)
    LinearLayout llDbsView;
    @BindView(R.id.rcv_product_banners)
    RecyclerView mRcvProductBanners;
    @BindView(R.id.view_pager)
    DynamicHeightViewPager mViewPager;
    @BindView(R.id.tab_layout)
    DBSTabLayout mTabLayout;
    @BindView(R.id.tv_more_title)
    DBSTextView tvMoreTitle;
    @BindView(R.id.rcv_regular_menu)
    RecyclerView mRcvRegularMenu;
    @BindView(R.id.rcv_frequent_menu)
    RecyclerView mRcvFrequentMenu;
    // The Lottie animation view is bound under the name ivRedDot.
    @BindView(R.id.lottie_view)
    LottieAnimationView ivRedDot;

    private DashboardMenuAdapter menuAdapter;
    private DashboardMenuAdapter menuAdapter2;
    private DashboardAccountsAdapter accountsAdapter;
    private CMSAccountsAdapter cmsAccountsAdapter;

    @BindView(R.id.fl_tab_layout)
    FrameLayout flTabLayout;
    @BindView(R.id.tv_upcoming_transactions)
    DBSTextView mTvUpcomingTransactions;
    @BindView(R.id.fl_ticker_layout)
    FrameLayout mFlTickerLayout;
    private TickersFragment tickersFragment;

    private MobileBindingDialogFragment mobileBindingDialog;


    // Dagger field injection cannot target private fields, so injected members are package-visible
    // or public. They are null until injection runs.
    @Inject
    public PostLoginCompositePresenter postLoginCompositePresenter;
    @Inject
    public FetchVPIInfoCompositeV2Presenter fetchVPIInfoCompositeV2Presenter;
    private DigiSTLoginResponse loginResponse;
    // Static, so a value written by one instance is seen by every other instance.
    private static String defaultText = "";
    private String currentAddress;
    private SharedPreferences sharedPreferences;
    @Inject
    CarouselPresenter carouselPresenter;
    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;
    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;
    @Inject
    DCIntroPresenter dcIntroPresenter;
    @Inject
    DCDetailsPresenter dcDetailsPresenter;
    private ConfirmationDialogFragment confirmationDialogFragment;
    private ConfirmationDialogFragment secondaryConfirmationDialog;
    @Inject
    OBLCheckPresenter oblCheckPresenter;
    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;
    private AadhaarAddressModel aadhaarAddress;
    @Inject
    RequestAadhaarOTPPresenter aadhaarOtpPresenter;
    @Inject
    ConvertWalletDialogPresenter convertWalletDialogPresenter;
    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;
    @Inject
    AcceptTermsAndConditionsPresenter acceptTermsAndConditionsPresenter;
    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;
    private InsightsFragment insightsFragment;
    RetrieveInAppCorrespondenceResponse.Card correspondenceCard;
    // Starts as an empty list, so it can be iterated before any cards arrive.
    private List<RetrieveInAppCorrespondenceResponse.Card> correspondenceCards = new ArrayList<>();
    private String newsletterSource = "NEWSLETTER_DASHBOARD";

    @Inject
    HyperPersonalisationPresenter hyperPersonalisationPresenter;

    @Inject
    public CookieManager cookieManager;
    @Inject
    MFFundInfoPresenter mfFundInfoPresenter;
    @Inject
    public DealsOffersPresenter dealsOffersPresenter;

    @Inject
    TapzoTCPresenter tapzoTCPresenter;

    @Inject
    DigiPortfolioExtension digiPortfolioExtension;

    @Inject
    public InsurancePresenter insurancePresenter;
    @Inject
    public DCBlockPresenter mDCBlockPresenter;
    @Inject
    public DigiGoldIntroPresenter mDigiGoldIntroPresenter;
    @Inject
    public RequestAddressProofPresenter requestAddressProofPresenter;
    @Inject
    public RequestMeetAgentPresenter requestMeetAgentPresenter;
    @Inject
    public RetrieveDepositBalancePresenter retrieveDepositBalancePresenter;
    @Inject
    public SSOLogoutPresenter ssoLogoutPresenter;
    @Inject
    public TnCAuditPresenter tnCAuditPresenter;
    @Inject
    public UPILinkedAccountsPresenter upiLinkedAccountsPresenter;
    @Inject
    public UPIPresenter upiPresenter;

    private List<DashboardQuickLinks.QuickLink> quickLinks;
    private CmsPostLoginResponse cmsPostLoginResponse;
    private CmsPostLoginResponse.StaticContentRootContainer staticContentRootContainer;
    private List<String> accountNumbers;
    private String selectedAccountNumber;
    // Starts as an empty string rather than null, so string calls on it are safe before it is set.
    private String nextScreen = "";
    // Defaults to a single space, not an empty string.
    private String greetingName = " ";
    private int currentPosition;
    private int launchCount = 0;
    private Handler handler;
    private DashboardFragment.AccountBalanceReceiver accountBalanceReceiver;
    private boolean isReceiverRegistered;
    private boolean isPopupShown;
    private boolean isDeepLinkHandled;
    private boolean isRefreshRequired;
    // True only until the first load is handled. The other load flags start false and are set as
    // each section arrives.
    private boolean isFirstLoad = true;
    private boolean isCmsLoaded = false;
    private boolean isTickerEmpty = false;
    private boolean isInsightsLoaded = false;
    private boolean isOffersLoaded = false;
    private boolean isCarouselLoaded = false;
    private boolean isTabSelected = false;

    private SpannableStringBuilder buildCurrentAddressMessage() {
        // The message is the records line and the confirmation line, then a blank line, then the
        // formatted address.
        SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.current_address_in_records));
        sb.append("\n");
        sb.append(getString(R.string.etb_current_address_confirm));
        sb.append("\n");
        sb.append("\n");
        // This also overwrites the aadhaarAddress field with the mailing address as a side effect,
        // so later code reading that field sees this value.
        aadhaarAddress = CommonCodeUtil.getCustAddress(loginResponse, "Mailing");
        // The state keys and state names come from separate resource arrays and are passed side by
        // side.
        sb.append(CommonCodeUtil.getDisplayAddress(aadhaarAddress, getResources().getStringArray(R.array.state_list_keys), getResources().getStringArray(R.array.state_list), false));
        return sb;
    }

    private void openForeignCurrencyDeposits() {
        // The static analytics section is set before the launch and the tracking call, so both
        // read "account".
        AnalyticsDynamicData.section = "account";
        startActivity(FcyDepositsActivity.class);
        trackEvents("button click", getString(R.string.foreign_currency_deposits));
    }

    // This is a field and is separate from Fragment.isVisible(), so the two can disagree.
    private boolean isVisible = false;

    private void startLogout(boolean fromDashboard) {
        Bundle bundle = new Bundle();
        bundle.putString("logout_from_dashboard", fromDashboard ? "true" : "false");
        // CLEAR_TOP with SINGLE_TOP removes every activity above an existing LogoutActivity and
        // reuses that instance instead of stacking a new one. NEW_TASK lets the launch come from
        // any context. The flag is sent as the string "true" or "false", not as a boolean extra.
        startActivity(LogoutActivity.class, bundle, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    private void launchForm15gh() {
        HashMap<String, String> map = Form15GHLauncher.prepareObject(dataCache);
        // getActivity() must be non-null here, so this may only run while the fragment is
        // attached.
        String baseURL = AppUtility.loadJSONFromAsset(getActivity().getApplicationContext()
                , "WebConfigBase_IN.json");
        // The environment name selects which entry of the bundled config supplies the form15gh
        // base URL.
        baseURL = DaasUtil.getBaseUrl(EnvironmentUtil.isProduction() ? Environment.PROD.toString() : Environment.UAT.toString(), "form15gh", baseURL);
        // If the URL lookup returns null or the feature switch is off, an error dialog is shown
        // instead, so the launcher never gets a null URL.
        if (baseURL != null && CommonCodeUtil.isForm15ghEnabled()) {
            Form15GHLauncher.launch(getActivity(), map, baseURL);
        } else {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.form15gh_err_header));
            errorDialogModel.setDescription(getString(R.string.form15gh_err_msg));
            errorDialogModel.setConfirmLabel(getString(R.string.ok));
            Bundle args = new Bundle();
            args.putParcelable("params", errorDialogModel);
            ErrorSupportDialogFragment fragment = new ErrorSupportDialogFragment();
            fragment.setArguments(args);
            fragment.show(getActivity().getSupportFragmentManager(), ErrorSupportDialogFragment.TAG);
        }
    }

    private boolean isAccountFrozen;

    private boolean mobileBindingInProgress;

    private void startActivityAndFinish(Class<?> cls) {
        startActivity(cls);
        // Finishing the host activity right after the launch means Back from the new screen cannot
        // return to this dashboard.
        getActivity().finish();
    }

    private boolean hasPendingActionAfterBinding;
    private boolean isDashboardLoaded;

    private void startFundTransfer() {
        // A frozen account blocks fund transfer even for e-wallet users, so this check must stay
        // ahead of the wallet check.
        if (AccountUtil.isAccountDebitOrCreditFrozen(loginResponse) == true) {
            // Only the first CASA product's signal is checked, so this throws if
            // getPartyProductsCASA() is empty. Calling equalsIgnoreCase on the literal keeps a
            // null signal from throwing and yields false.
            showAccountDisabledPopup("02".equalsIgnoreCase((loginResponse.getPartyProductsCASA().get(0).getAcctSignal())));
        } else if (!AccountUtil.isEWalletUser(loginResponse)) {
            // Result code 109 comes back through onActivityResult and must not clash with the
            // request code constants declared above.
            startActivityForResult(new Intent(getActivity(), FundTransferActivity.class), 109);
        } else {
            ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
            confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
            confirmationDialogModel.setTitle(getString(R.string.ft_not_permitted_title));
            confirmationDialogModel.setDescription(getString(R.string.ft_not_permitted_desc));
            confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
            // Request id 111 is passed to the dialog so the ConfirmationListener callbacks on this
            // fragment can tell this popup apart from others.
            ConfirmationDialogFragment.newInstance(this, 111, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    private void logPerformanceStopTraces() {
        // Both home-screen traces are stopped on each call, whichever one was started.
        // requireContext() throws if the fragment is detached.
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),
                dataCache, "INOBETBPLDigiHome");
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),
                dataCache, "INOBNTBPLDigiHome");
    }

    private void openInsurance() {
        // The category is set before trackEvents so the event is tagged "insurance".
        AnalyticsDynamicData.category = "insurance";
        trackEvents("button click", "insurance");
        ((DashboardActivity) getActivity()).launchInsurance();
    }

    /**
     * @param visibility View.VISIBLE or View.GONE
     */
    private void setContentVisibility(int visibility) {
        // Only these views are toggled. The ticker, tab layout, view pager and frequent menu keep
        // their own visibility.
        mRcvAccounts.setVisibility(visibility);
        mRcvProductBanners.setVisibility(visibility);
        mRcvRegularMenu.setVisibility(visibility);
        tvMoreTitle.setVisibility(visibility);
        llDbsView.setVisibility(visibility);
        mTvUpcomingTransactions.setVisibility(visibility);
    }
}
