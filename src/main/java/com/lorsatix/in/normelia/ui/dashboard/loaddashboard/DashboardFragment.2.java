package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.os.Bundle;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.gcm.PushNotificationActivity;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersActivity;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileTransferFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.InvalidQrException;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRActivity;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.UPIOtherBankManageAccountActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Dashboard screen that implements many view and dialog contracts. Pending work from push
 * notifications and UPI intents is read from dataCache and cleared to an empty string once
 * handled.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View,
        UPIContract.View, RequestAddressProofContract.View, SSOLogoutContract.View,
        FetchVPIInfoCompositeV2Contract.View, PostLoginCompositeContract.View, RetrieveDepositBalanceContract.View,
        TnCAuditContract.View, UPILinkedAccountsContract.View,
        DashboardMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener,
        DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener,
        DashboardRegisterUPIDialogFragment.OnRegisterUPIListener, MobileBindingDialogFragment.IMobileBindingListener,
        OBLCheckContract.View, DCConfirmationContract.View, DCIntroContract.View, OnDialogItemSelectListener,
        RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View,
        ConfirmationDialogFragment.FooterSpanClickListener, ErrorSupportDialogFragment.ConfirmationListener,
        EvaluateVelocityContract.View, SelectSimForBindingFragment.ConfirmationListener,
        AcceptTermsAndConditionsContract.View, ResidenceAddressContract.View, CarouselContract.View,
        TickersFragment.OnTickersEmpty, CMSDashboardContract.View, RetrieveOffersContract.View,
        CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View, ErrorDialogFragment.ConfirmationListener,
        ErrorDialogFragment.DashboardListener, DCDetailsContract.View,
        PrimeWalkthroughDialogFragment.TutorialListener, DealsOffersContract.View,
        UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View, TapzoTCContract.View,
        HyperPersonalisationContract.View {

    private static final String UPI_INTENT = "UPIINTENT";
    private static final String DEAL_OFFER_ID = "DEAL_OFFER_ID";
    // Label sent with the invite-and-earn button click event.
    private static final String INVITE_AND_EARN = "invite & earn";

    private boolean casaAccountMatched = false;
    // The default is a single space, not empty. It is overwritten from the UPI bundle when a
    // global-expire request arrives.
    private String accountNumber = " ";

    private boolean dashboardLoaded;
    // Set when a UPI global-expire request starts being handled.
    private boolean isDeepLinkPending = false;

    private boolean isBannerShown;

    @Inject
    CarouselPresenter carouselPresenter;

    @Inject
    public PostLoginCompositePresenter postLoginCompositePresenter;

    @Inject
    public UPILinkedAccountsPresenter upiLinkedAccountsPresenter;

    @Inject
    DCDetailsPresenter dcDetailsPresenter;

    @Inject
    public UPIPresenter upiPresenter;

    @Inject
    public RequestAddressProofPresenter requestAddressProofPresenter;

    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;

    private AadhaarAddressModel aadhaarAddress;

    private String enteredMobileNumber;

    private CmsPostLoginResponse cmsPostLoginResponse;
    private CmsPostLoginResponse.StaticContentRootContainer staticContentRoot;
    private List<DashboardQuickLinks.QuickLink> quickLinks;

    private List<RetrieveInAppCorrespondenceResponse.Card> correspondenceCards = new ArrayList<>();
    private ConfirmationDialogFragment activateAccountDialog;
    private DigiSTLoginResponse loginResponse;

    private String capValidDate = "";

    private boolean flowCompleted = false;

    private void navigateToLinkedAccounts() {
        // E-wallet users never leave the dashboard for linked accounts.
        if (AccountUtil.isEWalletUser(loginResponse)) {
            return;
        }
        RetrieveVPIAccountDetailsResponse accountDetails = dataCache.get("LINKED_ACCOUNTS");
        // FLOW_TYPE 3 opens the linked-accounts list, used only when cached linked accounts hold
        // at least one bank account. Otherwise the user goes to the manage-account screen.
        if (accountDetails != null && CollectionUtils.isNotEmpty(accountDetails.getBankAccounts())) {
            Bundle extras = new Bundle();
            extras.putInt("FLOW_TYPE", 3);
            startActivity(UPILinkedAccountsActivity.class, extras);
        } else {
            startActivity(UPIOtherBankManageAccountActivity.class);
        }
    }

    private void handlePushNavigation() {
        String nextScreen = dataCache.get("pn_navigation");
        if (nextScreen != null) {
            // An empty value means nothing is pending, and the method returns without writing the
            // key.
            if (nextScreen.equals("") || nextScreen.isEmpty()) {
                return;
            } else {
                switch (nextScreen) {
                    case "PUSHCTA001":
                    case "PUSHCTA002":
                    case "PUSHCTA005":
                        startActivity(PayeesAndBillersActivity.class);
                        break;

                    case "PUSHCTA003":
                        openTransactionHistory();
                        break;

                    case "PUSHCTA006":
                        Intent intent = new Intent(getActivity(), RequestUpiFundsActivity.class);
                        startActivityForResult(intent, 109);
                        break;

                    case "UPI_GLOBAL_EXPIRE":
                        handleUpiGlobalExpire();
                        break;

                    case "LSA":
                        upgradeAccountToSA();
                        break;

                    case "P2M":
                    case "P2P":
                        openUpiMandate();
                        break;
                    case "OFRID":
                        openDealsOffer();
                        break;

                    case "payerVpa":
                        Bundle requestBundle = dataCache.get("payment_request");
                        if (requestBundle != null && requestBundle.containsKey("payerVpa")) {
                            // A payer VPA that matches no CASA account by id needs UPI setup
                            // first. That means mobile binding when required, or else fetching
                            // linked accounts before the notification screen can open.
                            if (AccountUtil.getCasaAccountById(requestBundle.getString("payerVpa"),
                                    (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")) == null) {
                                if (upiPresenter.isMobileBindingRequired(getActivity())) {
                                    // Marks the dashboard as loaded before mobile binding starts.
                                    dashboardLoaded = true;
                                    startMobileBinding();
                                } else {
                                    RetrieveVPIAccountDetailsResponse accountDetails = dataCache.get("LINKED_ACCOUNTS");
                                    if (accountDetails != null) {
                                        Intent upiPushNotification = new Intent(getActivity(), PushNotificationActivity.class);
                                        upiPushNotification.putExtra("pn_data", requestBundle);
                                        startActivity(upiPushNotification);
                                    } else {
                                        upiLinkedAccountsPresenter.retrieveVPIAccountDetails();
                                    }
                                }
                                // This returns before the reset, so "pn_navigation" stays at
                                // "payerVpa". A later call reaches this case again once mobile
                                // binding or the linked-account fetch has finished.
                                return;
                            } else {
                                Intent upiPushNotification = new Intent(getActivity(), PushNotificationActivity.class);
                                upiPushNotification.putExtra("pn_data", requestBundle);
                                startActivity(upiPushNotification);
                            }
                        }
                        break;
                    case "CTA029":
                        launchLoanDashboard(false);
                        break;
                    case "CTA034":
                        launchAutoMandateFragment();
                        break;

                    case "CTA035":
                        startActivity(BillMasterActivity.class);
                        break;

                    default:
                        break;
                }
            }
        }
        // The key is reset to an empty string so the same push action does not run again on the
        // next dashboard load. The empty-value return and the payerVpa early return both skip this
        // reset.
        dataCache.put("pn_navigation", "");
    }

    private void navigateToLoans() {
        AnalyticsDynamicData.category = "unsecured lending";
        // Users with loan accounts go to the summary. Everyone else gets the loan dashboard.
        if (!CollectionUtils.isEmpty(loginResponse.getLoanAcctIdRec())) {
            launchLoansSummaryFragment();
        } else {
            launchLoanDashboard(false);
        }
    }

    private void openDealsOffer() {
        // A missing payment request makes this a no-op.
        Bundle requestBundle = (Bundle) dataCache.get("payment_request");
        if (requestBundle == null) {
            return;
        }
        // Without an offer id in the request, nothing is launched.
        if (requestBundle.containsKey("OFRID")) {
            String offerId = requestBundle.getString("OFRID");

            Intent intent = new Intent(getActivity(), DealsOffersActivity.class);

            Bundle dealsOffersBundle = new Bundle();
            dealsOffersBundle.putString(DEAL_OFFER_ID, offerId);

            intent.putExtras(dealsOffersBundle);
            // A negative request code means no result is delivered back, so this behaves like a
            // plain startActivity.
            startActivityForResult(intent, -1);
        }
    }

    private void loadPostLoginData() {
        // A missing or suspended login reloads the dashboard and skips the composite call. The
        // remaining steps below still run.
        if (loginResponse == null || AccountUtil.isSuspendedUser(loginResponse)) {
            reloadDashboard();
        } else if (loginResponse.isLoginFlow() || CommonUtils.isPostLoginCompositeEnabled()) {
            aadhaarAddress = CommonCodeUtil.getCustAddress(loginResponse, "Home");
            PostLoginCompositeResponse postLoginResponse = dataCache.get("POST_LOGIN_COMPOSITE");
            // isParty is true when no profile image is stored locally. In that case the party
            // image has to be read from the server.
            boolean isParty = StringUtils.isEmpty(PreferencesUtils.getString(getActivity(), "PROFILE_IMAGE"));
            // With image upload enabled, the party image is read by a separate call and the
            // composite gets false. Otherwise the isParty flag goes into the composite request
            // itself.
            if (CommonCodeUtil.isUploadImageEnabled()) {
                if (postLoginResponse != null) {
                    onPostLoginCompositeSuccess(postLoginResponse, false);
                } else {
                    postLoginCompositePresenter.invokePostLoginComposite(false, false, "false");
                }

                if (isParty) {
                    postLoginCompositePresenter.invokeReadPartyImage();
                }
            } else {
                if (postLoginResponse != null) {
                    onPostLoginCompositeSuccess(postLoginResponse, isParty);
                } else {
                    postLoginCompositePresenter.invokePostLoginComposite(false, isParty, "false");
                }
            }
        }

        // The customer segmentation entry is cleared on every post-login load.
        dataCache.put("CUST_SEGMENTATION", null);

        // Views are refreshed only from a cached composite response. A composite fetched just now
        // updates them through its own callback.
        if (dataCache.get("POST_LOGIN_COMPOSITE")!=null)
            updatePostLoginViews();

        if (CommonUtils.isInAppNotificationsEnabled()) {
            carouselPresenter.invokeEapiRetrieveInAppCorrespondence();
        } else {
            carouselPresenter.invokeRetrieveInAppCorrespondence();
        }

        if (getArguments() != null && getArguments().containsKey("FROM_LOGIN")) {
            if (dataCache.get("RETRIEVE_OFFERS_RESPONSE") != null) {
                callDealsAdminOffer();
            }
        }

        cmsPostLoginResponse = dataCache.get("CMS_POST_LOGIN_RESPONSE");
        // CMS content is fetched again if any step of the path to the first asset's static content
        // root is missing. Only the first asset is checked.
        if (cmsPostLoginResponse == null ||
                cmsPostLoginResponse.getResult() == null ||
                !CollectionUtils.isNotEmpty(cmsPostLoginResponse.getResult().getAssets()) ||
                cmsPostLoginResponse.getResult().getAssets().get(0).getContent() == null ||
                cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer() == null) {
            fetchCmsPostLoginContent();
        }
        List<?> bannerResponse = dataCache.get("CMS_POST_LOGOUT_BANNERS");
        if (CollectionUtils.isEmpty(bannerResponse)) {
            callCmsServiceForLogoutBanners();
        }
        // Clears any add-funds flow marker left over in preferences.
        PreferencesUtils.putString(getActivity(), "ADD_FUNDS_FLOW", null);
        requestAddressProofPresenter.fetchPortfolioSummaryData();

        if (CommonCodeUtil.isDematFeatureEnabled())
            requestAddressProofPresenter.fetchDematSummaryData();

        if (CommonUtils.isDeviceRegistrationEnable()) {
            // The stored push key is sent for device registration and defaults to an empty string
            // when absent.
            String refreshedDeviceId = PreferencesUtils.getString(getActivity(), "gcm_key", "");
            postLoginCompositePresenter.invokeDeviceRegistration(refreshedDeviceId);
        } else {
            // Save an empty device ID to the Shared Preference.
            AppUtil.savePreLoginDeviceId(getContext(), "");
        }
        // The peek-balance flag is copied into preferences on every load so it follows the current
        // setting.
        PreferencesUtils.putBoolean(getContext(), "cachePeekFlag", CommonUtils.isPeekBalanceEnabled());
    }

    private void navigateToMutualFunds(boolean switchFlow) {
        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
        AnalyticsDynamicData.category = "mutual funds";

        // Only SA users can open mutual funds. The launch modes are 1 with no investment id, 2
        // with investment details, and 3 for switch flow or an id without details.
        if (AccountUtil.isSAUser(loginResponse)) {
            if (switchFlow) {
                launchMutualFunds(3);
            } else {
                if (!AccountUtil.hasMFInvestmentId(loginResponse)) {
                    launchMutualFunds(1);
                } else if (loginResponse.getInvestmentDetails() != null && !loginResponse.getInvestmentDetails().isEmpty()) {
                    launchMutualFunds(2);
                } else {
                    launchMutualFunds(3);
                }
            }
        } else {
            // Non-SA users arriving from a deep link see the expired-link dialog. Otherwise
            // nothing happens.
            if ((getArguments() != null) && (getArguments().containsKey("fromdeeplink"))) {
                showUrlExpiredDialog();
            }
        }
    }

    private void showPrimeWalkthrough() {
        Bundle bundle = getArguments();
        // The walkthrough shows only when PRIME_FLOW_TYPE equals TUTORIAL_FLOW, ignoring case. The
        // dialog is then opened with FROM_ETB.
        if ((bundle != null)
                && (bundle.containsKey("PRIME_FLOW_TYPE"))
                && "TUTORIAL_FLOW".equalsIgnoreCase(bundle.getString("PRIME_FLOW_TYPE"))) {
            Bundle primeFlow = new Bundle();
            primeFlow.putString("PRIME_FLOW_TYPE", "FROM_ETB");
            PrimeWalkthroughDialogFragment
                    .newInstance(primeFlow, this).show(getFragmentManager(), "");
        } else {
            continueWithoutPrimeWalkthrough();
        }
    }

    private void openInviteAndEarn() {
        trackEvents("button click", INVITE_AND_EARN);
        Bundle inviteBundle = new Bundle();
        inviteBundle.putBoolean("INVITE_EARN_QL", true);
        // FTMobileTransferFragment is named as the first screen of the fund transfer flow.
        inviteBundle.putString("launchScreenFragment", FTMobileTransferFragment.class.getSimpleName());
        Intent intent = new Intent(new Intent(getActivity(), FundTransferActivity.class));
        intent.putExtras(inviteBundle);
        startActivityForResult(intent, 109);
    }

    private void handleUpiIntent() {
        String upiIntent = dataCache.get(UPI_INTENT);
        if (upiIntent != null) {
            if (upiIntent.equals("") || upiIntent.isEmpty()) {
                return;
            } else {
                try {
                    HashMap<String, String> upiMerchantDetails =
                            Injector.daggerApplicationComponent.getUpiQrParser().parse(upiIntent);
                    // The parsed merchant map is tagged as a checkout before it is handed to the
                    // merchant QR screen.
                    upiMerchantDetails.put("qrcheckout", "CHECKOUT");
                    Bundle upiBundle = new Bundle();
                    upiBundle.putSerializable("upi_qr_entities_map", upiMerchantDetails);
                    startActivity(UpiMerchantQRActivity.class, upiBundle);
                } catch (InvalidQrException e) {
                    // An invalid QR payload is ignored.
                }
            }
        }
        // This reset also runs after an InvalidQrException, so a bad payload is dropped rather
        // than retried. Only the empty-value path returns without reaching it.
        dataCache.put(UPI_INTENT, "");
    }

    private void openRecharge() {
        AnalyticsDynamicData.category = "recharge";
        startActivity(RechargeMasterActivity.class);
    }

    private void openUpiMandate() {
        Bundle requestBundle = (Bundle) dataCache.get("payment_request");
        if (requestBundle == null) {
            return;
        }
        requestBundle.putInt("FLOW_TYPE", 15);
        // The cached request is cleared before launch so the mandate screen does not open twice.
        // The same bundle, now carrying FLOW_TYPE 15, is passed on as extras.
        dataCache.put("payment_request", "");
        startActivity(UPIMandateDashboardActivity.class, requestBundle);
    }

    private void openDebitCardReplace(ArrayList<String> preferredNames) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(getActivity(), DCReplaceActivity.class);
        bundle.putStringArrayList("PREFERRED_NAMES", preferredNames);
        intent.putExtras(bundle);
        startActivityForResult(intent, 100);
    }

    private void handleUpiGlobalExpire() {
        Bundle upiBundle = (Bundle) dataCache.get("payment_request");
        if (upiBundle == null) {
            return;
        }
        if (upiBundle.containsKey("UPI_GLOBAL_EXPIRE")) {
            // Only a match on the original CASA account id, compared ignoring case, opens
            // transaction history directly. With no match, VPI account details are fetched
            // instead.
            isDeepLinkPending = true;
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            accountNumber = upiBundle.getString("accountnumber");
            if (loginResponse != null) {
                List<DigiSTLoginResponse.CasaProdInqRec> casaList = loginResponse.getPartyProductsCASA();
                if (casaList != null && casaList.size() > 0) {
                    for (int i = 0; i < casaList.size(); i++) {
                        // casaAccountMatched is only ever set to true here, so a match from an
                        // earlier call stays in effect.
                        if (accountNumber.equalsIgnoreCase(casaList.get(i).getAcctIDOriginal())) {
                            casaAccountMatched = true;
                            break;
                        }
                    }
                }
            }
            if (casaAccountMatched) {
                Bundle extras = new Bundle();
                Intent intent = new Intent(getActivity(), TransactionHistoryActivity.class);
                extras.putString("UPI_GLOBAL_EXPIRE", upiBundle.getString("UPI_GLOBAL_EXPIRE"));
                extras.putString("accountnumber", upiBundle.getString("accountnumber"));
                extras.putString("payervpa", upiBundle.getString("payervpa"));
                extras.putString("alert", upiBundle.getString("alert"));
                intent.putExtras(extras);
                startActivity(intent);
            } else {
                upiLinkedAccountsPresenter.retrieveVPIAccountDetails();
            }
        }
    }

    // With login offload enabled and navigation pending, elevation runs first; otherwise setup runs now
    private void startLoginFlow() {
        if (CommonCodeUtil.isLoginOffloadEnabled() && hasPendingNavigation()) {
            presenter.invokeNextGenElevation();
        } else {
            runPostLoginSetup();
        }
    }

    // Post-login data is requested first, then the walkthrough is shown or skipped, and the deep
    // link is processed last.
    private void runPostLoginSetup() {
        loadPostLoginData();
        showPrimeWalkthrough();
        processDeepLink();
    }
}
