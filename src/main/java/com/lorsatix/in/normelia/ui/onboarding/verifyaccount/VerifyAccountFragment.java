/*
 * Runs the identity-verification (KYC) screen. It offers three routes: meet an agent, visit a
 * branch, or a video call. It decides which routes are visible and what each tap starts. When the
 * modular new-to-bank check passes (flowType 16), every step goes through
 * forgotUserNamePasswordPresenter's loan NTB PUT update, and currentEvent records which event was
 * sent so loanNTBPutSuccess can route the reply. Otherwise the main presenter fetches the pincode,
 * customer reference number and prospect KYC, and the meet-agent presenter fetches reference
 * pincodes. State is shared through dataCache keys (LOGIN_RESPONSE, APP_INIT, KYC_OPTIONS,
 * CUST_REF_NUM) and fields such as custRefNum, pincode, verifyType and flowType. Successful
 * callbacks replace content_frame with the next screen.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentVerifyAccountBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.RetrievePromoCodesResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.VerifyAccountLogoutBSDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.MeetAgentAppointmentResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.BrowseCitiesListFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.AdministerProspectKycRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.KYCOption;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the view contracts of the main presenter and four secondary presenters, plus three
 * dialog listeners, so all their callbacks land here. Many of those interface methods are
 * intentionally empty.
 */
@PerFragment
public class VerifyAccountFragment extends AppBaseFragment<VerifyAccountContract.Presenter> implements
        ConfirmationDialogFragment.ConfirmationListener, VerifyAccountContract.View,
        VerifyAccountLogoutBSDialogFragment.LogoutConfirmationListener, SSOLogoutContract.View,
        RequestAadhaarOTPContract.View,
        ErrorSupportDialogFragment.ConfirmationListener, RequestMeetAgentContract.View,
        ForgotUserNamePasswordContract.View {

    /**
     * Argument key for the verification type. newInstance writes it, setUpFragmentUI and onResume
     * read it, and the bundles passed to later screens copy it forward.
     */
    public static final String VERIFY_TYPE = "verify.type";
    /**
     * Verification type codes. setupForVerifyType gives TYPE_SA and TYPE_UL_NTB their own layouts;
     * any other value, including TYPE_LSA and TYPE_LSA_AND_SA, gets the default close-button
     * layout.
     */
    public static final int TYPE_SA = 457;
    public static final int TYPE_LSA = 456;
    public static final int TYPE_UL_NTB = 459;
    public static final int TYPE_LSA_AND_SA = 458;
    /**
     * Method values passed to UIUtils.checkVkycMethod. A match on EMPTY shows video KYC only if
     * the cached isAadharOtpSuccess flag is set; a match on OTP shows it on its own.
     */
    public static final String EKYC_METHOD_EMPTY = "";
    public static final String EKYC_METHOD_OTP = "OTP";
    /**
     * Set in onCreateView. Every method that touches views runs after that point.
     */
    private FragmentVerifyAccountBinding binding;
    /**
     * Stays 0 until it is read from the arguments, either in setUpFragmentUI (only when FLOW_TYPE
     * is present) or in onResume.
     */
    private int verifyType;
    /**
     * Filled only by onRetrievePincodeSuccess, and passed to the browse-cities, video-KYC and
     * meet-agent screens. It is still null if those screens open before the callback arrives.
     */
    private String pincode;
    @Inject
    public SSOLogoutPresenter mSSOLogoutPresenter;

    /**
     * Taken first from arguments or the cache. It can then be replaced by the retrieve/request
     * reference-number callbacks, or by a bioref in a bioOptionUpdate reply.
     */
    private String custRefNum;

    /**
     * Read from the FLOW_TYPE argument and compared with 16 in every modular-journey check. When
     * the argument is absent it stays 0, so the legacy path is taken.
     */
    private int flowType;

    /**
     * Set by initiateIdentifierFlow. When true, the video-call tap and the identifier setup add
     * trace hooks.
     */
    private boolean fromNtbUlFlow = false;

    @Inject
    public RequestAadhaarOTPPresenter mRequestAadhaarOTPPresenter;

    @Inject
    public RequestMeetAgentPresenter mRequestMeetAgentPresenter;

    @Inject
    public ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;
    /**
     * Name of the most recent loan NTB PUT event. A later request overwrites it, so
     * loanNTBPutSuccess routes each reply by whatever was sent last.
     */
    private String currentEvent;

    /**
     * Puts verifyType into the caller's bundle, or into a new one when none is given, and attaches
     * it as the fragment arguments. Any other keys the caller placed in the bundle, such as
     * FLOW_TYPE or cust.ref.num, travel with it.
     */
    public static VerifyAccountFragment newInstance(int verifyType, Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putInt(VERIFY_TYPE, verifyType);

        VerifyAccountFragment verifyAccountFragment = new VerifyAccountFragment();
        verifyAccountFragment.setArguments(bundle);
        return verifyAccountFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_verify_account;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the four injected secondary presenters to the base fragment, alongside its main
        // presenter.
        configureAdditionalPresenters(mSSOLogoutPresenter, mRequestAadhaarOTPPresenter, mRequestMeetAgentPresenter,
                forgotUserNamePasswordPresenter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the root view that the base class inflated from layoutId. Every later binding
        // access depends on this assignment.
        binding = FragmentVerifyAccountBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        // Resolved before the listeners are attached, so the visit-store and meet-agent paths
        // already have a value when the user taps.
        custRefNum = resolveCustRefNum(getArguments());

        binding.clMeetAgent.setOnClickListener(v -> onMeetAgentClicked());

        binding.clVisitStore.setOnClickListener(v -> onVisitStoreClicked());

        binding.layoutVkyc.setOnClickListener(v -> onVideoCallClicked());
        AnalyticsDynamicData.category = "onboarding";
        // flowType, verifyType and the identifier flow are set up only when FLOW_TYPE was passed.
        // Without it, flowType stays 0 and the modular check below fails.
        if (getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
            flowType = getArguments().getInt("FLOW_TYPE");
            if (requireArguments().containsKey(VerifyAccountFragment.VERIFY_TYPE)) {
                verifyType = getArguments().getInt(VerifyAccountFragment.VERIFY_TYPE);
            }
            // For the loan new-to-bank type, the identifier gets a "$ULNTB" suffix after the
            // class's simple name, and the journey flow in the cache is marked UL_NTB.
            if (verifyType == TYPE_UL_NTB) {
                setIdentifier(String.format(StringUtils.duplicate("%s", 2), this.getClass()
                        .getSimpleName(), "$ULNTB"));
                dataCache.refreshData("JOURNEY_FLOW", "UL_NTB");
            }
            // Runs the override below, which also sets fromNtbUlFlow from getFlow.
            initiateIdentifierFlow(true);
        }
        // Modular path: if no KYC options are cached yet, a getBioOption request fetches them and
        // the reply renders the tiles. Otherwise the cached list is rendered at once, with no
        // network call.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16)) {
            if (CollectionUtils.isEmpty((ArrayList<KYCOption>) dataCache.get("KYC_OPTIONS"))) {
                requestBioOption();
            } else {
                showKycOptions();
            }
        } else {
            // Legacy path: logs an analytics event, fetches the pincode, sets the video tile from
            // the login response's KYC method, and requests the reference pincodes that decide the
            // meet-agent tile.
            Timber.d("bioref AF event call.");
            AppFlyerUtil.trackEvent("bioref");
            presenter.retrievePincode();
            if (!UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
                binding.layoutVkyc.setVisibility(View.GONE);
            }
            // Shown when the method check passes with the empty value and the Aadhaar OTP
            // succeeded, or when it passes with OTP. In all other cases it is hidden.
            // updateVkycVisibility later applies a stricter form of the same test.
            if (UIUtils.checkVkycMethod((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), EKYC_METHOD_EMPTY)
                    && dataCache.getBoolean("isAadharOtpSuccess")) {
                binding.layoutVkyc.setVisibility(View.VISIBLE);
            } else if (UIUtils.checkVkycMethod((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), EKYC_METHOD_OTP)) {
                binding.layoutVkyc.setVisibility(View.VISIBLE);
            } else {
                binding.layoutVkyc.setVisibility(View.GONE);
            }
            // The reply arrives in onRetrieveReferenceDataSuccess, which shows the meet-agent tile
            // when the customer's postal code is in the returned list.
            mRequestMeetAgentPresenter.invokeRetrieveReferenceData(KongHeaderUtils.getFINOPinCodeCheckHeaders(),
                    "FINOPINCODES");
        }
    }

    /**
     * The argument wins whenever the key exists, even if its value is null. The cache is read only
     * when the arguments lack the key or are null.
     */
    private String resolveCustRefNum(Bundle arguments) {
        return arguments != null && arguments.containsKey("cust.ref.num") ?
                arguments.getString("cust.ref.num") : (String) dataCache.get("CUST_REF_NUM");
    }

    /**
     * Returns the document type of the first document to upload. It returns an empty string when
     * there is no cached response, or the list is null or empty.
     */
    private String getVkycDocumentType() {
        String docType = "";
        RetrieveVkycResponse retrieveVkycResponse = (RetrieveVkycResponse) dataCache.get("RETRIEVE_VKYC_RESPONSE");
        if (retrieveVkycResponse != null && retrieveVkycResponse.getDocumentsToUpload() != null
                && retrieveVkycResponse.getDocumentsToUpload().size() > 0) {
            RetrieveVkycResponse.DocumentsToUpload documentToUpload = retrieveVkycResponse.getDocumentsToUpload()
                    .get(0);
            docType = documentToUpload.getDocumentType();
        }
        return docType;
    }

    /**
     * Returns the first prospect, or null when the response is null or its prospect list is null
     * or empty.
     */
    private DigiSTLoginResponse.Prospect getFirstProspect(DigiSTLoginResponse loginResponse) {
        if (loginResponse != null && loginResponse.getProspect() != null
                && !loginResponse.getProspect().isEmpty()) {
            return loginResponse.getProspect().get(0);
        }
        return null;
    }

    /**
     * Scans the addresses in order and returns the city code of the first whose type equals
     * "Mailing", ignoring case. It returns an empty string for an empty list or when no mailing
     * address exists.
     */
    private String getMailingCityCode(List<AlternateAddress> addresses) {
        if (CollectionUtils.isNotEmpty(addresses)) {
            for (AlternateAddress alternateAddress : addresses) {
                if ("Mailing".equalsIgnoreCase(alternateAddress.getAddressType())) {
                    return alternateAddress.getCityCode();
                }
            }
        }
        return "";
    }

    /**
     * Same scan as getMailingCityCode, but returns the city name of the first mailing address, or
     * an empty string.
     */
    private String getMailingCity(List<AlternateAddress> addresses) {
        if (CollectionUtils.isNotEmpty(addresses)) {
            for (AlternateAddress alternateAddress : addresses) {
                if ("Mailing".equalsIgnoreCase(alternateAddress.getAddressType())) {
                    return alternateAddress.getCity();
                }
            }
        }
        return "";
    }

    /**
     * Same scan, but returns the zip of the first mailing address. loanNTBPutSuccess uses it for a
     * pincode lookup when the mailing city is blank.
     */
    private String getMailingZip(List<AlternateAddress> addresses) {
        if (CollectionUtils.isNotEmpty(addresses)) {
            for (AlternateAddress alternateAddress : addresses) {
                if ("Mailing".equalsIgnoreCase(alternateAddress.getAddressType())) {
                    return alternateAddress.getZip();
                }
            }
        }
        return "";
    }

    /**
     * A non-empty caller value is kept. Otherwise, for status "PR" with at least one prospect, the
     * first prospect's pincode is used; otherwise the login's postal code. With no login response,
     * the input is returned unchanged.
     */
    private String resolvePostalCode(DigiSTLoginResponse loginResponse, String postalCode) {
        if (StringUtils.isEmpty(postalCode)) {
            if (loginResponse != null) {
                String custStatus = loginResponse.getCustStatus();
                final List<DigiSTLoginResponse.Prospect> prospectList = loginResponse.getProspect();
                if (prospectList != null && !prospectList.isEmpty() && custStatus.equals("PR")) {
                    postalCode = prospectList.get(0).getpINCode();
                } else {
                    postalCode = loginResponse.getPostalCode();
                }
            }
        }
        return postalCode;
    }

    /**
     * Fallback screen when no single city can be resolved from the postal code.
     */
    private void showBrowseCities() {
        replaceFragment(R.id.content_frame, BrowseCitiesListFragment.newInstance(custRefNum, pincode,
                verifyType), true, false);
    }

    /**
     * Opens store search for a known city. It is reached from the pincode lookup or directly from
     * a mailing address in the modular branch path.
     */
    private void showSearchStore(String cityName, String cityCode) {
        replaceFragment(R.id.content_frame, SearchStoreFragment.newInstance(cityName, cityCode, verifyType, custRefNum),
                getFragmentManager(), true, false);
    }

    /**
     * The tile is visible only when all of these hold: the VKYC flag is on, the first document to
     * upload is AADHAAR, the KYC method check passes, and the first prospect's VKYC status is not
     * "failed". Example: flag on, document "aadhaar", method OTP, status "FAILED" gives GONE.
     */
    private void updateVkycVisibility() {
        String documentType = getVkycDocumentType();

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.Prospect firstProspect = getFirstProspect(loginResponse);
        boolean vkycFlagEnabled = UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"));
        // If the method matches the empty value, the result depends on the cached Aadhaar OTP
        // success flag. Otherwise it requires the OTP method.
        boolean vkycCheckVkycMethod = UIUtils.checkVkycMethod(
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), EKYC_METHOD_EMPTY)
                ? dataCache.getBoolean("isAadharOtpSuccess") : UIUtils.checkVkycMethod(
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), EKYC_METHOD_OTP);
        // A missing login response or prospect does not block the tile. Only an explicit "failed"
        // status does.
        if (vkycFlagEnabled && "AADHAAR".equalsIgnoreCase(documentType) && vkycCheckVkycMethod
                && (firstProspect == null || !"failed".equalsIgnoreCase(firstProspect.getVkycStatus()))) {
            binding.layoutVkyc.setVisibility(View.VISIBLE);
        } else {
            binding.layoutVkyc.setVisibility(View.GONE);
        }
    }

    /**
     * Sends product "LOAN" with flow "UL_NTB" for the loan new-to-bank type, otherwise "DIGI" with
     * an empty flow. The success callback receives the same kycMode and uses it to choose the next
     * screen.
     */
    private void invokeAdministerKyc(String kycMode) {
        presenter.invokeAdministerProspectKycService(verifyType == TYPE_UL_NTB ? "Loan".toUpperCase() : "Digi".toUpperCase(),
                kycMode, verifyType == TYPE_UL_NTB ? "UL_NTB" : "", false);
    }

    /**
     * Called from every onResume, so the title, the hidden reference-code row and the video tile
     * are reapplied each time the screen returns from the back stack.
     */
    private void setupForVerifyType(int verifyType) {
        Log.v("VerificationType", "" + verifyType);
        setTitle(getString(R.string.verification));
        // Hidden here on every resume. updateCustRefNum shows it again once a non-empty reference
        // number arrives, except for the loan new-to-bank type.
        binding.layoutRefernceCode.setVisibility(View.GONE);
        updateVkycVisibility();
        if (verifyType == TYPE_SA) {
            // Assumes arguments are present for TYPE_SA. The analytics call is skipped when the
            // screen was opened from a deep link.
            if (!getArguments().containsKey("fromdeeplink")) {
                setDynamicAnalytic(getScreenName(), "choose biometric verification method", "", "form");
            }
            binding.actionbarLayout.btnBack.setOnClickListener(this::goBack);
        } else if (verifyType == TYPE_UL_NTB) {
            setupVkycLayout();
        } else {
            setupDefaultLayout();
        }
        // Only the legacy path fetches a missing reference number. The modular path gets its
        // reference from the bioref in a bioOptionUpdate reply instead.
        if (!UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16) && StringUtils.isEmpty(custRefNum)) {
            presenter.retrieveCustRefNumber();
        }
    }

    /**
     * Sets currentEvent before sending, so the reply is routed to cacheBioAddresses, which stores
     * the addresses and opens the meet-agent screen.
     */
    private void requestBioAddressUpdate() {
        currentEvent = "bioAddressUpdate";
        WorkEmailAddressUpdateNTBRequest mailRunnerScoreRequest = new WorkEmailAddressUpdateNTBRequest();
        mailRunnerScoreRequest.setEvent("bioAddressUpdate");
        mailRunnerScoreRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        mailRunnerScoreRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        Map<String, String> headerMaps = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headerMaps, mailRunnerScoreRequest, true);
    }

    /**
     * Sends the same server event as requestBioAddressUpdate but records "bioAddressUpdateBranch"
     * locally. That makes loanNTBPutSuccess use the returned mailing address for a store search
     * instead of the agent screen.
     */
    private void requestBioAddressUpdateBranch() {
        currentEvent = "bioAddressUpdateBranch";
        WorkEmailAddressUpdateNTBRequest mailRunnerScoreRequest = new WorkEmailAddressUpdateNTBRequest();
        mailRunnerScoreRequest.setEvent("bioAddressUpdate");
        mailRunnerScoreRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        mailRunnerScoreRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        Map<String, String> headerMaps = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headerMaps, mailRunnerScoreRequest, true);
    }

    /**
     * Fetches the KYC options. On a 200 reply with a non-empty list, they are cached under
     * KYC_OPTIONS and the tiles are redrawn.
     */
    private void requestBioOption() {
        currentEvent = "getBioOption";
        WorkEmailAddressUpdateNTBRequest mailRunnerScoreRequest = new WorkEmailAddressUpdateNTBRequest();
        mailRunnerScoreRequest.setEvent("getBioOption");
        mailRunnerScoreRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        mailRunnerScoreRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        Map<String, String> headerMaps = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headerMaps, mailRunnerScoreRequest, true);
    }

    /**
     * Starts video KYC in the modular journey. The empty branch code makes the request carry
     * havePinCode false, and the reply opens the video KYC details screen.
     */
    private void requestVkycStart() {
        handleFirebaseTrace("INOBNTBPLVKYCVerifyStart", "INOBNTBPLVKYCLoad", dataCache, requireContext());
        WorkEmailAddressUpdateNTBRequest mailRunnerScoreRequest = buildBioOptionRequest("");
        Map<String, String> headerMaps = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headerMaps, mailRunnerScoreRequest, true);
    }

    /**
     * Builds a bioOptionUpdate request selecting only the video-KYC option. Building it also sets
     * currentEvent as a side effect. The branch detail and havePinCode true are set only for a
     * non-empty code; the only caller here passes an empty one.
     */
    private WorkEmailAddressUpdateNTBRequest buildBioOptionRequest(String branchCode) {
        KYCOption kYCOption = new KYCOption();
        kYCOption.setOptionType(getString(R.string.kyc_option_type_vkyc));
        kYCOption.setOptionValue(true);
        ArrayList<KYCOption> kYCOptions = new ArrayList<>();
        kYCOptions.add(kYCOption);
        currentEvent = "bioOptionUpdate";
        WorkEmailAddressUpdateNTBRequest mailRunnerScoreRequest = new WorkEmailAddressUpdateNTBRequest();
        mailRunnerScoreRequest.setEvent("bioOptionUpdate");
        mailRunnerScoreRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        mailRunnerScoreRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        if (StringUtils.isNotEmpty(branchCode)) {
            mailRunnerScoreRequest.setBranchDetail(branchCode);
            mailRunnerScoreRequest.setHavePinCode(true);
        } else {
            mailRunnerScoreRequest.setHavePinCode(false);
        }
        mailRunnerScoreRequest.setKycOptions(kYCOptions);
        return mailRunnerScoreRequest;
    }

    /**
     * Uses request code 300. onDialogConfirmClicked acts only on 100 and 301, so confirming this
     * dialog does nothing further here.
     */
    private void showTechnicalErrorDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.aadharotptechnicalerrorhead));
        errorDialogModel.setDescription(getString(R.string.aadharotptechnicalerrorbody));
        errorDialogModel.setConfirmLabel(getString(R.string.us_all_ok));
        setDynamicAnalytic("ErrorSupportDialogFragment", "unable to execute this transaction", "", "exception");
        ErrorSupportDialogFragment.newInstance(this, 300, errorDialogModel)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Appends the given text to the title. Request code 301 makes a confirm reopen the Aadhaar
     * entry screen in update mode.
     */
    private void showVidExpiredDialog(String withErrText) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.your_vid_already_expired_title) + " " + withErrText);
        errorDialogModel.setDescription(getString(R.string.your_vid_already_expired_desc));
        errorDialogModel.setConfirmLabel(getString(R.string.try_again));
        setDynamicAnalytic("ErrorSupportDialogFragment", "vid expired", "", "exception");
        ErrorSupportDialogFragment.newInstance(this, 301, errorDialogModel)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * The modular journey first fetches the customer's addresses (bioAddressUpdate). The legacy
     * path registers agent-mode KYC, and its success opens the meet-agent screen.
     */
    private void onMeetAgentClicked() {
        trackEvents("button click", getString(R.string.meet_an_agent).toLowerCase());
        CommonUtils.autoTaggingTrackButtonEvent(this.getClass().getSimpleName() + "_cl_meet_agent", getActivity());
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16)) {
            requestBioAddressUpdate();
        } else {
            invokeAdministerKyc(AdministerProspectKycRequest.getKycModeAgent());
        }
    }

    /**
     * The modular journey fetches addresses and searches stores by the mailing city. The legacy
     * path resolves the city from the login's postal code.
     */
    private void onVisitStoreClicked() {
        trackEvents("button click", getString(R.string.visit_branch_aa));
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_cl_visit_store", getActivity());
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16)) {
            requestBioAddressUpdateBranch();
        } else {
            startStoreLookup();
        }
    }

    /**
     * The trace hook runs only in the UL_NTB flow. Then the modular journey sends a
     * bioOptionUpdate, while the legacy path registers video-mode KYC. Both routes end in
     * showVkycDetails.
     */
    private void onVideoCallClicked() {
        trackEvents("button click", getString(R.string.video_call_aa));
        trackEventAutoTagging(isFromNtbUlFlow(), String.format(StringUtils.duplicate("%s", 3),
                        getIdentifier(), "_", "btn_click"),
                String.format(StringUtils.duplicate("%s", 2), getClass().getSimpleName(), "_layout_vkyc",
                        getActivity()), requireActivity());
        if (isFromNtbUlFlow()) {
            handleFirebaseTrace("INOBNTBPLVKYCInitiatiate", "INOBNTBPLVKYCVerifyStart",
                    dataCache, requireContext());
        }
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16)) {
            requestVkycStart();
        } else {
            invokeAdministerKyc(AdministerProspectKycRequest.getKycModeVideo());
        }
    }

    /**
     * Passes an empty code so that resolvePostalCode falls back to the login response.
     */
    private void startStoreLookup() {
        lookupStoreByPincode("");
    }

    /**
     * Resolves the postal code, then maps its first three characters to a city through APP_INIT.
     * Example: code "400050" with pin IDs ["110","400"] and city IDs ["X","Y"] gives city "Y". A
     * code for "Y" from the cities list then opens store search; any miss opens browse cities. The
     * APP_INIT data is assumed to be cached.
     */
    private void lookupStoreByPincode(String lstPostalCode) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        AppInitResponse data = (AppInitResponse) dataCache.get("APP_INIT");
        AppInitResponse.PostalCode postalCodesIdData = data.getPostalCodesIDData();
        String postalCode = resolvePostalCode(loginResponse, lstPostalCode);
        if (StringUtils.isNotEmpty(postalCode)) {
            // Assumes the resolved postal code has at least three characters, since the prefix is
            // the first three.
            String postalCodePrefix = postalCode.substring(0, 3);
            List<String> pinCodeIds = postalCodesIdData.getPinCodeIds();
            if (pinCodeIds.contains(postalCodePrefix)) {
                AppInitResponse.CitiesListData citiesListData = data.getCitiesListData();
                String cityName = getCityNameByPinCode(postalCode, postalCodesIdData, citiesListData);
                String cityCode = getCityCodeByName(cityName, data.getCitiesList());
                // Both the name and the code must resolve. A city missing from the code list still
                // goes to browse cities.
                if (cityName != null && cityCode != null) {
                    showSearchStore(cityName, cityCode);
                } else {
                    showBrowseCities();
                }
            } else {
                showBrowseCities();
            }
        } else {
            showBrowseCities();
        }
    }

    /**
     * Looks up the city code in a comma separated list of "code:name" entries.
     */
    public String getCityCodeByName(String cityName, String citiesList) {
        if (!StringUtils.isEmpty(cityName) && !StringUtils.isEmpty(citiesList)) {
            String[] cities = citiesList.split(",");
            if (cities.length > 0) {
                for (String city : cities) {
                    if (city != null && city.contains(":") && cityName.trim().equalsIgnoreCase(city.split(":")[1].trim())) {
                        return city.split(":")[0];
                    }
                }
            }
        }
        return null;
    }

    /**
     * Maps the first three digits of the pincode to the city at the same index.
     */
    public String getCityNameByPinCode(String pinCode, AppInitResponse.PostalCode postalCode,
                                       AppInitResponse.CitiesListData citiesListData) {
        String cityName = null;
        if (citiesListData != null && postalCode != null) {
            String pinCodePrefix = pinCode.substring(0, 3);
            if (!postalCode.getPinCodeIds().isEmpty() && !citiesListData.getCitiIds().isEmpty()) {
                cityName = citiesListData.getCitiIds().get(postalCode.getPinCodeIds().indexOf(pinCodePrefix));
            }
        }
        return cityName;
    }

    @Override
    public void onResume() {
        // A non-empty flow makes the base resume use this fragment's identifier, for example the
        // "$ULNTB" one set for loan new-to-bank.
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
        // Re-read on every resume, so the type is known here even when FLOW_TYPE was absent and
        // setUpFragmentUI skipped reading it.
        if (getArguments() != null && getArguments().containsKey(VERIFY_TYPE)) {
            verifyType = getArguments().getInt(VERIFY_TYPE);
        }


        Log.v("VerificationType", "onResume");
        setupForVerifyType(verifyType);
    }

    @Override
    public void onRetrievePincodeSuccess(String pincode) {
        // Stored only, not shown. It is forwarded in the bundles of the next screens.
        this.pincode = pincode;
    }

    @Override
    public void onRetrieveCustRefNumSuccess(RetrieveCustRefNumResponse response) {

        // An empty reference from the retrieve call triggers a request for a new one. A non-empty
        // reference is shown at once.
        custRefNum = response.getCustRefNum();
        if (StringUtils.isEmpty(custRefNum)) {
            presenter.requestCustRefNumber();
        } else {
            updateCustRefNum(custRefNum);
        }
    }


    @Override
    public void onRequestCustRefNumSuccess(RequestCustRefNumResponse response) {
        // Unlike the retrieve path, a newly requested reference is only stored, not displayed.
        custRefNum = response.getCustRefNum();
    }

    @Override
    public void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse response) {
        // The OTP was generated, so the OTP entry screen replaces this one and can be reached
        // again with back.
        replaceFragment(R.id.content_frame, VerifyAadhaarOTPFragment.newInstance(), true, false);
    }

    @Override
    public void onRetrieveEkycBranchPostalCodeSuccess(RetrieveEkycBranchPostalCodeResponse response) {
        //No implementation required
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Checks run in order. S998 with a VID-expired description, then S998 with an invalid-VID
        // description, both open the VID dialog, so they win even for an OTP response. Other OTP
        // failures get the technical dialog. A failed request for a new reference clears the
        // label. A retrieve failure with an empty status is dropped silently. All remaining cases
        // reach the base handler.
        if ("S998".equalsIgnoreCase(baseResponse.getStatusCode()) && baseResponse.getErrDesc()
                .contains(getString(R.string.vid_expired_err_desc))) {
            showVidExpiredDialog("already expired!");
            return;
        } else if ("S998".equalsIgnoreCase(baseResponse.getStatusCode()) && baseResponse.getErrDesc()
                .contains(getString(R.string.invalid_vid_num))) {
            showVidExpiredDialog("invalid!");
            return;
        } else if (baseResponse instanceof GenerateAadhaarOTPResponse) {
            showTechnicalErrorDialog();
            return;
        } else if (baseResponse instanceof RequestCustRefNumResponse) {
            binding.tvReferenceCode.setText("");
        } else if (baseResponse instanceof RetrieveCustRefNumResponse) {
            if (StringUtils.isEmpty(baseResponse.statusCode)) {
                return;
            }
        }
        super.showError(baseResponse);
    }

    @Override
    public void showError(BaseResponse baseResponse, String type) {
        Timber.d("ULTAG_Debug response: " + gson.toJson(baseResponse));
        hideProgress();
        // Loan NTB replies come here even on success. The reply's status and code are copied into
        // the base status and description fields, then handed to loanNTBPutSuccess, which decides
        // by status "200".
        if ("LOAN-NTB".equalsIgnoreCase(type) && baseResponse instanceof UpdateEmailResponse) {
            UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) baseResponse;
            baseResponse.setStatusCode(updateEmailResponse.getStatus());
            baseResponse.setErrDesc(updateEmailResponse.getCode());
            LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
            LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
            loanNTBPutSuccess(updateEmailResponse);
            return;
        }
        super.showError(baseResponse, type);
    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse response) {
        //No implementation required
    }

    @Override
    public void onRequestMeetAgentAppointmentSuccess(MeetAgentAppointmentResponse meetAgentAppointmentResponse) {
        //No implementation required
    }

    @Override
    public void onRetrievePincodeFail() {
        //No Implementation required
    }

    private void updateCustRefNum(String custRef) {
        // Empty values are ignored, leaving the label as it was. The loan new-to-bank type sets
        // the text but never shows the reference-code row.
        if (TextUtils.isEmpty(custRef)) {
            return;
        }
        binding.tvReferenceCode.setText(custRef);
        if (verifyType != TYPE_UL_NTB) {
            binding.layoutRefernceCode.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        //No Implementation required.
    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse paymentStatusResponse) {
        //No Implementation required
    }

    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse paymentStatusResponse) {
        if (paymentStatusResponse != null) {
            // A status other than "200" goes to the single-argument showError with the fields
            // copied earlier. A null reply goes to the string overload.
            if ("200".equalsIgnoreCase(paymentStatusResponse.getStatus())) {
                if (currentEvent == "bioAddressUpdate" && paymentStatusResponse.getCustomerData() != null && paymentStatusResponse
                        .getCustomerData().getPersonalDetails() != null) {

                    cacheBioAddresses(paymentStatusResponse.getCustomerData().getPersonalDetails().getAddresses());
                }

                // When the branch event's reply has no addresses, this test fails and the else-if
                // chain below matches nothing, so the screen stays as it is.
                if (currentEvent == "bioAddressUpdateBranch" && paymentStatusResponse
                        .getCustomerData() != null && paymentStatusResponse
                        .getCustomerData().getPersonalDetails() != null && CollectionUtils
                        .isNotEmpty(paymentStatusResponse
                                .getCustomerData().getPersonalDetails().getAddresses())) {
                    String city = getMailingCity(paymentStatusResponse
                            .getCustomerData().getPersonalDetails().getAddresses());
                    if (StringUtils.isNotEmpty(city)) {
                        showSearchStore(city, getMailingCityCode(paymentStatusResponse
                                .getCustomerData().getPersonalDetails().getAddresses()));
                    } else {
                        String mailingZip = getMailingZip(paymentStatusResponse
                                .getCustomerData().getPersonalDetails().getAddresses());
                        lookupStoreByPincode(mailingZip);
                    }
                } else if (currentEvent == "bioOptionUpdate") {
                    if (paymentStatusResponse.getBiometricAppointmentConfirmation() != null &&
                            StringUtils.isNotEmpty(paymentStatusResponse.getBiometricAppointmentConfirmation().getBioref())) {
                        custRefNum = paymentStatusResponse.getBiometricAppointmentConfirmation().getBioref();
                    }
                    dataCache.put("CUST_REF_NUM", custRefNum);
                    showVkycDetails(false);
                } else if (StringUtils.isNotEmpty(currentEvent) && "getBioOption".equalsIgnoreCase
                        (currentEvent)) {
                    // An empty option list leaves the tiles unchanged and caches nothing, so the
                    // next setup asks again.
                    if (CollectionUtils.isNotEmpty(paymentStatusResponse.getKycOptions())) {
                        dataCache.put("KYC_OPTIONS", paymentStatusResponse.getKycOptions());
                        showKycOptions();
                    }
                }
            } else {
                showError(paymentStatusResponse);
            }
        } else {
            showError("");
        }
    }

    /**
     * Replaces the header texts with the KYC-selection copy, then toggles each tile whose type
     * matches a cached option. A tile whose type is absent from the list keeps its current
     * visibility. Type names are compared ignoring case.
     */
    private void showKycOptions() {
        binding.header.setText(R.string.verify_identity_by_completing_kyc);
        binding.subHeader.setVisibility(View.GONE);
        binding.tvVerifySmsHeader.setVisibility(View.GONE);
        binding.infoLayout.getRoot().setVisibility(View.VISIBLE);
        binding.infoLayout.tvInfo.setText(R.string.kyc_selection_hint);
        ArrayList<KYCOption> kycOptions = (ArrayList<KYCOption>) dataCache.get("KYC_OPTIONS");
        if (CollectionUtils.isNotEmpty(kycOptions)) {
            for (KYCOption kycOption : kycOptions) {
                if (getString(R.string.kyc_option_type_visit_branch).equalsIgnoreCase(kycOption.getOptionType())) {
                    showVisitStoreOption(kycOption);
                }
                if (getString(R.string.kyc_option_type_meet_an_agent).equalsIgnoreCase(kycOption.getOptionType())) {
                    showMeetAgentOption(kycOption);
                }
                if (getString(R.string.kyc_option_type_vkyc).equalsIgnoreCase(kycOption.getOptionType())) {
                    showVkycOption(kycOption);
                }
            }
        }
    }

    /**
     * Shows the agent tile with loan-specific copy when the option is enabled, and hides it
     * otherwise.
     */
    private void showMeetAgentOption(KYCOption kycOption) {
        if (kycOption.isOptionValue()) {
            binding.clMeetAgent.setVisibility(View.VISIBLE);
            binding.tvMeetAgentDesc.setText(R.string.meet_agent_desc_ul);
        } else {
            binding.clMeetAgent.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the branch tile with loan-specific copy when the option is enabled, and hides it
     * otherwise.
     */
    private void showVisitStoreOption(KYCOption kycOption) {
        if (kycOption.isOptionValue()) {
            binding.clVisitStore.setVisibility(View.VISIBLE);
            binding.tvVisitStoreDesc.setText(R.string.visit_store_desc_ul);
        } else {
            binding.clVisitStore.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the video tile with its description when the option is enabled, and hides it
     * otherwise.
     */
    private void showVkycOption(KYCOption kycOption) {
        if (kycOption.isOptionValue()) {
            binding.layoutVkyc.setVisibility(View.VISIBLE);
            binding.tvVkycDesc.setText(R.string.vkyc_description);
        } else {
            binding.layoutVkyc.setVisibility(View.GONE);
        }
    }

    /**
     * The addresses are stored under MJ_BIO_ADDRESSES before the meet-agent screen is opened.
     */
    private void cacheBioAddresses(List<AlternateAddress> addresses) {
        dataCache.put("MJ_BIO_ADDRESSES", addresses);
        showRequestMeetAgent();
    }

    /**
     * By default back just pops. With LOGOUT_ON_BACK_CLICK true, the button becomes a close icon
     * that logs out. In the modular journey the KYC option tiles are drawn here too.
     */
    private void setupVkycLayout() {
        binding.imgHeader.setVisibility(View.GONE);
        binding.actionbarLayout.btnBack.setOnClickListener(this::navigateBack);
        binding.tvVkycDesc.setText(R.string.connect_with_video_call);
        if (getArguments() != null && getArguments().containsKey("LOGOUT_ON_BACK_CLICK")
                && getArguments().getBoolean("LOGOUT_ON_BACK_CLICK")) {
            binding.actionbarLayout.btnBack.setImageResource(R.drawable.ic_close);
            binding.actionbarLayout.btnBack.setOnClickListener(this::logoutOnBackClick);
        }
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16)) {
            showKycOptions();
        }
    }

    private void navigateBack(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Goes straight to the logout screen. It skips both the confirmation sheet and the SSO logout
     * call that onLogoutConfirmed makes.
     */
    private void logoutOnBackClick(View view) {
        trackEvents("button click", getString(R.string.btn_close));
        onLogoutSuccess();
    }

    /**
     * Replaces back with close, blocks the hardware back key, and shows the second video
     * description. A salary range below 100000, from either the login response or the cached
     * salaryRange, hides the video tile. Example: "75000" hides it. Because this runs after
     * updateVkycVisibility, it can only hide the tile, never show it.
     */
    private void setupDefaultLayout() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        binding.actionbarLayout.btnBack.setImageResource(R.drawable.ic_close);
        // The login response is captured once at setup, so the close action uses the value cached
        // at that moment.
        binding.actionbarLayout.btnBack.setOnClickListener(v -> onCloseClicked(loginResponse, v));

        View view = getView();
        // The root view must be focusable and focused for its key listener to receive the back
        // key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> isBackKey(v, keyCode, event));

        binding.tvVkycDescTwo.setVisibility(View.VISIBLE);
        if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getSalaryRange())
                && StringUtils.getIntFromString(loginResponse.getSalaryRange()) < 100000) {
            binding.layoutVkyc.setVisibility(View.GONE);
        }
        String salaryRange = (String) dataCache.get("salaryRange");
        if (StringUtils.isNotEmpty(salaryRange)
                && StringUtils.getIntFromString(salaryRange) < 100000) {
            binding.layoutVkyc.setVisibility(View.GONE);
        }
    }

    private void onCloseClicked(DigiSTLoginResponse loginResponse, View view) {
        trackEvents("button click", getString(R.string.btn_close));
        // e-wallet and LSA users leave for the dashboard without logging out. Everyone else gets
        // the logout bottom sheet, whose confirmation arrives in onLogoutConfirmed.
        if (AccountUtil.isEWalletUser(loginResponse) || AccountUtil.isLSAUser(loginResponse)) {
            launchDashboard();
        } else {
            VerifyAccountLogoutBSDialogFragment verifyAccountLogoutDialogFragment
                    = VerifyAccountLogoutBSDialogFragment.newInstance(this, 101);
            verifyAccountLogoutDialogFragment.show(getActivity().getSupportFragmentManager(),
                    VerifyAccountLogoutBSDialogFragment.TAG);
        }
    }

    private void launchDashboard() {
        // The clear-top and new-task flags drop the onboarding stack. Finishing the current
        // activity removes this screen as well.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().finish();
    }

    // Consumes the hardware back key press
    private static boolean isBackKey(View v, int keyCode, KeyEvent event) {
        // Only the key-down event of back is consumed. The matching key-up and every other key
        // return false.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // 100 requests an Aadhaar OTP, whose success opens OTP entry. 301, from the VID dialog,
        // reopens Aadhaar entry flagged for updating the VID or Aadhaar number. Any other code is
        // ignored.
        if (requestCode == 100) {
            mRequestAadhaarOTPPresenter.requestAadhaarOTP();
        } else if (requestCode == 301) {
            Bundle bundle = new Bundle();
            bundle.putInt(VERIFY_TYPE, verifyType);
            bundle.putBoolean("UPDATE_VID_OR_AADHAR_FLOW", true);
            replaceFragment(R.id.content_frame, AadhaarFragment.newInstance(bundle), getFragmentManager(), true, false);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int index, int spanPosition) {
        //No implementation required
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        //No Implementation required
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        //No Implementation required
    }

    private void goBack(View view) {
        getActivity().onBackPressed();
    }

    @Override
    public void onLogoutConfirmed() {
        // Sends the stored gcm_key, or an empty string when none is saved. Success reaches
        // onLogoutSuccess.
        mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
    }

    @Override
    public void onLogoutSuccess() {
        // Clears the task down to the logout screen and finishes the current activity, the same
        // way launchDashboard does.
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().finish();
    }

    @Override
    public void onRetrieveReferenceDataSuccess(List<String> pincodeList) {
        RetrievePartyEKYCDetailsResponse.CustDetl custDetl = null;
        // Prefers the cached Aadhaar address and falls back to the login's mailing address. The
        // full postal code must appear exactly in the returned list.
        if (dataCache.get("Aadhaar_address_response") != null) {
            custDetl = (AadhaarAddressModel) dataCache.get("Aadhaar_address_response");
        } else {
            custDetl = CommonCodeUtil.getCustAddress((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"),
                    "Mailing");
        }
        if (custDetl != null && StringUtils.isNotEmpty(custDetl.getPostalCode())) {
            // This can only make the agent tile visible. A postal code not in the list leaves the
            // tile as it was.
            if (pincodeList.contains(custDetl.getPostalCode())) {
                binding.clMeetAgent.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onVkycSuccess(RetrieveVkycResponse retrieveVkycResponse) {
        // No Implementation required
    }

    @Override
    public void onAdministerProspectKycSuccess(String kycMode, boolean fromManagerScreen) {
        // Opens the next screen matching the registered mode, compared ignoring case. Any other
        // mode does nothing.
        if (AdministerProspectKycRequest.getKycModeVideo().equalsIgnoreCase(kycMode)) {
            showVkycDetails(fromManagerScreen);
        } else if (AdministerProspectKycRequest.getKycModeAgent().equalsIgnoreCase(kycMode)) {
            showRequestMeetAgent();
        }
    }

    private void showVkycDetails(boolean fromManagerScreen) {

        // Only the loan new-to-bank type sets the product analytics, read from the
        // ProdItemForAgentBooking preference.
        if (verifyType == TYPE_UL_NTB) {
            String prodItem = PreferencesUtils.getString(getContext(), "ProdItemForAgentBooking");
            AnalyticsDynamicData.prodItem = prodItem;
            setFormDynamicAnalytic(VkycDetailsFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                    "vkyc verification", "ul:ntbapp2", "complete", "form");
        }
        Bundle bundle = new Bundle();
        // In the modular loan journey an empty reference is passed, even if a bioref was stored.
        // All other cases pass custRefNum.
        if (verifyType == TYPE_UL_NTB && UIUtils.isModularJourneyEnabled
                (LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
            bundle.putString("cust.ref.num", "");
        } else {
            bundle.putString("cust.ref.num", custRefNum);
        }

        bundle.putString("pincode", pincode);
        bundle.putInt(VERIFY_TYPE, verifyType);
        bundle.putBoolean("VKYC_COMPLETED", fromManagerScreen);
        VkycDetailsFragment vkycDetailsFragment = VkycDetailsFragment.newInstance(bundle);

        replaceFragment(R.id.content_frame, vkycDetailsFragment, true, false);
    }

    private void showRequestMeetAgent() {
        Bundle bundle = new Bundle();
        bundle.putString("cust.ref.num", custRefNum);
        bundle.putString("pincode", pincode);
        bundle.putInt(VERIFY_TYPE, verifyType);
        bundle.putInt("FLOW_TYPE", flowType);
        // The modular journey and an enabled VKYC flag both log the info-content analytics. Only
        // the remaining case logs the numbered form step.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache),
                flowType == 16)) {
            setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(), "unsecured lending", "new to bank"
                    , "address for agent to visit", "", "", "content - info");
        } else if (UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
            setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(), "unsecured lending", "new to bank"
                    , "address for agent to visit", "", "", "content - info");
        } else {
            setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(), "unsecured lending", "new to bank", "address for " +
                    "agent to visit", "ul:ntbapp1", "step 13", "form");
        }
        // Passes this fragment as the meet-agent screen's listener, alongside the bundle carrying
        // reference number, pincode, type and flowType.
        replaceFragment(R.id.content_frame, RequestMeetAgentFragment.newInstance(bundle, this), true, false);
    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int loanType, int identifier) {
        //No Implementation
    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse retrieveSRDetailsCompositeResponse) {
        //Do nothing
    }

    @Override
    public void onRetrievePromoCodesSuccess(RetrievePromoCodesResponse retrievePromoCodesResponse) {
        //No implementation required
    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse userOrPasswordResponse) {
        //No implementation required
    }

    @Override
    public void updateMobileValidationStatus(boolean validMobile, boolean enableClickListener) {
    }

    @Override
    public void updateEmailValidationStatus(boolean validEmailAddress, boolean enableClickListener) {
    }

    /**
     * Read by the video-call tap to decide whether to add the trace hook.
     */
    public boolean isFromNtbUlFlow() {
        return fromNtbUlFlow;
    }

    public void setFromNtbUlFlow(boolean fromNtbUlFlow) {
        this.fromNtbUlFlow = fromNtbUlFlow;
    }

    @Override
    protected void initiateIdentifierFlow(boolean refreshData) {
        super.initiateIdentifierFlow(refreshData);
        setFromNtbUlFlow(StringUtils.isNotEmpty(getFlow()) && "UL_NTB"
                .equalsIgnoreCase(getFlow()));
        if (isFromNtbUlFlow()) {
            handleFirebaseTrace("INOBNTBPLVKYCStart", "INOBNTBPLVKYCInitiatiate", dataCache, requireContext());
        }
    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse baseResponse) {
        //No implementation required
    }
}
