/*
 * Runs the sign-in screen: the user either types a username and password or unlocks a stored
 * password with a biometric prompt, and the login presenter sends the credentials. The presenter's
 * callbacks then route the user to the dashboard, onboarding, loan, wallet, UPI or card screens.
 * State is shared through keyed entries in dataCache (mainly LOGIN_RESPONSE and APP_INIT), through
 * PreferencesUtils, and through fields such as launchFlow, retryAfterFailure and loginAttempted. A
 * login needs a cached app-init response; if it is missing or the last attempt failed, app init
 * runs again and the login resumes from onAppInitSuccess or onInitComplete. Dialogs report back
 * through the request code they were created with.
 */
package com.lorsatix.in.normelia.ui.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.AppUtility;
import com.lorsatix.in.normelia.analytics.MFEAnalyticsImpl;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentLoginBinding;
import com.lorsatix.in.normelia.fpauthentication.BiometricUtils;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanPresenter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.EKYCEligibilityCheckWithMatRequest;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digiprime.PrimeDebitCardActivity;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.fingerprint.CallBackInterface;
import com.lorsatix.in.normelia.ui.fingerprint.util.FPUtility;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.ForgotUsernamePasswordActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.LoginQuickLinks;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginBannersResponse;
import com.lorsatix.in.normelia.ui.login.prospect.ProsepctContinueOnboardingActivity;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIRequest;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckEAPIResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.DebitCardActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.ProductItems;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.sakyc.SAOBKYCCompleteActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RequestCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitContract;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.MjProspectDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanEligibilityActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.ChatBotUtils;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.EnvironmentUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.VkeyException;
import com.lorsatix.in.normelia.util.permission.AppInitFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the view contract of each injected presenter, so each presenter's results arrive on
 * methods of this class. Many contract callbacks have empty bodies here. Dialog and bottom-sheet
 * fragments call back through the listener interfaces, passing the request code they were shown
 * with.
 */
@PerFragment
public class LoginFragment extends AppInitFragment<LoginContract.Presenter>
        implements AppInitContract.View, LoginContract.View,
        SoftTokenContract.View, VerifyAccountContract.View,
        View.OnClickListener, LinkDeviceToAccountDialogFragment.ConfirmationListener,
        ErrorDialogFragment.ConfirmationListener,
        OnDialogItemSelectListener, OBLCheckContract.View,
        RetrieveOffersContract.View, CMSDashboardContract.View, DCDetailsContract.View {

    /**
     * Registered on the password field in setUpFragmentUI. The show-password toggle is visible
     * only while the field holds at least one character; null or empty text hides it. So clearing
     * the field (showError(String) and the "not you" action both do this) also removes the toggle.
     */
    InputTextWatcher passwordWatcher = new InputTextWatcher() {

        @Override
        public void onTextChanged(CharSequence s) {
            if (s != null && s.length() > 0) {
                binding.ivPwdEye.setVisibility(View.VISIBLE);
            } else {
                binding.ivPwdEye.setVisibility(View.GONE);
            }
        }
    };
    /**
     * Request code for a dialog whose confirm button calls navigateToPlayStore in
     * onDialogConfirmClicked.
     */
    public static final int REQ_DEEPLINK_UPGRADE = 105;
    /**
     * Assigned in onCreateView from the view the base class inflated; every UI access below
     * assumes onCreateView has already run.
     */
    FragmentLoginBinding binding;
    /**
     * The injected presenters are passed together to configureAdditionalPresenters in onCreate,
     * before any of them is used.
     */
    @Inject
    AppInitPresenter appInitPresenter;
    @Inject
    SoftTokenPresenter softTokenPresenter;
    @Inject
    VerifyAccountPresenter verifyAccountPresenter;
    @Inject
    PanPresenter panPresenter;

    @Inject
    OBLCheckPresenter mOBLCheckPresenter;

    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;

    @Inject
    DCDetailsPresenter dcDetailsPresenter;

    @Inject
    DCIntroPresenter dcIntroPresenter;

    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;
    /**
     * Static, so one value is shared by all instances; each onResume sets it back to false.
     */
    public static boolean isGoingThruLvbReg;
    private LinkDeviceToAccountDialogFragment linkDeviceDialog;
    /**
     * Set to true by showError(String) after any failed login. While true, a login-button press or
     * a biometric unlock re-runs app init instead of calling the login presenter directly.
     * onInitComplete sets it back to false.
     */
    private boolean retryAfterFailure;
    /**
     * Refreshed from the APP_INIT cache entry on every click; when it is null, the login button
     * shows the generic failure dialog instead of attempting a login.
     */
    private AppInitResponse appInitResponse;
    // false while a biometric login waits for app init to complete
    private boolean loginAttempted = true;
    /**
     * Credentials of the current attempt, kept in fields so the login can be replayed after app
     * init finishes. setupLoginFields, the login button and the biometric callback fill them.
     */
    private String username;
    private String password;
    /**
     * True when biometric login is enabled and the device supports it; setUpFragmentUI then posts
     * a biometric prompt. clearFingerprintLogin resets it.
     */
    private boolean fingerprintPending;
    /**
     * Chooses the destination in launchPostLoginFlow after soft-token provisioning. 1 opens the
     * debit-card screen, 4 the UPI welcome, 7 the KYC-complete screen and 8 the wallet screen. Any
     * other value (the default 2, or the 10 set by card-list handling) takes the dashboard route.
     * It is also handed to the phone-number and OTP provisioning fragments.
     */
    private int launchFlow = 2;
    private int activityFlags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK; // 335577088
    /**
     * Counts credential-mismatch codes in showError(String). The first two mismatches show
     * "details did not match"; the third and every later one shows the account-locked dialog. Only
     * the "not you" action resets it to 0.
     */
    private int wrongPasswordCount = 0;
    /**
     * Snapshot of the arguments, or an empty Bundle when there are none, taken in setUpFragmentUI.
     * onPrimeMfeResult adds PRIME_FLOW_TYPE to it and uses it as dashboard or UPI extras.
     */
    Bundle fragmentArgs = null;
    /**
     * Set by onRetrieveCustRefNumSuccess; both launchLoanDashboard and handleLoanApplicationState
     * forward these two values as BRN_NUMBER and FOS_NAME extras.
     */
    private String brnNumber;
    private String fosName;
    /**
     * Home address taken from the login response in routeOnboardingCheck. onOBLCheckSuccess stores
     * the check result on it, and launchCreateAccount puts it into the extras and the cache for
     * screens 20 and 23.
     */
    private AadhaarAddressModel custAddress;
    private boolean scanAndPayPreLoginFlow = false;
    /**
     * Set on the first initVkeyTap, so reinitVkey re-initialises at most once per fragment
     * instance and shows the device-registration error on later calls.
     */
    private boolean vtapInitialized;

    /**
     * Flow type 18 with request code 226. When that activity returns, onActivityResult resumes
     * user-condition handling from the cached login response.
     */
    private void launchLoanEligibility() {
        Intent intent = new Intent(getActivity(), LoanEligibilityActivity.class);
        intent.putExtra("FLOW_TYPE", 18);
        startActivityForResult(intent, 226);
    }

    /**
     * Returns a new instance of this fragment.
     */
    public static LoginFragment newInstance(Bundle extras) {
        // When extras is non-null, FROM_LOGIN is added to the caller's own bundle before it
        // becomes the arguments. A null bundle leaves the fragment without arguments, and
        // setUpFragmentUI then uses an empty Bundle.
        LoginFragment fragment = new LoginFragment();
        if (extras != null) {
            extras.putBoolean("FROM_LOGIN", true);
        }
        fragment.setArguments(extras);
        return fragment;
    }

    /**
     * Marks the splash presenter's init as a retry after a failed login, then starts it.
     * onRetryLoginFlow clears the same flag and resumes the typed-credential login.
     */
    private void retryAppInit() {
        splashPresenter.setRetryAfterLoginFailed(true);
        splashPresenter.invokeAppInit();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_login;
    }

    /**
     * Hands the injected presenters to the base class in one call, so they are set up before
     * setUpFragmentUI uses them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(appInitPresenter, softTokenPresenter,
                verifyAccountPresenter, panPresenter, mOBLCheckPresenter,
                retrieveOffersPresenter, cmsDashboardPresenter, dcIntroPresenter, dcDetailsPresenter);
    }

    /**
     * The base class inflates layoutId(); the binding wraps that existing view instead of
     * inflating a second copy.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentLoginBinding.bind(view);
        return view;
    }

    /**
     * Order matters. setupLoginFields fills or hides the username field before loadBanners checks
     * whether it is empty. fragmentArgs is assigned before the pre-login-flow check reads it. The
     * biometric prompt is posted last so that it runs after setup returns.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        disableAutofill();
        disableTextActionModes();
        setupLoginFields();
        // The onboarding marker is set to false on each entry to this screen.
        if (dataCache != null) {
            dataCache.put("CASA_Onboarding_Flow", false);
        }

        // All four views share onClick(View), which switches on the view id; the fingerprint icon
        // is wired separately below.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.loginBtn, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvTroubleLogin, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvNotYou, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivPwdEye, this);
        // Moves the cursor to the end of any prefilled username before focus is dropped.
        binding.userName.setSelection(binding.userName.getText().length());
        binding.userName.clearFocus();
        NucleiSDKManager.getInstance().setAppContext(getActivity().getApplication());
        binding.password.addTextChangedListener(passwordWatcher);
        PreferencesUtils.putBoolean(getActivity(), "BOTTOM_ALERT_SHOWN", false);
        fragmentArgs = getArguments() != null ? getArguments() : new Bundle();
        // The biometric branch needs the stored value "Yes" (any case) and hardware support. A
        // null or other value hides the fingerprint icon and leaves fingerprintPending false.
        String isFingerPrintEnabled = PreferencesUtils.getString(getContext(), "FINGERPRINT");
        loadBanners();
        Timber.d(LoginFragment.class.getSimpleName() + " isFingerPrintEnabled:: %s", isFingerPrintEnabled);
        Timber.d("isFingerPrintEnabled:: " + isFingerPrintEnabled);
        if ("Yes".equalsIgnoreCase(isFingerPrintEnabled) && FPUtility.isFingerPrintAvailable(getContext())) {
            fingerprintPending = true;

            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INLoginEnterBIO");

            InstrumentationCallbacks.setOnClickListenerCalled(binding.ivFingerprint, this::onFingerprintClicked);
            // Arriving from a pre-login quick link whose text is digiStore (any case) records an
            // extra pop-up analytics screen.
            if (getArguments() != null && getArguments().getSerializable("preloginquicklink") != null && "digiStore".equalsIgnoreCase(((LoginQuickLinks.QuickLink) getArguments().getSerializable("preloginquicklink")).getText()))
                setDynamicAnalytic("LoginFragment", "login", "", "pop up" , "digistore");
        } else {
            binding.ivFingerprint.setVisibility(View.GONE);
        }

        // The logo variant follows the stored segment; "not you" sets the default logo again.
        if (AccountUtil.isTreasuresGoldCustomer(PreferencesUtils.getString(getContext(), "segType", ""))) {
            binding.imgLogo.setImageResource(R.drawable.digibank_treasure_logo);
        } else {
            binding.imgLogo.setImageResource(R.drawable.digibank_white_logo);
        }

        // Permissions are checked only when the screen is not reached through the pre-login screen
        // flow.
        if (!fragmentArgs.getBoolean("isFromPreLoginScreenFlow", false)) {
            checkPermission();
        }

        AnalyticsDynamicData.category  = "generic" ;
        AnalyticsDynamicData.resetPreloginData();


        // Deep links are handled once. An empty module clears the arguments and shows the
        // URL-not-exist dialog. For the "generic" module, the first group of launch codes opens
        // the forgot flow with key 1 (the username item in showLoginIssuesSheet) and the second
        // group with key 2 (the password item); the third group is only consumed. An empty Bundle
        // replaces the arguments so a later pass does not repeat the action.
        if (getArguments() != null && getArguments().containsKey("fromdeeplink")) {
            if(StringUtils.isEmpty(getArguments().getString("module")) ){
                setArguments(new Bundle());
                showUrlNotExistDialog();
            }else if ("generic".equalsIgnoreCase(getArguments().getString("module"))) {
                String launchScreen = getArguments().getString("launchScreen");
                if (!TextUtils.isEmpty(launchScreen)) {
                    switch (launchScreen) {
                        case "AA123HN130":
                        case "BB123HN130":
                        case "CC123HN130":
                        case "DD123HN130":
                            startForgotUsernamePasswordActivity((byte) 1);
                            setArguments(new Bundle());
                            break;

                        case "AA123HN131":
                        case "BB123HN131":
                        case "CC123HN131":
                        case "DD123HN131":
                            startForgotUsernamePasswordActivity((byte) 2);
                            setArguments(new Bundle());
                            break;

                        case "AA123HN132":
                        case "BB123HN132":
                        case "CC123HN132":
                        case "DD123HN132":
                            setArguments(new Bundle());
                            break;
                    }
                }
            }
        }

        // The 100 ms post places the biometric prompt on the next turn of this thread's looper
        // instead of inside setup.
        if (fingerprintPending) {
            new Handler().postDelayed(this::retryFingerprintLogin, 100);
        }
    }

    /**
     * Runs only on API 26 and above. It turns off autofill services and marks both credential
     * fields as not important for autofill.
     */
    private void disableAutofill() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillManager autofillManager = getActivity().getSystemService(AutofillManager.class);
            autofillManager.disableAutofillServices();
            binding.userName.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
            binding.password.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
        }
    }

    /**
     * No long-click, plus callbacks whose onCreateActionMode returns false, so neither field ever
     * opens a selection or insertion toolbar for copy, cut or paste.
     */
    private void disableTextActionModes() {
        binding.userName.setLongClickable(false);
        binding.password.setLongClickable(false);
        binding.userName.setCustomSelectionActionModeCallback(actionModeCallback);
        binding.password.setCustomSelectionActionModeCallback(actionModeCallback);
        binding.userName.setCustomInsertionActionModeCallback(actionModeCallback);
        binding.password.setCustomInsertionActionModeCallback(actionModeCallback);
    }

    private void showUsernameField() {
    }

    /**
     * Target of the delayed post in setUpFragmentUI.
     */
    private void retryFingerprintLogin() {
        authenticateWithBiometric();
    }

    /**
     * Replays a biometric login once app init completes; onInitComplete calls it when
     * loginAttempted is false. If either credential field is empty, it only logs and returns. The
     * request always uses the fingerprint login type.
     */
    private void loginWithStoredCredentials() {
        if (StringUtils.isEmpty(username)) {
            Timber.e("Username is empty");
            return;
        }

        if (StringUtils.isEmpty(password)) {
            Timber.e("Password is empty");
            return;
        }
        // The treasure flags go into the cache only when a segment is stored from an earlier
        // login.
        String userSegment = PreferencesUtils.getString(getContext(), "segType", "");
        if (!StringUtils.isEmpty(userSegment)) {
            Boolean isTreasureUser = AccountUtil.isTreasuresCustomer(userSegment);
            dataCache.put("IS_TREASURE_USER", isTreasureUser);
            dataCache.put("TREASURE_USER_NAME", PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", ""));
        }
        AwsLogger.loginType = "digiSTLogin_v3_fp";
        presenter.invokeDigiSTLogin(username, password, PreferencesUtils.getString(getActivity(), "gcm_key", ""), "digiSTLogin_v3_fp");
    }

    /**
     * The guard checks the username and password fields, but the request sends the trimmed text of
     * the username field together with the untrimmed password field. For example, a field holding
     * " abc " is sent as "abc". Remembered users have that field filled even though it is hidden.
     */
    private void loginWithTypedCredentials() {
        if (StringUtils.isEmpty(username)) {
            Timber.e("Username is empty");
            return;
        }

        if (StringUtils.isEmpty(password)) {
            Timber.e("Password is empty");
            return;
        }
        String typedUsername = binding.userName.getText().toString().trim();
        String userSegment = PreferencesUtils.getString(getContext(), "segType", "");
        if (!StringUtils.isEmpty(userSegment)) {
            Boolean isTreasureUser = AccountUtil.isTreasuresCustomer(userSegment);
            dataCache.put("IS_TREASURE_USER", isTreasureUser);
            dataCache.put("TREASURE_USER_NAME", PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", ""));
            // Each branch starts two traces. The auth-fail one is stopped in showError(String) if
            // it is still running; a remembered segment picks the personalised pair.
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INLoginPersonalizedAuthFail");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INLoginPersonalizedAuth");
        } else {
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INLoginAuthFail");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INLoginToAuth");
        }

        // The cache gets the username and, through putEncrypt, the password before the request is
        // sent.
        dataCache.put("USER_NAME", typedUsername);
        dataCache.putEncrypt("PASSWORD", password);
        AwsLogger.loginType = "digiSTLogin_v3_nfp";
        presenter.invokeDigiSTLogin(typedUsername, password, PreferencesUtils.getString(getActivity(), "gcm_key", ""), "digiSTLogin_v3_nfp");
    }

    /**
     * True until launchPostLoginFlow takes flow 8 and stores the flag; "not you" clears the flag,
     * so it becomes true again.
     */
    @Override
    public boolean shouldShowBioOblErrorScreen() {
        return !PreferencesUtils.getBoolean(getContext(), "IS_BIO_OBL_ERROR_SHOWN");
    }

    /**
     * Builds the request with the same type list and "Postlogin" tag that retrieveOffers uses.
     */
    @Override
    public RetrieveOffersRequest getRetrieveOffersRequest() {
        return retrieveOffersPresenter.getRetrieveOffers(true, "BANNER,PRODUCT",
                "", "", "Postlogin");
    }

    /**
     * With the pre-login banner feature on and a response present, the text shows only when the
     * splash presenter reports maintenance; otherwise the text is empty. With the feature off or
     * no response, the app-init notification text is used. For example, feature on with a null
     * response falls back to the app-init text. An empty result hides the banner.
     */
    private void showPreLoginBanner(PreLoginBannersResponse preLoginBannersResponse) {
        String bannerMessage = "";
        if (CommonUtils.isPreLoginBannerMBEnabled() && preLoginBannersResponse != null) {
            if (splashPresenter != null
                    && splashPresenter.isInMaintenance(preLoginBannersResponse)) {
                bannerMessage = preLoginBannersResponse.getPreLoginBannerMessage();
            }
        } else {
            if (appInitResponse != null) {
                bannerMessage = appInitResponse.getNotifMsg();
            }
        }
        showMalwareBanner(bannerMessage);
    }

    /**
     * A stored image URL is loaded into the avatar; an empty or missing one shows the default
     * avatar drawable.
     */
    private void loadProfileImage() {
        String imageUrl = PreferencesUtils.getString(getActivity(), "PROFILE_IMAGE");
        if (StringUtils.isNotEmpty(imageUrl)) {
            UIUtils.loadPayeeImage(getContext(), binding.ivUserImg, imageUrl);
        } else {
            binding.ivUserImg.setImageResource(R.drawable.avatar2);
        }
    }

    /**
     * The stored flag is switched to "No" and fingerprint data is cleared only when the flag was
     * "Yes". The icon is always hidden and the pending prompt cancelled. Called on credential
     * mismatch, lockout, biometric encrypt or decrypt failure, and "not you".
     */
    private void clearFingerprintLogin() {
        if ("Yes".equalsIgnoreCase(PreferencesUtils.getString(getActivity(), "FINGERPRINT"))) {
            PreferencesUtils.putString(getActivity(), "FINGERPRINT", "No");
            FPUtility.clearFingerprintData(getActivity());
        }
        if (binding.ivFingerprint != null) {
            binding.ivFingerprint.setVisibility(View.GONE);
        }

        fingerprintPending = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 226) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            presenter.handleUserConditions(loginResponse.getCustStatus(), loginResponse);
        }
    }

    /**
     * Runs after provisioning completes or after the link-device dialog (code 200) is confirmed.
     * Every activity started here except the wallet one uses activityFlags. Prime or treasure
     * users who have CASA products and have already seen the congratulations prompt either reuse
     * the cached card list through onRetrieveCardListSuccess or open the dashboard. That branch
     * returns before the host activity is finished; the other branches finish it.
     */
    private void launchPostLoginFlow() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        Timber.d("Launch flow" + launchFlow);
        Timber.d("Bundle" + getArguments());
        if (launchFlow == 1) {
            startActivity(DebitCardActivity.class, null, activityFlags);
        } else if (launchFlow == 4) {
            Bundle bundle = new Bundle();
            bundle.putString("flow.type.data", "LoginUPISuggestionFlow");
            startActivity(UPIWelcomeScreenActivity.class, bundle, activityFlags);
        } else if (launchFlow == 7) {
            Bundle bundle = new Bundle();
            bundle.putInt("flow.type", launchFlow);
            startActivity(SAOBKYCCompleteActivity.class, bundle, activityFlags);
        } else if (launchFlow == 8) {
            // Storing this flag makes shouldShowBioOblErrorScreen return false from then on.
            PreferencesUtils.putBoolean(getContext(), "IS_BIO_OBL_ERROR_SHOWN", true);
            Bundle bundle = new Bundle();
            bundle.putString("openDigiWalletScreen", "EkycOpenEWalletException");
            startActivity(OpenDigiWalletAccountActivity.class, bundle);
        } else if (loginResponse != null && (AccountUtil.isDigiPrimeUser(loginResponse) || (AccountUtil.isDigiTreasureUser(loginResponse)))) {

            if (CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA()) && PreferencesUtils.getBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", false)) {
                RetrieveCardListResponse retrieveCardListResponse = (RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE");
                if (retrieveCardListResponse != null) {
                    onRetrieveCardListSuccess(retrieveCardListResponse);
                } else {
                    startActivity(DashboardActivity.class, getArguments(), activityFlags);
                }
                return;
            } else {
                startActivity(DashboardActivity.class, getArguments(), activityFlags);
            }

        } else {
            startActivity(DashboardActivity.class, getArguments(), activityFlags);
        }
        getActivity().finish();
    }

    /**
     * Sets loan analytics: the temp id is md5TempID of the mobile number and the app id comes from
     * the first loan offer. When the modular journey is on and the cached prospect JSON describes
     * a loan prospect, it fetches the application details instead; the result comes to
     * onGetLoanApplicationDetailsSuccess. Gson returns null for a missing cache string, and
     * hasLoanProspect rejects null. Otherwise it opens the loan dashboard with request 107.
     */
    private void launchLoanDashboard(String brnNumber, String fosName) {
        AnalyticsDynamicData.category = "unsecured lending";
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getMobileNumber())) {
            AnalyticsDynamicData.adobeTempId = AnalyticsDynamicData.md5TempID(loginResponse.getMobileNumber());
        }
        if (loginResponse != null && !CollectionUtils.isEmpty(loginResponse.getLoanOfferDetails())
                && StringUtils.isNotEmpty(loginResponse.getLoanOfferDetails().get(0).getmLoanOfferAppId())) {
            AnalyticsDynamicData.adobeAppId = loginResponse.getLoanOfferDetails().get(0).getmLoanOfferAppId();
        }
        if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
            AnalyticsDynamicData.appUserStatus = "post";
            MjProspectDetailsResponse prospectDetailsResponse
                    = gson.fromJson((String) dataCache.get("MJ_UL_PROSPECT_DETAILS"), MjProspectDetailsResponse.class);
            if (hasLoanProspect(prospectDetailsResponse)) {
                presenter.invokeGetLoanAppDetails(prospectDetailsResponse.getApplicationId());
                return;
            }
        }
        Intent intent = new Intent(getActivity(), LoanDashBoardActivity.class);
        // No BRN gives flow type 16, a BRN gives 17; both values are still passed as extras.
        if (TextUtils.isEmpty(brnNumber)) {
            intent.putExtra("FLOW_TYPE", 16);
        } else {
            intent.putExtra("FLOW_TYPE", 17);
        }
        intent.putExtra("BRN_NUMBER", brnNumber);
        intent.putExtra("FOS_NAME", fosName);
        intent.setFlags(activityFlags);
        startActivityForResult(intent, 107);
    }

    /**
     * Callers set launchFlow before calling this. The soft-token presenter decides from the token
     * state and fields whether provisioning is needed and reports through the onProvisioning
     * callbacks below.
     */
    @Override
    public void checkProvision(DigiSTLoginResponse loginResponse) {
        softTokenPresenter.handleSTProvisioning(loginResponse.getDeviceSoftTokenState(), loginResponse.getTokenAPIN(), loginResponse.getTokenFirmware(), loginResponse.getTokenSerialNo());
    }

    /**
     * Provisioning has finished, so the destination selected by launchFlow is opened.
     */
    @Override
    public void onProvisioningDone() {
        launchPostLoginFlow();
    }

    /**
     * Both results are forwarded only when the link-device dialog was created in
     * onProvisioningStarted; with no dialog they are ignored.
     */
    @Override
    public void onProvisioningFailed(String errorControlId) {
        if (linkDeviceDialog != null) {
            linkDeviceDialog.onProvisionFailed();
        }
    }

    @Override
    public void onProvisioningSuccess() {
        if (linkDeviceDialog != null) {
            linkDeviceDialog.onProvisionSuccess();
        }
    }

    /**
     * Request code 200 links this dialog to onDialogConfirmClicked, where confirming it calls
     * launchPostLoginFlow.
     */
    @Override
    public void onProvisioningStarted() {
        setDynamicAnalytic("LinkDeviceToAccountDialogFragment", "linking device to full savings account", "",
                "overlay", "onboarding");
        linkDeviceDialog = LinkDeviceToAccountDialogFragment.newInstance(this, 200);
        linkDeviceDialog.show(getActivity().getSupportFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    /**
     * Confirm code 225 logs the user out through logoutToLogin.
     */
    @Override
    public void showMinorInfoDialog() {
        showInfoDialog(getString(R.string.express_upgradeerrless18header),
                getString(R.string.you_will_not_be_charged_any_fees),
                getString(R.string.logout),
                225);
    }

    /**
     * Confirm code 220 logs the user out through logoutToLogin.
     */
    @Override
    public void showAccountDelayDialog() {

        showInfoDialog(getString(R.string.creating_your_account),
                getString(R.string.lsa_in_progress_description),
                getString(R.string.logout),
                220);
    }

    /**
     * Shows a one-button dialog with dismiss handling on; the button reports through
     * onDialogConfirmClicked with requestCode. Dismissal reaches onDialogDismissClicked, which
     * acts only for codes 365 and 145.
     */
    public void showInfoDialog(String header, String description, String rightBtnText, int requestCode) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(header);
        errorDialogModel.setDescription(description);
        errorDialogModel.setConfirmLabel(rightBtnText);
        errorDialogModel.setHandleDismiss(true);
        ErrorSupportDialogFragment errorSupportDialogFragment = ErrorSupportDialogFragment.
                newInstance(this, requestCode, errorDialogModel);
        errorSupportDialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Only prime users are checked, against the card list cached by onRetrieveCardListSuccess. A
     * card counts when its unmasked id starts with "490289" or its type equals "VS9" in any case.
     * Used after elevation 143 to choose between the dashboard and the prime debit card screen.
     */
    private boolean hasPrimeCard() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            RetrieveCardListResponse retrieveCardListResponse = (RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE");
            if (retrieveCardListResponse != null) {
                for (RetrieveCardListResponse.CardListResponse cardListResponse : retrieveCardListResponse.getCardListInqResponse()) {
                    if (cardListResponse.getUnMaskedCardId().startsWith("490289") || "VS9".equalsIgnoreCase(cardListResponse.getCardType())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Same card test as hasPrimeCard, applied to a given list without the user-type check; it
     * stops at the first match. The caller has already checked that the list is non-null.
     */
    private boolean hasPrimeCardInList(RetrieveCardListResponse retrieveCardListResponse) {
        boolean isDigiPrime = false;
        for (RetrieveCardListResponse.CardListResponse cardListResponse : retrieveCardListResponse.getCardListInqResponse()) {
            if (cardListResponse.getUnMaskedCardId().startsWith("490289") || "VS9".equalsIgnoreCase(cardListResponse.getCardType())) {
                isDigiPrime = true;
                break;
            }
        }
        return isDigiPrime;
    }

    /**
     * Clears the retry flag set by retryAppInit, then continues with the typed-credential login.
     */
    @Override
    public void onRetryLoginFlow() {
        splashPresenter.setRetryAfterLoginFailed(false);
        onAppInitSuccess();
    }

    /**
     * The login that follows app init always goes through loginWithTypedCredentials, so it reads
     * the username field and uses the non-fingerprint login type.
     */
    @Override
    public void onAppInitSuccess() {
        loginWithTypedCredentials();
    }

    /**
     * The new pre-login banner data is in the cache, so the banner is recomputed.
     */
    @Override
    public void onCMSPreLoginBannerSuccess() {
        loadBanners();
    }

    /**
     * Code 12: the confirm button opens the login-issues sheet; onDialogCancelClicked has no case
     * for 12, so the other button only closes the dialog.
     */
    private void showAccountLockedDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
        confirmationDialogModel.setTitle(getString(R.string.account_locked));
        confirmationDialogModel.setDescription(getString(R.string.need_help_description));
        confirmationDialogModel.setConfirmLabel(getString(R.string.get_help));
        confirmationDialogModel.setCancelLabel(getString(R.string.try_again));
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                .newInstance(this, 12, confirmationDialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * The back key is not handled for this dialog; it uses code 133, which no dialog callback here
     * matches.
     */
    private void showUrlNotExistDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setTitle(getString(R.string.url_not_exist_header_title));
        errorDialogModel.setDescription(getString(R.string.url_not_exist_body));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment newInstance = ErrorSupportDialogFragment.
                newInstance(this, 133, errorDialogModel);
        newInstance.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }


    /**
     * Shown when the prospect list has two entries. It cannot be cancelled and hides its cancel
     * button. Confirm (code 100) opens the loan dashboard; the cancel and negative callbacks for
     * 100 take the prospect route instead.
     */
    private void showContinueApplicationDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.continue_application));
        confirmationDialogModel.setDescription(getString(R.string.continue_application_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.complete_loan_application));
        confirmationDialogModel.setCancelLabel(getString(R.string.setup_digi_account));
        confirmationDialogModel.setIconResId(0);
        confirmationDialogModel.setCanShowCancel(false);
        confirmationDialogModel.setCancelable(false);
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                .newInstance(this, 100, confirmationDialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Every click resets two cached selections and reloads the app-init response from the cache
     * before the switch runs.
     */
    @Override
    public void onClick(View view) {
        dataCache.put("selectAmount", 0);
        dataCache.put("selectAnswers", null);
        appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        switch (view.getId()) {
            // The selected state means the password is visible. Changing the transformation moves
            // the cursor, so it is put back at the end each time.
            case R.id.iv_pwd_eye:
                if (view.isSelected()) {
                    trackEvents("button click","disable eye icon");
                    view.setSelected(false);
                    binding.password.setTransformationMethod(new PasswordTransformationMethod());
                    binding.password.setSelection(binding.password.getText().length());
                } else {
                    trackEvents("button click","enable eye icon");
                    view.setSelected(true);
                    binding.password.setTransformationMethod(null);
                    binding.password.setSelection(binding.password.getText().length());
                }
                break;
            case R.id.login_btn:
                trackEvents("button click", binding.loginBtn.getText().toString());
                CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName()+ "_login_btn",getActivity());
                // A hidden username field means a remembered user, so the password-only entry
                // trace is stopped and the personalised journey trace starts; otherwise the
                // generic pair is used. Any journey trace already running is dropped first, with
                // its two auth sub-traces, so one journey trace is active at a time.
                if (binding.userName.getVisibility() == View.GONE) {
                    PerformanceMeasureManager.getInstance().stopTraceByTraceName("INLoginEnterPWD");
                    if (AppUtility.hasTraceStarted("INLoginDashboardFullCJBio")) {
                        AppUtility.removeTraceObjFromCacheMap("INLoginDashboardFullCJBio");
                        AppUtility.removeTraceObjFromCacheMap("INLoginBiometricAuth");
                        AppUtility.removeTraceObjFromCacheMap("INLoginBiometricAuthFail");
                    }
                    if (AppUtility.hasTraceStarted("INLoginDashboardFullCJPersonalised")) {
                        AppUtility.removeTraceObjFromCacheMap("INLoginDashboardFullCJPersonalised");
                        AppUtility.removeTraceObjFromCacheMap("INLoginPersonalizedAuthFail");
                        AppUtility.removeTraceObjFromCacheMap("INLoginPersonalizedAuth");
                    }

                    if (AppUtility.hasTraceStarted("INLoginDashboardFullCJ")) {
                        AppUtility.removeTraceObjFromCacheMap("INLoginDashboardFullCJ");
                        AppUtility.removeTraceObjFromCacheMap("INLoginToAuth");
                        AppUtility.removeTraceObjFromCacheMap("INLoginAuthFail");
                    }

                    PerformanceMeasureManager.getInstance().startTraceByTraceName("INLoginDashboardFullCJPersonalised");

                } else {
                    PerformanceMeasureManager.getInstance().stopTraceByTraceName("INLoginEnterUSRPWD");
                    if (AppUtility.hasTraceStarted("INLoginDashboardFullCJBio")) {
                        AppUtility.removeTraceObjFromCacheMap("INLoginDashboardFullCJBio");
                        AppUtility.removeTraceObjFromCacheMap("INLoginBiometricAuth");
                        AppUtility.removeTraceObjFromCacheMap("INLoginBiometricAuthFail");
                    }
                    if (AppUtility.hasTraceStarted("INLoginDashboardFullCJPersonalised")) {
                        AppUtility.removeTraceObjFromCacheMap("INLoginDashboardFullCJPersonalised");
                        AppUtility.removeTraceObjFromCacheMap("INLoginPersonalizedAuthFail");
                        AppUtility.removeTraceObjFromCacheMap("INLoginPersonalizedAuth");
                    }
                    if (AppUtility.hasTraceStarted("INLoginDashboardFullCJ")) {
                        AppUtility.removeTraceObjFromCacheMap("INLoginDashboardFullCJ");
                        AppUtility.removeTraceObjFromCacheMap("INLoginToAuth");
                        AppUtility.removeTraceObjFromCacheMap("INLoginAuthFail");
                    }

                    PerformanceMeasureManager.getInstance().startTraceByTraceName("INLoginDashboardFullCJ");
                }


                // Checks run in order: both fields empty, username empty, password empty, no app
                // init, and only then a login. For example, username "a" with an empty password
                // shows a field error on the password and focuses it.
                if (binding.userName.getText().length() == 0 && binding.password.getText().length() == 0) {
                    SnackbarUtils.with(binding.clLayout)
                            .setMessage(getString(R.string.error_login_username_password))
                            .showError();
                } else if (binding.userName.getText().length() == 0) {
                    binding.userName.setError(getString(R.string.error_enter_username));
                    binding.userName.requestFocus();
                } else if (binding.password.getText().length() == 0) {
                    binding.password.setError(getString(R.string.error_enter_password));
                    binding.password.requestFocus();
                } else if (appInitResponse == null) {
                    showErrorDialog(getString(R.string.login_failed_title),
                            getString(R.string.login_failed_description),
                            getString(android.R.string.ok),
                            -1);
                } else {
                    // loginAttempted true stops onInitComplete from replaying stored credentials.
                    // Both values are taken untrimmed from the fields.
                    loginAttempted = true;
                    username = binding.userName.getText().toString();
                    password = binding.password.getText().toString();
                    // After a failed attempt, app init runs again first; onRetryLoginFlow then
                    // continues the login.
                    if (!retryAfterFailure) {
                        loginWithTypedCredentials();
                    } else {
                        retryAppInit();
                    }
                }
                break;
            // "Not you" forgets the remembered user. It clears the cached login data, the stored
            // id, segment, token and quick links, the fingerprint login and the CMS responses. It
            // then resets the screen to username entry with the default logo and sets
            // wrongPasswordCount to 0.
            case R.id.tv_not_you:
                if (NucleiSDKManager.getInstance() != null) {
                    NucleiSDKManager.getInstance().logOutNucleiSDK();
                }
                PreferencesUtils.putBoolean(getActivity(), "IS_DIGIGOLD_TANDC_SHOWN", false);
                PreferencesUtils.putBoolean(getActivity(), "IS_DIGIGOLD_TANDC_SHOWN", false);
                dataCache.put("LOGIN_RESPONSE", null);
                dataCache.put("NUCLEI_LCIN", null);
                dataCache.put("RETRIEVE_PARTY_IDENTIFIERS_RESPONSE", null);
                dataCache.put("POST_LOGIN_COMPOSITE", null);
                dataCache.put("CUST_RISK_SCORE", "");
                PreferencesUtils.putString(getActivity(), "TempToken", null);
                PreferencesUtils.putString(getActivity(), "FSA_M0_DATE", "");
                PreferencesUtils.putString(getActivity(), "segType", "");
                PreferencesUtils.putUserId(getActivity(), "USER_ID_EN", null);
                PreferencesUtils.putString(getActivity(), "PRIME_FLOW_TYPE", "");
                PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", false);
                clearQuickLinks();

                PreferencesUtils.putBoolean(getActivity(), "IS_BIO_OBL_ERROR_SHOWN", false);
                clearFingerprintLogin();

                // The username field is empty after this, so loadBanners takes the pre-login
                // banner route.
                binding.userName.setText(null);
                binding.password.setText(null);
                binding.llProfile.setVisibility(View.INVISIBLE);
                binding.userName.setVisibility(View.VISIBLE);
                showUsernameField();
                loadBanners();
                binding.userName.requestFocus();
                binding.imgLogo.setImageResource(R.drawable.digibank_white_logo);
                wrongPasswordCount = 0;

                PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", null);
                dataCache.put("CMS_POST_LOGIN_RESPONSE", null);
                dataCache.put("Dashboard Banner", null);
                PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGOUT_RESPONSE", null);
                dataCache.put("CMS_POST_LOGOUT_RESPONSE", null);

                // The pre-login device id is cleared only when login offload is enabled;
                // handleKonyError acts only when its own flag is set.
                if (CommonCodeUtil.isLoginOffloadEnabled()) {
                    AppUtil.clearPreLoginDeviceId(getActivity());
                }
                handleKonyError();

                // The stored counter is set to 0 and the rebinding flag is stored as the string
                // "true".
                PreferencesUtils.putInt(getAppContext(), "IXVEDEX CONTEXT COUNT", 0);
                PreferencesUtils.putString(getAppContext(), "IS_REBINDING_NEEDED_CL_SDK_UPDATE", "true");

                break;

            // Opens the login-issues bottom sheet; its choice comes back through onItemSelected.
            case R.id.tv_trouble_login:
                trackEvents("Link Clicked", binding.tvTroubleLogin.getText().toString());
                AnalyticsDynamicData.category = "generic";
                showLoginIssuesSheet();
                break;

            default:
                break;
        }
    }

    /**
     * An empty username field with the feature on shows the cached pre-login banner. Otherwise the
     * app-init notification text is shown if init data is cached, and nothing changes if it is
     * not. A remembered user has the field filled, so that user gets the app-init route.
     */
    private void loadBanners() {
        if (StringUtils.isEmpty(binding.userName.getText().toString()) && CommonUtils.isPreLoginBannerMBEnabled()) {
            PreLoginBannersResponse preLoginBannersResponse = (PreLoginBannersResponse) dataCache.get("PreLoginBannerData");
            showPreLoginBanner(preLoginBannersResponse);
        } else {
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            if (appInitResponse != null) {
                showMalwareBanner(appInitResponse.getNotifMsg());
            }
        }
    }

    /**
     * Only the quick-links cache entry is removed.
     */
    private void clearQuickLinks() {
        dataCache.clear("quickLinksList");
    }

    /**
     * Runs only when CommonCodeUtil's flag is set. It passes the stored gcm key, or "" when none
     * is stored, to the same handler used for status 9002.
     */
    private void handleKonyError() {
        if (CommonCodeUtil.isKonyEnabled()) {
            appInitPresenter.handle9002Error(PreferencesUtils.getString(getContext(), "gcm_key", ""));
        }
    }

    /**
     * The text is parsed as HTML. Null or empty text makes the layout INVISIBLE, so it keeps its
     * space, while setupLoginFields uses GONE.
     */
    private void showMalwareBanner(String banner) {
        if (StringUtils.isNotEmpty(banner)) {
            binding.malwareLayout.setVisibility(View.VISIBLE);
            binding.tvMalware.setText(Html.fromHtml(banner));
        } else {
            binding.malwareLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Completion hook of the base class. The retry flag is cleared, and stored credentials are
     * replayed only when the biometric callback set loginAttempted to false.
     */
    @Override
    protected void onInitComplete() {
        showUsernameField();
        retryAfterFailure = false;
        if (!loginAttempted) {
            loginWithStoredCredentials();
        }
    }

    /**
     * Some errors are rerouted by endpoint tag. A loan-application error carrying an
     * UpdateEmailResponse goes to the success handler, which checks the status itself. A
     * debit-card inquiry error still opens the dashboard. A customer-profile error, when offload
     * is off, moves on to external party identifiers. All other errors go to the base class.
     */
    @Override
    public void showError(BaseResponse response, String eapiTag) {
        if (StringUtils.isNotEmpty(eapiTag) && eapiTag.startsWith("ul-application")) {
            if (response instanceof UpdateEmailResponse) {
                onGetLoanApplicationDetailsSuccess((UpdateEmailResponse) response);
                return;
            }
        } else if ("banking/debit-cards/inquiry".equalsIgnoreCase(eapiTag)) {
            startActivity(DashboardActivity.class, getArguments(), activityFlags);
            return;
        } else if ("channels/customer-profile".equalsIgnoreCase(eapiTag) && !CommonCodeUtil.isLoginOffloadEnabled()) {
            presenter.invokeExternalPartyIdentifiers();
            return;
        }
        super.showError(response, eapiTag);
    }

    /**
     * A card-list error still opens the dashboard. A reference-number error with an empty status
     * code opens prospect onboarding; with a status code it does nothing. An identifier error with
     * status "500" continues as if it had succeeded, and with any other status it does nothing. An
     * offers error still continues the login, and configuration errors are dropped. Everything
     * else goes to showError(String).
     */
    @Override
    public void showError(BaseResponse response) {
        if (response instanceof RetrieveCardListResponse) {
            startActivity(DashboardActivity.class, getArguments(), activityFlags);
        } else if (response instanceof RetrieveCustRefNumResponse) {
            if (StringUtils.isEmpty(response.statusCode)) {
                startActivity(ProsepctContinueOnboardingActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().finish();
            }
        } else if (response instanceof ExternalPartyIdentifierResponse) {
            if ("500".equals(response.getStatusCode())) {
                onExternalPartyIdentifierSuccess((ExternalPartyIdentifierResponse) response);
                return;
            }
        } else if (response instanceof RetrieveOffersResponse) {
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

            presenter.handleLoginResponse(digiSTLoginResponse);
        } else if (response instanceof ConfigurationsResponse) {
            // configuration errors are ignored here
        } else {
            showError(response.statusCode);

        }
    }

    /**
     * Clears the password field, marks the next attempt as a retry, and stops whichever auth-fail
     * trace is still running, checking the generic one first. The status code is then handled by
     * the switch.
     */
    @Override
    public void showError(@NonNull String statusCode) {
        binding.password.setText("");
        retryAfterFailure = true;
        if (AppUtility.hasTraceStarted("INLoginAuthFail")) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INLoginAuthFail");
        } else if (AppUtility.hasTraceStarted("INLoginPersonalizedAuthFail")) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INLoginPersonalizedAuthFail");
        }

        switch (statusCode) {
            // This group of codes counts as a credential mismatch.
            case "11":
            case "21":
            case "24":
            case "31":
            case "3003":
                wrongPasswordCount++;
                // For example, with the counter at 2, the next mismatch makes it 3 and shows the
                // locked dialog (code 12). Every mismatch also turns off fingerprint login, so the
                // next attempt has to be typed.
                if (wrongPasswordCount >= 3) {
                    setDynamicAnalytic("ConfirmationDialogFragment", "trouble logging in", "",
                            "exception");
                    showAccountLockedDialog();
                } else {
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(getString(R.string.login_details_not_match));
                    confirmationDialogModel.setDescription(getString(R.string.login_details_not_match_msg));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.try_again));
                    confirmationDialogModel.setCanShowCancel(true);
                    setDynamicAnalytic("ConfirmationDialogFragment", "login details did not match", "",
                            "exception");
                    ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                            .newInstance(this, 1, confirmationDialogModel);
                    confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                }
                clearFingerprintLogin();
                break;

            // Confirming this dialog (code 212) opens the forgot flow with key 2; fingerprint
            // login is turned off as well.
            case "17":
                setDynamicAnalytic(ErrorDialogFragment.class.getSimpleName(), "account locked",
                        "", "exception");
                ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.account_locked_title));
                errorDialogModel.setDescription(getString(R.string.account_locked_desc));
                errorDialogModel.setConfirmLabel(getString(R.string.reset_password).toUpperCase());
                errorDialogModel.setIconResId(R.drawable.ic_close);
                ErrorDialogFragment errorDialogFragment = ErrorDialogFragment.newInstance(this, 212, errorDialogModel);
                errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
                clearFingerprintLogin();
                break;

            // These two codes show only an inline error on the password field, without a dialog.
            case "14":
                binding.password.setError(getString(R.string.db_err_0014_errDesc));
                break;

            case "34":
                binding.password.setError(getString(R.string.db_err_0034_errDesc));
                break;

            case "4001":
            case "4000":
                showErrorDialog(getString(R.string.db_err_4001_errMsg),
                        getString(R.string.db_err_4001_errDesc),
                        getString(android.R.string.ok),
                        -1);
                break;

            case "4002":
                showErrorDialog(getString(R.string.db_err_4002_errMsg),
                        getString(R.string.db_err_4002_errDesc),
                        getString(android.R.string.ok),
                        -1);
                break;

            case "4004":
                showErrorDialog(getString(R.string.db_err_4004_errMsg),
                        getString(R.string.db_err_4004_errDesc),
                        getString(android.R.string.ok),
                        -1);
                break;

            // Handled by the app-init presenter with the stored gcm key, as the "not you" action
            // also does when that flag is set.
            case "9002":
                appInitPresenter.handle9002Error(PreferencesUtils.getString(getContext(), "gcm_key", ""));
                break;

            // Any unlisted code, including the "500" sent by onOBLCheckSuccess, shows the generic
            // login-failed dialog.
            default:
                showErrorDialog(getString(R.string.login_failed_title),
                        getString(R.string.login_failed_description),
                        getString(android.R.string.ok),
                        -1);
                break;
        }
    }

    /**
     * Only codes 365 (logout) and 145 (close the host activity) react to a dismissal; other codes
     * are ignored.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (365 == requestCode) {
            logoutToLogin();
        } else if (requestCode == 145) {
            getActivity().finish();
        }
    }

    /**
     * Request 11 is the sheet for users without a remembered id, with three items: username,
     * password, other issue. Every other code (14) has two items: password, other issue. For
     * example, a remembered user tapping the first item sends position 0, which maps to key 2.
     */
    @Override
    public void onItemSelected(int requestCode, int itemPosition) {
        if (requestCode == 11) {
            switch (itemPosition) {
                case 0:
                    startForgotUsernamePasswordActivity((byte) 1);
                    break;
                case 1:
                    startForgotUsernamePasswordActivity((byte) 2);
                    break;
                case 2:
                    launchIxvedex();
                    break;
                default:
                    break;
            }
        } else {
            switch (itemPosition) {
                case 0:
                    startForgotUsernamePasswordActivity((byte) 2);
                    break;
                case 1:
                    launchIxvedex();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Opens the logout screen as a new, cleared, single-top task and closes this activity.
     */
    private void logoutToLogin() {
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    /**
     * Codes 103 and 124 end the process, 100 takes the prospect route and 145 closes the host
     * activity.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (requestCode == 103 || requestCode == 124) {
            exitApp();
        } else if (requestCode == 100) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            routeProspectLogin(loginResponse);
        } else if (requestCode == 145) {
            getActivity().finish();
        }
    }

    /**
     * Maps dialog codes to actions. 103 and 124 exit the app, 220, 225 and 365 log out, 200
     * continues after linking the device, and 12 opens the issues sheet. 100 opens the loan
     * dashboard, 212 starts password recovery, 145 closes the activity and 144 opens NRI web
     * onboarding.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        switch (requestCode) {
            case 103:
            case 124:
                exitApp();
                break;
            case 220:
            case 225:
            case 365:
                logoutToLogin();
                break;
            case 200:
                launchPostLoginFlow();
                break;

            case 12:
                showLoginIssuesSheet();
                break;

            case 100:
                launchLoanDashboard(brnNumber, fosName);
                break;

            case 212:
                startForgotUsernamePasswordActivity((byte) 2);
                break;
            case 145:
                getActivity().finish();
                break;
            case 144:
                redirectToNRILogin();
                break;
            case REQ_DEEPLINK_UPGRADE:
                navigateToPlayStore();
                break;
            default:
                break;
        }
    }

    @Override
    public void onConfigurationSuccess() {

    }

    @Override
    public void onVkycSuccess(RetrieveVkycResponse response) {

    }

    @Override
    public void onRequestCustRefNumSuccess(RequestCustRefNumResponse response) {

    }

    /**
     * Arrives after retrieveCustRefNumber, which handleLoanProspectFlow and onContinueOnboarding
     * call. A single loan prospect goes to the loan dashboard. Otherwise an empty BRN starts the
     * onboarding check, and a BRN opens account verification and closes this activity.
     */
    @Override
    public void onRetrieveCustRefNumSuccess(RetrieveCustRefNumResponse response) {
        brnNumber = response.getCustRefNum();
        fosName = response.getFosName();
        if (isLoanProspect(((DigiSTLoginResponse)
                dataCache.get("LOGIN_RESPONSE")).getProspect().get(0).
                getProspectDetails())) {
            launchLoanDashboard(brnNumber, fosName);
        } else if (TextUtils.isEmpty(brnNumber)) {
            routeOnboardingCheck();
        } else {
            setDynamicAnalytic("VerifyAccountFragment", "verify your identity with bioref",
                    "inside dbs cities", "content - info");
            startActivity(VerifyAccountActivity.class, null, activityFlags);
            getActivity().finish();
        }
    }

    /**
     * True only for a list of exactly one entry whose type is "Digi" in any case. For example,
     * [Digi] gives true, and [Digi, Loan] gives false.
     */
    private boolean isDigiProspect(List<DigiSTLoginResponse.ProspectDetails> prospectDetails) {
        return prospectDetails.size() == 1
                && prospectDetails.get(0).getProspectType().equalsIgnoreCase("Digi");
    }

    /**
     * Same test as isDigiProspect, for the type "Loan".
     */
    private boolean isLoanProspect(List<DigiSTLoginResponse.ProspectDetails> prospectDetails) {
        return prospectDetails.size() == 1
                && prospectDetails.get(0).getProspectType().equalsIgnoreCase("Loan");
    }

    /**
     * Needs a non-null response with a non-empty application id and the prospect type "Loan" in
     * any case.
     */
    private boolean hasLoanProspect(MjProspectDetailsResponse prospectDetails) {
        return prospectDetails != null
                && StringUtils.isNotEmpty(prospectDetails.getApplicationId())
                && StringUtils.isNotEmpty(prospectDetails.getProspectType())
                && "Loan".equalsIgnoreCase(prospectDetails.getProspectType());
    }


    /**
     * Cannot be cancelled; its OK button (code 144) opens the NRI web onboarding page.
     */
    @Override
    public void handleNRIProspectUser() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setCancelable(false);
        confirmationDialogModel.setTitle(getString(R.string.nri_prospect_forgot_flow_title));
        confirmationDialogModel.setDescription(getString(R.string.nri_prospect_login_flow_des));
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                .newInstance(this, 144, confirmationDialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Only the first prospect's details are read. One loan entry fetches the reference number, and
     * one digi entry takes the prospect route. Exactly two entries ask which application to
     * continue, and any other size does nothing.
     */
    @Override
    public void handleLoanProspectFlow(DigiSTLoginResponse loginResponse) {
        List<DigiSTLoginResponse.ProspectDetails> prospectDetails
                = loginResponse.getProspect().get(0).getProspectDetails();
        if (prospectDetails != null && prospectDetails.size() > 0) {
            if (isLoanProspect(prospectDetails)) {
                verifyAccountPresenter.retrieveCustRefNumber();
            } else if (isDigiProspect(prospectDetails)) {
                routeProspectLogin(loginResponse);
            } else if (prospectDetails.size() == 2) {
                showContinueApplicationDialog();
            }
        }
    }

    /**
     * A conversion still in progress opens the progress screen; otherwise onboarding continues.
     */
    private void routeProspectLogin(DigiSTLoginResponse loginResponse) {
        if (AccountUtil.isPRUserStillInProgess(loginResponse)) {
            onAccountConversionInProgress();
        } else {
            onContinueOnboarding(loginResponse);
        }
    }


    /**
     * Sorts the cached list in place by display sequence, then takes the first Birthday banner,
     * else the first Holiday, else the first General. If nothing matches, the previous cache value
     * is kept. For example, [General 1, Holiday 3, Holiday 2] selects Holiday 2. Repeating the
     * non-empty test does not change the result.
     */
    private void selectTopBanner(List<CmsPostLoginResponse.StaticContentContainer> bannersList) {
        CmsPostLoginResponse.StaticContentContainer selectedDashboardBanner = null;
        if (CollectionUtils.isNotEmpty(bannersList) && CollectionUtils.isNotEmpty(bannersList)) {
            Collections.sort(bannersList, (o1, o2) -> compareDisplaySequence(o1, o2));

            List<CmsPostLoginResponse.StaticContentContainer> filteredBannerList = new ArrayList<>();
            for (CmsPostLoginResponse.StaticContentContainer container : bannersList) {
                if ("Birthday".equalsIgnoreCase(container.getEvent())) {
                    filteredBannerList.add(container);
                }
            }

            if (CollectionUtils.isEmpty(filteredBannerList)) {
                for (CmsPostLoginResponse.StaticContentContainer container : bannersList) {
                    if ("Holiday".equalsIgnoreCase(container.getEvent())) {
                        filteredBannerList.add(container);
                    }
                }
            }

            if (CollectionUtils.isEmpty(filteredBannerList)) {
                for (CmsPostLoginResponse.StaticContentContainer container : bannersList) {
                    if ("General".equalsIgnoreCase(container.getEvent())) {
                        filteredBannerList.add(container);
                    }
                }
            }

            if (CollectionUtils.isNotEmpty(filteredBannerList)) {
                selectedDashboardBanner = filteredBannerList.get(0);
                dataCache.put("SELECTED_TOP_BANNER", selectedDashboardBanner);
            }
        }
    }

    /**
     * Integer.compare gives ascending order without the overflow that subtracting the two values
     * could cause.
     */
    private static int compareDisplaySequence(CmsPostLoginResponse.StaticContentContainer o1, CmsPostLoginResponse.StaticContentContainer o2) {
        return Integer.compare(o1.getDisplaySequence(), o2.getDisplaySequence());
    }

    /**
     * Clears the stored profile image, then opens the phone-number provisioning fragment with the
     * current launchFlow.
     */
    @Override
    public void initiateProvisioningChangedDevice() {
        PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", "");
        replaceFragment(R.id.content_frame, ChoosePhoneNumberFragment.newInstance(launchFlow), true, false);
    }

    /**
     * Opens the phone OTP fragment with the current launchFlow.
     */
    @Override
    public void initiateProvisioningSameDevice() {
        replaceFragment(R.id.content_frame, VerifyPhoneOTPFragment.newInstance(launchFlow), true, false);
    }

    public boolean isScanAndPayPreLoginFlow() {
        return scanAndPayPreLoginFlow;
    }

    public void setScanAndPayPreLoginFlow(boolean scanAndPayPreLoginFlow) {
        this.scanAndPayPreLoginFlow = scanAndPayPreLoginFlow;
    }

    /**
     * With a deep link, the parameter is replaced by the cached response and user-condition
     * handling resumes at once. Otherwise loan eligibility opens, and its return through
     * onActivityResult (226) does the same handling.
     */
    @Override
    public void handleLoanDisbursalSuccess(DigiSTLoginResponse loginResponse) {
        if (getArguments() != null && getArguments().containsKey("fromdeeplink")) {
            loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            presenter.handleUserConditions(loginResponse.getCustStatus(), loginResponse);
        } else {
            launchLoanEligibility();
        }
    }

    /**
     * Flow 4 opens the UPI welcome screen once provisioning completes.
     */
    @Override
    public void onContinueVPA(DigiSTLoginResponse loginResponse) {
        launchFlow = 4;
        checkProvision(loginResponse);
    }

    /**
     * "ERROR" goes to showError("500"), which shows the generic failure dialog. Otherwise the
     * result is stored on custAddress: "SUCCEED" opens create-account screen 20, and any other
     * value opens screen 2. For screen 2, launchCreateAccount then looks for a "FAIL" result.
     */
    @Override
    public void onOBLCheckSuccess(EKYCEligibilityCheckResponse response) {
        if ("ERROR".equalsIgnoreCase(response.getCheckresult())) {
            showError("500");
        } else {
            custAddress.setOblCheckResult(response.getCheckresult());
            if ("SUCCEED".equalsIgnoreCase(response.getCheckresult())) {
                launchCreateAccount(20);
            } else {
                launchCreateAccount(2);
            }
        }
    }

    /**
     * A launch-screen code of 4 fetches the reference number first; any other code goes straight
     * to the onboarding check.
     */
    @Override
    public void onContinueOnboarding(DigiSTLoginResponse loginResponse) {
        if (AppUtil.getOnboardLaunchScreenCode(loginResponse, false) == 4) {
            verifyAccountPresenter.retrieveCustRefNumber();
        } else {
            routeOnboardingCheck();
        }
    }

    /**
     * Needs LOGIN_RESPONSE in the cache. OTP-based eKYC runs the OBL check, whose result arrives
     * in onOBLCheckSuccess. Otherwise the first AccountUtil user check fixes the screen at 3; if
     * it fails, AppUtil computes the screen with its flag set to true.
     */
    private void routeOnboardingCheck() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        custAddress = CommonCodeUtil.getCustAddress(loginResponse, "Home");
        if ("OTP".equalsIgnoreCase(loginResponse.geteKYCMethod().toString())) {
            mOBLCheckPresenter.invokeOBLCheck(custAddress);
        } else {
            int initialScreen;
            if (AccountUtil.isPaisaBazaarUser(loginResponse)) {
                initialScreen = 3;
            } else {
                initialScreen = AppUtil.getOnboardLaunchScreenCode(loginResponse, true);
            }
            launchCreateAccount(initialScreen);
        }
    }

    /**
     * Screens 20 and 23 get flow type 12 plus the home address, both as an extra and in the cache.
     * Screen 21 gets eKYC flow type 3, and screen 2 with a "FAIL" OBL result sets the close-button
     * marker. For example, "SUCCEED" gives screen 20 with flow type 12. Back is disabled, and this
     * activity finishes after the start.
     */
    private void launchCreateAccount(int initialScreen) {
        Bundle args = new Bundle();
        args.putInt("launchScreenFragment", initialScreen);
        if (initialScreen == 20 || initialScreen == 23) {
            args.putInt("flow.type", 12);
            args.putParcelable("AADHAAR_ADDRESS_MODEL", custAddress);
            dataCache.put("Aadhaar_address_response", custAddress);
        } else if (initialScreen == 21) {
            args.putInt("EKYC_FLOW_TYPE", 3);
        } else if (initialScreen == 2) {
            if (custAddress != null && "FAIL".equalsIgnoreCase(custAddress.getOblCheckResult())) {
                dataCache.put("updateBackButtonToClose", true);
            }
        }
        args.putBoolean("disableBack", true);
        startActivity(CreateAccountActivity.class, args, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @Override
    public void onAdministerCardSuccess(boolean result, CardResponse cardResponse) {
    }

    @Override
    public void onActivateCardIntUsageSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onDeactivateCardIntUsageSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onAdministerProspectKycSuccess(String otpKey, boolean isPanCardAssociated) {
    }

    @Override
    public void onRetrievePincodeSuccess(String pinCode) {
    }

    @Override
    public void onRetrievePincodeFail() {

    }

    @Override
    public void onDialogMessageSpanClicked(int segmentStart, int segmentEnd) {

    }


    /**
     * Opens the progress screen as a new cleared-top task and closes this activity.
     */
    @Override
    public void onAccountConversionInProgress() {
        startActivity(AccountConversionInProgressActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Only code 100 reacts, in the same way as the cancel callback for that code.
     */
    @Override
    public void onNegativeBtnClicked(int requestCode) {
        if (requestCode == 100) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            routeProspectLogin(loginResponse);
        }
    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse retrieveCardResponse) {

    }

    @Override
    public void onRetrieveCVVNumberSuccess(RetrieveCardCVVResponse retrieveCardCVVResponse) {

    }

    /**
     * A token state of BEGIN_PROVISION_WITH_ONBOARD or BEGIN_PROVISION (any case), or a first
     * login after full conversion, opens flow 7 without checking provisioning here. Otherwise flow
     * 1 runs after the provisioning check. For example, "begin_provision" matches and gives flow
     * 7.
     */
    @Override
    public void onContinueDebitCardRequest(DigiSTLoginResponse loginResponse) {
        if ("BEGIN_PROVISION_WITH_ONBOARD".equalsIgnoreCase(loginResponse.getDeviceSoftTokenState())
                || "BEGIN_PROVISION".equalsIgnoreCase(loginResponse.getDeviceSoftTokenState())
                || "Yes".equalsIgnoreCase(loginResponse.getIsFirstTimeLoginAfterFullAccConversion())) {
            launchFlow = 7;
            launchPostLoginFlow();
        } else {
            launchFlow = 1;
            checkProvision(loginResponse);

        }
    }

    /**
     * Flow 8 makes launchPostLoginFlow open the wallet screen with the exception marker once
     * provisioning completes.
     */
    @Override
    public void showSAUpgradeFailure() {
        launchFlow = 8;
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        checkProvision(loginResponse);
    }

    /**
     * The home city and postal code are added only when a home address exists. Unlike the other
     * routes, this activity is not finished.
     */
    @Override
    public void showOpenEWalletAccount(DigiSTLoginResponse loginResponse) {
        Bundle bundle = new Bundle();
        bundle.putString("openDigiWalletScreen", "EkycOpenEWallet");
        RetrievePartyEKYCDetailsResponse.CustDetl homeAddress = CommonCodeUtil.getCustAddress(loginResponse, "Home");
        if (homeAddress != null) {
            bundle.putString("EKYC_LOCATION", homeAddress.getCity());
            bundle.putString("EKYC_PINCODE", homeAddress.getPostalCode());
        }
        startActivity(OpenDigiWalletAccountActivity.class, bundle);
    }

    /**
     * Shows progress and marks that a CMS call is needed at logout. With no cached CMS response,
     * the service is called and the result arrives in onCMSServiceSuccess. If the DashboardUtils
     * check on the cached response returns a non-empty result, offers are fetched. Otherwise the
     * login continues directly.
     */
    @Override
    public void makeCallForCMS(DigiSTLoginResponse loginResponse) {
        showProgress("");
        PreferencesUtils.putBoolean(getActivity(), "IS_LOGOUT_CMS_CALL_REQUIRED", true);
        CmsPostLoginResponse cmsPostLoginResponse = (CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE");
        if (cmsPostLoginResponse == null) {
            String treasureType = AccountUtil.getUserType(loginResponse);

            cmsDashboardPresenter.invokeCmsService(treasureType, "Postlogin");
        } else if (CollectionUtils.isNotEmpty(DashboardUtils.isCMSStaticContentEmpty(cmsPostLoginResponse))) {
            retrieveOffers();
        } else {
            presenter.handleLoginResponse(loginResponse);
        }
    }

    /**
     * Uses the treasure account id when there is one, otherwise the first CASA account; the result
     * arrives in onRetrieveCardListSuccess.
     */
    public void makeCallForRetriveCardList(DigiSTLoginResponse loginResponse) {
        showBaseProgress("");
        DigiSTLoginResponse.ProdInqRec digiTreasureAcc = AccountUtil.getDigiTreasureAcc(loginResponse);
        if (digiTreasureAcc != null) {
            dcDetailsPresenter.invokeRetrieveCardList(digiTreasureAcc.getAcctIDOriginal());
        } else {
            dcDetailsPresenter.invokeRetrieveCardList(loginResponse.getPartyProductsCASA().get(0).getAcctIDOriginal());
        }

    }


    /**
     * A response is cached in memory, saved as JSON in preferences, and its images are downloaded.
     * A null response restores the last saved JSON instead. Offers are fetched only when some CMS
     * response is now cached; otherwise the login continues.
     */
    @Override
    public void onCMSServiceSuccess(CmsPostLoginResponse cmsPostLoginResponse, String flowTag) {
        hideProgress();
        if (cmsPostLoginResponse != null) {
            String response = gson.toJson(cmsPostLoginResponse);
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", response);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", cmsPostLoginResponse);
            DashboardUtils.downloadCMSImages(getAppContext(), dataCache, cmsPostLoginResponse, "CMS_IMAGES_STORAGE_PATH");

        } else {
            if (PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE") != null) {
                String preferenceDashboardBanner = PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE");
                CmsPostLoginResponse dashboardBannerStoredResponse = gson.fromJson(preferenceDashboardBanner, CmsPostLoginResponse.class);
                dataCache.put("CMS_POST_LOGIN_RESPONSE", dashboardBannerStoredResponse);
            }
        }
        if (dataCache.get("CMS_POST_LOGIN_RESPONSE") != null) {
            retrieveOffers();
        } else {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            presenter.handleLoginResponse(loginResponse);
        }
    }

    /**
     * After filtering, the banner list is read back from the "Dashboard Banner" cache entry to
     * pick the top banner, and then the login continues.
     */
    @Override
    public void onRetrieveOfferSuccess(RetrieveOffersResponse response, String flowTag) {
        dataCache.put("RETRIEVE_OFFERS_RESPONSE", response);
        DashboardUtils.filterCmsProducts(response, dataCache, false);
        selectTopBanner((List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Dashboard Banner"));
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        presenter.handleLoginResponse(loginResponse);

    }

    /**
     * The composite flag chooses the EAPI call with an empty product list; both calls ask for
     * banners and products tagged "Postlogin". An error arriving as a RetrieveOffersResponse is
     * handled in showError(BaseResponse) by continuing the login.
     */
    private void retrieveOffers() {
        if (CommonUtils.isPostLoginCompositeEnabled()) {
            ArrayList<ProductItems> products = new ArrayList<>();
            retrieveOffersPresenter.invokeEapiRetrieveOffers(true, "BANNER,PRODUCT", products
                    , "", "Postlogin");
        } else {
            retrieveOffersPresenter.invokeRetrieveOffers(true, "BANNER,PRODUCT", "", "", "Postlogin");
        }

    }

    /**
     * Caches the list. A prime user with a list opens the dashboard if a prime card is found, and
     * the prime MFE (FROM_ETB) if not. For other users, a congratulations prompt already seen
     * leads to the dashboard. If it has not been seen, a treasure user with a treasure account
     * opens the dashboard when any card id starts with "450170", and the MFE (FROM_TREASURE_DC)
     * when none does. When the list is null, nothing is started.
     */
    @Override
    public void onRetrieveCardListSuccess(RetrieveCardListResponse retrieveCardListResponse) {
        hideProgress();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        dataCache.put("RETRIVECARD_RESPONSE", retrieveCardListResponse);
        if (retrieveCardListResponse != null && retrieveCardListResponse.getCardListInqResponse() != null && AccountUtil.isDigiPrimeUser(loginResponse)) {
            if (hasPrimeCardInList(retrieveCardListResponse)) {
                startActivity(DashboardActivity.class, getArguments(), activityFlags);
            } else {
                launchFlow = 10;
                launchDigiPrimeMfe(loginResponse.getFullName(), false, "FROM_ETB");
            }
        } else {
            if (PreferencesUtils.getBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN")) {
                startActivity(DashboardActivity.class, getArguments(), activityFlags);
            } else {
                launchFlow = 10;
                if (retrieveCardListResponse != null && retrieveCardListResponse.getCardListInqResponse() != null) {
                    if (AccountUtil.isDigiTreasureUser(loginResponse) && AccountUtil.getDigiTreasureAcc(loginResponse) != null) {
                        boolean hasPrime = false;
                        for (RetrieveCardListResponse.CardListResponse cardListResponse : retrieveCardListResponse.getCardListInqResponse()) {
                            if (cardListResponse.getUnMaskedCardId().startsWith("450170")) {
                                hasPrime = true;
                            }
                        }
                        if (hasPrime) {
                            startActivity(DashboardActivity.class, getArguments(), activityFlags);
                        } else {
                            launchDigiPrimeMfe(loginResponse.getFullName(), hasPrime, "FROM_TREASURE_DC");
                        }
                    } else {
                        startActivity(DashboardActivity.class, getArguments(), activityFlags);
                    }
                }
                Timber.d("Launch flowwETB");
            }
        }
    }

    /**
     * The MFE object is injected and its result callback registered before launch, so the result
     * reaches onPrimeMfeResult with the loadDashboard value given here. The bundle key
     * LOAD_DASBOARD is used as spelled.
     */
    public void launchDigiPrimeMfe(String fullName, boolean loadDashboard, String primeFlowType) {

        ((DBINApplication) getAppContext().getApplicationContext()).injectMfe(digiprimeMFEExt);
        digiprimeMFEExt.init((resultCode, result) -> onPrimeMfeResult(loadDashboard, resultCode, result));
        Bundle bundle = new Bundle();
        bundle.putString("USER_NAME", fullName);
        bundle.putString("PRIME_FLOW_TYPE", primeFlowType);
        bundle.putBoolean("LOAD_DASBOARD", loadDashboard);
        digiprimeMFEExt.launchPrimeMfe(getActivity(), bundle, new MFEAnalyticsImpl());
    }


    /**
     * Returns early once the fragment is detached. Result 1 opens the dashboard. Result 2 branches
     * on PRIME_FLOW_TYPE: DEBIT_CARD_FLOW starts elevation 143, TUTORIAL_FLOW opens the dashboard
     * (adding the tutorial flag when loadDashboard is false), and ADD_FUNDS_FLOW opens UPI linked
     * accounts. Any other result code is ignored.
     */
    private void onPrimeMfeResult(boolean loadDashboard, int resultCode, Bundle result) {
        if (getActivity() == null) return;

        if (resultCode == 1) {
            startActivity(DashboardActivity.class, fragmentArgs, activityFlags);
            getActivity().finish();
        } else if (resultCode == 2) {
            String primeFlowType = result.getString("PRIME_FLOW_TYPE");
            if (primeFlowType.equals("DEBIT_CARD_FLOW")) {
                if (getActivity() != null) {
                    PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
                }
                dataCache.put("flow.type", "TUTORIAL_FLOW");
                presenter.invokeCommonElevation(null, 143);
            } else if (primeFlowType.equals("TUTORIAL_FLOW")) {
                Timber.d("Login Fragment launching Dash Board");
                PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
                if (!loadDashboard) {
                    fragmentArgs.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
                }
                startActivity(DashboardActivity.class, fragmentArgs, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().finish();
            } else if (primeFlowType.equals("ADD_FUNDS_FLOW")) {
                fragmentArgs.putString("PRIME_FLOW_TYPE", "ADD_FUNDS_FLOW");
                startActivity(UPILinkedAccountsActivity.class, fragmentArgs, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().finish();
            }
        }
    }

    /**
     * For 143 it plays the 0.26–0.3 segment of the base class's auth dialog animation once (repeat
     * mode 1 is ValueAnimator.RESTART) with the "authenticated" text. When the animation ends, the
     * dialog closes and hasPrimeCard picks the next screen. An exception there closes the dialog
     * if it is still showing and is logged. Other codes go to the base class.
     */
    @Override
    public void onCommonElevationSuccess(Intent intent, int requestCode) {
        if (requestCode == 143) {
            LottieAnimationView authIndicator = (LottieAnimationView) mAuthDialog.findViewById(R.id.iv_auth_indicator);
            TextView authStatus = (TextView) mAuthDialog.findViewById(R.id.tv_auth_status);
            authIndicator.setMinAndMaxProgress(0.26F, 0.3F);
            authIndicator.setRepeatCount(0);
            authIndicator.setRepeatMode(1);
            authStatus.setText(getString(R.string.authenticated));
            authIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    try {
                        LoginFragment.this.mAuthDialog.dismiss();
                        if (hasPrimeCard()) {
                            LoginFragment.this.startActivity(DashboardActivity.class, getArguments(), activityFlags);
                        } else {
                            LoginFragment.this.startActivity(PrimeDebitCardActivity.class);
                        }
                    } catch (Exception e) {
                        Dialog authDialog = LoginFragment.this.mAuthDialog;
                        if (authDialog != null && authDialog.isShowing()) {
                            LoginFragment.this.mAuthDialog.dismiss();
                        }
                        Timber.e(e);
                    }
                }
            });
            authIndicator.playAnimation();
        } else {
            super.onCommonElevationSuccess(intent, requestCode);
        }
    }

    /**
     * Records the two MAT audit events (mailing address and manually entered address) through the
     * OBL presenter.
     */
    @Override
    public void invokeOblCheckMatEvent(EKYCEligibilityCheckWithMatRequest ekycRequest, EKYCEligibilityCheckEAPIRequest checkRequest, EKYCEligibilityCheckEAPIResponse response, boolean manualAddress) {
        mOBLCheckPresenter.mapEkycMailingAddressMatEvents(checkRequest, response, manualAddress);
        mOBLCheckPresenter.invokeManuallyInputtedAddressAuditEvent(ekycRequest, response, manualAddress);
    }

    private void onFingerprintClicked(View view) {
        authenticateWithBiometric();
    }

    /**
     * Returns when the fragment is detached. A successful decrypt stores the credentials and sets
     * loginAttempted to false. It then logs in directly, or re-runs app init when init data is
     * missing or the last attempt failed, and onInitComplete replays the login. Decrypt or encrypt
     * failures turn off fingerprint login, while a cancel leaves it enabled.
     */
    private void authenticateWithBiometric() {
        if (getContext() == null) return;

        CallBackInterface authBack = new CallBackInterface() {
            @Override
            public void encryptPasswordSuccess() {
                Timber.d("########## inside encryptPasswordSuccess");
            }

            @Override
            public void encryptPasswordFailed() {
                Timber.d("inside encryptPasswordFailed");
                clearFingerprintLogin();
            }

            @Override
            public void decryptPasswordSuccess(String password) {
                Timber.d("########## inside decryptPasswordSuccess");

                if (binding.userName == null) {
                    return;
                }

                // Any running journey trace and its auth sub-traces are dropped so that only the
                // biometric journey trace is active.
                if (AppUtility.hasTraceStarted("INLoginDashboardFullCJBio")) {
                    AppUtility.removeTraceObjFromCacheMap("INLoginDashboardFullCJBio");
                    AppUtility.removeTraceObjFromCacheMap("INLoginBiometricAuth");
                    AppUtility.removeTraceObjFromCacheMap("INLoginBiometricAuthFail");
                }
                if (AppUtility.hasTraceStarted("INLoginDashboardFullCJPersonalised")) {
                    AppUtility.removeTraceObjFromCacheMap("INLoginDashboardFullCJPersonalised");
                    AppUtility.removeTraceObjFromCacheMap("INLoginPersonalizedAuthFail");
                    AppUtility.removeTraceObjFromCacheMap("INLoginPersonalizedAuth");
                }

                if (AppUtility.hasTraceStarted("INLoginDashboardFullCJ")) {
                    AppUtility.removeTraceObjFromCacheMap("INLoginDashboardFullCJ");
                    AppUtility.removeTraceObjFromCacheMap("INLoginToAuth");
                    AppUtility.removeTraceObjFromCacheMap("INLoginAuthFail");
                }
                PerformanceMeasureManager.getInstance().startTraceByTraceName("INLoginDashboardFullCJBio");
                PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INLoginEnterBIO");
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INLoginBiometricAuth");
                String userSegment = PreferencesUtils.getString(getContext(), "segType", "");
                if (!StringUtils.isEmpty(userSegment)) {
                    Boolean isTreasureUser = AccountUtil.isTreasuresCustomer(userSegment);
                    dataCache.put("IS_TREASURE_USER", isTreasureUser);
                    dataCache.put("TREASURE_USER_NAME", PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", ""));
                }

                AwsLogger.loginType = "digiSTLogin_v3_fp";
                loginAttempted = false;
                // The username comes from the field, which setupLoginFields fills for remembered
                // users even when it is hidden.
                username = binding.userName.getText().toString().trim();
                LoginFragment.this.password = password;
                dataCache.put("USER_NAME", username);
                dataCache.putEncrypt("PASSWORD", LoginFragment.this.password);
                AppInitResponse appInit = (AppInitResponse) dataCache.get("APP_INIT");
                if (appInit == null) {
                    retryAppInit();
                } else {
                    if (!retryAfterFailure) {
                        presenter.invokeDigiSTLogin(username, password, PreferencesUtils.getString(getActivity(), "gcm_key", ""), "digiSTLogin_v3_fp");
                    } else {
                        retryAppInit();
                    }
                }
            }

            @Override
            public void fingerPrintCancelled() {
                Timber.d("inside fingerPrintCancelled");
            }

            @Override
            public void decryptPasswordFailed() {
                clearFingerprintLogin();
                Timber.d("inside decryptPasswordFailed");
            }
        };

        new BiometricUtils(getActivity(), 2).authenticateToDecrypt(authBack);
    }

    /**
     * With a remembered id, the profile row is shown and the input field is hidden but filled with
     * the id, the banner is removed with GONE and the password-entry trace starts. Without one,
     * username entry is shown and the username-and-password trace starts. The scan-and-pay flag is
     * copied from the cache first.
     */
    private void setupLoginFields() {
        String userName = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
        setScanAndPayPreLoginFlow(dataCache.getBoolean("IS_SCAN_AND_PAY_PRELOGIN_FLOW"));
        if (isScanAndPayPreLoginFlow()) {
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "UPIScanNPayPreLogin_Login");
        }
        if (!StringUtils.isEmpty(userName)) {
            binding.llProfile.setVisibility(View.VISIBLE);
            binding.userName.setVisibility(View.GONE);
            binding.malwareLayout.setVisibility(View.GONE);
            binding.tvUsername.setText(userName);
            binding.userName.setText(userName);
            username = binding.userName.getText().toString();
            loadProfileImage();

            PerformanceMeasureManager.getInstance().startTraceByTraceName("INLoginEnterPWD");
        } else {
            PerformanceMeasureManager.getInstance().startTraceByTraceName("INLoginEnterUSRPWD");
            binding.llProfile.setVisibility(View.GONE);
            binding.userName.setVisibility(View.VISIBLE);
            showUsernameField();
        }
    }

    /**
     * With no remembered id, the sheet offers three items under code 11; otherwise two items under
     * code 14. onItemSelected decodes positions by that code.
     */
    private void showLoginIssuesSheet() {
        String userName = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
        CommonBottomSheetDialogModel commonBottomSheetDialogModel = new CommonBottomSheetDialogModel();
        commonBottomSheetDialogModel.setTitle(getString(R.string.title_trouble_login));
        int requestCode = 0;
        if (StringUtils.isEmpty(userName)) {
            commonBottomSheetDialogModel.setData(new String[]{getString(R.string.forget_my_username),
                    getString(R.string.forget_my_password), getString(R.string.another_login_issues)});
            requestCode = 11;
        } else {
            commonBottomSheetDialogModel.setData(new String[]{getString(R.string.forget_my_password),
                    getString(R.string.another_login_issues)});
            requestCode = 14;
        }

        setDynamicAnalytic("CommonBottomSheetDialogFragment", "login issues", "",
                "");
        CommonBottomSheetDialogFragment commonBottomSheetDialogFragment =
                CommonBottomSheetDialogFragment.newInstance(this, requestCode, commonBottomSheetDialogModel);
        commonBottomSheetDialogFragment.show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    /**
     * Key 1 or 2 selects the username or password recovery path. From a deep link, channel, teams
     * and campaign are lower-cased and joined with "|", and a missing key counts as "". For
     * example, "SMS", "Retail" and nothing give "sms|retail|". The result goes to both the
     * analytics field and the extras.
     */
    public void startForgotUsernamePasswordActivity(byte key) {
        Bundle bundle = new Bundle();
        bundle.putByte("key", key);
        if (getArguments() != null && getArguments().containsKey("fromdeeplink")) {
            bundle.putString("from", "fromdeeplink");

            String sourceChannel = getArguments().getString("sourceChannel", "");
            String sourceTeams = getArguments().getString("sourceTeams", "");
            String campaignCode = getArguments().getString("campaignCode", "");

            AnalyticsDynamicData.appInternalDeeplink= new StringBuffer().append(sourceChannel.toLowerCase())
                    .append("|")
                    .append(sourceTeams.toLowerCase())
                    .append("|")
                    .append(campaignCode.toLowerCase())
                    .toString();

            bundle.putString("app.internal.deeplink", AnalyticsDynamicData.appInternalDeeplink);
        } else {
            bundle.putString("from", "FROM_LOGIN_PAGE");
        }
        startActivity(ForgotUsernamePasswordActivity.class, bundle);
    }

    /**
     * Marks the session valid globally and starts the idle-time monitor.
     */
    @Override
    public void startIdleSession() {
        FrameworkApplication.isUserSessionValid = true;
        idleManager.startMonitoringIdleTime();
    }

    /**
     * Needs LOGIN_RESPONSE in the cache. A new user id clears the stored profile image; for
     * example, a previous id u1 and a new id u2 clear it. A change in sub-segment drops the cached
     * CMS response and banners. A peek-balance setting saved for another user is turned off. The
     * chatbot is set up with the prime or treasure-gold status.
     */
    @Override
    public void saveUserDetails(String userName) {
        startIdleSession();
        PreferencesUtils.clearValue(getActivity(), "TempToken");
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        String prevLoggedUserId = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
        if (StringUtils.isEmpty(prevLoggedUserId) || !prevLoggedUserId.equals(userName)) {
            PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", "");
        }
        PreferencesUtils.putUserId(getActivity(), "USER_ID_EN", userName);
        PreferencesUtils.putString(getActivity(), "custStatus", loginResponse.getCustStatus());
        String subSegment = PreferencesUtils.getString(getAppContext(), "subSegment", "");

        if (!subSegment.equalsIgnoreCase(loginResponse.getCustSubSegment())) {
            PreferencesUtils.putString(getActivity(), "subSegment", loginResponse.getCustSubSegment());
            dataCache.put("CMS_POST_LOGIN_RESPONSE", null);
            DashboardActivity.isTopBannerSet = false;
            dataCache.put("Dashboard Banner", null);
        }
        PreferencesUtils.putString(getActivity(), "segType", loginResponse.getCustSegment());

        dataCache.put("IS_TREASURE_USER", AccountUtil.isTreasuresCustomer(loginResponse.getCustSegment()));

        String peakBalanceUsername = PreferencesUtils.getString(getContext(), "PEEK_BALANCE_USER_NAME");
        if (!TextUtils.isEmpty(peakBalanceUsername) && !userName.equalsIgnoreCase(peakBalanceUsername)) {
            PreferencesUtils.putString(getActivity(), "PEAKBALANCE", "No");
            PreferencesUtils.putString(getActivity(), "PEEK_BALANCE_USER_NAME", "");
        }
        boolean isPrimeAndTreasureGold = (AccountUtil.isDigiPrimeUser(loginResponse) || AccountUtil.isTreasuresGoldCustomer(loginResponse.getCustSegment()));
        ChatBotUtils.initMasterBot(FrameworkApplication.baseAppContext, isPrimeAndTreasureGold);
    }

    /**
     * A null list is treated as empty. The first entry whose partner name matches the checked
     * literal in any case sets the analytics user id. The response-level value is used only if the
     * id is still empty, including any value left from before, and the login then continues.
     */
    @Override
    public void onExternalPartyIdentifierSuccess(ExternalPartyIdentifierResponse externalPartyIdentifierResponse) {
        for (ExternalPartyIdentifierResponse.PartyIdentifiersList adobeLcin : CollectionUtils.emptyIfNull(externalPartyIdentifierResponse.getPartyIdentifiersList())) {
            if ("ADOBE".equalsIgnoreCase(adobeLcin.getPartnerName())) {
                AnalyticsDynamicData.adobeUserID = adobeLcin.getPartnerCustId();
                break;
            }
        }
        if (StringUtils.isEmpty(AnalyticsDynamicData.adobeUserID) && !StringUtils.isEmpty(externalPartyIdentifierResponse.getAdobeLCIN())) {
            AnalyticsDynamicData.adobeUserID = externalPartyIdentifierResponse.getAdobeLCIN();
        }

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        presenter.handleLoginResponseNext(loginResponse);
    }


    /**
     * Status "200" with a higher loan opted for but no offer shows a timeout dialog (code 145),
     * and every button of that dialog closes the activity. Otherwise the session details are
     * stored, and a non-empty state is cached and routed; an empty state stops there. Other
     * statuses go to showError(BaseResponse), which passes them on as a status code.
     */
    @Override
    public void onGetLoanApplicationDetailsSuccess(UpdateEmailResponse response) {
        if (response != null &&
                "200".equalsIgnoreCase(response.getStatus())) {
            if (response.isHighLoanOpted() && response.getLoanOffer() == null) {
                showErrorDialog(getString(R.string.ul_eligibility_check_time_out_err_title),
                        getString(R.string.ul_eligibility_check_time_out_err_msg),
                        getString(R.string.ok), false, 145);
            } else {
                LoanNtbRequestUtils.setSessionDetails(response);
                if (StringUtils.isNotEmpty(response.getState())) {
                    dataCache.put("MJ_UL_APPLICATION_DETAILS", gson.toJson(response));
                    handleLoanApplicationState(response);
                }
            }
        } else {
            showError(response);
        }
    }

    /**
     * The state LOANOFFER_UPDATED (any case) opens loan eligibility. Any other state opens the
     * loan dashboard with flow type 17, the stored BRN and FOS name, and request 107.
     */
    private void handleLoanApplicationState(UpdateEmailResponse updateEmailResponse) {
        AnalyticsDynamicData.category = "unsecured lending";
        AnalyticsDynamicData.adobeTempId = AnalyticsDynamicData
                .md5TempID(LoanNtbRequestUtils.getMobileNumber(updateEmailResponse));
        if (updateEmailResponse != null
                && StringUtils.isNotEmpty(updateEmailResponse.getLsmsRefId())) {
            AnalyticsDynamicData.adobeAppId = updateEmailResponse.getLsmsRefId();
        }

        if ("LOANOFFER_UPDATED".equalsIgnoreCase(updateEmailResponse.getState())) {
            launchLoanEligibility();
        } else {
            Intent intent = new Intent(getActivity(), LoanDashBoardActivity.class);
            intent.putExtra("FLOW_TYPE", 17);
            intent.putExtra("BRN_NUMBER", brnNumber);
            intent.putExtra("FOS_NAME", fosName);
            intent.setFlags(activityFlags);
            startActivityForResult(intent, 107, null);
        }
    }

    /**
     * The host depends on whether the environment is UAT. vtapInitialized is set before setup, so
     * a later reinitVkey call shows the error instead of initialising again. Sending stack-trace
     * logs is turned off, and status and threat results go to the two handlers below.
     */
    private void initVkeyTap() {
        Timber.d("vkey isVtapSuccess: " + vKeyDelegate.getVtapInstance(getActivity()));
        if (EnvironmentUtil.isUatEnvironment()) {
            vKeyDelegate.setHostName("https://vtap-test.example/services/KGINMTESTuat3/vts/vtap");
        } else {
            vKeyDelegate.setHostName("https://vtap.example/services/KGINMB/vts/vtap");
        }
        vtapInitialized = true;
        vKeyDelegate.setAllowSendStacktraceLog(false);
        vKeyDelegate.setUpVTap(status -> handleVtapStatus(status), s -> handleVkeyThreats(s), getActivity().getApplicationContext());
    }

    /**
     * A detected threat sends troubleshooting logs and shows the device-registration error, whose
     * buttons (code 103) exit the app.
     */
    private void handleVkeyThreats(String s) {
        Timber.d("vkey onThreatsDetected " + s);
        vKeyDelegate.sendTroubleShootingLogs();
        showDeviceRegistrationError();
    }

    /**
     * The status is cached. Only 40200 continues with the typed-credential login. Any other value
     * is audited, using the stored user id (the local named gcmKey holds it, with blank becoming
     * ""), sends troubleshooting logs and shows the error. Every status, including 40200, is also
     * recorded to Crashlytics, as in "REINIT VTAP:40200".
     */
    private void handleVtapStatus(int status) {
        Timber.d("vkey onVTapStatus %s", status);
        dataCache.put("VTAP_STATUS", status);
        if (status == 40200) {
            loginWithTypedCredentials();
        } else {
            String gcmKey = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
            gcmKey = StringUtils.isBlank(gcmKey) ? "" : gcmKey;
            splashPresenter.auditLogForVkey("" + status, gcmKey);
            vKeyDelegate.sendTroubleShootingLogs();
            showDeviceRegistrationError();
        }
        String stackTrace = "REINIT VTAP:" + status;
        FirebaseCrashlytics.getInstance().recordException(new VkeyException(stackTrace));
    }

    /**
     * Closes the activity, then ends the whole process with exit status 1; used for codes 103 and
     * 124.
     */
    private void exitApp() {
        getActivity().finish();
        System.exit(1);
    }

    /**
     * Dismissal and the back key are not handled. Code 103 makes both the confirm and cancel
     * callbacks call exitApp.
     */
    private void showDeviceRegistrationError() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.st_deviceregistration));
        errorDialogModel.setDescription(getString(R.string.st_installationfailprelogin));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        errorDialogModel.setHandleDismiss(false);
        errorDialogModel.setHandleBackKey(false);
        ErrorSupportDialogFragment errorSupportDialogFragment = ErrorSupportDialogFragment
                .newInstance(this, 103, errorDialogModel);
        errorSupportDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Returning false from onCreateActionMode cancels the action mode, so the copy/paste toolbar
     * never appears for the fields that use this callback.
     */
    private ActionMode.Callback actionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
            return false;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode actionMode) {

        }
    };

    /**
     * Only the first call re-initialises: it destroys the delegate and starts initVkeyTap after
     * 500 ms. Every later call, once vtapInitialized is true, only shows the device-registration
     * error.
     */
    @Override
    public void reinitVkey() {
        if (vtapInitialized) {
            showDeviceRegistrationError();
        } else {
            vKeyDelegate.onDestroy();
            Timber.d("VKeyDelegate: initVkey");
            new Handler().postDelayed(() -> initVkeyTap(), 500);
        }
    }


    /**
     * Fragment has no onNewIntent, so this runs only when called directly. A "userid" extra
     * replaces the username text and moves the cursor to its end.
     */
    public void onNewIntent(Intent intent) {
        if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("userid")) {
            binding.userName.setText(intent.getExtras().getString("userid"));
            binding.userName.setSelection(binding.userName.getText().length());
        }
    }

    /**
     * Each time the screen becomes visible, the static registration flag is reset and the
     * investment account cache entries are cleared.
     */
    @Override
    public void onResume() {
        super.onResume();
        isGoingThruLvbReg = false;
        AccountUtil.resetInvestmentAccountsDataCache(dataCache);
    }

    /**
     * Opens the production or non-production onboarding page in whatever app handles ACTION_VIEW.
     * Any exception, such as no handler being available, is logged and otherwise ignored.
     */
    public void redirectToNRILogin() {
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(EnvironmentUtil.isProductionEnvironment() ?
                    "https://nri-login.example/nrionboarding/?isNew=false&pid=nri-onboarding-uat&category=CAT2"
                    : "https://nri-login-uat.example/nronboarding/?isNew=false"));
            getActivity().startActivity(i);
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
