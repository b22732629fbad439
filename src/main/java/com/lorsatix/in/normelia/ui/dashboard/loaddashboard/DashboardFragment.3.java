package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.AccountsStatuses;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.login.prelogin.LoginQuickLinks;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.ProductItems;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter>
        implements DashboardContract.View, UPIContract.View, RequestAddressProofContract.View,
        SSOLogoutContract.View, FetchVPIInfoCompositeV2Contract.View,
        PostLoginCompositeContract.View, RetrieveDepositBalanceContract.View,
        TnCAuditContract.View, UPILinkedAccountsContract.View,
        DashboardMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener,
        DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener,
        DashboardRegisterUPIDialogFragment.OnRegisterUPIListener,
        MobileBindingDialogFragment.IMobileBindingListener, OBLCheckContract.View,
        DCConfirmationContract.View, DCIntroContract.View, OnDialogItemSelectListener,
        RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View,
        ConfirmationDialogFragment.FooterSpanClickListener, ErrorSupportDialogFragment.ConfirmationListener,
        EvaluateVelocityContract.View, SelectSimForBindingFragment.ConfirmationListener,
        AcceptTermsAndConditionsContract.View, ResidenceAddressContract.View, CarouselContract.View,
        TickersFragment.OnTickersEmpty, CMSDashboardContract.View, RetrieveOffersContract.View,
        CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View,
        ErrorDialogFragment.ConfirmationListener, ErrorDialogFragment.DashboardListener, DCDetailsContract.View,
        PrimeWalkthroughDialogFragment.TutorialListener, DealsOffersContract.View,
        UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View, TapzoTCContract.View,
        HyperPersonalisationContract.View {
    private String newsletterSource = "NEWSLETTER_DASHBOARD";

    private DigiSTLoginResponse loginResponse;
    private SharedPreferences sharedPreferences;
    ArrayList<AccountsStatuses> accountsStatuses = new ArrayList<>();
    private String currentAddress;
    private AadhaarAddressModel aadhaarAddress;
    private List<String> accountIds;
    @Inject
    HyperPersonalisationPresenter hyperPersonalisationPresenter;
    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;
    @Inject
    OBLCheckPresenter oblCheckPresenter;
    private CmsPostLoginResponse.StaticContentRootContainer staticContentRoot;
    private TickersFragment tickersFragment;
    List<CmsPostLoginResponse.StaticContentContainer> productBanners;
    private boolean isBannerShown;
    private boolean dashboardLoaded;

    // This needs the loginResponse field to be set already, because it is dereferenced without a
    // null check.
    private void handleLaunchArguments() {
        Bundle arguments = getArguments();
        // The pre-login quick link is handled before the remediation decision. It runs even when a
        // remediation screen follows.
        if (arguments != null && arguments.containsKey("preloginquicklink")) {
            handleQuickLink((LoginQuickLinks.QuickLink) arguments.getSerializable("preloginquicklink"));
        }
        // Checks run in this order. Universal address remediation for SA users comes first. Then
        // comes the OBL flag, which must equal "true" (any case) for an SA user who has not yet
        // accepted the address locally. Every other case, including a null flag, loads the
        // dashboard.
        if (loginResponse.isUniversalAddressRemediationRequired()
                && AccountUtil.isSAUser(loginResponse)) {
            displayETBRemediationUpdated();
        } else if (loginResponse.getisETB_OBL_REQUIRED() != null) {
            boolean isRemediationDone = PreferencesUtils.getBoolean(getActivity(), "DashboardAddressAccepted", false);
            if(loginResponse.getisETB_OBL_REQUIRED().equalsIgnoreCase("true") && AccountUtil.isSAUser(loginResponse) && !isRemediationDone) {
                displayETBRemediation();
            } else {
                initDashboard();
            }
        } else {
            initDashboard();
        }
    }

    private void initDashboardData() {
        // APP_INIT must be cached before this runs, because its response is dereferenced without a
        // null check.
        AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
        setEtbOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
        currentAddress = initResponse.getCanMobileBindingCancelledInBackground();
        // Both menu adapters start with no items and are created before the views are set up.
        menuAdapter = new DashboardMenuAdapter(getActivity(), null, this, false);
        menuAdapter2 = new DashboardMenuAdapter(getActivity(), null, this, false);
        setupDashboardViews();
        insurancePresenter.initInsuranceData(false);
        ((DashboardActivity) getActivity()).setUserName(PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", ""));
        String profileImage = PreferencesUtils.getString(getActivity(), "PROFILE_IMAGE");
        ((DashboardActivity) getActivity()).updateProfileImg(profileImage);
        setIdentifier(getClass().getSimpleName());
        setupTabs(false);
        logPerformanceStopTraces();
        saveCurrentLocation();
    }

    private void refreshDashboardContent() {
        Bundle arguments = getArguments();
        productBanners = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Product Banner");
        buildAccountStatuses();
        // Quick links and cross-sell links are built only for SA users once CMS static content has
        // loaded. Each link type is built only when its container has items.
        if (staticContentRoot != null && AccountUtil.isSAUser(loginResponse)) {
            if (CollectionUtils.isNotEmpty(staticContentRoot.getQuickLinksContainer())) {
                buildQuickLinks();
            }
            if (CollectionUtils.isNotEmpty(staticContentRoot.getCrossSellQuickLinksContainer())) {
                buildCrossSellQuickLinks();
            }
        }
        if (menuAdapter != null) {
            menuAdapter.setPostLoginResponse((PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE"));
        }
        // An explicit REFRESH_CARD_LIST=true argument always refetches the card list. Otherwise
        // the menu is refreshed from the cached card response only while account activation is
        // pending.
        if (arguments != null && arguments.containsKey("REFRESH_CARD_LIST")
                && arguments.getBoolean("REFRESH_CARD_LIST")) {
            makeCallForRetriveCardList(loginResponse);
        } else if (activateAccountPending && dataCache.get("RETRIVECARD_RESPONSE") != null) {
            ((DashboardActivity) getActivity()).refreshHamburgerMenu((RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE"));
        }
        // The progress indicator is hidden whichever branch ran above.
        hideBaseProgress();
    }

    // A fresh response is persisted to preferences and dataCache, and its images are downloaded. A
    // null response falls back to the stored JSON without downloading images.
    private void handleCmsPostLogoutResponse(CmsPostLoginResponse cmsPostLoginResponse) {
        if (cmsPostLoginResponse != null) {
            String datapost = gson.toJson(cmsPostLoginResponse);
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGOUT_RESPONSE", datapost);
            dataCache.put("CMS_POST_LOGOUT_RESPONSE", cmsPostLoginResponse);
            DashboardUtils.downloadCMSImages(getAppContext(), dataCache, cmsPostLoginResponse, "CMS_LOGOUT_IMAGES_STORAGE_PATH");
        } else if (PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGOUT_RESPONSE") != null) {
            cmsPostLoginResponse = gson.fromJson(PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGOUT_RESPONSE"), CmsPostLoginResponse.class);
            dataCache.put("CMS_POST_LOGOUT_RESPONSE", cmsPostLoginResponse);
        }
        List<CmsPostLoginResponse.StaticContentContainer> mainResult = DashboardUtils.isCMSStaticContentEmpty(cmsPostLoginResponse);
        if (CollectionUtils.isNotEmpty(mainResult)) {
            dataCache.put("CMS_POST_LOGOUT_BANNERS_DUMMy", mainResult);
            // Cross-sell offers for logout always use these two fixed pairs: CROSSPRODUCT=SA and
            // SUCCESSPG=LOGOUT.
            List<ProductItems> list = new ArrayList<>();
            ProductItems productCrossSell = new ProductItems();
            productCrossSell.setProductCrossSellName("CROSSPRODUCT");
            productCrossSell.setProductCrossSellValue("SA");
            list.add(productCrossSell);
            ProductItems productCrossSellMF = new ProductItems();
            productCrossSellMF.setProductCrossSellName("SUCCESSPG");
            productCrossSellMF.setProductCrossSellValue("LOGOUT");
            list.add(productCrossSellMF);
            retrieveCrossSellOffers(list, gson.toJson(list));
        }
    }

    private boolean activateAccountPending = false;
    private boolean hasPendingActionAfterBinding;
    private boolean flowCompleted = false;
    @Inject
    public UPIPresenter upiPresenter;
    private MobileBindingDialogFragment mobileBindingDialog;
    private DashboardMenuAdapter menuAdapter;
    private DashboardMenuAdapter menuAdapter2;
    private boolean isETBOnboardingFlow;
    private int authRetryCount = 0;
    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;
    @Inject
    AcceptTermsAndConditionsPresenter acceptTermsAndConditionsPresenter;
    private List<RetrieveInAppCorrespondenceResponse.Card> correspondenceCards = new ArrayList<>();

    private void startMobileBinding() {
        // This is set before either branch, so it stays set even when elevation runs before the
        // binding itself.
        hasPendingActionAfterBinding = true;
        String commonElevationRequired = (String) dataCache.get("commonelevationrequired");
        // Binding starts directly only when the cached elevation flag is present and is not
        // "true". A missing, empty or "true" flag sends the user through common elevation first.
        if (!StringUtils.isEmpty(commonElevationRequired) && !"true".equalsIgnoreCase(commonElevationRequired)) {
            // The retry count restarts only on the direct binding path. The elevation path leaves
            // it as it is.
            authRetryCount = 0;
            upiPresenter.initiateMobileBinding(getActivity());
        } else {
            upiPresenter.invokeCommonElevation(null, 613);
        }
    }

    private void startAddressChange() {
        // This local shadows the loginResponse field, so this method reads the copy in dataCache.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isSAUser(loginResponse)) {
            aadhaarAddress = CommonCodeUtil.getCustAddress(loginResponse, "Home");

            // With no Home address on file, no OBL check runs and nothing is shown.
            if (aadhaarAddress != null) {
                // The flow type is set on the address before the OBL check receives it.
                // invokeOBLCheckForHomeAddress does not set it.
                aadhaarAddress.setFlowType(8);
                oblCheckPresenter.invokeOBLCheck(aadhaarAddress);
            }
        } else if (AccountUtil.isLSAUser(loginResponse)) {
            // Any secondary dialog is dismissed first so that the bottom sheet does not stack on
            // top of it.
            dismissSecondaryDialog();
            CommonBottomSheetDialogModel commonBottomSheetDialogModel = new CommonBottomSheetDialogModel();
            commonBottomSheetDialogModel.setTitle(getString(R.string.title_address_change));
            // The order of the options matters. Index 0 is fetch from Aadhaar and index 1 is
            // manual entry, and the sheet reports the selection under code 116.
            String[] options = new String[2];
            options[0] = getString(R.string.title_fetch_from_aadhaar);
            options[1] = getString(R.string.title_enter_maunally);
            commonBottomSheetDialogModel.setData(options);
            CommonBottomSheetDialogFragment commonBottomSheetDialogFragment = CommonBottomSheetDialogFragment.newInstance(this, 116, commonBottomSheetDialogModel);
            commonBottomSheetDialogFragment.show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
        }
    }

    private void attachTickersFragment() {
        // This guards against running after the fragment is detached or while the activity is
        // finishing. getFragmentManager() would not be usable then.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // The ticker fragment is attached only when the container is empty, so repeated calls do
        // not replace a ticker that is already shown.
        if (getFragmentManager().findFragmentById(R.id.fl_ticker_layout) == null && tickersFragment != null) {
            replaceFragmentWithLoss(R.id.fl_ticker_layout, tickersFragment, getFragmentManager(), false, false);
        }
    }

    private void showConvertWalletDialog(boolean isPaisaBazaar) {
        Bundle bundle = new Bundle();
        // This is the base screen code. The branches below only override it, and the last
        // assignment is the one stored in the bundle.
        int launchFragment = AppUtil.getOnboardLaunchScreenCode(loginResponse, isPaisaBazaar);
        // The e-wallet check wins over the isPaisaBazaar argument. For e-wallet users the screen
        // is 3 whatever AppUtil returned.
        if (AccountUtil.isEWalletUser(loginResponse)) {
            launchFragment = 3;
        } else if (!isPaisaBazaar) {
            bundle.putParcelable("AADHAAR_ADDRESS_MODEL", aadhaarAddress);
            dataCache.put("Aadhaar_address_response", aadhaarAddress);
            // On this path aadhaarAddress must already be set, for example by an OBL check,
            // because its result is read without a null check.
            if ("FAIL".equalsIgnoreCase(aadhaarAddress.getOblCheckResult())) {
                launchFragment = 21;
            }
        } else if (AccountUtil.isPaisaBazaarUser(loginResponse)) {
            launchFragment = 3;
        }

        bundle.putInt("launchScreenFragment", launchFragment);

        setDynamicAnalytic("ConvertWalletDialogFragment", "onboarding", "upgrade to digisavings", "overlay");
        ConvertWalletDialogFragment convertWalletDialogFragment = ConvertWalletDialogFragment.newInstance(bundle);
        convertWalletDialogFragment.show(getActivity().getSupportFragmentManager(), convertWalletDialogFragment.getTag());
    }

    private void requestInsights() {
        Boolean shouldCall = (Boolean) dataCache.get("SHOULD_CALL_GET_INSIGHTS");
        // This is a one-shot request. A missing flag counts as false, and the flag is cleared
        // before the request is built, so a failed call is not repeated until something stores
        // TRUE again.
        if (shouldCall == null || !shouldCall) {
            return;
        }
        dataCache.put("SHOULD_CALL_GET_INSIGHTS", Boolean.FALSE);
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "financial-insights";
        Map<String, String> attributes = new HashMap<>();
        attributes.put("type", "getInsights");
        attributes.put("language", "en");
        attributes.put("context", "dashboard");
        attributes.put("autoGenerate", "true");
        Map<String, String> talviraHeaders = KongHeaderUtils.getTalviraHeaders();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            // The channel header is added only when a login response is cached. Otherwise the
            // headers go out without it.
            talviraHeaders.put("pchannel", AccountUtil.getTalviraChannelId(loginResponse.getCustSegment(), loginResponse.getCustSubSegment()));
        }
        presenter.getInsights(simpleBaseRequest, talviraHeaders, attributes);
    }

    private void launchMFDashboard(int flowType) {
        // Marks the expired risk profile once before opening the dashboard in flow type 2
        if (flowType == 2 && "true".equalsIgnoreCase(((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getIsMFRiskProfileExpired())
                && (dataCache.get("mf.expired") == null || !"true".equalsIgnoreCase((String) dataCache.get("mf.expired")))) {
            dataCache.put("mf.expired", "true");
        }
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        // The result comes back through onActivityResult under request code 106.
        startActivityForResult(new Intent(getActivity(), MFDashboardActivity.class).putExtra("BUNDLE_DATA", bundle), 106);
    }

    private void invokeOBLCheckForHomeAddress() {
        // This uses the loginResponse field, not the copy in dataCache, and leaves the address
        // flow type unchanged.
        aadhaarAddress = CommonCodeUtil.getCustAddress(loginResponse, "Home");
        if (aadhaarAddress != null) {
            oblCheckPresenter.invokeOBLCheck(aadhaarAddress);
        }
    }

    private void loadPostLoginCmsOffers() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        List<CmsPostLoginResponse.StaticContentContainer> mainResult = DashboardUtils.isCMSStaticContentEmpty((CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE"));
        // When no CMS response is stored in preferences, it is fetched from the service. When one
        // is stored, offers are built from the copy in dataCache, and only if its static content
        // is not empty.
        if (StringUtils.isEmpty(PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE"))) {
            String userType = AccountUtil.getUserType(loginResponse);
            cmsDashboardPresenter.invokeCmsService(userType, "Postlogin");
        } else if (CollectionUtils.isNotEmpty(mainResult)) {
            List<ProductItems> list = new ArrayList<>();
            // Example: an SA user with MF and insurance enabled and no loan offers produces SA,
            // MF, FD, INS. SA is always first.
            if (loginResponse != null) {

                ProductItems productDigiSavings = new ProductItems();
                productDigiSavings.setProductCrossSellName("PRODUCTS");
                productDigiSavings.setProductCrossSellValue("SA");
                list.add(productDigiSavings);
                if (AccountUtil.isSAUser(loginResponse) && !loginResponse.isDisableMFFlag()) {
                    ProductItems productDigiSavingsMF = new ProductItems();
                    productDigiSavingsMF.setProductCrossSellName("PRODUCTS");
                    productDigiSavingsMF.setProductCrossSellValue("MF");
                    list.add(productDigiSavingsMF);
                }
                if (!AccountUtil.isEWalletUser(loginResponse)) {
                    ProductItems productFd = new ProductItems();
                    productFd.setProductCrossSellName("PRODUCTS");
                    productFd.setProductCrossSellValue("FD");
                    list.add(productFd);
                }
                // UL needs all three conditions: an SA user, at least one loan offer, and a loan
                // customer type of PA or ETBOD, compared in any case.
                if (AccountUtil.isSAUser(loginResponse) && !CollectionUtils.isEmpty(loginResponse.getLoanOfferDetails()) &&
                        ("PA".equalsIgnoreCase(loginResponse.getLoanCustType()) || "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType()))) {
                    ProductItems productUltraLiteLoan = new ProductItems();
                    productUltraLiteLoan.setProductCrossSellName("PRODUCTS");
                    productUltraLiteLoan.setProductCrossSellValue("UL");
                    list.add(productUltraLiteLoan);
                }
                if (!loginResponse.isDisableInsuranceFlag()) {
                    ProductItems productInsurance = new ProductItems();
                    productInsurance.setProductCrossSellName("PRODUCTS");
                    productInsurance.setProductCrossSellValue("INS");
                    list.add(productInsurance);
                }
                // The same list is passed both as objects and as its gson JSON form.
                retrieveBannerOffers(list, gson.toJson(list));
            }
        }
    }

    // Cards with the PRPSEG02 template are kept only for customers with an allowed scheme type
    private void addCorrespondenceCards(List<RetrieveInAppCorrespondenceResponse.Card> cards) {
        List<String> allowedSchemeTypes = Arrays.asList(Constants.ALLOWED_SCHEME_TYPES);
        if (!UIUtils.hasAllowedSchemeType((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), allowedSchemeTypes)) {
            // Cards are appended to the existing list. Nothing in this method clears it first.
            for (RetrieveInAppCorrespondenceResponse.Card card : cards) {
                if ("PRPSEG02".equalsIgnoreCase(card.getDisplayTemplate())) continue;
                correspondenceCards.add(card);
            }
        } else {
            // Customers with an allowed scheme type keep every card, including PRPSEG02.
            this.correspondenceCards.addAll(cards);
        }
    }

    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;
    @Inject
    public InsurancePresenter insurancePresenter;

}
