/*
 * Collects a prospect's mobile number, email (typed twice) and optional referral code during
 * onboarding, then runs two server calls before OTP verification. Next validates the form and asks
 * the presenter to send the contact data. Its success callback starts the pre-login party
 * evaluation, whose success opens VerifyOTPFragment with this fragment as listener, and OTP
 * success then moves on to CreateUserFragment. Server errors reach showError, which maps status
 * codes to dialogs; each dialog carries a numeric id that the three dialog callbacks route to
 * login, the welcome screen or registration.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.RandomNumberGenerator;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentObContactDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.lvbregistration.RegistrationActivity;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactDetailsFragment extends AppBaseFragment<ContactDetailsContract.Presenter>
        implements ContactDetailsContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        VerifyOTPFragment.VerifyOtpListener {

    /**
     * Bound in onCreateView; every method that touches a view relies on it being set by then.
     */
    private FragmentObContactDetailsBinding binding;
    /**
     * Built in setUpFragmentUI with the phone, email and re-entered email rules, and checked
     * together on every Next tap.
     */
    private List<ValidationRule> validationRules;
    /**
     * Set in onNextClicked with the field prefix removed. It is read later for the OTP arguments
     * and the registration extras, and stays null until Next has passed validation.
     */
    private String mobileNumber;

    /**
     * Assigned by ContactDetailsFragment_MembersInjector. It must be set before setUpFragmentUI,
     * because setSessionCookie writes into its cookie store.
     */
    @Inject
    public CookieManager cookieManager;

    /**
     * Reached only from the confirm button of dialog 102. It finishes the host activity, then
     * hands the stored mobile number and the current email text to RegistrationActivity as PHONE
     * and EMAIL extras.
     */
    private void openRegistration() {
        getActivity().finish();
        Intent intent = new Intent(getActivity(), RegistrationActivity.class);
        intent.putExtra("PHONE", mobileNumber);
        intent.putExtra("EMAIL", binding.etEmailAddress.getText().toString());
        startActivity(intent);
    }

    private void validateEmailMatch(View v, boolean hasFocus) {
        if (binding.etEmailAddress.getText().length() > 0 && binding.etReenterEmailAddress.getText().length() > 0) {
            if (binding.etEmailAddress.getText().toString().equalsIgnoreCase(binding.etReenterEmailAddress.getText().toString())) {
                binding.etReenterEmailAddress.getErrorTextView().setGravity(Gravity.LEFT);
                binding.etReenterEmailAddress.setSuccessMessage(getString(R.string.validation_success_confirm_email));
                binding.etReenterEmailAddress.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.good_match, 0);
            } else {
                binding.etReenterEmailAddress.getErrorTextView().setGravity(Gravity.LEFT);
                binding.etReenterEmailAddress.setError(getString(R.string.validation_error_confirm_email));
                binding.etReenterEmailAddress.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    }

    /**
     * Id 102 is the only id whose buttons differ: confirm opens registration, while cancel and
     * dismiss return to the welcome screen.
     */
    private void showExistingCustomerDialog() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setIconResId(R.drawable.error_technical);
        dialogModel.setDescription(getString(R.string.existing_customer_text));
        dialogModel.setConfirmLabel(getString(R.string.register_cta_text));
        ErrorSupportDialogFragment.newInstance(this, 102, dialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Uses id 134, the same id as the create-user-failed and user-exists dialogs, so every button
     * on it leads to the login screen.
     */
    private void showImeiErrorDialog() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(getString(R.string.imei_hdr));
        dialogModel.setDescription(getString(R.string.imei_bodymsg));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, 134, dialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    private void showCreateUserFailedDialog() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setIconResId(R.drawable.error_technical);
        dialogModel.setTitle(getString(R.string.createuser_failed_title));
        dialogModel.setDescription(getString(R.string.createuser_failed_description));
        dialogModel.setConfirmLabel(getString(R.string.login));
        ErrorSupportDialogFragment.newInstance(this, 134, dialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Id 154 sends every button back to the welcome screen.
     */
    private void showInvalidSessionDialog() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(getString(R.string.whoops));
        dialogModel.setDescription(getString(R.string.invalid_session_onboarding));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, 154, dialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Records the analytics event before building the dialog. Id 135 then sends every button to
     * the welcome screen.
     */
    private void displayErrorDialogS902() {
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "onboarding",
                "", getContext().getString(R.string.s902_aa_error_name), "EMPTY", "EMPTY",
                "exception");
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setIconResId(R.drawable.error_technical);
        dialogModel.setTitle(getString(R.string.s902_error_title));
        dialogModel.setDescription(getString(R.string.s902_error_description));
        dialogModel.setConfirmLabel(getString(R.string.got_it));
        ErrorSupportDialogFragment.newInstance(this, 135, dialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * The flags start WelcomeActivity as a new task and clear any activities above it in its task.
     * Finishing the host afterwards removes the onboarding screen as well.
     */
    private void goToPreLogin() {
        startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Same pattern as goToPreLogin, but it targets LoginActivity. Id 134 leads here from each of
     * the three dialog buttons.
     */
    private void launchLoginScreen() {
        startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    public static ContactDetailsFragment newInstance() {

        Bundle args = new Bundle();
        ContactDetailsFragment fragment = new ContactDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs only when CommonCodeUtil.isKonyEnabled() is false. It places a JSESSIONID cookie in the
     * injected CookieManager so later requests to the app server host carry it.
     */
    private void setSessionCookie() {
        try {
            // The value is 40 generated characters followed by a fixed suffix, marked secure and
            // scoped to path "/".
            String randomNumber = new RandomNumberGenerator(40).nextString();
            HttpCookie cookie = new HttpCookie("JSESSIONID", randomNumber + ".DBIN_OFFLOAD");
            cookie.setPath("/");
            cookie.setSecure(true);

            // The cookie store keys the cookie by this https URI, so it only matches requests to
            // that host.
            String httpIp = "https://" + UIUtils.getAppServerHost();
            URI uri = new URI(httpIp);
            cookieManager.getCookieStore().add(uri, cookie);
        } catch (Exception e) {
            // Any failure is rethrown unchecked and surfaces from setUpFragmentUI, for example a
            // URISyntaxException when the host cannot form a valid URI.
            throw new RuntimeException(e);
        }
    }

    /**
     * A null or empty userName is replaced by "" in the title format, so the title still builds.
     */
    private void showUserExistsDialog(String userName) {
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "onboarding",
                "", getContext().getString(R.string.user_exists_aa_error_name), "EMPTY", "EMPTY",
                "exception");
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setIconResId(R.drawable.error_technical);
        dialogModel.setTitle(getString(R.string.error_user_exists_title, StringUtils.isNotEmpty(userName) ? userName : ""));
        dialogModel.setDescription(getString(R.string.error_user_exists_description));
        dialogModel.setConfirmLabel(getString(R.string.log_in_caps));
        ErrorSupportDialogFragment.newInstance(this, 134, dialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Only the clickable flag changes, and visually the button stays the same. Taps within the 300
     * ms window are ignored, and the button then comes back whatever the request's outcome.
     */
    private void disableNextButtonTemporarily() {
        binding.btnNext.setClickable(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                enableNextButton();
            }
        }, 300L);
    }

    /**
     * Re-reads binding.btnNext when the delayed runnable fires, and skips the change if the view
     * is null.
     */
    private void enableNextButton() {
        View btnNext = binding.btnNext;
        if (btnNext != null) {
            btnNext.setClickable(true);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ob_contact_details;
    }

    @Override
    public void onCollectProspectSuccess(BaseResponse response) {
        presenter.invokeEvaluatePartyPreLogin();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentObContactDetailsBinding.bind(view);
        return view;
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        if (dialogId == 134)
            launchLoginScreen();
        else if (dialogId == 154 || dialogId == 102
                || dialogId == 135) {
            goToPreLogin();
        }
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        if (dialogId == 134)
            launchLoginScreen();
        else if (dialogId == 154 || dialogId == 135) {
            goToPreLogin();
        } else if (dialogId == 102) {
            openRegistration();
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        if (dialogId == 134)
            launchLoginScreen();
        else if (dialogId == 154 || dialogId == 102
                || dialogId == 135) {
            goToPreLogin();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int spanStart, int spanEnd) {

    }

    @Override
    public void onEvaluatePartyPreLoginSuccess(EvaluatePartyPreLoginResponse response) {

        PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INOBSAReachYouComplete");
        dataCache.put("CASA_Onboarding_Flow", Boolean.TRUE);
        Bundle args = new Bundle();
        args.putString("MobileNumber", mobileNumber);
        args.putInt("FLOW_TYPE", 15);
        replaceFragment(R.id.content_frame, VerifyOTPFragment.newInstance(this, args), true, false);
    }

    /**
     * Analytics are recorded before validation, so failed taps are tracked too. Any failing rule
     * or an email mismatch returns early with no request and no button lock.
     */
    public void onNextClicked() {
        trackEvents("button click", getString(R.string.analytics_btn_next));
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_next", getActivity());
        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }

        // This repeats the case-insensitive match because the focus listener may not have run, for
        // example if the user taps Next straight from the first email field.
        if (binding.etEmailAddress.getText().toString().equalsIgnoreCase(binding.etReenterEmailAddress.getText().toString())) {
            disableNextButtonTemporarily();
        } else {
            binding.etReenterEmailAddress.getErrorTextView().setGravity(Gravity.LEFT);
            binding.etReenterEmailAddress.setError(getString(R.string.validation_error_confirm_email));
            return;
        }

        String campaignRef = binding.etReferralCode.getText().toString().trim();
        // A blank or whitespace-only code is stored as null, which overwrites a code cached by an
        // earlier tap.
        if (!StringUtils.isEmpty(campaignRef)) {
            dataCache.put("CampaignId", campaignRef);
        } else {
            dataCache.put("CampaignId", null);
        }

        mobileNumber = binding.etMobileNum.getText().toString();
        // replace removes every occurrence of the prefix, not just the leading one: with prefix
        // "P", "P12345" becomes "12345".
        mobileNumber = mobileNumber.replace(binding.etMobileNum.getPrefix(), "");

        presenter.invokeCollectProspectData(mobileNumber, binding.etEmailAddress.getText().toString(),
                binding.etReenterEmailAddress.getText().toString());
    }

    @Override
    public void onVerifyOtpSuccess() {
        setFormDynamicAnalytic("CreateUserFragment", "onboarding", "",
                "set login details", "registration", "step 4", "form");
        replaceFragment(R.id.content_frame, CreateUserFragment.newInstance(null), false, true);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        if (!CommonCodeUtil.isKonyEnabled()) {
            setSessionCookie();
        }
        setTitle(getString(R.string.title_registration));
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyPhoneNumberRule(binding.etMobileNum));
        validationRules.add(ValidationRuleUtils.applyEmailRule(binding.etEmailAddress));
        binding.infoLayout.tvInfo.setText(R.string.header_your_contact_details_safe);
        binding.etReenterEmailAddress.setOnFocusChangeListener((view1, hasFocus) -> validateEmailMatch(view1, hasFocus));
        validationRules.add(ValidationRuleUtils.applyEmailRule(binding.etReenterEmailAddress));
        binding.btnNext.setOnClickListener(v -> onNextClicked());
    }

    @Override
    public void showError(@NonNull BaseResponse errorResult) {

        switch (errorResult.getStatusCode()) {
            case "9420":
                showImeiErrorDialog();
                break;
            case "S997":
                showCreateUserFailedDialog();
                break;
            case "550":
            case "0530":
                showInvalidSessionDialog();
                break;
            case "500":
                // Only an EvaluatePartyPreLoginResponse is examined here. An existing
                // cross-prospect user takes priority, then the "Branch Party exists" text; any
                // other 500 response falls into the S992 branch below.
                if (errorResult instanceof EvaluatePartyPreLoginResponse) {
                    EvaluatePartyPreLoginResponse response = (EvaluatePartyPreLoginResponse) errorResult;
                    if ("true".equalsIgnoreCase(response.getIsCrossProspectUserExists())) {
                        showUserExistsDialog(response.getCustFullNameUL());
                        break;
                    } else {
                        if (errorResult.getErrDesc().contains("Branch Party exists")) {
                            showExistingCustomerDialog();
                            break;
                        } else {
                            showCreateUserFailedDialog();
                            break;
                        }
                    }
                }
                // other responses fall through to the branch party check below
            case "S992":
                // Matches the description text by substring: "Branch Party exists" gets the
                // existing-customer dialog (id 102), and anything else gets the create-user-failed
                // dialog (id 134).
                if (errorResult.getErrDesc().contains("Branch Party exists")) {
                    showExistingCustomerDialog();
                    break;
                } else {
                    showCreateUserFailedDialog();
                    break;
                }
            case "S902":
                displayErrorDialogS902();
                break;

            default:
                super.showError(getString(R.string.some_wrong));
                break;
        }
    }
}
