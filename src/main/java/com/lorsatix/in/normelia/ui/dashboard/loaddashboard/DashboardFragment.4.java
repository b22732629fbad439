package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.preference.PreferenceManager;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dbsa.utils.SharedPrefUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity;
import com.lorsatix.in.normelia.ui.components.DBSSmoothScroller;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.AccountsStatuses;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightsFragment;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsActivity;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.LoginQuickLinks;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.ProductItems;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * One fragment acts as the view for the dashboard presenter and for each injected feature
 * presenter, and receives callbacks from its adapters and dialogs.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View, UPIContract.View,
        RequestAddressProofContract.View, SSOLogoutContract.View, FetchVPIInfoCompositeV2Contract.View, PostLoginCompositeContract.View,
        RetrieveDepositBalanceContract.View,
        TnCAuditContract.View, UPILinkedAccountsContract.View, DashboardMenuAdapter.OnQuickLinkItemSelectListener,
        ConfirmationDialogFragment.ConfirmationListener, DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener, DashboardRegisterUPIDialogFragment.OnRegisterUPIListener,
        MobileBindingDialogFragment.IMobileBindingListener, OBLCheckContract.View, DCConfirmationContract.View, DCIntroContract.View,
        OnDialogItemSelectListener, RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View,
        ConfirmationDialogFragment.FooterSpanClickListener, ErrorSupportDialogFragment.ConfirmationListener, EvaluateVelocityContract.View,
        SelectSimForBindingFragment.ConfirmationListener, AcceptTermsAndConditionsContract.View,
        ResidenceAddressContract.View, CarouselContract.View, TickersFragment.OnTickersEmpty, CMSDashboardContract.View,
        RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View, ErrorDialogFragment.ConfirmationListener,
        ErrorDialogFragment.DashboardListener, DCDetailsContract.View, PrimeWalkthroughDialogFragment.TutorialListener, DealsOffersContract.View,
        UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View, TapzoTCContract.View, HyperPersonalisationContract.View {

    // Static, so the value set for the gold quick link outlives this fragment and is seen by every
    // later instance.
    private static String defaultText = "";
    @Inject
    DCDetailsPresenter dcDetailsPresenter;
    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;
    @Inject
    DCIntroPresenter dcIntroPresenter;
    private ConfirmationDialogFragment confirmationDialogFragment;
    private ConfirmationDialogFragment activateAccountDialog;
    private List<DashboardQuickLinks.QuickLink> quickLinks;
    @Inject
    CarouselPresenter carouselPresenter;
    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;
    private InsightsFragment insightsFragment;
    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;
    @Inject
    ConvertWalletDialogPresenter convertWalletDialogPresenter;
    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;
    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;
    @Inject
    TapzoTCPresenter tapzoTCPresenter;
    @BindView(R.id.rcv_accounts)
    RecyclerView mRcvAccounts;
    @BindView(R.id.rcv_frequent_menu)
    RecyclerView mRcvFrequentMenu;
    @BindView(R.id.rcv_product_banners)
    RecyclerView mRcvProductBanners;
    private DashboardMenuAdapter menuAdapter;
    private DashboardAccountsAdapter accountsAdapter;
    private CMSAccountsAdapter cmsAccountsAdapter;
    private DigiSTLoginResponse loginResponse;
    private Handler handler;
    ArrayList<AccountsStatuses> accountsStatuses = new ArrayList<>();
    private String capValidDate = "";
    private boolean activateAccountPending = false;
    private boolean flowCompleted = false;
    private int authRetryCount = 0;
    private boolean cmsLoaded = false;
    private boolean etbOnDemandFlow = false;

    // Dispatches a quick link by its CTA code; unknown codes are ignored. getCTA() must not return
    // null, as a switch on a null String throws NullPointerException.
    private void handleQuickLink(LoginQuickLinks.QuickLink quickLink) {
        switch (quickLink.getCTA()) {
            case "RECHARGE":
                startActivity(RechargeMasterActivity.class);
                break;
            case "PAY_BILLS":
                startActivity(BillMasterActivity.class);
                break;
            case "CTA029":
                launchDepositListScreen();
                break;
            case "UPI":
                checkUPILinkedAccounts();
                break;
            case "CTA_DIGISTORE":
                launchDigiStoreWithFlowType();
                break;
            case "CTA024":
                onMutualFundsClicked(false);
                break;
            case "PUSHCTA001":
                startActivity(ScanQRCodeActivity.class);
                break;
            case "PUSHCTA006":
                // The result comes back to this fragment with request code 109.
                startActivityForResult(new Intent(getActivity(), RequestUpiFundsActivity.class), 109);
                break;
            case "PersonalLoan":
                navigateToLoans();
                break;
            case "digiSurprise":
                launchGameIfEligible();
                break;
            case "CTA_DIGI_GOLD":
                // Set before launchDigiGold so the launch runs with the pre-login flow value.
                defaultText = "NUCLEI_PRE_LOGIN_FLOW";
                launchDigiGold();
                break;
            case "Notification":
                startActivity(NotificationsActivity.class);
                break;
            case "CTA_DIGI_RM":
                launchDigiRm();
                break;
            case "CTA_OVERSEAS":
            case "OVERSEAS_TRANSFER":
                // Eligibility wins over everything else: a digi savings account, the Treasures
                // mass segment or NRE status opens the transfer screen even when a later branch
                // would also match. loginResponse must be set before this CTA is handled.
                if (AccountUtil.getDigiSavingsAcc(loginResponse, false, false) != null || AccountUtil.isTreasuresMassCustomer(loginResponse.getCustSegment()) ||
                        AccountUtil.isNRECustomer(loginResponse)) {
                    loadOverseasTrasnferScreen();
                } else if (AccountUtil.isLSAUser(loginResponse) || AccountUtil.isEWalletUser(loginResponse)) {
                    showOverseasUpgradeToSaDialog();
                } else if (AccountUtil.isTreasuresGoldCustomer(loginResponse)) {
                    // NRE/NRS is checked before NRO, so a customer flagged as both gets the NRE
                    // dialog; a Treasures gold customer who is neither gets no dialog and no
                    // navigation.
                    if (AccountUtil.getIsNRENRSCustomer(loginResponse)) {
                        showOverseasNreDialog();
                    } else if (AccountUtil.getIsNROCustomer(loginResponse)) {
                        showOverseasNroDialog();
                    }
                }
                break;
            case "CTAK001":
                onCtaK001Selected();
                break;
            case "CTAK002":
                onCtaK002Selected();
                break;
            default:
                break;
        }
    }

    private void handlePartyIdentifiers(RetrievePartyIdentifiersResponse response) {
        if (response != null) {
            // An LCIN that is null or empty means no Nuclei identity, so the SDK is initialised
            // instead; a null response does nothing at all.
            if (response.getNucleiLCIN() != null && StringUtils.isNotEmpty(response.getNucleiLCIN())) {
                NucleiSDKManager.getInstance().setmNuclieLCIN(response.getNucleiLCIN());
                PreferenceManager.getDefaultSharedPreferences(getContext());
                String tempToken = PreferencesUtils.getString(getActivity(), "TempToken", null);
                // A saved "TempToken" is reused to open gold straight away; without one a new
                // token is requested for this LCIN.
                if (tempToken == null)
                    tapzoTCPresenter.invokeRetrieveNucleiTempToken(response.getNucleiLCIN(), "", "");
                else {
                    NucleiSDKManager.getInstance().setmTempToken(tempToken);
                    NucleiSDKManager.getInstance().getNucleiSDK().openGold();
                }
            } else {
                initNucleiSdk();
            }
        }
    }

    // With the post-login composite enabled the product list is sent; otherwise the search tag is
    // sent, and null becomes "".
    private void retrieveBannerOffers(List<ProductItems> prospectProdctList, String searchTag) {
        if (CommonUtils.isPostLoginCompositeEnabled()) {
            retrieveOffersPresenter.invokeEapiRetrieveOffers(true, "BANNER,PRODUCT", prospectProdctList, "", "Postlogin");
        } else {
            retrieveOffersPresenter.invokeRetrieveOffers(true, "BANNER,PRODUCT", searchTag == null ? "" : searchTag, "", "Postlogin");
        }
    }

    private void addMoneyFromTopBanner() {
        if (dataCache.get("SELECTED_TOP_BANNER") != null
                && dataCache.get("SELECTED_TOP_BANNER") instanceof CmsPostLoginResponse.StaticContentContainer) {
            CmsPostLoginResponse.StaticContentContainer staticContentContainer = (CmsPostLoginResponse.StaticContentContainer)
                    dataCache.get("SELECTED_TOP_BANNER");
            // Only a blank value or exactly "0" or "0.0" counts as no amount and falls back to
            // elevation code 2001; "0.00" takes the amount path. The value must not be null.
            if (staticContentContainer.getOptionalFieldNum02().trim().isEmpty() || (!staticContentContainer.getOptionalFieldNum02().isEmpty()
                    && (staticContentContainer.getOptionalFieldNum02().equalsIgnoreCase("0") || staticContentContainer.getOptionalFieldNum02().equalsIgnoreCase("0.0")))) {
                presenter.invokeCommonElevation(null, 2001);
            } else {
                String amount;
                // A fractional part picks the formatting with the last flag true: "250.5" gives
                // 0.5 and is formatted with it, "250" gives 0 and is formatted without. A negative
                // value such as -2.5 gives -0.5 and also takes the whole-number path.
                if (StringUtils.getDoubleFromString(staticContentContainer.getOptionalFieldNum02()) % 1 > 0) {
                    amount = UIUtils.formatAmount(staticContentContainer.getOptionalFieldNum02(), false, true);
                } else {
                    amount = UIUtils.formatAmount(staticContentContainer.getOptionalFieldNum02(), false, false);
                }
                // The amount is cached even for DigiPrime users, for whom nothing is launched
                // here.
                dataCache.put("AMOUNT_TO_ADD", amount);
                if (!AccountUtil.isDigiPrimeUser(loginResponse)) {
                    launchDigiPrimeMfe(loginResponse.getFullName(), "FROM_ADD_MONEY");
                }
            }
        } else {
            presenter.invokeCommonElevation(null, 2001);
        }

    }

    // The params must be on the IxvedexModel singleton before launchMfe is called.
    private void launchDisputeTransaction() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("Dispute Transaction", "Dispute Transaction");
        IxvedexModel.getInstance().setParamsMap(paramsMap);
        launchMfe();
    }

    // Each null check guards the next: a fragment not yet shown or already torn down has no
    // dialog.
    private boolean isPendingConfirmationDialogShowing() {
        return activateAccountDialog != null &&
                activateAccountDialog.getDialog() != null && activateAccountDialog.getDialog().isShowing();
    }

    // The existing adapter is updated first; before setupDashboardViews has run there is none and
    // the response is only kept in the field. For DigiPrime users the first CASA product must
    // exist and be a CasaProdInqRec, or the cast and get(0) throw.
    private void applyLoginResponse(DigiSTLoginResponse digiSTLoginResponse) {
        if (accountsAdapter != null) {
            accountsAdapter.setDigiSTLoginResponse(digiSTLoginResponse);
        }
        this.loginResponse = digiSTLoginResponse;
        buildAccountStatuses();
        if (AccountUtil.isDigiPrimeUser(this.loginResponse)) {
            dcDetailsPresenter.invokeRetrieveCardList(((DigiSTLoginResponse.CasaProdInqRec)
                    (digiSTLoginResponse.getPartyProductsCASA().get(0))).getAcctIDOriginal());
        } else {
            // The hamburger menu is refreshed only when hosted by DashboardActivity; in any other
            // host or when detached nothing happens.
            if (getActivity() != null && getActivity() instanceof DashboardActivity) {
                ((DashboardActivity) getActivity()).refreshHamburgerMenu();
            }
        }
    }

    // Same choice as retrieveBannerOffers, but for cross-sell offers with the "Logout" context and
    // the first flag false.
    private void retrieveCrossSellOffers(List<ProductItems> prospectProdctList, String searchTag) {

        if (CommonUtils.isPostLoginCompositeEnabled())
            retrieveOffersPresenter.invokeEapiRetrieveOffers(false, "CROSSSELL", prospectProdctList, "", "Logout");
        else
            retrieveOffersPresenter.invokeRetrieveOffers(false, "CROSSSELL", searchTag == null ? "" : searchTag, "", "Logout");

    }

    private boolean isConfirmationDialogShowing() {
        return confirmationDialogFragment != null &&
                confirmationDialogFragment.getDialog() != null && confirmationDialogFragment.getDialog().isShowing();
    }

    // Does nothing when detached. The flags are stored first because setupDashboardViews reads
    // activateAccountPending to pick the quick link file. The saved and cached CMS responses and
    // the dashboard banner are cleared, and the static top-banner flag reset, so the refresh
    // fetches fresh content.
    private void reloadDashboard3(boolean ispendingactivate, boolean isflowcompleted) {
        if (getActivity() != null) {
            activateAccountPending = ispendingactivate;
            flowCompleted = isflowcompleted;
            DashboardActivity.isTopBannerSet = false;
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", null);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", null);
            dataCache.put("Dashboard Banner", null);
            refreshDashboard();
        }
    }

    private void initDashboard() {
        // A true result means a gate took over the screen and the rest of startup is skipped.
        if (handleAccountGates()) return;
        handleStartupRoute();
        // The location permission request is delayed by 200 ms and needs handler to be created
        // already. It runs after the account gates, so a gated account is never asked.
        handler.postDelayed(DashboardFragment.this::requestLocationPermission, 200);
        handlePushNavigation();
        handleUpiIntent();
        Location location = SharedPrefUtils.Companion.getObj().getLatestSavedLocation(getAppContext());
        if (location != null) {
            // Example value: "Lat:1.5, Long:2.25".
            AnalyticsDynamicData.appUserCoordinates = "Lat:" + location.getLatitude() + ", " + "Long:" + location.getLongitude();
        }
    }

    // getArguments() must not be null. The compare is case-insensitive, and a missing value
    // compares false.
    private boolean hasBillPayRefreshArg() {
        return getArguments().containsKey("REFRESH_BILL_PAY") &&
                "bill_pay".equalsIgnoreCase(getArguments().getString("REFRESH_BILL_PAY"));
    }

    // The key is looked up exactly as spelled here; the compare is case-insensitive.
    private boolean hasBancaRefreshArg(){
        return getArguments().containsKey("rrefresh_banca") &&
        "banca_insurance_purchase".equalsIgnoreCase(getArguments().getString("rrefresh_banca"));
    }

    // Builds the quick link grid, account list and product banner list from the current
    // loginResponse; loginResponse and the cached "APP_INIT" response must both be present.
    private void setupDashboardViews() {
        AppInitResponse appinitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        DashboardQuickLinks response = null;
        try {
            String fileName;
            // A pending activation takes precedence over Treasures gold when choosing the quick
            // link file.
            if (activateAccountPending) {
                fileName = "prime_quicklinks.json";
            } else if (AccountUtil.isTreasuresGoldCustomer(loginResponse)) {
                fileName = "tres_quicklinks.json";
            } else {
                fileName = "quicklinks.json";
            }
            String jsonString = FileUtils.getAssetJsonData(getActivity(), fileName);
            Gson gson = new Gson();
            response = gson.fromJson(jsonString, DashboardQuickLinks.class);
            response.setFutureReleaseDate(DashboardUtils.isFutureReleaseDate(getAppContext()));
        } catch (JsonSyntaxException e) {
            Timber.e(e);
        }
        // Four columns so the at most four frequent links fit one row.
        LinearLayoutManager rvFrequentLay = new GridLayoutManager(getActivity(), 4);
        rvFrequentLay.isAutoMeasureEnabled();
        rvFrequentLay.isAutoMeasureEnabled();

        LinearLayoutManager rvAccountsLays = new LinearLayoutManager(getActivity());
        rvAccountsLays.isAutoMeasureEnabled();

        response.setDigiSTLoginResponse(loginResponse);
        response.setAppinitResponse((AppInitResponse) dataCache.get("APP_INIT"));

        // Keep at most four frequently used links; the game link only shows when the game is enabled
        List<DashboardQuickLinks.QuickLink> freqUsedQuickLinks = response.getFreqQuickLinks();
        List<DashboardQuickLinks.QuickLink> filteredFreqUsedQuickLinks = new ArrayList<>();
        // The skipped game link is set to "N" on the parsed item itself, so setupQuickLinks below
        // gets the same response and also sees it as not frequently used.
        for (DashboardQuickLinks.QuickLink item : freqUsedQuickLinks) {
            if ("onClickDigiSurprise".equalsIgnoreCase(item.getMenuOnClick()) &&
                    !"true".equalsIgnoreCase(appinitResponse.getIsGameEnabled())) {
                item.setFreqUsed("N");
            }
            if ("Y".equalsIgnoreCase(item.getFreqUsed())) {
                filteredFreqUsedQuickLinks.add(item);
            }
            // Stops at the fourth match in file order; with six "Y" links only the first four are
            // kept, which fills one row of the four-column grid.
            if (filteredFreqUsedQuickLinks.size() == 4) {
                break;
            }
        }
        menuAdapter.setQuickLinks(filteredFreqUsedQuickLinks, false);
        menuAdapter.setLoginResponse(loginResponse);
        mRcvFrequentMenu.setLayoutManager(rvFrequentLay);
        mRcvFrequentMenu.setItemAnimator(new DefaultItemAnimator());
        mRcvFrequentMenu.setAdapter(menuAdapter);
        mRcvFrequentMenu.setNestedScrollingEnabled(false);
        // The white background is applied only while activation is pending.
        if (activateAccountPending) {
            mRcvFrequentMenu.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
        }
        setupQuickLinks(response);

        // A new adapter is made on every call, so later login responses reach it through
        // applyLoginResponse.
        accountsAdapter = new DashboardAccountsAdapter(getActivity(), this);
        accountsAdapter.setDigiSTLoginResponse(loginResponse);
        accountsAdapter.setDataCatch(dataCache);
        mRcvAccounts.setLayoutManager(rvAccountsLays);
        mRcvAccounts.setItemAnimator(new DefaultItemAnimator());
        mRcvAccounts.setAdapter(accountsAdapter);
        mRcvAccounts.setNestedScrollingEnabled(false);

        mRcvProductBanners.setItemAnimator(new DefaultItemAnimator());
        mRcvProductBanners.setNestedScrollingEnabled(false);
        // Banner-eligible users get a vertical list; others get a horizontal carousel that
        // PagerSnapHelper snaps one banner per fling.
        if ("true".equalsIgnoreCase(loginResponse.getIsProductBannerEligible())) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
            mLayoutManager.isAutoMeasureEnabled();
            mRcvProductBanners.setLayoutManager(mLayoutManager);
        } else {
            LinearLayoutManager linearLayoutManager = new DBSSmoothScroller(getActivity(), RecyclerView.HORIZONTAL, false);
            linearLayoutManager.isAutoMeasureEnabled();
            mRcvProductBanners.setLayoutManager(linearLayoutManager);

            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(mRcvProductBanners);
        }
        cmsAccountsAdapter = new CMSAccountsAdapter(getAppContext(), this);
        cmsAccountsAdapter.setDigiSTLoginResponse(loginResponse);
        cmsAccountsAdapter.setItemMargin(getResources().getDimension(R.dimen.dimen_16));
        cmsAccountsAdapter.updateDisplayMetrics();
        cmsAccountsAdapter.setDataCatch(dataCache);
        mRcvProductBanners.setAdapter(cmsAccountsAdapter);
    }
}
