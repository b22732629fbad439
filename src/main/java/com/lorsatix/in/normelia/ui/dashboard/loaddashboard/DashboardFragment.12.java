package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.daas.manager.Daas;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.dpsv2.common.DpsConstants;
import com.lorsatix.dpsv2.common.DpsListener;
import com.lorsatix.dpsv2.pojo.AppData;
import com.lorsatix.dpsv2.pojo.EligibleItem;
import com.lorsatix.dpsv2.pojo.EvaluteRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.Fund;
import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.analytics.DPSMFEAnalyticsContractImpl;
import com.lorsatix.in.normelia.analytics.MFEAnalyticsImpl;
import com.lorsatix.in.normelia.injections.FeatureUpgradeInterceptor;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroPresenter;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.DigiStoreActivity;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.accounts.DigistoreSelectAccountActivity;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailsDpsActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.DpsVerifyKYCActivity;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;
import com.lorsatix.in.normelia.ui.research.ResearchLauncher;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.PrimeBaseImageLoader;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.JsonObject;

import java.net.CookieManager;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View,
        UPIContract.View,
        RequestAddressProofContract.View,
        SSOLogoutContract.View,
        FetchVPIInfoCompositeV2Contract.View,
        PostLoginCompositeContract.View,
        RetrieveDepositBalanceContract.View,
        TnCAuditContract.View,
        UPILinkedAccountsContract.View,
        DashboardMenuAdapter.OnQuickLinkItemSelectListener,
        ConfirmationDialogFragment.ConfirmationListener,
        DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener,
        DashboardRegisterUPIDialogFragment.OnRegisterUPIListener,
        MobileBindingDialogFragment.IMobileBindingListener,
        OBLCheckContract.View,
        DCConfirmationContract.View,
        DCIntroContract.View,
        OnDialogItemSelectListener,
        RequestAadhaarOTPContract.View,
        ConvertWalletDialogContract.View,
        ConfirmationDialogFragment.FooterSpanClickListener,
        ErrorSupportDialogFragment.ConfirmationListener,
        EvaluateVelocityContract.View,
        SelectSimForBindingFragment.ConfirmationListener,
        AcceptTermsAndConditionsContract.View,
        ResidenceAddressContract.View,
        CarouselContract.View, TickersFragment.OnTickersEmpty,
        CMSDashboardContract.View,
        RetrieveOffersContract.View,
        CMSAccountsAdapter.CmsItemClickListener,
        MFFundInfoContract.View,
        ErrorDialogFragment.ConfirmationListener,
        ErrorDialogFragment.DashboardListener,
        DCDetailsContract.View,
        PrimeWalkthroughDialogFragment.TutorialListener,
        DealsOffersContract.View,
        UtilsDeepLink.IUtilsDeepLinkCallback,
        DigiGoldIntroContract.View,
        TapzoTCContract.View,
        HyperPersonalisationContract.View {


    private DigiSTLoginResponse loginResponse;
    private String accountNumber = " ";
    private DashboardMenuAdapter menuAdapter, menuAdapter2;

    @Inject
    public CookieManager cookieManager;

    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;

    @Inject
    TapzoTCPresenter tapzoTCPresenter;

    @Inject
    DigiPortfolioExtension digiPortfolioExtension;

    @Inject
    public DigiGoldIntroPresenter mDigiGoldIntroPresenter;

    @Inject
    public RequestAddressProofPresenter requestAddressProofPresenter;




    @Override
    public void launchDepositListScreen() {
        AnalyticsDynamicData.category = "deposit";
        AnalyticsDynamicData.adobe2FA_MSG = "2fa authentication";
        Bundle bundle = new Bundle();
        // Sends "from_hamburger" when the login response lists at least one deposit and
        // "from_dashboard" when it lists none, so DepositsActivity can tell the two cases apart.
        bundle.putString("FLOW_TYPE", !AccountUtil.getDepositsList(loginResponse).isEmpty() ? "from_hamburger" : "from_dashboard");
        Intent intent = new Intent(getActivity(), DepositsActivity.class);
        intent.putExtras(bundle);
        // Request code 110 marks this launch when the deposits screen's result comes back to this
        // fragment.
        startActivityForResult(intent, 110);
    }

    @Override
    public void launchDigiGold() {
        AnalyticsDynamicData.category = "digistore";
        // Eligibility is read from the cached login response, not the loginResponse field.
        if (AccountUtil.isDigiGoldEligibleUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
            // Once the DigiGold terms flag is stored, the Nuclei SDK opens directly; until then
            // the intro details are fetched first.
            if (PreferencesUtils.getBoolean(getActivity(), "IS_DIGIGOLD_TANDC_SHOWN")) {
                initNucleiSdk();
            } else {
                mDigiGoldIntroPresenter.fetchDigiGoldIntroDetails();
            }
        } else {
            showUrlNotEligibleDailog(false);
        }
    }

    @Override
    public void launchDigiPortfolio(boolean isRefreshRequired, Daas daas) {
        // Joint-account users go to the bridge and skip the upgrade check, feature flags and
        // segment checks below.
        if (AccountUtil.isJointAccountUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
            openDigiPortfolioBridge(daas);
        } else {
            // Returns before the extension is injected or configured, so an upgrade prompt leaves
            // it untouched.
            if (FeatureUpgradeInterceptor.ifUpgradeRequired("getDPSMyPorfolios")) {
                showFeatureUpgradeAlert();
                return;
            }

            if (CommonCodeUtil.isDpsFeatureEnabled()) {
                // Reads the loginResponse field directly, so it must be set before this runs.
                if (AccountUtil.isDigiUser(loginResponse) || AccountUtil.isTreasuresMassCustomer(loginResponse.getCustSegment()) || CommonCodeUtil.isDpsFeatureEnabledForTres()) {
                    DigiSTLoginResponse loginResp = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                    ((DBINApplication) getAppContext().getApplicationContext()).injectMfe(digiPortfolioExtension);

                    AppData data = new AppData();
                    data.setToken(KongProperties.getInstance().getIamToken());
                    data.setCustSegment(loginResp.getCustSegment());
                    DigiSTLoginResponse panResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                    // The PAN is sent only when the "true" flag (any case) and a non-empty number
                    // are both present; otherwise an empty string is sent.
                    data.setPanNumber("true".equalsIgnoreCase(panResponse.getIsPANGiven())
                            && StringUtils.isNotEmpty(panResponse.getPanNumber()) ? panResponse.getPanNumber() : "");
                    // Checks run in this order and the first match sets the segment. A Prime user
                    // who is also Gold is sent as PRIME, and DIGI_MASS is the fallback.
                    if (AccountUtil.isDigiPrimeUser(loginResp)) {
                        data.setUserSegment(DpsConstants.Companion.getPRIME());
                    } else if (AccountUtil.isGoldBg(loginResp)) {
                        data.setUserSegment(DpsConstants.Companion.getTREASURE());
                    } else if(AccountUtil.isTreasuresMassCustomer(loginResp.getCustSegment())) {
                        data.setUserSegment(DpsConstants.Companion.getTREASURE_MASS());
                    } else {
                        data.setUserSegment(DpsConstants.Companion.getDIGI_MASS());
                    }

                    if ("true".equalsIgnoreCase(loginResp.getIsMFRiskProfileExpired())) {
                        // Resetting risk score to 0 for Risk profile expired user.
                        data.setRiskLevel("0");
                    } else {
                        // A non-empty risk score in the session cache wins over the one in the
                        // login response. A null or empty value falls back to the login score.
                        String score = (String) dataCache.get("CUST_RISK_SCORE");
                        if (StringUtils.isNotEmpty(score))
                            data.setRiskLevel(score);
                        else
                            data.setRiskLevel(loginResp.getmFRiskScore());
                    }

                    // The fund list is left unset when the login response has no funds.
                    if(CollectionUtils.isNotEmpty(loginResp.getMfTotalFundList()))
                        data.setMfTotalFundList(convertMfFundRecords(loginResp.getMfTotalFundList()));

                    // Uses the same case-insensitive expiry flag that forced the risk level to "0"
                    // above.
                    data.setRiskExpired("true".equalsIgnoreCase(loginResp.getIsMFRiskProfileExpired()));

                    Map<String, Boolean> flagMap = new HashMap<>();

                    flagMap.put("isDPSOffload", CommonCodeUtil.isDPSOffload());
                    flagMap.put("isNomineePanEnabled", CommonCodeUtil.isNomineePANEnabled());
                    flagMap.put("isOnlineInvestIdForBranchCustEnabled", CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled());

                    data.setDpsFeatureFlag(flagMap);

                    // CASA party products go out only when the same offload flag sent in flagMap
                    // is on.
                    if(CommonCodeUtil.isDPSOffload()) {
                        data.setPartyProductsCASA(CommonCodeUtil.getPartyProductsCASA(loginResp));
                    }

                    data.setJSessionId(AppUtil.getCookie(cookieManager));

                    digiPortfolioExtension.setDpsMFEAnalyticsContract(new DPSMFEAnalyticsContractImpl());

                    // These callbacks capture loginResp and run when the portfolio extension calls
                    // back into the app.
                    digiPortfolioExtension.setDpsListener(new DpsListener() {
                        @Override
                        public void launchFundTransfer(EligibleItem fundItemEligibleAccount) {
                            Bundle bundle = new Bundle();
                            // The eligible account passed in is not forwarded;
                            // RequestFundsActivity starts with an empty bundle.
                            startActivity(RequestFundsActivity.class, bundle);
                        }

                        @Override
                        public void openInvestIdCreation(@Nullable String accountNumber, @Nullable String accountDesc, @Nullable String schemeType, @Nullable Boolean isFromMultipleAccount) {
                            Bundle bundle = new Bundle();
                            // Both invest-ID creation paths start DpsVerifyKYCActivity with
                            // FLOW_TYPE 5 and the same keys.
                            bundle.putInt("FLOW_TYPE", 5);
                            bundle.putString("ACCNO", accountNumber);
                            bundle.putString("ACCDESC", accountDesc);
                            bundle.putString("schemeType", schemeType);
                            bundle.putBoolean("IS_FROM_MULTIPLE_ACCOUNT", isFromMultipleAccount);
                            startActivity(DpsVerifyKYCActivity.class, bundle);
                        }

                        @Override
                        public String getTranOtp(String otpRequestData) {
                            return requestAddressProofPresenter.getTranOTP(otpRequestData);
                        }

                        @Override
                        public void launchMutualFunds() {
                            onMutualFundsClicked(false);
                        }

                        @Override
                        public void onLogoutClick() {
                            sessionExpired();
                        }

                        @Override
                        public void openChatbot() {
                            launchMfe();
                        }

                        @Override
                        public void openDigiRm() {
                            launchDigiRm();
                        }

                        @Override
                        public void openInvestIdNonDigiCreation(@Nullable String accountNumber, @Nullable String accountDesc, @Nullable String schemeType, @Nullable Boolean isFromMultipleAccount) {
                            Bundle bundle = new Bundle();
                            bundle.putString("ACCNO", accountNumber);
                            bundle.putString("ACCDESC", accountDesc);
                            bundle.putString("schemeType", schemeType);
                            bundle.putInt("FLOW_TYPE", 5);
                            bundle.putBoolean("IS_FROM_MULTIPLE_ACCOUNT", isFromMultipleAccount);
                            startActivity(DpsVerifyKYCActivity.class, bundle);
                        }

                        @Override
                        public void openMfDetails(Fund mfFund) { // Opens the Mutual Fund Details Screen
                            Intent intent = new Intent(getActivity(), MFFundDetailsDpsActivity.class);
                            intent.putExtra("_extra_data",true);
                            intent.putExtra("_data",mfFund);
                            startActivity(intent);
                        }

                        @Override
                        public void saveRiskProfile(EvaluteRiskProfileResponse evaluteRiskProfileResponse) {
                            // Writes the new risk data onto the cached login response and clears
                            // its expiry flag. A later launch then uses this score, unless
                            // CUST_RISK_SCORE holds a non-empty value.
                            loginResp.setmFRiskLevel(evaluteRiskProfileResponse.getCustRiskLevel());
                            loginResp.setmFRiskScore(evaluteRiskProfileResponse.getCustRiskScore());
                            loginResp.setmFRiskLevelDateTime(evaluteRiskProfileResponse.getRiskScoreDateTime());
                            loginResp.setmFRiskProfileExpiry(evaluteRiskProfileResponse.getRiskScoreExpiryDateTime());
                            loginResp.setIsMFRiskProfileExpired("false");

                            // Stores the object back under the same key it was read from.
                            dataCache.put("LOGIN_RESPONSE", loginResp);
                        }
                    });

                    // Requests from the extension are answered through getParamFieldsMap.
                    digiPortfolioExtension.setMfeExtWatcher((param) -> {
                        return getParamFieldsMap(param);
                    });

                    double availableValue = AccountUtil.getDpsMarketValue(dataCache);
                    // A refresh always opens page 1. Otherwise page 0 opens only when the market
                    // value is exactly 0. For example, 0.0 opens page 0 and 1500.25 opens page 1.
                    if (isRefreshRequired) {
                        digiPortfolioExtension.launchFirstPage(getActivity(), 1, data);
                    } else {
                        if(availableValue == 0)
                            digiPortfolioExtension.launchFirstPage(getActivity(), 0, data);
                        else
                            digiPortfolioExtension.launchFirstPage(getActivity(), 1, data);
                    }
                } else {
                    showUrlNotEligibleDailog(false);
                }
            } else {
                showUrlNotEligibleDailog(false);
            }
        }
    }

    @Override
    public void launchDigiPrimeMfe(String userName, String primeFlowType) {
        ((DBINApplication) getAppContext().getApplicationContext()).injectMfe(digiprimeMFEExt);
        digiprimeMFEExt.init((key, value) -> {
            handlePrimeFlow(key, value);
        });
        Bundle bundle = new Bundle();
        bundle.putString("USER_NAME", userName);
        bundle.putString("SUBSEGMENT", loginResponse.getCustSubSegment());
        bundle.putString("SEGMENT", loginResponse.getCustSegment());
        bundle.putString("IAMTOKEN", KongProperties.getInstance().getIamToken());
        // ACC_ID is left out when no digi savings account is found.
        DigiSTLoginResponse.ProdInqRec digiSavingsAcc = AccountUtil.getDigiSavingsAcc(loginResponse,false);
        if (digiSavingsAcc != null)
            bundle.putString("ACC_ID", digiSavingsAcc.getAcctIDOriginal());

        // AMOUNT_TO_ADD is copied from the cache only for the two add-money flow types (any case).
        // Other flows never carry it.
        if ("FROM_TREASURE_ADD_MONEY".equalsIgnoreCase(primeFlowType) || "FROM_ADD_MONEY".equalsIgnoreCase(primeFlowType))
            bundle.putString("AMOUNT_TO_ADD", (String) dataCache.get("AMOUNT_TO_ADD"));

        bundle.putString("PRIME_FLOW_TYPE", primeFlowType);

        // The image loader is set on the DigiPrimeMFE singleton before the launch.
        DigiPrimeMFE.getInstance().setImageLoader(new PrimeBaseImageLoader());

        digiprimeMFEExt.launchPrimeMfe(getActivity(), bundle, new MFEAnalyticsImpl());
    }

    @Override
    public void launchDigiStore() {
        AnalyticsDynamicData.category = "digistore";
        Bundle bundle = NucleiSDKManager.getInstance().getBundle();
        // A pending pre-login Nuclei bundle sends the user to account selection with those extras.
        // Without one, or for any other flow type, the store opens directly.
        if (bundle != null && "NUCLEI_PRE_LOGIN_FLOW".equalsIgnoreCase(bundle.getString("NUCLEI_FLOW_TYPE"))) {
            Intent intent = new Intent(getActivity(), DigistoreSelectAccountActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            startActivity(DigiStoreActivity.class);
        }
    }

    @Override
    public void launchDigiStoreWithFlowType() {
        Bundle bundle = new Bundle();
        // The manager's flow type is cleared, and the pre-login flow type travels only in the
        // bundle for this launch.
        NucleiSDKManager.getInstance().setmNucleiFlowType("");
        bundle.putString("NUCLEI_FLOW_TYPE", "NUCLEI_PRE_LOGIN_FLOW");
        startActivity(DigiStoreActivity.class, bundle);

    }

    @Override
    public void launchLoansSummaryFragment() {
        AnalyticsDynamicData.category = "unsecured lending";
        Intent intent = new Intent(getActivity(), LoanDashBoardActivity.class);
        // Loans and mortgages open the same activity with request code 107. They differ only by
        // FLOW_TYPE: 0 for loans, 4 for mortgages.
        intent.putExtra("FLOW_TYPE", 0);
        startActivityForResult(intent, 107);
    }

    @Override
    public void launchMortgageSummaryFragment() {
        AnalyticsDynamicData.category = "unsecured lending";
        Intent intent = new Intent(getActivity(), LoanDashBoardActivity.class);
        intent.putExtra("FLOW_TYPE", 4);
        startActivityForResult(intent, 107);
    }

    @Override
    public void launchReplacementCard() {
        // Prime users store a blocked-card selection and others store the selected debit card.
        // This must happen before either follow-up step reads it.
        if (AccountUtil.isDigiPrimeUser(loginResponse))
            storeBlockedCardSelection();
        else
            storeSelectedDebitCard();
        // LSA users get the virtual debit card request dialog. Everyone else first goes through a
        // velocity check for "BLOCKDEBITCARD".
        if (AccountUtil.isLSAUser(loginResponse))
            launchRequestVirtualDebitCard();
        else
            evaluateVelocityPresenter.evaluateVelocity("BLOCKDEBITCARD");
    }

    @Override
    public void launchRequestVirtualDebitCard() {
        // Code 256 identifies this dialog when the confirmation callback reaches this fragment.
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 256,
                UIUtils.getVDCRequestConfirmationModel(getActivity()));
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    @Override
    public void launchResearchReactPage(String researchPage, String symbol) {
        // The request object and URL are built even when the newsletter is disabled, though only
        // the launch branch uses them.
        JsonObject obj = ResearchLauncher.prepareObject(dataCache, researchPage, symbol);
        String url = ResearchLauncher.getResearchRedirectReactURL();
        // When the newsletter feature is off, an error dialog is shown instead of opening the
        // research page.
        if(!CommonCodeUtil.isNewsletterEnabled()) {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(com.lorsatix.in.normelia.R.string.newsletter_err_header));
            errorDialogModel.setDescription(getString(com.lorsatix.in.normelia.R.string.newsletter_err_msg));
            errorDialogModel.setConfirmLabel(getString(com.lorsatix.in.normelia.R.string.ok));
            Bundle arguments = new Bundle();
            arguments.putParcelable("params", errorDialogModel);
            ErrorSupportDialogFragment errorSupportDialogFragment = new ErrorSupportDialogFragment();
            errorSupportDialogFragment.setArguments(arguments);
            errorSupportDialogFragment.show(getActivity().getSupportFragmentManager(),
                    ErrorSupportDialogFragment.TAG);
        } else
            ResearchLauncher.launch(getActivity(), obj, url);

    }


}
