package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.SmsManager;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.ui.common.MVPContract;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.fpauthentication.BiometricUtils;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.AccountsStatuses;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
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
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematDashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryResponse;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditPresenter;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersPresenter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroPresenter;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;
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
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;
import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment that serves as the view for the dashboard presenter and for every extra presenter
 * injected below. Dialog callbacks arrive as integer type codes. The same code can mean different
 * actions in the confirm, dismiss and span handlers, so change all three together.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View,
        UPIContract.View, RequestAddressProofContract.View, SSOLogoutContract.View,
        FetchVPIInfoCompositeV2Contract.View, PostLoginCompositeContract.View,
        RetrieveDepositBalanceContract.View, TnCAuditContract.View, UPILinkedAccountsContract.View,
        DashboardMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener,
        DashboardAccountsAdapter.OnAccountItemSelectListener, DashboardTnCDialogFragment.TermsAndConditionsListener,
        DashboardRegisterUPIDialogFragment.OnRegisterUPIListener, MobileBindingDialogFragment.IMobileBindingListener,
        OBLCheckContract.View, DCConfirmationContract.View, DCIntroContract.View,
        OnDialogItemSelectListener, RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View,
        ConfirmationDialogFragment.FooterSpanClickListener, ErrorSupportDialogFragment.ConfirmationListener,
        EvaluateVelocityContract.View, SelectSimForBindingFragment.ConfirmationListener,
        AcceptTermsAndConditionsContract.View, ResidenceAddressContract.View, CarouselContract.View,
        TickersFragment.OnTickersEmpty, CMSDashboardContract.View, RetrieveOffersContract.View,
        CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View, ErrorDialogFragment.ConfirmationListener,
        ErrorDialogFragment.DashboardListener, DCDetailsContract.View, PrimeWalkthroughDialogFragment.TutorialListener,
        DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View, TapzoTCContract.View,
        HyperPersonalisationContract.View {

    @Inject
    HyperPersonalisationPresenter hyperPersonalisationPresenter;
    private boolean isBannerShown;
    ArrayList<AccountsStatuses> accountsStatuses = new ArrayList<>();
    @Inject
    DCDetailsPresenter dcDetailsPresenter;
    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;
    private TickersFragment tickersFragment;
    @Inject
    DCIntroPresenter dcIntroPresenter;
    @Inject
    CarouselPresenter carouselPresenter;
    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;
    @Inject
    OBLCheckPresenter oblCheckPresenter;
    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;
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
    @Inject
    MFFundInfoPresenter mfFundInfoPresenter;
    @Inject
    public DealsOffersPresenter dealsOffersPresenter;
    private boolean fsaDialogShown = false;
    private boolean isPrimeUser = false;
    @Inject
    TapzoTCPresenter tapzoTCPresenter;
    @Inject
    DigiPortfolioExtension digiPortfolioExtension;

    @Inject
    public FetchVPIInfoCompositeV2Presenter fetchVPIInfoCompositeV2Presenter;

    private int bottomAlertCode;
    @Inject
    public InsurancePresenter insurancePresenter;
    @Inject
    public DCBlockPresenter mDCBlockPresenter;
    @Inject
    public DigiGoldIntroPresenter mDigiGoldIntroPresenter;
    @Inject
    public PostLoginCompositePresenter postLoginCompositePresenter;

    @Inject
    public RequestAddressProofPresenter requestAddressProofPresenter;
    @Inject
    public RetrieveDepositBalancePresenter retrieveDepositBalancePresenter;
    private MobileBindingDialogFragment mobileBindingDialog;
    @Inject
    public SSOLogoutPresenter ssoLogoutPresenter;
    private DigiSTLoginResponse loginResponse;
    @Inject
    public TnCAuditPresenter tnCAuditPresenter;
    private Handler handler;
    @Inject
    public UPILinkedAccountsPresenter upiLinkedAccountsPresenter;
    @Inject
    public UPIPresenter upiPresenter;

    private DashboardFragment.AccountBalanceReceiver broadcastReceiver;
    private boolean hasPendingRetry;
    private boolean isAccountFrozen;
    private String enteredMobileNumber;

    private DashboardAccountsAdapter accountsAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so this check keeps a second
        // onCreate on the same instance from failing. onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The no-argument Handler binds to the looper of the calling thread, which here is the
        // main thread running onCreate.
        handler = new Handler();
        // Progress shows only when the arguments hold PRIME_FLOW_TYPE equal to TUTORIAL_FLOW,
        // ignoring case. Missing arguments or a missing key skip it.
        if (getArguments() != null && getArguments().containsKey("PRIME_FLOW_TYPE") && getArguments().getString("PRIME_FLOW_TYPE").equalsIgnoreCase("TUTORIAL_FLOW")) {
            showBaseProgress("Loading");
        }
        // Can be null when nothing is cached under LOGIN_RESPONSE. The prime check below guards
        // for that.
        loginResponse = ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        // All injected presenters go to the base class before the tickers fragment is created and
        // before the CMS load starts.
        configureAdditionalPresenters(new MVPContract.Presenter[]{ssoLogoutPresenter, upiPresenter, fetchVPIInfoCompositeV2Presenter,
                postLoginCompositePresenter, insurancePresenter, retrieveDepositBalancePresenter,
                tnCAuditPresenter, upiLinkedAccountsPresenter, mDCBlockPresenter, oblCheckPresenter,
                dcConfirmationPresenter, requestAddressProofPresenter, dcIntroPresenter, aadhaarOtpPresenter,
                convertWalletDialogPresenter, evaluateVelocityPresenter, requestAddressProofPresenter,
                acceptTermsAndConditionsPresenter, residenceAddressPresenter, carouselPresenter, cmsDashboardPresenter,
                retrieveOffersPresenter, mfFundInfoPresenter, dcDetailsPresenter, dealsOffersPresenter,
                mDigiGoldIntroPresenter, tapzoTCPresenter, hyperPersonalisationPresenter});
        // This fragment is passed as the OnTickersEmpty listener.
        tickersFragment = TickersFragment.getInstance(this);
        // isPrimeUser stays false when no login response is cached.
        if ((loginResponse != null) && AccountUtil.isDigiPrimeUser(loginResponse.getCustSegment(), loginResponse.getCustSubSegment())) {
            isPrimeUser = true;
        }
        // Runs last, so the presenters are already configured and isPrimeUser is already set.
        loadCmsPostLoginResponse();
    }

    // Uses an empty bundle and request code 106. The mutual fund dashboard launches also use 106,
    // so the result code alone cannot tell the two apart.
    public void onDematAccountClicked() {

        Bundle bundle = new Bundle();
        Intent intent = new Intent(getActivity(), DematDashboardActivity.class);
        intent.putExtra("BUNDLE_DATA", bundle);
        startActivityForResult(intent, 106);
    }

    @Override
    public void onDematSummarySuccess(DematSummaryResponse response) {
        // Before the accounts adapter exists the response is ignored, including the menu refresh.
        // The cast requires the host activity to be a DashboardActivity.
        if (accountsAdapter != null) {
            ((DashboardActivity) getActivity()).refreshHamburgerMenu();
            buildAccountStatuses();
            accountsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
    @Override
    public void onDetach() {
        // The receiver may never have been created. It is removed here while getActivity() still
        // returns the host, which is before super.onDetach().
        if (broadcastReceiver != null)
            LocalBroadcastManager.getInstance(getActivity()).
                    unregisterReceiver(broadcastReceiver);
        super.onDetach();
    }

    @Override
    public void onDialogConfirmClicked(int type) {
        if (type == 313) {
            presenter.invokeUpdateTaxDetails();
        } else if (type == 363) {
            presenter.invokeFatcaConfirmation();
        } else if (type == 113) {
            // The password is handed to biometric encryption only when the cache holds a non-empty
            // value. Otherwise the FINGERPRINT preference is set to "No". Both branches then run
            // the FSA reminder and the reload, the same two steps as the dismiss path for 113.
            final String password = (String) dataCache.getEncrypt("PASSWORD");
            if (StringUtils.isNotEmpty(password)) {
                BiometricUtils biometricUtils = new BiometricUtils(getActivity(), 1);
                biometricUtils.authenticateToEncrypt(password);
            } else {
                PreferencesUtils.putString(getActivity(), "FINGERPRINT", "No");
            }
            checkFsaReminder();
            reloadDashboard();
        } else if (type == 401) {
            // Codes 401 and 403 both open the network operator settings on confirm. On dismiss,
            // 403 reapplies the login response instead.
            trackEvents("button click", getString(R.string.btn_go_to_settings));
            PermissionUtils.showNetworkOperatorScreen(getActivity());
        } else if (type == 402) {
            trackEvents("button click", getString(R.string.try_again));
            retryLoad();
        } else if (type == 403) {
            trackEvents("button click", getString(R.string.btn_go_to_settings));
            PermissionUtils.showNetworkOperatorScreen(getActivity());
        } else if (type == 115) {
            activateAccountPending();
        } else if (type == 256) {
            mDCBlockPresenter.createDCMailingModel();
            dcConfirmationPresenter.invokeRequestVirtualCard();
        } else if (type == 721) {
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", 2);
            Intent intent = new Intent(getActivity(), MFDashboardActivity.class);
            intent.putExtra("BUNDLE_DATA", bundle);
            // Same launch as the dismiss path for 721, so either button opens the mutual fund
            // dashboard with FLOW_TYPE 2.
            startActivityForResult(intent, 106);

        }else if (type == 2) {
            trackEvents("button click", getString(R.string.try_another_sim));
            // Type 2 is forwarded to the SIM picker along with the mobile number from the login
            // response.
            SelectSimForBindingFragment sbFragment = SelectSimForBindingFragment.newInstance(this, type, loginResponse.getMobileNumber());
            sbFragment.show(getFragmentManager(), SelectSimForBindingFragment.TAG);
        } else if (type == 1000) {
            trackEvents("button click", "upgrade account", null);
            upgradeAccountToSA();
        } else if (type == 227) {
            trackEvents("button click", getString(R.string.fatca_next_cta));
            presenter.invokeAdministerPartyAddressRemediation();
        } else if (type == 118) {
            dismissUpgradeDialog();
            trackEvents("button click", getString(R.string.btn_req_agent));
            requestAddressProofPresenter.callAddressProofRequest(true);
        } else if (type == 228) {
            trackEvents("button click", getString(R.string.fatca_next_cta));
            // The audit call with 42 is made before elevation is requested with 228.
            invokeAddressDeclarationAudit(42);
            presenter.invokeCommonElevation(null, 228);
        } else if (type == 117) {
            // bottomAlertCode is passed as a string, with "false" as the second value.
            onItemSelect(bottomAlertCode + "", "false");
        } else if (type == 203) {
            // Re-reads the cache rather than the field, so the latest stored response is applied.
            // The same lookup repeats for 203 in the dismiss and error dialog handlers.
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (loginResponse != null) {
                applyLoginResponse(loginResponse);
            }
        } else if (type == 9080) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_FLOW_FROM_FSA_MO", true);
            // After the funds screen starts, the PAN/email popup is shown as well. Dismissing 9080
            // shows the same popup, so it appears whichever button is pressed.
            startActivity(RequestUpiFundsActivity.class, bundle);
            showPanEmailUpdatePopup();

        }else if (type == 119) {
            startActivity(ManageProfileActivity.class);
        }
    }

    @Override
    public void onDialogDismissClicked(int type) {
        if (type == 313) {
            // Dismissing 313 logs out, while confirming it updates tax details.
            startLogout(false);
        } else if (type == 113) {
            checkFsaReminder();
            reloadDashboard();
        } else if (type == 115) {
            dismissSecondaryDialog();
            checkUpiMobileBinding();
        } else if (type == 721) {
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", 2);
            Intent intent = new Intent(getActivity(), MFDashboardActivity.class);
            intent.putExtra("BUNDLE_DATA", bundle);
            startActivityForResult(intent, 106);
        } else if (type == 227 || type == 228) {
            // The flag is cleared on the field and the response is written back to the cache, so
            // later reads of LOGIN_RESPONSE also see the remediation as not required.
            loginResponse.setUniversalAddressRemediationRequired(false);
            dataCache.put("LOGIN_RESPONSE", loginResponse);
            initDashboard();
        } else if (type == 118) {
            dismissUpgradeDialog();
            // The upgrade dialog is dismissed before the dashboard reinitialises, as in the
            // confirm path for 118.
            initDashboard();
        } else if (type == 117) {
            // Same action as a span click on 117. Confirming 117 instead selects the bottom alert
            // item.
            checkFingerprintLogin();
        } else if (type == 403 || type == 203) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (loginResponse != null) {
                applyLoginResponse(loginResponse);
            }
        }else if (type == 9080) {
            showPanEmailUpdatePopup();
        }
    }


    @Override
    public void onDialogMessageSpanClicked(int requestType, int spanStartPosition) {
        if (requestType == 313) {
            // Tapping the span of 313 opens a second dialog with code 363, and confirming that one
            // calls invokeFatcaConfirmation.
            showAccountFrozenDialog(getString(R.string.fatca_next_tittle),
                    getString(R.string.fatca_next_desc), getString(R.string.fatca_next_cta), 363);
        } else if (requestType == 115) {
            final Bundle bundle = new Bundle();
            // The flow.type value "Mailing Address" selects which address the Aadhaar update guide
            // describes.
            bundle.putString("flow.type", "Mailing Address");
            AadhaarAddressUpdateGuideFragment fragment = AadhaarAddressUpdateGuideFragment.newInstance(bundle);
            fragment.show(getFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
        } else if (requestType == 1001) {
            // Hands the link to whichever app handles ACTION_VIEW for it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://internet-banking.bank.example/")));
        } else if (requestType == 117) {
            checkFingerprintLogin();
        } else if (requestType == 9080) {
            // The tracked label is the lower-cased terms and conditions string.
            trackEvents("button click", getString(R.string.terms_and_conditions_text).toLowerCase());
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/promotions/welcome-offer-load-money-2020.page")));
        }
    }


    @Override
    public void onDialogRegisterClicked(SmsManager smsManager, String smsCenter, CharSequence mobileNo) {
        // Stored before the mobile data check, so the number is kept even when no SMS is sent.
        enteredMobileNumber = mobileNo.toString();
        // Binding SMS is sent only with mobile data on. Otherwise the user is asked to enable it,
        // and an audit entry "Wifi Enabled" is logged from "Dashboard".
        if (!upiPresenter.isMobileDataEnabled(getActivity())) {
            showRequireMobileDataDialog();
            upiPresenter.callAuditLogInitiationService("Wifi Enabled", "Dashboard");
        } else {
            upiPresenter.sendSMSforBinding(getActivity(), smsManager, smsCenter);
        }

    }

    @Override
    public void onErrorDialogueDismissDashboardAppeared(int dialogType) {
        // Only 203 is handled, with the same cache reload as the dialog handlers use for 203.
        if (dialogType == 203) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (loginResponse != null) {
                applyLoginResponse(loginResponse);
            }
        }
    }

}
