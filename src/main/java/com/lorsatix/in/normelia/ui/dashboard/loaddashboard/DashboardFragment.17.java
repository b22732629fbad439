package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SubscriptionManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.OnClick;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.gcm.PushNotificationActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditPresenter;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApiFailureDetailsModel;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingInfoEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for several presenters at once (dashboard, UPI, T&C audit, carousel, address
 * and others), so one response may reach more than one callback here. Dialogs opened with this
 * fragment as listener are told apart by the request code passed to newInstance.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View,
        UPIContract.View, RequestAddressProofContract.View, SSOLogoutContract.View, FetchVPIInfoCompositeV2Contract.View,
        PostLoginCompositeContract.View, RetrieveDepositBalanceContract.View, TnCAuditContract.View,
        UPILinkedAccountsContract.View, DashboardMenuAdapter.OnQuickLinkItemSelectListener,
        ConfirmationDialogFragment.ConfirmationListener, DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener, DashboardRegisterUPIDialogFragment.OnRegisterUPIListener,
        MobileBindingDialogFragment.IMobileBindingListener, OBLCheckContract.View, DCConfirmationContract.View,
        DCIntroContract.View, OnDialogItemSelectListener, RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View,
        ConfirmationDialogFragment.FooterSpanClickListener, ErrorSupportDialogFragment.ConfirmationListener,
        EvaluateVelocityContract.View, SelectSimForBindingFragment.ConfirmationListener,
        AcceptTermsAndConditionsContract.View, ResidenceAddressContract.View, CarouselContract.View,
        TickersFragment.OnTickersEmpty, CMSDashboardContract.View, RetrieveOffersContract.View,
        CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View, ErrorDialogFragment.ConfirmationListener,
        ErrorDialogFragment.DashboardListener, DCDetailsContract.View, PrimeWalkthroughDialogFragment.TutorialListener,
        DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View, TapzoTCContract.View,
        HyperPersonalisationContract.View
{

    @Inject
    public TnCAuditPresenter tnCAuditPresenter;
    @Inject
    public UPIPresenter upiPresenter;
    @Inject
    CarouselPresenter carouselPresenter;
    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;
    @Inject
    DigiPortfolioExtension digiPortfolioExtension;
    @BindView(R.id.tv_upcoming_transactions)
    DBSTextView mTvUpcomingTransactions;
    private String enteredMobileNumber;
    private DashboardAccountsAdapter accountsAdapter;
    private MobileBindingDialogFragment mobileBindingDialog;
    private DigiSTLoginResponse loginResponse;
    private TickersFragment tickersFragment;
    private String accountNumber = " ";
    private boolean isDeepLinkPending = false;
    private boolean hasPendingRefresh;
    private List<RetrieveInAppCorrespondenceResponse.Card> carouselCards = new ArrayList<>();

    private int authRetryCount = 0;

    private boolean cmsLoaded = false;

    private boolean isDashboardLoaded;
    private String currentAddress;
    private boolean mobileBindingInProgress;

    @Override
    public void onRetrieveVpaSuccess(RetrieveVPIAccountDetailsResponse response) {
        // With a deep link pending, the linked-accounts screen opens on the account matching
        // accountNumber. The flag is not cleared here.
        if (isDeepLinkPending) {
            RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = AccountUtil.getLinkedAccountByAccId(accountNumber, response);
            Bundle bundle = new Bundle();
            bundle.putParcelable("EXTERNAL_SELECTED_ACCOUNT", bankAccount);
            bundle.putString("UPI_GLOBAL_FLOW_TYPE", "UPI_GLOBAL_EXPIRE");
            startActivity(UPILinkedAccountsActivity.class, bundle);
        } else {
            // Linked accounts are cached first. A cached "payment_request" bundle, if any, is then
            // forwarded to the push-notification screen; otherwise nothing more happens.
            dataCache.put("LINKED_ACCOUNTS", response);

            Bundle bundle = (Bundle) dataCache.get("payment_request");

            if (bundle == null) {
                return;
            }

            Intent intent = new Intent(getActivity(), PushNotificationActivity.class);
            intent.putExtra("pn_data", bundle);
            startActivity(intent);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mobileBindingDialog != null && mobileBindingInProgress) {
            // Binding is cancelled on stop only when currentAddress holds "true", ignoring case.
            // The dialog is dismissed before the presenter cancels.
            if ("true".equalsIgnoreCase(currentAddress)) {
                isDashboardLoaded = true;
                mobileBindingDialog.dismiss();
                upiPresenter.cancelMobileBinding();
            }
        }
    }

    @Override
    public void onSummarySuccess(PortfolioSummaryResponse portfolioSummaryResponse) {
        // The response is not read; statuses are rebuilt from existing state. Nothing happens
        // before the adapter exists.
        if (accountsAdapter != null) {
            buildAccountStatuses();
            accountsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onTNCAccepted(int type) {
        // The shared static prodType is set only when the flag is on, and before the audit request
        // is issued.
        if (KongHeaderUtils.isNciOnboardingAnalyticEnabled()) {
            AwsLogger.prodType = "LOGIN";
        }
        tnCAuditPresenter.invokeTermsAndConditionsAudit("LOGIN");
    }

    @Override
    public void onTermsAndConditionsAuditSuccess(BaseResponse response) {
        // The acceptance is persisted before the follow-up checks, so it is kept even if they
        // throw.
        PreferencesUtils.putBoolean(getActivity(), "DashboardTncAccepted", true);
        // Precondition: loginResponse is set and holds at least one CASA product. Only the first
        // is read.
        final DigiSTLoginResponse.CasaProdInqRec casaProdInqRec = loginResponse.getPartyProductsCASA().get(0);
        final int conversionLSADate = casaProdInqRec.getConversionLSADate();
        // Days since the LSA conversion: 91 requires a password change, 90 does not.
        boolean isPasswordChangeRequired = conversionLSADate > 90;

        boolean isAccountFrozen = AccountUtil.isAccountFrozen(loginResponse);
        // The fingerprint check runs straight away only for an unfrozen account needing a password
        // change. Every other case first tries the bottom alert and checks fingerprint only when
        // no alert was shown.
        if (!isAccountFrozen && isPasswordChangeRequired) {
            checkFingerprintLogin();
        } else if (!showBottomAlertIfNeeded()) {
            checkFingerprintLogin();
        }
    }

    @Override
    public void onUpLiftAddressFreezeCounterSuccess(UpLiftAddressFreezeCounterResponse response) {
        // getUpLiftStatus and getUpLiftMessage must not be null. A FAILURE matching the
        // no-active-counter text shows the in-progress dialog (code 229). Other FAILURE messages
        // go to showError. Any other status opens remediation.
        if (response.getUpLiftStatus().equalsIgnoreCase("FAILURE")) {
            if (response.getUpLiftMessage().equalsIgnoreCase(getString(R.string.no_active_counter))) {
                ErrorDialogModel model = new ErrorDialogModel();
                model.setTitle(getString(R.string.address_update_progress));
                model.setDescription(getString(R.string.address_update_progress_msg));
                model.setConfirmLabel(getString(R.string.got_it));
                model.setHandleDismiss(true);
                ErrorSupportDialogFragment.newInstance(DashboardFragment.this, 229, model).show(getFragmentManager(), ErrorDialogFragment.TAG);
            } else {
                showError(response);
            }
        } else {
            openMailingAddressRemediation(42);
        }
    }

    @OnClick(R.id.tv_upcoming_transactions)
    public void onViewClicked() {
        Bundle bundle = new Bundle();
        // The same account goes into both the bundle and dataCache under "SELECTED_ACCOUNT".
        TmAccntListResponse.CASAAccList account = getCASAAccount();
        bundle.putParcelable("SELECTED_ACCOUNT", account);
        dataCache.put("SELECTED_ACCOUNT", account);
        bundle.putBoolean("isFromViewAllFromDashboard", true);
        setDynamicAnalytic(BillsAndPaymentsActivity.class.getSimpleName(), "", getString(R.string.aa_upcoming_transactions), "", "content - info", "account");
        startActivity(BillsAndPaymentsActivity.class, bundle);
    }

    public void refreshCarouselSnippets() {
        // The flag chooses which correspondence endpoint fills the carousel.
        if (CommonUtils.isInAppNotificationsEnabled()) {
            carouselPresenter.invokeEapiRetrieveInAppCorrespondence();
        } else {
            carouselPresenter.invokeRetrieveInAppCorrespondence();
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View viewRoot) {
        // Views are set up before the login flow and data load, which may update them.
        setUpViews();
        startLoginFlow();
        loadDashboardData();
    }

    @Override
    public void showAPIFailureError(@StringRes int title, @StringRes int message) {
        // The analytics sub-category is overwritten to "existing to bank" before it is read back
        // for the event.
        LoanApiFailureDetailsModel LoanApiFailureDetails = AccountUtil.addLoanAPIFailureAnalytics(message, 0, null);
        LoanApiFailureDetails.setSubCategory("existing to bank");//Make existing to bank
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", LoanApiFailureDetails.getSubCategory(), LoanApiFailureDetails.getSubSubSection(), "", "", LoanApiFailureDetails.getExceptionType());
        showErrorDialog(getString(title), getString(message), getString(R.string.got_it), false, 92);
    }

    public void showAccountFrozenDialog(String title, String description, String buttonTitle, int requestCode) {
        ErrorDialogModel errorModel = new ErrorDialogModel();
        errorModel.setTitle(title);
        errorModel.setDescription(description);
        errorModel.setConfirmLabel(buttonTitle);
        errorModel.setHandleDismiss(true);
        setDynamicAnalytic("ErrorSupportDialogFragment", "digibank only for indian citizens", "", "exception", "generic");
        ErrorSupportDialogFragment.newInstance(DashboardFragment.this, requestCode, errorModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void showError(BaseResponse response) {
        // Mobile binding is cancelled for every error, whatever the response type, before any
        // branching. So an address or portfolio failure also stops a binding in progress.
        upiPresenter.cancelMobileBinding();
        if (response instanceof MobileBindingResponse) {
            if (mobileBindingDialog != null) {
                mobileBindingDialog.dismiss();
                setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "technical error", "", "", "exception");
            }
            mobileBindingInProgress = false;
            // For this status, a new random number is fetched and binding starts again, while
            // authRetryCount stays below the limit. With a limit of 3, retries happen at counts 0,
            // 1 and 2; the next 0120 gets no retry. Either way, control falls through to the SIM
            // and olive-code checks below.
            if ("0120".equalsIgnoreCase(response.getStatusCode())) {
                if (authRetryCount < Constants.MOBILE_BINDING_RETRY_LIMIT) {
                    String randomNo = upiPresenter.getRandomNo();
                    upiPresenter.initiateMobileBinding(randomNo);
                    authRetryCount++;
                    FirebaseCrashlytics.getInstance().recordException(new Exception("MobileBindingRetry:" + authRetryCount));
                }
            } else if ("S481".equalsIgnoreCase(response.getStatusCode())
                    || "OLD3".equalsIgnoreCase(response.getCode())
                    || "OLM3".equalsIgnoreCase(response.getCode())) {
                ErrorDialogModel errorModel = new ErrorDialogModel();
                errorModel.setTitle(getString(R.string.upi_registration_unsuccessful_header));
                errorModel.setDescription(getString(R.string.upi_registration_unsuccessful_body));
                errorModel.setConfirmLabel(getString(android.R.string.ok));
                ErrorSupportDialogFragment.newInstance(DashboardFragment.this, 481, errorModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
                return;
            }
            // getActiveSubscriptionInfoCount needs the phone-state permission. The count decides
            // which mismatch dialog is offered.
            int numOfSimLoaded = SubscriptionManager.from(getActivity()).getActiveSubscriptionInfoCount();

            // The SIM's mobile number differs from the registered one
            if (response.getOliveCode().contains("66")) {
                // The match is a substring test, so any olive code containing "66" (for example
                // "1660") counts. getOliveCode must not be null when a MobileBindingResponse
                // reaches this point. With more than one SIM, the user is offered another SIM
                // (code 2); otherwise they are told to use the registered SIM (code 3).
                if (numOfSimLoaded > 1) {
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(getString(R.string.the_mobile_number_mismatch, enteredMobileNumber, loginResponse.getMobileNumber()));
                    confirmationDialogModel.setDescription(getString(R.string.try_again_sim));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.try_another_sim));
                    ConfirmationDialogFragment.newInstance(
                            DashboardFragment.this, 2, confirmationDialogModel).show(
                            getFragmentManager(), ConfirmationDialogFragment.TAG);
                    setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "send sms from another sim", "", "", "error");
                } else {
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(getString(R.string.the_mobile_number_mismatch, enteredMobileNumber, loginResponse.getMobileNumber()));
                    confirmationDialogModel.setDescription(getString(R.string.try_registered_sim));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
                    ConfirmationDialogFragment.newInstance(
                            DashboardFragment.this, 3, confirmationDialogModel).show(
                            getFragmentManager(), ConfirmationDialogFragment.TAG);
                }
            } else {
                super.showError(response);
            }
        } else if (response instanceof UpiBindingRequestTokenResponse
                || response instanceof MobileBindingEapiResponse
                || response instanceof RegisterUPIBindingResponse
                || response instanceof RegisterUPIBindingInfoEapiResponse) {
            // These binding-token and registration responses get analytics and the base error
            // handling, then return, so the cache updates at the end are skipped.
            setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "technical error", "", "", "exception");
            super.showError(response);
            return;
        } else if (response instanceof RetrieveVPIAccountDetailsResponse) {
            // Failures fetching linked VPA accounts show nothing; only the binding cancel above
            // has run.
            return;
        }
        // Response types not matched above reach only these cache updates. Here super.showError is
        // not called, so no error is shown for them.
        if (response instanceof RetrieveCustRefNumResponse) {
            dataCache.put("UNHAPPY_LSA_USER_STATUS", false);
        } else if (response instanceof PortfolioSummaryResponse && "204".equals(response.statusCode)) {
            dataCache.put("portfoliosummarydata", null);
            dataCache.put("portfoliosummaryerror", "false");
        } else if (response instanceof PortfolioSummaryResponse) {
            dataCache.put("portfoliosummaryerror", "true");
        }
    }

    @Override
    public void showErrorDialog(ErrorDialogModel errorDialogModel) {
        ErrorDialogFragment.newInstance(DashboardFragment.this, 203, errorDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    @Override
    public void showMailingAddress(String address) {
        ArrayList<String> addresses = new ArrayList<>();
        addresses.add(address);
        openDebitCardReplace(addresses);
    }

    public void showMobileBindingCancelDialog() {
        upiPresenter.cancelMobileBinding();
        // The audit entry includes the registered mobile number, so loginResponse must be set.
        // Binding is cancelled before the audit call and the retry dialog (code 402).
        upiPresenter.callAuditLogInitiationService(" Mobile binding Canceled - " + loginResponse.getMobileNumber(), "Dashboard");
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.mobile_binding_cancelled));
        confirmationDialogModel.setDescription(getString(R.string.mobile_binding_cancelled_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.try_again));
        // The popup flag is set before the analytics event for this dialog; the same happens for
        // codes 401 and 403.
        AnalyticsDynamicData.fatcaPopupFlag = true;
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "mobile binding cancelled", "", "", "exception");
        ConfirmationDialogFragment.newInstance(
                DashboardFragment.this, 402,
                confirmationDialogModel).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showNameSelection(List<String> firstName) {
        // Copied into an ArrayList because openDebitCardReplace takes that type;
        // showMailingAddress wraps its single address the same way.
        openDebitCardReplace(new ArrayList<>(firstName));
    }

    @Override
    public void showRequireMobileDataDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.mobile_data_required));
        confirmationDialogModel.setDescription(getString(R.string.mobile_data_required_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.btn_go_to_settings));
        confirmationDialogModel.setIconResId(R.drawable.no_wifi);
        AnalyticsDynamicData.fatcaPopupFlag = true;
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "mobile data required", "", "", "error");
        ConfirmationDialogFragment.newInstance(
                DashboardFragment.this, 401,
                confirmationDialogModel).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showSMSSendingFailed() {
        // The binding UI is dismissed before the SMS-failure dialog (code 403) is shown.
        dismissMobileBinding();
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.read_receipt_header));
        confirmationDialogModel.setDescription(getString(R.string.read_receipt_value));
        confirmationDialogModel.setConfirmLabel(getString(R.string.btn_go_to_settings));
        AnalyticsDynamicData.fatcaPopupFlag = true;
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "failed to send sms", "", "", "error");
        ConfirmationDialogFragment.newInstance(
                DashboardFragment.this, 403,
                confirmationDialogModel).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showUpcomingPayments(boolean show) {
        // Once CMS content has loaded, this callback no longer changes the upcoming-transactions
        // visibility.
        if (!cmsLoaded) {
            mTvUpcomingTransactions.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

}
