package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.ParamManager;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.in.digibank.ui.deeplinking.DeepLinkAAModel;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.network.source.remote.RemoteDataSource;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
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
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersPresenter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.DigiPrimeErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseActivity;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * This fragment is the view for many presenters and dialogs. Callbacks with empty bodies leave the
 * screen unchanged when those results arrive.
 */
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
        ResidenceAddressContract.View, CarouselContract.View,
        TickersFragment.OnTickersEmpty, CMSDashboardContract.View,
        RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View,
        ErrorDialogFragment.ConfirmationListener, ErrorDialogFragment.DashboardListener, DCDetailsContract.View, PrimeWalkthroughDialogFragment.TutorialListener
        , DealsOffersContract.View


        , UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View, TapzoTCContract.View,HyperPersonalisationContract.View {

    public boolean isEtbOnDemandFlow() {
        return etbOnDemandFlow;
    }

    private DigiSTLoginResponse loginResponse;
    private boolean isAccountFrozen;
    private AadhaarAddressModel aadhaarAddress;
    @Inject
    DCDetailsPresenter dcDetailsPresenter;
    private SharedPreferences sharedPreferences;
    @Inject
    public UPIPresenter upiPresenter;
    @Inject
    public UPILinkedAccountsPresenter upiLinkedAccountsPresenter;
    @Inject
    CarouselPresenter carouselPresenter;
    @Inject
    OBLCheckPresenter oblCheckPresenter;
    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;
    @Inject
    ConvertWalletDialogPresenter convertWalletDialogPresenter;
    @Inject
    AcceptTermsAndConditionsPresenter acceptTermsAndConditionsPresenter;
    @Inject
    public DealsOffersPresenter dealsOffersPresenter;
    @Inject
    DigiPortfolioExtension digiPortfolioExtension;

    private DashboardAccountsAdapter accountsAdapter;
    private boolean hasPendingActionAfterBinding;
    ArrayList<AccountsStatuses> accountsStatuses = new ArrayList<>();
    private boolean fsaDialogShown = false;
    RetrieveInAppCorrespondenceResponse.Card correspondenceCard;
    private List<RetrieveInAppCorrespondenceResponse.Card> correspondenceCards = new ArrayList<>();
    private boolean activateAccountPending = false;
    private boolean etbOnDemandFlow = false;

    @Override
    public void showUrlNotEligibleDailog(boolean isPageUnavailable) {
        ErrorDialogModel errorModel = new ErrorDialogModel();
        // An unavailable page gets a plain message with no icon. Ineligibility gets the smile icon
        // and the sorry text.
        if (isPageUnavailable) {
            errorModel.setTitle(getString(R.string.page_is_currently_unavailable));
            errorModel.setDescription(getString(R.string.please_try_after_some_time));
        } else {
            errorModel.setIconResId(R.drawable.ic_smile_oval);
            errorModel.setTitle(getString(R.string.sorry));
            errorModel.setDescription(getString(R.string.sorry_your_account_not_elgible));
        }

        errorModel.setConfirmLabel(getString(R.string.button_back_to_dashboard));
        // The dialog handles both back and outside dismissal itself, so it closes only through the
        // back-to-dashboard button.
        errorModel.setHandleBackKey(true);
        errorModel.setHandleDismiss(true);
        DigiPrimeErrorSupportDialogFragment dialogFrag =
                DigiPrimeErrorSupportDialogFragment.newInstance(this, 133, errorModel);
        dialogFrag.show(getFragmentManager(), DigiPrimeErrorSupportDialogFragment.TAG);
    }

    @Override
    public void startActivityWithCTACode(RetrieveInAppCorrespondenceResponse.Card productSnippet, int actionType, String cta) {
        DeepLinkAAModel appData = new DeepLinkAAModel(0, cta, "product snippet", productSnippet.getProductCard(), productSnippet.getBody(), productSnippet.getCardId());
        UtilsDeepLink.setAATaggingDataForCmsItems(appData);
        if (actionType == 1) {
            // The "http" check runs before the "CTA" check. A value containing both opens in the
            // web view.
            if (cta.contains("http")) {
                Bundle extras = new Bundle();
                extras.putString("webview_url", cta);
                startActivity(DBSWebViewActivity.class, extras);
            } else if (cta.contains("CTA")) {
                // Field values are iterated before the UMRN id is read, so the id handed to the
                // activity reflects them. The host activity must be a DashboardActivity, or the
                // cast throws.
                productSnippet.iterateFieldList();
                ((DashboardActivity) getActivity()).onCarousalCardClick(productSnippet.getUmrnId(), cta);
            } else {
                handleDeepLink(cta, "true", null);
            }
        } else {
            // Any other action dismisses the card
            correspondenceCard = productSnippet;
            if (CommonUtils.isInAppNotificationsEnabled()) {
                carouselPresenter.invokeEapiAdministerInAppCorrespondence(correspondenceCard.getCardId(), "D");
            } else {
                carouselPresenter.invokeAdministerInAppCorrespondence(correspondenceCard.getCardId(), "DISMISSED");
            }
            if (CollectionUtils.isNotEmpty(correspondenceCards))
                correspondenceCards.remove(correspondenceCard);
            accountsAdapter.setProductSnippets(correspondenceCards);
            buildAccountStatuses();
        }
    }

    @Override
    public void startInvestmentFlow(String productId) {
        // Only products "102", "103" and "104" start a flow. Any other id is ignored.
        switch (productId) {
            case "102":
                onMutualFundsClicked(false);
                break;
            case "103":
                checkElevationLaunchDps(false);
                break;
            case "104":
                trackEventsNew("button click", "btnDematAccounts");
                // The entry point is put in the cache before the elevation call that leads to the
                // demat flow.
                dataCache.put("entryPoint", getString(R.string.demat_mb_dashboard_entry_point));
                checkElevationLaunchDematAccount();
                break;
            default:
                break;
        }
    }

    public void updateDigiTreasureSegment() {
        // Segment values are written to the cached response, to analytics and to preferences. All
        // three must stay in step for the later reads that use each of them.
        PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
        // The cached login response must be present, or this throws. The object is changed in
        // place, and the same reference is stored back. Matching on "DBSBA" ignores case. Only
        // matching CASA products change scheme, and the rest keep theirs.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        loginResponse.setCustSubSegment("IN000009");
        loginResponse.setCustSegment("0002");
        AnalyticsDynamicData.appUserCustSeg = "0002";
        loginResponse.setDisableInsuranceFlag(true);
        for (DigiSTLoginResponse.CasaProdInqRec prodInqRec : loginResponse.getPartyProductsCASA()) {
            if ("DBSBA".equalsIgnoreCase(prodInqRec.getSchemeType())) {
                prodInqRec.setSchemeType("TREPB");
            }
        }
        dataCache.put("LOGIN_RESPONSE", loginResponse);
        PreferencesUtils.putString(getContext(), "segType", "0002");
        PreferencesUtils.putString(getContext(), "subSegment", "IN000009");
    }


    @Override
    public void updateLoanSuccess() {
        setFormDynamicAnalytic("ProfessionalDetailsFragment", "unsecured lending"
                , "existing to bank", "employment details", "ul:etbapp", "step 3", "form");
        Bundle bundle = new Bundle();
        bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
        replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(bundle), getFragmentManager(), true, false);
    }

    public void updatePrimeSegment() {
        PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
        // As with the treasure update, the cached response must exist. Only the sub-segment
        // changes on it, while analytics and preferences get both values.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        loginResponse.setCustSubSegment("IN003013");
        dataCache.put("LOGIN_RESPONSE", loginResponse);
        AnalyticsDynamicData.appUserSegment = "0101";
        AnalyticsDynamicData.appUserCustSeg = "IN003013";
        PreferencesUtils.putString(getContext(), "segType", "0101");
        PreferencesUtils.putString(getContext(), "subSegment", "IN003013");
    }

    @Override
    public void upgradeAccountToSA() {
        // E-wallet users upgrade with the stored home address only when eKYC was done by OTP and
        // that address has a postal code. Every other case starts the upgrade flow with true.
        // Non-wallet users go through the customer reference number lookup instead.
        if (AccountUtil.isEWalletUser(loginResponse)) {
            aadhaarAddress = CommonCodeUtil.getCustAddress(loginResponse, "Home");
            if ("OTP".equalsIgnoreCase(loginResponse.geteKYCMethod())) {
                // A missing address and an empty postal code are handled the same way.
                if (aadhaarAddress == null || StringUtils.isEmpty(aadhaarAddress.getPostalCode())) {
                    startUpgradeToSA(true);
                } else {
                    upgradeWithHomeAddress();
                }
            } else {
                startUpgradeToSA(true);
            }
        } else {
            convertWalletDialogPresenter.invokeRetrieveCustRefNumber();
        }
    }

    @Override
    public void logDigiOBLAuditSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void showError(BaseResponse baseResponse, String api) {
        upiPresenter.cancelMobileBinding();
        if (!"administerOffer".equalsIgnoreCase(api)) {
            if (api.equalsIgnoreCase("retrieveCustRefNumber")) {
                // The unhappy-LSA status is reset before the message, so a failed lookup is not
                // read later as a flagged user.
                dataCache.put("UNHAPPY_LSA_USER_STATUS", false);
                super.showError(baseResponse.getStatusDesc());
            } else if (api.equalsIgnoreCase("upLiftAddressFreezeCounter")) {
                // The dashboard is re-initialised before the message is shown, so the error
                // appears over freshly loaded content.
                initDashboard();
                super.showError(baseResponse.getStatusDesc());
            } else if (api.equalsIgnoreCase("getDPSTotalMarketValue") && baseResponse instanceof PortfolioSummaryResponse) {
                if ("204".equals(baseResponse.statusCode)) {
                    dataCache.put("portfoliosummarydata", null);
                    dataCache.put("portfoliosummaryerror", "false");
                } else {
                    dataCache.put("portfoliosummaryerror", "true");
                }
            } else if ("applications/vpa-registration".equalsIgnoreCase(api)) {
                // Clearing this flag stops the action queued for after binding from running once
                // the linked accounts screen opens.
                hasPendingActionAfterBinding = false;
                navigateToLinkedAccounts();
            } else if ("applications/upi-registration".equalsIgnoreCase(api)) {
                showUpiRegistrationError(baseResponse);
            } else {
                showError(baseResponse);
            }
        }
    }

    @Override
    public void onItemSelect(String menuFlag, String itemName) {
        // A menu flag that the deep-link handler consumes never reaches the switch. Unknown flags
        // fall to the empty default.
        if (handleDeepLink(menuFlag, itemName, null)) {
            return;
        }
        switch (menuFlag) {
            case "0": {
                openTransactionHistory();
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "account"),
                        requireActivity());
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INTrxHistDigiSavings");
                break;
            }
            case "1": {
                AnalyticsDynamicData.adobe2FA_MSG = "other bank vpa registration 2fa authentication";
                AnalyticsDynamicData.subCategory = "upi";
                checkUPILinkedAccounts();
                break;
            }
            case "2": {
                launchForeignCurrencyAccounts();
                break;
            }
            case "3": {
                launchDepositListScreen();
                break;
            }
            case "4": {
                openForeignCurrencyDeposits();
                break;
            }
            case "5": {
                onMutualFundsClicked(false);
                break;
            }
            case "6": {
                AnalyticsDynamicData.category = "insurance";
                openInsurance();
                break;
            }
            case "7": {
                launchLoansSummaryFragment();
                break;
            }
            case "8": {
                launchLoanDashboard(true);
                break;
            }
            case "9": {
                launchMortgageSummaryFragment();
                break;
            }
            case "99": {
                upgradeAccountToSA();
                break;
            }
            case "100": {
                setDynamicAnalytic("ConfirmationDialogFragment", "activate account", "", "pop up", "account");
                // When the pop-up rule says no, activation starts straight away without
                // confirmation.
                if (CommonCodeUtil.shouldShowActivateAccountPopUp(loginResponse)) {
                    showActivateAccountDialog();
                } else {
                    activateAccount();
                }
                break;
            }
            case "101": {
                launchUpiFunds();
                break;
            }
            default: {
                //default do nothing needed
            }
        }
    }

    @Override
    public void showError(@NonNull String error) {
        // The presenter is null-checked here, unlike in showError(BaseResponse, String). This
        // overload can therefore run before injection.
        if (upiPresenter != null) {
            upiPresenter.cancelMobileBinding();
        }
        // The message is shown only while insights are to be fetched
        boolean insightsFlag = dataCache.get("SHOULD_CALL_GET_INSIGHTS") != null
                ? (Boolean) dataCache.get("SHOULD_CALL_GET_INSIGHTS") : false;
        // A null flag counts as false, so the message is suppressed when the key was never set.
        if (!insightsFlag) {
            return;
        }
        super.showError(error);
    }

    private void openTransactionHistory() {
        Intent intent = new Intent(getActivity(), TransactionHistoryActivity.class);
        // The transaction history result comes back through onActivityResult with request code
        // 102.
        startActivityForResult(intent, 102);
    }

    private void callDealsAdminOffer() {
        dealsOffersPresenter.callAdminOfferFromLoginAndDashboard(false, "");
    }

    private void reloadDashboard2() {
        checkUpiMobileBinding();
    }

    private static HashMap getParamFieldsMap(Object obj) {
        // Field maps are built with the pass phrase and salt shared through RemoteDataSource.
        return ParamManager.getFieldsMap(RemoteDataSource.passPhrase, obj, RemoteDataSource.mSalt);
    }

    private void refreshCarouselCards() {
        buildAccountStatuses();
    }

    private void retrieveLinkedUpiAccounts() {
        upiLinkedAccountsPresenter.retrieveEapiLinkedAccountDetails();
    }

    private void refreshAccountsList() {
        accountsAdapter.notifyDataSetChanged();
    }

    private static void dismissAlertDialog(AlertDialog alertDialog, View v) {
        alertDialog.dismiss();
    }

    private static void dismissAlertDialogOnClick(AlertDialog alertDialog, View v) {
        alertDialog.dismiss();
    }

    private static int compareByDisplaySequence(CmsPostLoginResponse.StaticContentContainer staticContentContainer, CmsPostLoginResponse.StaticContentContainer staticContentContainer1) {
        // Cards sort in ascending natural order of display sequence. A null sequence on the first
        // argument throws.
        return staticContentContainer.getDisplaySequence().compareTo(staticContentContainer1.getDisplaySequence());
    }

    private void openDematAccount() {
        onDematAccountClicked();
    }

    public void callAdministerOffer(CmsPostLoginResponse.StaticContentContainer cmsOfferDetails, String offerId, String offerType) {
        dealsOffersPresenter.callAdministerOffer(cmsOfferDetails, offerId, offerType,"");
    }
    public void callReadPartyApi() {
        acceptTermsAndConditionsPresenter.invokeReadPartyLite();
    }


    public void checkElevationLaunchDematAccount() {
        presenter.invokeCommonElevation(null, 2005);
    }


    @Override
    public void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse response, boolean forceRegister) {

    }

    @Override
    public void loadDashBoardAfterTutorials() {
        loadData();
    }

    public void loadOverseasTrasnferScreen() {
        startActivity(OverseasPayeeTabActivity.class);
    }

    @Override
    public void onActivateCardIntUsageSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onBoardingAcceptedTncSuccess(BaseResponse baseResponse) {
        //No action needed
    }

    public void moveToDigiSurpriseIntroScreen() {
        startActivity(DigiSurpriseActivity.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onAdministerInAppCorrespondenceSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onAdministerCardSuccess(boolean success, CardResponse response) {

    }

    @Override
    public void onAdministerOfferSuccess(BaseResponse baseResponse) {
    }


    @Override
    public void onCancelled(int dialogId) {
        ((DashboardActivity) getActivity()).showIxvedexToolTip();
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        // Only dialog 117 triggers the fingerprint check. Cancelling any other dialog does nothing
        // here.
        if (dialogId == 117) {
            checkFingerprintLogin();
        }
    }

    public void onClickLogout() {
        startLogout(true);
    }

    @Override
    public void onDeactivateCardIntUsageSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse dcSelectionCardResponse) {

    }
}
