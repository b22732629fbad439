/*
 * Collects a PAN, plus a full name and date of birth when those fields are enabled, and submits
 * them along a server path chosen by the FLOW_TYPE argument and by CommonUtils feature switches.
 * setUpFragmentUI reads the arguments, shapes the layout for the flow, wires listeners and
 * prefills from the shared dataCache. onNextClicked validates the input, copies the fields into
 * panNumber, fullName and dob, and submitPan sends them through the main presenter or one of three
 * injected presenters. Result callbacks either replace the content frame with AadhaarFragment or
 * show a dialog whose integer id returns through the three onDialog callbacks to pick the next
 * screen.
 */
package com.lorsatix.in.normelia.ui.createaccount.panscreen;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentOnboardPanBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.NoServiceCityFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.lvbregistration.RegistrationActivity;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCRequest;
import com.lorsatix.in.normelia.ui.manageprofile.CustomerKYCResponse;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsContract;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Acts as the view for four presenter contracts and as the listener for two dialog types. Several
 * contract callbacks are implemented empty because this screen has no use for them. Dialog ids
 * passed to newInstance are the only link between a dialog and the branch that handles it, so a
 * new id must also be added to the onDialog switches.
 */
public class PanFragment extends AppBaseFragment<PanContract.Presenter> implements PanContract.View, ErrorDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener, SSOLogoutContract.View,
                                                                                           ForgotUserNamePasswordContract.View, ReKycCurrentDetailsContract.View {

    /**
     * Assigned in onCreateView from the root view the base class inflates. Every UI helper here
     * reads views through it, so none of them may run before onCreateView.
     */
    private FragmentOnboardPanBinding binding;
    /**
     * Holds the last dialog shown by onClickNoPan (id 120) or showNoPanNtbDialog (id 121), so the
     * confirm and dismiss handlers can close that dialog. It stays null until one of them runs,
     * and the handlers check for null before dismissing.
     */
    ErrorSupportDialogFragment activeDialog;
    /**
     * panNumber, fullName and dob are copied from the input fields when Next is tapped. submitPan,
     * submitReKycPanUpdate and onUpdateTaxDetailsSuccess read these copies rather than the live
     * fields, so later edits do not change a request already in flight.
     */
    private String panNumber;
    private String fullName;
    private String dob;
    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;
    @Inject
    ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter;
    /**
     * Read from the NTB_E2E_FLOW argument in setUpFragmentUI. It switches on the loan end-to-end
     * layout, the performance traces and the alternate treasure error text, and it is passed on to
     * AadhaarFragment.
     */
    private boolean isNtbE2eFlow;
    /**
     * Stays 0 when the FLOW_TYPE argument is absent. Value 16 selects configureNtbUi and the
     * requestPanVerification path, 24 selects the re-KYC layout and submitReKycPanUpdate, and any
     * other value takes the default path.
     */
    private int flowType;
    /**
     * Filled only by readEmailArgument and readMobileArgument, which configureNtbUi calls for flow
     * type 16. In any other flow they are still null when passed to requestPanVerification.
     */
    private String emailId;
    private String mobileNumber;
    /**
     * Cache for the APP_INIT entry of dataCache. Read it only through getAppInitResponse, which
     * loads it lazily.
     */
    private AppInitResponse appInitResponse;
    /**
     * Set from the reKycPanStatus argument in configureReKycUi, empty if that argument is missing.
     * It is used only as a value in the re-KYC screen analytics.
     */
    private String reKycPanStatus;
    @Inject
    public SSOLogoutPresenter mSSOLogoutPresenter;

    /**
     * Always attaches an empty Bundle. setUpFragmentUI calls getArguments().getBoolean without a
     * null check, and this bundle keeps that call from failing.
     */
    public static PanFragment newInstance() {
        PanFragment fragment = new PanFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * A null bundle becomes an empty one for the same reason as newInstance(). Callers pass
     * FLOW_TYPE, NTB_E2E_FLOW, MobileNumber, EMAIL_ID and the re-KYC keys in this bundle.
     */
    public static PanFragment newInstance(Bundle bundle) {
        PanFragment fragment = new PanFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the three injected presenters to the base class alongside the main presenter. The
        // SSO logout, PAN verification and re-KYC calls made later go through these fields.
        configureAdditionalPresenters(mSSOLogoutPresenter, forgotUserNamePasswordPresenter, reKycCurrentDetailsPresenter);
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentOnboardPanBinding.bind(root);
        // The soft input mode belongs to the host activity's window, not to this fragment.
        // ADJUST_PAN pans the window so the focused field stays visible above the keyboard.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Puts the activity-wide mode back to ADJUST_NOTHING when the view goes away. Without
        // this, the panning set in onCreateView would carry over to the next fragment in the same
        // activity.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.title_registration));
        initiateIdentifierFlow(true);
        if (isFromSignupFlow(intent)) {
            SnackbarUtils.with(binding.clParent)
                    .setMessage(getString(R.string.eKYC_user_create_successfully))
                    .showSuccess();
        }
        // Hidden by default. configureUiForFlow shows it again for flow type 16, or for the
        // default flow when isNsdlForPanEnabled is on. configureForUlEndToEnd hides it again for
        // the end-to-end journey.
        binding.infoLayout.getRoot().setVisibility(View.GONE);
        setFlowType();
        configureUiForFlow();
        // Enter moves focus to the parent layout and hides the keyboard. Losing focus fires the
        // focus listener below, which validates the PAN. Returning false lets the key event carry
        // on to its normal handling.
        binding.etPanNumber.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                binding.clParent.requestFocus();
                UIUtils.hideKeyboard(getActivity(), v);
            }
            return false;
        });
        prefillPanFromLogin();
        // The tax-resident span handler dispatches on the index of the clicked span: 0 opens the
        // web page and 1 opens the dialog. The info text span ignores the index and always shows
        // the no-Aadhaar dialog.
        binding.tvPanTerms.setClickableSpan(taxResidentSpan);
        binding.tvInfo.setClickableSpan(this::showNoAadhaarDialog);
        binding.tvPanTerms.setHighlightedTextRanges("13-25,121-129");
        // A missing key reads as false. Arguments are always present because both newInstance
        // variants set a Bundle.
        isNtbE2eFlow = getArguments().getBoolean("NTB_E2E_FLOW");
        if (isNtbE2eFlow) {
            //Add additional settings for NTB UL E2E journey
            configureForUlEndToEnd();
            // Ends the PAN-request performance trace that an earlier screen started under the same
            // name, using the shared dataCache.
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLPANRequest");
        } else {
            // The end-to-end branch calls configureForUlEndToEnd, which sets the primary text
            // color on the terms highlight. Every other flow uses blue here.
            binding.tvPanTerms.setHighlightedTextColor(getResources().getColor(R.color.colorBlue));
        }
        binding.etPanNumber.setOnFocusChangeListener((v, hasFocus) -> {
            // Validate the PAN once the field loses focus.
            if (!hasFocus) {
                validatePanNumber();
            }
        });

        // Next, no-PAN and PAN-info taps go straight to public handlers. Those handlers can also
        // be called directly without a click.
        binding.btnNext.setOnClickListener(v -> onNextClicked());
        binding.btnNoPan.setOnClickListener(v -> onClickNoPan());
        binding.infoPanDetails.setOnClickListener(v -> onPanDetailInfoClick());
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_onboard_pan;
    }

    @Override
    public void onResume() {
        // When getFlow returns a non-empty value, the identifier is passed to the base onResume.
        // Otherwise the plain lifecycle call is used.
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int screenId, int position) {
        if (screenId == 111 || screenId == 114) {
            openRegistration();
        }
    }

    @Override
    public void onDialogConfirmClicked(int checkList) {
        switch (checkList) {
            case 120:
                trackEvents("button click", getString(R.string.apply_for_pan));
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html")));
                break;
            case 121:
                if (activeDialog != null && activeDialog.getDialog() != null && activeDialog.getDialog().isShowing()) {
                    activeDialog.dismiss();
                }
                break;
            case 130:
                launchManageProfile();
                break;
            case 135:
                goToPreLogin();
                break;
            case 111:
            case 112:
            case 113:
            case 114:
            case 117:
                launchLoginScreen();
                break;
            case 115:
            case 116:
            case 118:
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDialogCancelClicked(int checkList) {
        switch (checkList) {
            case 100:
                getActivity().finish();
                break;
            case 135:
            case 121:
                goToPreLogin();
                break;
            case 120:
                trackEvents("button click", getString(R.string.st_authfailure_logout));
                logout();
                break;
            case 130:
                launchManageProfile();
                break;
            case 111:
            case 112:
            case 113:
            case 114:
            case 117:
                launchLoginScreen();
                break;
            default:
                break;
        }

    }

    @Override
    public void onDialogDismissClicked(int checkList) {
        if (checkList == 117) {
            launchLoginScreen();
        } else if (checkList == 130) {
            launchManageProfile();
        } else if (checkList == 135) {
            goToPreLogin();
        } else if (checkList == 120 || checkList == 121) {
            if (activeDialog != null && activeDialog.getDialog() != null && activeDialog.getDialog().isShowing()) {
                activeDialog.dismiss();
            }
        } else if (checkList == 111 || checkList == 112 || checkList == 113 || checkList == 114) {
            launchLoginScreen();
        } else if (checkList != 100) {
            getActivity().finish();
        }
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        String buildEnv = getAppInitResponse().getBuildEnv();
        if (!"uat".equalsIgnoreCase(buildEnv) && !"sit".equalsIgnoreCase(buildEnv) && !"dev".equalsIgnoreCase(buildEnv)) {
            handleGenericError(errorResponse);
        } else {
            showErrorDialogForApiError(errorResponse);
        }
    }

    /**
     * Below mentioned method will be used to show error dialog as
     * per different error status received from error response.
     *
     * @param errorResponse, contains details for error message
     */
    private void showErrorDialogForApiError(BaseResponse errorResponse) {
        // The status code must be non-null, because a Java switch on a null String throws
        // NullPointerException.
        String errorCode = errorResponse.statusCode;
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        switch (errorCode) {
            case "S902":
                displayErrorDialogS902();
                break;
            case "S992":
            case "S997":
                errorDialogModel.setTitle(getString(R.string.document_exist_title));
                errorDialogModel.setDescription(getString(R.string.document_exist_desc));
                errorDialogModel.setConfirmLabel(getString(android.R.string.ok));
                ErrorDialogFragment errorDialogFragment
                        = ErrorDialogFragment.newInstance(this, 100, errorDialogModel);
                errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
                break;
            default:
                // Any other code, for example 0999, is treated like a successful evaluate-party
                // call and goes on to invokeUpdateTaxDetails.
                onEvaluatePartyPostLoginSuccess(errorResponse);
                break;
        }
    }

    private void handleGenericError(BaseResponse errorResponse) {
        // Codes 0999 and unknown codes both show the generic dialog with id 118, so confirming or
        // dismissing it closes the activity. S880 shows a dialog with no cancel button and no
        // listener, which keeps the user on this screen.
        String statusCode = errorResponse.getStatusCode();
        switch (statusCode) {
            case "0999":
                showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc),
                                getString(R.string.ok), false, 118);
                break;
            case "S037":
                showPanValidationFailedDialog();
                return;
            case "S880":
                showInvalidPanNoCancelDialog();
                break;
            case "S902":
                displayErrorDialogS902();
                break;
            case "S992":
            case "S997":
                setDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "pan number already has an account", "", "");
                ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.document_exist_title));
                errorDialogModel.setDescription(getString(R.string.document_exist_desc));
                errorDialogModel.setConfirmLabel(getString(android.R.string.ok));
                ErrorDialogFragment errorDialogFragment
                        = ErrorDialogFragment.newInstance(this, 100, errorDialogModel);
                errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
                break;
            default:
                showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc),
                                getString(R.string.ok), false, 118);
                break;
        }
    }

    /**
     * position is ignored, since the info text has a single clickable span. With id 100, "apply
     * later" (cancel) closes the activity and "try again" (confirm) only closes the dialog.
     */
    private void showNoAadhaarDialog(int position) {
        setDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                           "loan denied - no aadhaar or pan",
                           "new to bank",
                           "unsecured lending");
        showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
                        getString(R.string.no_aadhaar_error),
                        getString(R.string.try_again),
                        getString(R.string.apply_later),
                        100);
    }

    private boolean isFromSignupFlow(Intent intent) {
        // Returns false when the intent carries no extras or the flag is absent. Only a true extra
        // shows the account-created snackbar.
        return intent.getExtras() != null && intent.getExtras().getBoolean("isFromSignupFlow", false);
    }

    /**
     * method to validate the PAN number
     */
    private boolean validatePanNumber() {
        // Works on the trimmed text and returns true only for a ten-character value whose fourth
        // character is P or p. Examples: "ABCPE1234F" passes and clears the error. "ABCDE1234F"
        // has the general shape with D fourth and gets invalid_pan_number, which onNextClicked
        // looks for. "ABC" reaches the final else and gets error_msg_pan_number. Empty input gets
        // pan_empty_error without any trace.
        String panNumber = binding.etPanNumber.getText().toString().trim();
        if (StringUtils.isEmpty(panNumber)) {
            binding.etPanNumber.setError(getString(R.string.pan_empty_error));
            return false;
        } else if (panNumber.length() > 3 && !Character.toString(panNumber.charAt(3)).equalsIgnoreCase("P") && panNumber.length() == 10
                && panNumber.matches("[A-Z,a-z]{4}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}")
                && !panNumber.matches("[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}")) {
            PerformanceMeasureManager.logFirebaseDbsaTrace(FrameworkApplication.baseAppContext,
                                                          dataCache, "INOBSAInvalidPAN");
            binding.etPanNumber.setError(getContext().getString(R.string.invalid_pan_number));
            return false;
        }
        if (panNumber.matches("[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}") && panNumber.length() >= 10) {
            if (panNumber.matches("[A-Z,a-z]{3}[P,p]{1}[A-Z,a-z]{1}[0-9]{4}[A-Z,a-z]{1}")) {
                PerformanceMeasureManager.logFirebaseDbsaTrace(FrameworkApplication.baseAppContext,
                                                              dataCache, "INOBSAInvalidPAN");
                // Clearing the error state matters here. The same field may still carry a message
                // from an earlier failed check, and onNextClicked reads the error text.
                binding.etPanNumber.setErrorEnabled(false);
                return true;
            } else {
                PerformanceMeasureManager.logFirebaseDbsaTrace(FrameworkApplication.baseAppContext,
                                                              dataCache, "INOBSAInvalidPAN");
                binding.etPanNumber.setError(getContext().getString(R.string.validation_error_not_right));
                return false;
            }
        } else {
            PerformanceMeasureManager.logFirebaseDbsaTrace(FrameworkApplication.baseAppContext,
                                                          dataCache, "INOBSAInvalidPAN");
            binding.etPanNumber.setError(getContext().getString(R.string.error_msg_pan_number));
            return false;
        }
    }

    public void onNextClicked() {
        // Analytics
        if (flowType == 24) {
            trackEvents("button click", "btnNext");
        } else {
            trackEvents("button click", getString(R.string.analytics_btn_next));
            trackEventAutoTagging(isNtbE2eFlow, String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "_enter_pan"),
                                  String.format(StringUtils.duplicate("%s", 2), getClass().getSimpleName(), "_btn_next"),
                                  requireActivity());
        }
        // These copies are what submitPan and its helpers send, so they must be taken before
        // validation decides whether to submit.
        panNumber = binding.etPanNumber.getText().toString();
        fullName = binding.etFullName.getText().toString();
        dob = binding.datePicker.getText().toString();
        if (!isNtbE2eFlow) {
            // Outside the end-to-end journey, the analytics temp id is derived from the raw PAN
            // text through md5TempID on every tap, including taps that then fail validation.
            AnalyticsDynamicData.adobeTempId = AnalyticsDynamicData.md5TempID(panNumber);
        }
        // After a failed validation, the PAN field's current error text shows which check failed.
        // Only the invalid-format message, or in the end-to-end journey the individual-PAN
        // message, records the "invalid pan number" analytics state.
        if (!validateInputs()) {
            if (getString(R.string.invalid_pan_number).equalsIgnoreCase(binding.etPanNumber.getErrorTextView().getText().toString()) ||
                    isNtbE2eFlow && getString(R.string.error_msg_individual_pan_number).equalsIgnoreCase(binding.etPanNumber.getErrorTextView().getText().toString())) {      // Analytics
                setDynamicAnalytic(getScreenName(), "invalid pan number", "", "");
                invokexplicitTrackStateNew(this);
            }
            return;
        }
        // Validation runs a second time here, and with the end-to-end flag set it starts the
        // PAN-done trace. navigateToAadhaarScreen hands that trace over through
        // handleFirebaseTrace.
        if (validateInputs() && isNtbE2eFlow) {
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLPANDone");
        }
        submitPan();
    }

    private void submitPan() {
        // The flow type is checked before the global feature switch, so flows 16 and 24 ignore
        // isNsdlForPanEnabled. Flow 16 stores the PAN under NTB_PAN_NUMBER and sends the literal
        // name "custFullName". Other flows either save PAN with name and DOB or run the post-login
        // evaluate-party call, and both of those lead to invokeUpdateTaxDetails.
        if (flowType == 16) {
            dataCache.put("NTB_PAN_NUMBER", panNumber);
            requestPanVerification(mobileNumber, emailId, panNumber, "custFullName", "panupdate");
        } else if (flowType == 24) {
            submitReKycPanUpdate();
        } else if (CommonUtils.isNsdlForPanEnabled()) {
            presenter.invokePanUpdateSaveApi(panNumber, buildPersonalDetails());
        } else {
            presenter.invokeEvaluatePartyPostLogin(panNumber);
        }
    }

    private PanUpdateRequest.PersonalDetails buildPersonalDetails() {
        // Name and DOB are trimmed. The DOB format string from resources is sent with the date, so
        // the receiver is told how to read it.
        PanUpdateRequest.PersonalDetails personalDetails = new PanUpdateRequest.PersonalDetails();
        personalDetails.setPrincipalName(binding.etFullName.getText().toString().trim());
        personalDetails.setDob(binding.datePicker.getText().toString().trim());
        personalDetails.setDobFormat(getString(R.string.dob_as_per_pan_date_format));
        return personalDetails;
    }

    private boolean validateInputs() {
        // The PAN is validated first, so its error shows even when the name or DOB fails. With the
        // switch on, validateNameAndDob is the left operand of && and always runs too, marking
        // every empty field at once.
        boolean isPanNumberValid = validatePanNumber();
        return CommonUtils.isNsdlForPanEnabled() ? validateNameAndDob() && isPanNumberValid : isPanNumberValid;
    }

    private void prefillNameAndDob() {
        // Both cached values must be non-empty, otherwise neither field is filled. It must run
        // after setupNameAndDobFields, which clears the DOB text.
        String nameAsPan = (String) dataCache.get("name_as_pan");
        String dobAsPan = (String) dataCache.get("dob_as_pan");
        if (StringUtils.isNotEmpty(nameAsPan) && StringUtils.isNotEmpty(dobAsPan)) {
            binding.datePicker.setText(dobAsPan);
            binding.etFullName.setText(nameAsPan);
        }
    }

    private void prefillPanFromLogin() {
        // Reads the LOGIN_RESPONSE cached by the login step and does nothing when it is absent.
        // Only the first prospect is checked: a matching channel name with isPANGiven "true" sets
        // the field to the cached PAN, even when that value is empty.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            String panNumber = loginResponse.getPanNumber();
            if (AppUtil.isValid(loginResponse.getIsPANGiven()) && !TextUtils.isEmpty(panNumber)) {
                binding.etPanNumber.setText(loginResponse.getPanNumber());
            }
            if (CollectionUtils.isNotEmpty(loginResponse.getProspect())) {
                DigiSTLoginResponse.Prospect prospect = loginResponse.getProspect().get(0);
                if ("PAISABAZAAR".equalsIgnoreCase(prospect.getChannelName())
                        && "true".equalsIgnoreCase(loginResponse.getIsPANGiven())) {
                    binding.etPanNumber.setText(panNumber);
                }
            }
        }
    }

    private boolean validateNameAndDob() {
        // Empty fields get their own messages. The result is also false when either field already
        // shows an error from another check, such as the under-age DOB error from validateDobAge
        // or the name ValidationRule, even if text is present.
        boolean isNameDobValid = true;
        if (StringUtils.isEmpty(binding.etFullName.getText().toString().trim())) {
            binding.etFullName.setError(getString(R.string.error_full_name_empty));
            isNameDobValid = false;
        }
        if (StringUtils.isEmpty(binding.datePicker.getText().toString().trim())) {
            binding.datePicker.setError(getString(R.string.error_dob_empty));
            isNameDobValid = false;
        }

        return !binding.datePicker.isErrorEnabled() && !binding.etFullName.isErrorEnabled() && isNameDobValid;
    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response) {
        // not required for this flow
    }

    @Override
    public void onEvaluatePartySuccess(EvaluatePartyStatusResponse response) {
        dataCache.put("EVALUATE_PARTY_STATUS_RESPONSE", response);
        if ("false".equalsIgnoreCase(response.getAgeAbove18())) {
            showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
                            getString(R.string.ul_age_criteria),
                            getString(R.string.got_it), false, 116);
        } else if ("true".equalsIgnoreCase(response.getCanContinueULJourney())
                && "false".equalsIgnoreCase(response.getShouldLogin())) {
            if (isNtbE2eFlow) {
                requestPanVerification(mobileNumber, emailId, panNumber, response.getCustFullName(),
                                       "IN_UL_PAN_AUDIT");
            }
        } else if ("false".equalsIgnoreCase(response.getCanContinueULJourney())
                && "true".equalsIgnoreCase(response.getShouldLogin())) {
            //check accountType
            handleSchemeType(response);
        }
    }

    private AppInitResponse getAppInitResponse() {
        // A null cache entry is not remembered as loaded, so later calls look in dataCache again
        // until an APP_INIT value appears.
        if (appInitResponse == null) {
            appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        }
        return appInitResponse;
    }

    private void handleSchemeType(EvaluatePartyStatusResponse response) {
        // Each scheme type sets a message, a button label and a dialog id. An unmatched type keeps
        // the empty strings and id 0, and the dialog is still shown, so dismissing it closes the
        // activity. A missing customer name becomes an empty string in the title.
        String dialogTitle = String.format(getString(R.string.welcome_back_message),
                                           response.getCustFullName() != null ? response.getCustFullName() : "");
        String dialogDescription = "";
        String dialogButtonText = "";
        int errorCode = 0;

        if (StringUtils.isEmpty(response.getSchemeType())) {
            // shouldShowProspectError returns true for an empty scheme type, so this branch always
            // chooses the prospect message with id 117.
            if (shouldShowProspectError(response)) {
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                                       "new to bank", "loan denied-loan prospectf", "", "",
                                       "exception");
                dialogDescription = getString(R.string.ul_pan_error_prospect);
                dialogButtonText = getString(R.string.prelogin_setpass_login);
                errorCode = 117;
            }
        } else if (response.getSchemeType().startsWith("SS")) {
            dialogDescription = getString(R.string.ul_pan_error_smart);
            dialogButtonText = getString(R.string.prelogin_setpass_login);
            errorCode = 113;
        } else if ("DBSBA".equalsIgnoreCase(response.getSchemeType())) {
            // The scheme type is non-empty in this branch, so resolveAccountType returns it
            // unchanged, for example "DBSBA".
            AnalyticsDynamicData.appUserAcctType = resolveAccountType(response);
            if (isNtbFlow()) {
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                                       "new to bank", "already have a savings account", "", "",
                                       "exception");
            }
            dialogDescription = getString(R.string.ul_pan_error_sa);
            dialogButtonText = getString(R.string.prelogin_setpass_login);
            errorCode = 111;
        } else if ("DBLSA".equalsIgnoreCase(response.getSchemeType()) || "DBEXP".equalsIgnoreCase(
                response.getSchemeType())) {
            AnalyticsDynamicData.appUserAcctType = resolveAccountType(response);
            if (isNtbFlow()) {
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                                       "new to bank", "loan denied - upgrade to full savings", "", "",
                                       "exception");
            }
            dialogDescription = getString(R.string.ul_pan_error_lsa);
            dialogButtonText = getString(R.string.prelogin_setpass_login);
            errorCode = 112;
        } else if ("BRANCH".equalsIgnoreCase(response.getSchemeType())) {
            // A BRANCH match clears the analytics temp id that onNextClicked set from the PAN.
            AnalyticsDynamicData.adobeTempId = "";
            if (isNtbFlow()) {
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                                       "new to bank",
                                       "treasure customer", "", "",
                                       "exception");
            }
            dialogDescription = getTreasurePanErrorMessage();
            dialogButtonText = getString(R.string.got_it);
            errorCode = 114;
        }

        showErrorDialog(dialogTitle, dialogDescription, dialogButtonText, false, errorCode);
    }

    private String resolveAccountType(EvaluatePartyStatusResponse response) {
        return StringUtils.isEmpty(response.getSchemeType()) ? "prospect" : response.getSchemeType();
    }

    private boolean shouldShowProspectError(EvaluatePartyStatusResponse response) {
        // && binds tighter than ||, so a non-empty scheme needs shouldLogin "true" and
        // canContinueULJourney "false". For example, "SSX" with shouldLogin "false" gives false.
        return StringUtils.isEmpty(response.getSchemeType()) || response.getShouldLogin().equalsIgnoreCase("true") && response
                .getCanContinueULJourney().equalsIgnoreCase("false");
    }

    @Override
    public void onEvaluatePartyPostLoginSuccess(BaseResponse response) {
        // A successful post-login evaluate-party call and a successful PAN save
        // (onPanUpdateSaveApiSuccess) both continue into the tax-details update. That call's
        // success is handled in onUpdateTaxDetailsSuccess.
        presenter.invokeUpdateTaxDetails();
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse response) {
        // LOGIN_RESPONSE must be in dataCache, because it is dereferenced without a check.
        // Updating it in place lets prefillPanFromLogin and later screens that read the same cache
        // entry see the new PAN. Flow type 0 sends the default onboarding analytics.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        loginResponse.setPanNumber(panNumber);
        loginResponse.setIsPANGiven("true");
        navigateToAadhaarScreen(0);
    }

    @Override
    public void onCustomerReKycApiSuccess(CustomerKYCResponse response, String referenceNumber) {
        // A null response is ignored. The reference number is cached before the status check, so a
        // retry from this screen adds it as an attribute in submitReKycPanUpdate. Status 2000
        // opens AadhaarFragment with flow type 24 through the parent fragment manager.
        if (response != null) {
            String aadhaarReferenceNumber = response.getReferenceNumber();
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", 24);
            dataCache.put("reKycReferenceNumber", aadhaarReferenceNumber);
            if ("2000".equalsIgnoreCase(response.getStatus())) {
                setFormDynamicAnalytic(AadhaarFragment.class.getSimpleName(), "generic",
                                       "update_kyc", "personal",
                                       "no_aadhaar", "enter_aadhaar_number", "", "",
                                       "content info");
                replaceFragment(R.id.content_frame, AadhaarFragment.newInstance(bundle), getParentFragmentManager(), true, false);
            } else {
                handleReKycStatus(response);
            }
        }
    }

    private void handleReKycStatus(CustomerKYCResponse response) {
        // Status must be non-null, or the String switch throws. 2021 and unknown codes use id 100,
        // where only cancel closes the activity. 2022 shows a dialog with no listener. 2023 uses
        // id 130, and any button on it opens manage profile.
        switch (response.getStatus()) {
            case "2021":
                showErrorDialog(getString(R.string.pre_approved_self_employed_error_header),
                                getString(R.string.rekycPanDedup),
                                getString(R.string.ok), false, 100);
                break;
            case "2022":
                showInvalidPanDialog();
                break;
            case "2023":
                showErrorDialog(getString(R.string.too_many_pan_verify_attemptts_error),
                                getString(R.string.too_many_pan_verify_atmpts_error_desc),
                                getString(R.string.cancel_btn_title), false, 130);
                break;
            default:
                showErrorDialog(getString(R.string.mf_not_able_to_verify_pan),
                                getString(R.string.mf_registration_err_desc),
                                getString(R.string.retry), false, 100);
                break;
        }
    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse response) {

    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse response) {

    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int selectedCardPosition, int minLoanAmount) {

    }

    @Override
    public void onPanUpdateSaveApiSuccess(PanUpdateResponse response) {
        presenter.invokeUpdateTaxDetails();
    }

    @Override
    public void showError(@NonNull String errorCode) {

        switch (errorCode) {
            case "S037":
                // Analytics
                setDynamicAnalytic(getScreenName(), "pan number retrieval failed", "", "");
                invokexplicitTrackStateNew(this);
                showPanValidationFailedDialog();
                return;
            case "S100":
                showErrorDialog(getString(R.string.ul_eligibility_check_err_title), getString(R.string.ul_mismatch_record),
                                getString(R.string.got_it), 118);
                break;
            case "S902":
                displayErrorDialogS902();
                break;
            case "S992":
            case "S997":
                ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.document_exist_title));
                errorDialogModel.setDescription(getString(R.string.document_exist_desc));
                errorDialogModel.setConfirmLabel(getString(android.R.string.ok));
                ErrorDialogFragment errorDialogFragment
                        = ErrorDialogFragment.newInstance(this, 100, errorDialogModel);
                errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
                return;
            default:
                showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc),
                                getString(R.string.ok), false, 118);
                break;
        }
        super.showError(errorCode);
    }

    @Override
    public void showError(BaseResponse errorResponse, String apiName) {
        if ("evaluatePartyStatus".equalsIgnoreCase(apiName)
                && errorResponse instanceof EvaluatePartyStatusResponse) {
            handleGenericError(errorResponse);
        } else if ("LOAN-NTB".equalsIgnoreCase(apiName) || "applications/LOAN-NTB".equalsIgnoreCase(apiName)) {
            if (errorResponse instanceof UpdateEmailResponse) {
                UpdateEmailResponse updateEmailResponse = ((UpdateEmailResponse) errorResponse);
                errorResponse.setStatusCode(updateEmailResponse.getStatus());
                errorResponse.setErrDesc(updateEmailResponse.getCode());
                LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
                LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
                loanNTBPutSuccess(updateEmailResponse);
            }
        } else if ("DIGI".equalsIgnoreCase(apiName) && errorResponse instanceof PanUpdateResponse) {
            PanUpdateResponse panUpdateResponse = (PanUpdateResponse) errorResponse;
            errorResponse.setStatusCode(panUpdateResponse.getCode());
            handleGenericError(errorResponse);
        } else {
            handleGenericError(errorResponse);
        }
    }

    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse response) {
        // Any status other than "200" goes to handleLoanNtbError. On "200", when
        // isModularJourneyEnabledAndNTBFlow holds for flow type 16, only codes UL-R01 or OB4028
        // act: seed status "Y" opens AadhaarFragment, anything else shows a PAN validation dialog.
        // Other codes show nothing. When that check does not hold, AadhaarFragment always opens
        // with flow type 16.
        if (!"200".equalsIgnoreCase(response.getStatus())) {
            handleLoanNtbError(response);
            return;
        }

        if (UIUtils.isModularJourneyEnabledAndNTBFlow(getAppInitResponse(), flowType == 16)) {
            if ("UL-R01".equalsIgnoreCase(response.getCode()) || "OB4028".equalsIgnoreCase(response.getCode())) {
                if (!"Y".equalsIgnoreCase(response.getSeedStatus())) {
                    if (CommonUtils.isNsdlForPanEnabled(flowType)) {
                        showPanValidationRetryDialog();
                    } else {
                        showPanValidationFailedDialog();
                    }
                } else {
                    navigateToAadhaarScreen(16);
                }
            }
        } else {
            navigateToAadhaarScreen(16);
        }
    }

    private boolean isNtbFlow() {
        // Reads the argument directly instead of the flowType field. It is true only when
        // FLOW_TYPE is 16, and false when there are no arguments.
        return getArguments() != null && getArguments().getInt("FLOW_TYPE") == 16;
    }

    private String getTreasurePanErrorMessage() {
        return isNtbE2eFlow ? getString(R.string.ul_ntb_pan_error_treasure)
                : getString(R.string.ul_pan_error_treasure);
    }

    private boolean isNtbPanValidationError(UpdateEmailResponse response) {
        // Matches only status "400" with code UL-NTB-P-001 and is null-safe on the response.
        // handleLoanNtbError tests it before anything else.
        return response != null && "400".equalsIgnoreCase(response.getStatus()) &&
                "UL-NTB-P-001".equalsIgnoreCase(response.getCode());
    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse response) {
    }

    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse response) {
    }

    @Override
    public void updateEmailValidationStatus(boolean emailValidationStatus, boolean isValidation) {

    }

    @Override
    public void updateMobileValidationStatus(boolean mobileValidationStatus, boolean isValidation) {

    }

    private void showPanDetailsInfoDialog() {
        // Uses id 122, which no onDialog switch handles. The dialog has no back-key handling,
        // dismisses on outside touch, and only shows the info image.
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.pan_details_info_title));
        confirmationDialogModel.setDescription(getString(R.string.pan_details_info_description));
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        confirmationDialogModel.setHandleBackKey(false);
        confirmationDialogModel.setHandleDismiss(true);
        confirmationDialogModel.setHasImageContent(true);
        confirmationDialogModel.setImageSrc(R.drawable.ic_pan_details_dummy);
        ConfirmationDialogFragment infoDialogFragment
                = ConfirmationDialogFragment.newInstance(this, 122, confirmationDialogModel);
        infoDialogFragment.show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void showInvalidPanDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.title_invalid_pan));
        confirmationDialogModel.setDescription(getString(R.string.rekycPanValidFail));
        confirmationDialogModel.setConfirmLabel(getString(R.string.retry));
        // A null listener and id -1 mean no button result comes back to this fragment. Retry just
        // closes the dialog and leaves the user on the PAN field.
        ConfirmationDialogFragment dialogFragment
                = ConfirmationDialogFragment.newInstance(null, -1, confirmationDialogModel);
        dialogFragment.show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Built when the fragment is constructed, but flowType is read at click time, so it sees the
     * value setFlowType assigned. Any position other than 0 or 1 is ignored.
     */
    DBSMultiColorTextView.ClickableSpan taxResidentSpan = new DBSMultiColorTextView.ClickableSpan() {
        @Override
        public void onClick(int position) {
            if (position == 0) {
                if (flowType == 24) {
                    AnalyticsDynamicData.appExternalLinkFlag = true;
                    trackEvents("Link Clicked", "linkTaxResident");
                } else {
                    trackEvents("app.link.name", getString(R.string.external_tax_resident));
                }
                openOecdWebsite();
            } else if (position == 1) {
                if (flowType == 24) {
                    trackEvents("Link Clicked", "linkTapHere");
                } else {
                    trackEvents("app.link.name", getString(R.string.internal_tap_here));
                }
                showTaxResidentDialog();
            }
        }
    };

    private void openOecdWebsite() {
        // The page address goes to the in-app web view activity as the webview_url extra, so the
        // user stays inside the app.
        Intent intent = new Intent(getActivity(), DBSWebViewActivity.class);
        intent.putExtra("webview_url", "https://www.oecd.org/tax/automatic-exchange/crs-implementation-and-assistance/tax-residency/#d.en"
                + ".347760");
        startActivity(intent);
    }

    private void showTaxResidentDialog() {
        TaxResidentDialogFragment taxResidentDialogFragment = new TaxResidentDialogFragment();
        // Registering this fragment as target with request code 1 gives the dialog a way to reach
        // back to it. The tag passed to show is read before the dialog has one.
        taxResidentDialogFragment.setTargetFragment(this, 1);
        taxResidentDialogFragment.show(getFragmentManager(), taxResidentDialogFragment.getTag());
    }

    private void requestPanVerification(String mobileNumber, String emailId, String pan, String fullName, String apiName) {
        Map<String, String> headers;
        // The header set depends on the modular-journey check for flow type 16, and both sets use
        // the session token from the TempSessionData singleton. Name and DOB details are only sent
        // when isNsdlForPanEnabled(flowType) is on; otherwise null is passed.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(getAppInitResponse(), flowType == 16)) {
            headers = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        } else {
            headers = KongHeaderUtils.getMsMobileSmsOtpNTBHeaders(TempSessionData.getINSTANCE().getSessionToken());
        }
        CustomerDataNTB.PersonalDetails personalDetails = null;
        if (CommonUtils.isNsdlForPanEnabled(flowType)) {
            personalDetails = buildNtbPersonalDetails();
        }
        forgotUserNamePasswordPresenter.invokePanService(headers, mobileNumber, emailId, pan, fullName, personalDetails, apiName);
    }

    private CustomerDataNTB.PersonalDetails buildNtbPersonalDetails() {
        CustomerDataNTB.PersonalDetails personalDetails = new CustomerDataNTB.PersonalDetails();
        personalDetails.setPrincipalName(binding.etFullName.getText().toString().trim());
        personalDetails.setDob(binding.datePicker.getText().toString().trim());
        personalDetails.setDobFormat(getString(R.string.dob_as_per_pan_date_format));
        return personalDetails;
    }

    private void handleLoanNtbError(UpdateEmailResponse response) {
        // The PAN validation case is handled first and returns. It shows a retry dialog when the
        // flow's switch is on, else the failed dialog. Next the customer name is taken from the
        // basic details, with every level null-checked and an empty string as fallback.
        if (isNtbPanValidationError(response)) {
            if (CommonUtils.isNsdlForPanEnabled(flowType)) {
                showPanValidationRetryDialog();
            } else {
                showPanValidationFailedDialog();
            }
            return;
        }
        String userName = response.getCustomerData() != null && response.getCustomerData().getBasicDetails() != null
                && StringUtils.isNotEmpty(response.getCustomerData()
                                                  .getBasicDetails()
                                                  .getFullName()) ? response.getCustomerData()
                .getBasicDetails()
                .getFullName() : "";
        String title = String.format(getString(R.string.welcome_back_message), userName);
        String dialogDescription;
        String ctaText;
        int errorCode;
        // The code must be non-null for the String switch. Welcome-back codes reuse the login ids
        // 112, 113 and 117. UL-R03 and UL-R05 show their own span-enabled dialog and return early.
        // Mismatch, IA005 and unknown codes use id 135, so any button leads to pre-login. The
        // default case has an empty button label.
        switch (response.getCode()) {
            case "UL-R02":
            case "UL-R04":
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                                       "new to bank",
                                       "loan denied-loan prospectf", "", "",
                                       "exception");
                dialogDescription = getString(R.string.ul_pan_error_prospect);
                ctaText = getString(R.string.prelogin_setpass_login);
                errorCode = 117;
                break;
            case "UL-R03":
                AnalyticsDynamicData.appUserAcctType = "prospect";
                setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                                       "new to bank",
                                       "already have a savings account", "", "",
                                       "exception");
                showLvbPanErrorDialog(userName, 111);
                return;
            case "UL-R05":
                AnalyticsDynamicData.adobeTempId = "";
                // Flow type 16 is read from the arguments, as in isNtbFlow, so the
                // treasure-customer analytics only fire in that flow.
                if (getArguments() != null && getArguments().getInt("FLOW_TYPE") == 16) {
                    setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                                           "new to bank",
                                           "treasure customer", "", "",
                                           "exception");
                }
                showLvbPanErrorDialog(userName, 114);
                return;
            case "UL-R06":
                dialogDescription = getString(R.string.ul_verify_otp_smart);
                ctaText = getString(R.string.prelogin_setpass_login);
                errorCode = 113;
                break;
            case "UL-R07":
                AnalyticsDynamicData.appUserAcctType = "prospect";
                if (getArguments() != null && getArguments().getInt("FLOW_TYPE") == 16) {
                    setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending",
                                           "new to bank",
                                           "loan denied - upgrade to full savings", "", "",
                                           "exception");
                }
                dialogDescription = getString(R.string.ul_verify_otp_error_lsa);
                ctaText = getString(R.string.prelogin_setpass_login);
                errorCode = 112;
                break;
            case "UL-T04":
            case "UL_NTB_T_PE001":
            case "UL_NTB_T_PE002":
            case "UL_NTB_T_PE003":
            case "UL_NTB_T_PE007":
            case "UL_NTB_T_PE008":
            case "UL_NTB_T_PE009":
                title = getString(R.string.ul_eligibility_check_err_title);
                dialogDescription = getString(R.string.ul_mismatch_record);
                ctaText = getString(R.string.got_it);
                errorCode = 135;
                break;
            case "UL-NTB-T-IA005":
                title = getString(R.string.ul_lsms_generic_err_header);
                dialogDescription = getString(R.string.ul_lsms_generic_err_msg);
                ctaText = getString(R.string.got_it);
                errorCode = 135;
                break;
            default:
                title = getString(R.string.ul_eligibility_check_err_title);
                dialogDescription = getString(R.string.ul_generic_err_desc);
                ctaText = "";
                errorCode = 135;
                break;
        }
        showErrorDialog(title, dialogDescription, ctaText, false, errorCode);
    }

    private void showLvbPanErrorDialog(String username, int errorCode) {
        // Ids 111 and 114 make a tap on the highlighted description text open registration through
        // onDialogMessageSpanClicked. The confirm button goes to login.
        ErrorDialogModel logoutDialogModel = new ErrorDialogModel();
        logoutDialogModel.setTitle(String.format(getString(R.string.welcome_back_message), username));
        logoutDialogModel.setDescription(getString(R.string.ul_lvb_pan_error_sa));
        logoutDialogModel.setConfirmLabel(getString(R.string.prelogin_setpass_login));
        logoutDialogModel.setHandleBackKey(false);
        logoutDialogModel.setHandleDismiss(true);
        logoutDialogModel.setDescHighlightTextRanges("211-215");
        showErrorDialog(logoutDialogModel, errorCode);
    }

    public void navigateToAadhaarScreen(int flowType) {
        // The parameter shadows the flowType field, so the value passed in (0 after tax update, 16
        // after verification) decides the analytics. The end-to-end flag is passed along, and the
        // PAN-done trace is handed over to the Aadhaar-entry trace.
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putBoolean("NTB_E2E_FLOW", isNtbE2eFlow);
        if (isNtbE2eFlow) {
            handleFirebaseTrace("INOBNTBPLPANDone", "INOBNTBPLAadhaarEntry",
                                dataCache, requireContext());
        }
        if (flowType == 16) {
            setFormDynamicAnalytic(AadhaarFragment.class.getSimpleName(), "unsecured lending",
                                   "new to bank",
                                   "enter aadhaar or vid",
                                   UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16) ?
                                           "ul:ntbapp2" : "ul:ntbapp1",
                                   "step 4",
                                   "form");
        } else {
            setFormDynamicAnalytic("AadhaarFragment", "onboarding", "",
                                   "enter aadhaar number or vid",
                                   "registration", "step 6",
                                   "content info");
        }
        // The fragment is swapped through the activity's fragment manager into content_frame,
        // while the re-KYC path uses the parent fragment manager.
        replaceFragment(R.id.content_frame, AadhaarFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
    }

    public void onClickNoPan() {
        // The no-PAN audit call and the click event fire before branching, whatever the outcome.
        // Customer status "PR" shows dialog 120: confirm opens the application page, cancel logs
        // out. Status "04" shows the no-service screen. End-to-end flow 16 shows dialog 121.
        // Anyone else goes to the wallet account activity with openDigiWalletScreen=NoPan.
        presenter.invokeNoPanAudit();
        trackEvents("button click", getString(R.string.dont_have_pan));
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && loginResponse.getCustStatus().equals("PR")) {
            AnalyticsDynamicData.eWalletType = "no pan";
            AnalyticsDynamicData.appUserAcctType = "prospect";
            setFormDynamicAnalytic(ErrorSupportDialogFragment.TAG, "onboarding", "no pan", "no pan",
                                   getString(R.string.registration_ewallet_no_pan), "start", "form");
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getResources().getString(R.string.apply_for_a_pan_title));
            errorDialogModel.setDescription(getResources().getString(R.string.apply_for_a_pan_desc));
            errorDialogModel.setConfirmLabel(getResources().getString(R.string.apply_for_pan));
            errorDialogModel.setCancelLabel(getResources().getString(R.string.st_authfailure_logout));
            errorDialogModel.setHandleBackKey(false);
            errorDialogModel.setHandleDismiss(false);
            // Both dialog buttons turn off their own analytics flags, and back key and outside
            // dismiss are off. The user has to choose a button.
            errorDialogModel.setNegativeBtnAAEnabled(false);
            errorDialogModel.setPositiveBtnAAEnabled(false);
            activeDialog = ErrorSupportDialogFragment.newInstance(this, 120, errorDialogModel);
            activeDialog.show(getFragmentManager(), "FragmentHelper");
        } else if (loginResponse != null && loginResponse.getCustStatus().equals("04")) {
            Bundle bundle = new Bundle();
            bundle.putString("ExceptionHandle", "noPanCard");
            Fragment fragment = NoServiceCityFragment.newInstance();
            fragment.setArguments(bundle);
            replaceFragment(R.id.content_frame, fragment, getFragmentManager(), true, false);
        } else if (flowType == 16 && isNtbE2eFlow) {
            showNoPanNtbDialog();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("openDigiWalletScreen", "NoPan");
            startActivity(OpenDigiWalletAccountActivity.class, bundle);
        }
        // Auto-tagging runs after every branch, including the ones that start another activity.
        trackEventAutoTagging(isNtbE2eFlow, String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "_btndonthavepan"),
                              String.format(StringUtils.duplicate("%s", 2), getClass().getSimpleName(), "_btn_no_pan"),
                              requireActivity());
    }

    public void onPanDetailInfoClick() {
        showPanDetailsInfoDialog();
    }

    private void logout() {
        // Sends the stored gcm_key preference, or "" when none is stored. On success,
        // onLogoutSuccess clears the task into the logout screen.
        mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getAppContext(), "gcm_key", ""));
    }

    private void displayErrorDialogS902() {
        // Analytics
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "onboarding", "",
                               getContext().getString(R.string.s902_aa_error_name), "EMPTY",
                               "EMPTY",
                               "exception");

        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setIconResId(R.drawable.error_technical);
        errorDialogModel.setTitle(getString(R.string.ul_eligibility_check_err_title));
        errorDialogModel.setDescription(getString(R.string.s902_error_description));
        errorDialogModel.setConfirmLabel(getString(R.string.got_it));

        ErrorSupportDialogFragment errorDialogFragment =
                ErrorSupportDialogFragment.newInstance(this, 135, errorDialogModel);
        errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    private void goToPreLogin() {
        // The welcome activity starts with NEW_TASK and CLEAR_TOP, and finishing this activity
        // keeps back navigation from returning to the PAN screen.
        startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private void launchLoginScreen() {
        startActivity(LoginActivity.class, null,
                      Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private void launchManageProfile() {
        startActivity(new Intent(getActivity(), ManageProfileActivity.class));
        requireActivity().finish();
    }

    @Override
    public void onLogoutSuccess() {
        startActivity(LogoutActivity.class, null,
                      Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private void openRegistration() {
        // The static LoginFragment flag is set before registration starts, so the registration
        // path can see it.
        LoginFragment.isGoingThruLvbReg = true;
        startActivity(RegistrationActivity.class, null,
                      Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private void configureForUlEndToEnd() {
        // Runs after configureUiForFlow, so it overrides it. The no-PAN button is shown even
        // though configureNtbUi hid it, the info layout is hidden again, and the header loses its
        // progress bar and icon.
        setTitle(getString(R.string.loan_eligibility_title));
        binding.logoHeader.hideProgressBar();
        binding.logoHeader.setHeaderIcon(null);
        int topPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
        int bottomPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
        binding.logoHeader.setPadding(0, topPadding, 0, bottomPadding);
        binding.btnNoPan.setVisibility(View.VISIBLE);
        binding.tvPanTerms.setHighlightedTextColor(getResources().getColor(R.color.colorPrimaryText));
        binding.infoLayout.getRoot().setVisibility(View.GONE);
    }

    private void configureUiForFlow() {
        // Flow types 16 and 24 have their own setup. Only the default branch checks the global
        // isNsdlForPanEnabled switch, showing the name, DOB and info views when it is on and
        // hiding them when it is off.
        if (flowType == 16) {
            configureNtbUi();
        } else if (flowType == 24) {
            configureReKycUi();
        } else {
            // Forces upper-case input for the default flow. The re-KYC setup adds the same filter,
            // but flow type 16 does not.
            UIUtils.addAllCapsFilter(binding.etPanNumber.getEditText());
            binding.actionbarLayout.getRoot().setVisibility(View.GONE);
            binding.infoLinkPanAadhaar.setVisibility(View.GONE);
            binding.infoLinkPanAadhaarCasa.setVisibility(View.VISIBLE);
            setupLinkPanAadhaarText((DBSMultiColorTextView) binding.infoLinkPanAadhaarCasa.findViewById(R.id.casa_tv_info));
            if (CommonUtils.isNsdlForPanEnabled()) {
                binding.tvInfo.setText(getString(R.string.pan_re_enter_info));
                binding.tvPanDetailsInfo.setText(getString(R.string.pan_detail_info));
                binding.datePicker.setHintForTextInputLayout(getString(R.string.dob_as_pan));
                binding.datePicker.setSpinnerStyle(true);
                binding.infoLayout.getRoot().setVisibility(View.VISIBLE);
                setupNameAndDobFields();
                // Called after setupNameAndDobFields on purpose, because that method ends by
                // clearing the DOB text and would erase a prefilled date.
                prefillNameAndDob();
            } else {
                hideNonNsdlFields();
            }
        }
    }

    private void configureNtbUi() {
        setTitle(getString(R.string.ul_personal_details));
        binding.infoLayout.getRoot().setVisibility(View.VISIBLE);
        // The range string marks which characters of the need_pan text are highlighted and
        // clickable. That span opens showNoAadhaarDialog.
        binding.tvInfo.setText(getString(R.string.need_pan), "16-24", true);
        binding.ivInfo.setPadding(0, 0, 0, 0);
        binding.btnNoPan.setVisibility(View.GONE);
        binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
        binding.logoHeader.configureProgress(getAppContext(), 9, getResources().getDrawable(R.drawable.bg_page_progress));
        binding.tvPanTerms.setHighlightedTextRanges("13-25,121-129");
        readMobileArgument();
        readEmailArgument();
        // The PAN is prefilled from the session holder. prefillPanFromLogin runs later in
        // setUpFragmentUI and can replace it.
        binding.etPanNumber.setText(TempSessionData.getINSTANCE().getPanNumber());
        binding.infoLinkPanAadhaarCasa.setVisibility(View.GONE);
        binding.infoLinkPanAadhaar.setVisibility(View.VISIBLE);
        setupLinkPanAadhaarText((DBSMultiColorTextView) binding.infoLinkPanAadhaar.findViewById(R.id.tv_info));
        setupNsdlFieldsForFlow();
    }

    private void configureReKycUi() {
        // Arguments drive three things here: the status used in analytics, the DOB hint, and
        // locking the PAN field. When reKycPanAvailable is true the PAN field is neither focusable
        // nor enabled, so the user cannot change the PAN.
        if (getArguments() != null) {
            reKycPanStatus = getArguments().getString("reKycPanStatus", "");
        }
        UIUtils.addAllCapsFilter(binding.etPanNumber.getEditText());
        // Analytics
        setFormDynamicAnalytic(PanFragment.class.getSimpleName(), "generic",
                               "update_kyc", "personal", reKycPanStatus,
                               "enter_pan_details", "", "",
                               "content info");
        binding.ivPanDetailsInfo.setVisibility(View.GONE);
        binding.actionbarLayout.getRoot().setVisibility(View.VISIBLE);
        setTitle(getString(R.string.reKycActionBarTitle));
        binding.datePicker.setHintForTextInputLayout(getString(R.string.dob_as_pan));
        binding.btnNoPan.setVisibility(View.GONE);
        binding.infoLinkPanAadhaar.setVisibility(View.GONE);
        setupLinkPanAadhaarText((DBSMultiColorTextView) binding.infoLinkPanAadhaarCasa.findViewById(R.id.casa_tv_info));
        setupNameAndDobFields();
        if (getArguments() != null && getArguments().getBoolean("reKycPanAvailable")) {
            binding.etPanNumber.setFocusable(false);
            binding.etPanNumber.setEnabled(false);
        }
    }

    private void hideNonNsdlFields() {
        binding.infoPanDetails.setVisibility(View.GONE);
        binding.etFullName.setVisibility(View.GONE);
        binding.datePicker.setVisibility(View.GONE);
    }

    private void readMobileArgument() {
        if (getArguments() != null && getArguments().containsKey("MobileNumber")) {
            // Only applied when the key is present, and the value is normalised by
            // UIUtils.formatMobileNumber before use in PAN verification.
            mobileNumber = UIUtils.formatMobileNumber(getArguments().getString("MobileNumber"));
        }
    }

    private void readEmailArgument() {
        if (getArguments() != null && getArguments().containsKey("EMAIL_ID")) {
            emailId = getArguments().getString("EMAIL_ID");
        }
    }

    private void setFlowType() {
        // Leaves flowType at 0 when FLOW_TYPE is missing, which selects the default branches
        // everywhere.
        if (getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
            flowType = getArguments().getInt("FLOW_TYPE");
        }
    }

    private void setupNameAndDobFields() {
        binding.logoHeader.setText(getString(R.string.header_enter_your_pan_details));
        // Builds the name ValidationRule from the accepted-characters resource and the integer
        // resource two. Enter in the name field runs that rule, then moves focus away and hides
        // the keyboard, as the PAN field does.
        ValidationRule nameValidationRule = ValidationRule.applyRules(getString(R.string.onboarding_acceptedusernameplaceholder),
                                                                      getResources().getInteger(R.integer.two),
                                                                      binding.etFullName);
        binding.etFullName.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                nameValidationRule.isValid();
                binding.clParent.requestFocus();
                UIUtils.hideKeyboard(getActivity(), v);
            }
            return false;
        });
        // Setting today as the maximum date blocks future dates. With
        // isPanDobAndKfsFeatureEnabled, each chosen date runs the age check. Without it, choosing
        // a date just clears any earlier error. The DOB text is then cleared, which is why prefill
        // must come after this call.
        binding.datePicker.setMaxDate(new Date().getTime());
        binding.datePicker.setCurrentDate(new Date().getTime());
        if (CommonUtils.isPanDobAndKfsFeatureEnabled()) {
            binding.datePicker.setOnDateSetListener((view1, year, monthOfYear, dayOfMonth) -> validateDobAge(year, monthOfYear, dayOfMonth));
        } else {
            binding.datePicker.setOnDateSetListener((v, year, month, dayOfMonth) -> binding.datePicker.setErrorEnabled(false));
        }
        binding.datePicker.setText("");
    }

    private void setupNsdlFieldsForFlow() {
        // For flow type 16, the name and DOB fields exist only when the switch is on for this
        // flow. When they are hidden, validateInputs still decides on the global switch.
        if (CommonUtils.isNsdlForPanEnabled(flowType)) {
            setupNameAndDobFields();
        } else {
            binding.etFullName.setVisibility(View.GONE);
            binding.datePicker.setVisibility(View.GONE);
            binding.infoPanDetails.setVisibility(View.GONE);
        }
    }

    private void validateDobAge(int year, int monthOfYear, int dayOfMonth) {
        // Calendar months are zero-based, matching the picker's monthOfYear. The date is formatted
        // as yyyy-MM-dd for AppUtil.calculateAge.
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        cal.set(year, monthOfYear, dayOfMonth);
        double age = AppUtil.calculateAge(dateFormat.format(cal.getTime()));
        // Minimum age of 18 years, in days
        double benchMarkAgeDays = 6574.365;
        if (age - benchMarkAgeDays < 0) {
            binding.datePicker.setError(getString(R.string.min_age_validation_error_pan_dob));
        } else {
            binding.datePicker.setErrorEnabled(false);
        }
    }

    private void submitReKycPanUpdate() {
        // The picker text is taken as dd/MM/yyyy and sent as yyyy-MM-dd, so "05/03/1990" becomes
        // "1990-03-05". Each attribute pairs a type from Constants with a value.
        String panDOB = DateUtils.convertDateFromFormat(dob, "dd/MM/yyyy", "yyyy-MM-dd");
        CustomerKYCRequest customerKYCRequest = new CustomerKYCRequest();
        customerKYCRequest.setCustomerKYCEvent(Constants.CustomerKYCEvent.UPDATE_PAN.getCustomerKYCEvent());
        List<CustomerKYCRequest.CustomerKYCAttribute> customerKYCAttributes = new ArrayList<>();
        customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.PAN_NUMBER.getAttributeType(), panNumber));
        customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.DATE_OF_BIRTH.getAttributeType(), panDOB));
        customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.CUSTOMER_NAME.getAttributeType(),
                                                                              fullName));
        // A reference number cached by an earlier onCustomerReKycApiSuccess is sent as a fourth
        // attribute, so a resubmission carries it.
        if (dataCache.get("reKycReferenceNumber") != null) {
            customerKYCAttributes.add(new CustomerKYCRequest.CustomerKYCAttribute(Constants.AttributeType.REFERENCE_NUMBER.getAttributeType(), (String) dataCache.get(
                    "reKycReferenceNumber")));
        }
        customerKYCRequest.setCustomerKYCAttributes(customerKYCAttributes);
        reKycCurrentDetailsPresenter.invokeCustomerReKycApi(Constants.RekycActionId.IN_REKYC_PAN_UPDATE.getRekycActionId(), customerKYCRequest);
    }

    private void showPanValidationFailedDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        // Wording follows the global isNsdlForPanEnabled switch, not the per-flow one. No listener
        // is attached, so retry only closes the dialog.
        if (CommonUtils.isNsdlForPanEnabled()) {
            confirmationDialogModel.setTitle(getString(R.string.title_pan_validation_failed));
            confirmationDialogModel.setDescription(getString(R.string.desc_pan_validation_failed));
        } else {
            confirmationDialogModel.setTitle(getString(R.string.title_invalid_pan));
            confirmationDialogModel.setDescription(getString(R.string.desc_invalid_pan));
        }
        confirmationDialogModel.setConfirmLabel(getString(R.string.us_all_retry));
        ConfirmationDialogFragment dialogFragment
                = ConfirmationDialogFragment.newInstance(null, -1, confirmationDialogModel);
        dialogFragment.show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void showPanValidationRetryDialog() {
        // Always uses the validation-failed wording. It is called when the per-flow switch is on,
        // so the user can correct the PAN, name or DOB and try again.
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.title_pan_validation_failed));
        confirmationDialogModel.setDescription(getString(R.string.desc_pan_validation_failed));
        confirmationDialogModel.setConfirmLabel(getString(R.string.retry));
        ConfirmationDialogFragment dialogFragment
                = ConfirmationDialogFragment.newInstance(null, -1, confirmationDialogModel);
        dialogFragment.show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void showInvalidPanNoCancelDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.title_invalid_pan));
        confirmationDialogModel.setDescription(getString(R.string.desc_invalid_pan));
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        // Hides the cancel button, leaving OK as the only way to close the dialog.
        confirmationDialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment dialogFragment
                = ConfirmationDialogFragment.newInstance(null, -1, confirmationDialogModel);
        dialogFragment.show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void showNoPanNtbDialog() {
        // Id 121: "try again" (confirm) and dismiss close the dialog through activeDialog, and
        // "apply later" (cancel) goes to pre-login.
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getResources().getString(R.string.do_not_have_pan_ul_ntb_error_header));
        errorDialogModel.setDescription(getResources().getString(R.string.do_not_have_pan_ul_ntb_error_body));
        errorDialogModel.setConfirmLabel(getResources().getString(R.string.try_again));
        errorDialogModel.setCancelLabel(getResources().getString(R.string.apply_later));
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        errorDialogModel.setNegativeBtnAAEnabled(false);
        errorDialogModel.setPositiveBtnAAEnabled(false);
        activeDialog = ErrorSupportDialogFragment.newInstance(this, 121, errorDialogModel);
        activeDialog.show(getFragmentManager(), "FragmentHelper");
    }

    private void setupLinkPanAadhaarText(DBSMultiColorTextView textView) {
        // The two string resources are joined, and the highlighted range runs from offset 94 to
        // the full joined length. The end moves with the translated text while the start stays
        // fixed. A tap on the span opens the link guide.
        String text = getString(R.string.info_link_pan_aadhaar) + getString(R.string.title_link_pan_aadhaar);
        textView.setHighlightedTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryText));
        textView.setText(text, "94-" + text.length(), true);
        textView.setClickableSpan(this::showLinkPanAadhaarDialog);
    }

    private void showLinkPanAadhaarDialog(int position) {
        // position is ignored. The guide page is shown without its site header and footer, the
        // accept button is hidden, and nested links open in the browser and close this dialog.
        TermsAndConditionsModel termsModel = new TermsAndConditionsModel();
        termsModel.setUrl("https://www.lender.example/in/account/how-to-link-your-pan-with-aadhaar.page?header=false&footer=false");
        termsModel.setFromLoans(false);
        termsModel.setTitle(getString(R.string.title_link_pan_aadhaar));
        termsModel.setHideAcceptBtn(true);
        termsModel.setLoadNestedLinksInBrowser(true);
        termsModel.setDismissOnMovingToBrowser(true);
        setDynamicAnalytic(ULTermsAndConditionsDialogFragment.class.getSimpleName(), "link pan with aadhaar",
                           "new to bank", "content - info");
        ULTermsAndConditionsDialogFragment termsDialogFragment = ULTermsAndConditionsDialogFragment.newInstance(null, -1, termsModel);
        termsDialogFragment.show(getFragmentManager(), termsDialogFragment.getTag());
    }
}
