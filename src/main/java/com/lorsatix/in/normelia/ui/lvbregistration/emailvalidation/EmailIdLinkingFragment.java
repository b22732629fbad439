/*
 * Collects the email address for account linking. The field is pre-filled from the cached login
 * response and checked against an email validation rule; on Next it is sent to the presenter
 * together with the originally cached address. Presenter callbacks drive navigation:
 * OTP-generation success opens the email OTP screen, updated-email success opens the link-account
 * success screen, and showError turns failures into field errors or dialogs. A journey value read
 * from the data cache switches the analytics identifier, Firebase traces and the onResume variant.
 * The Do-it-later button swaps in the skip screen instead.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.lvbregistration.success.LinkAccountSuccessFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdContract;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailSplitOtpResponse;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@PerFragment
public class EmailIdLinkingFragment extends AppBaseFragment<ChangeEmailIdContract.Presenter> implements ChangeEmailIdContract.View
{
    /**
     * Rules checked together by ValidationRuleUtils.isValid before the presenter is called. The
     * list is built in setUpFragmentUI, so onClick relies on setup having run first.
     */
    private List<ValidationRule> validationRules;
    /**
     * Address taken from the cached login response; it is passed unchanged as the last argument of
     * verifyDuplicateEmailAddress, next to the typed address.
     */
    private String originalEmail;

    @BindView(R.id.tv_otp_display)
    DBSTextView mTvOtpDisplay;
    @BindView(R.id.btn_next)
    DBSButton mBtnConfirm;
    @BindView(R.id.tv_pan_terms)
    DBSMultiColorTextView mEmailTerms;
    @BindView(R.id.et_email_address)
    DBSTextInputLayout mTxtInputEmail;
    @BindView(R.id.btn_no_pan)
    DBSButton mBtnDoItLater;
    @BindView(R.id.tv_verify_fp_agent)
    DBSTextView mTvHeading;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    /**
     * Journey flow name from the data cache. When it is non-empty it selects the journey-specific
     * identifier, the extra tracking on Next and the identifier-based onResume.
     */
    private String journey;

    public static EmailIdLinkingFragment newInstance() {
        EmailIdLinkingFragment emailIdLinkingFragment = new EmailIdLinkingFragment();
        Bundle fragmentData = new Bundle();
        emailIdLinkingFragment.setArguments(fragmentData);
        return emailIdLinkingFragment;
    }

    public String getJourney() {
        return journey;
    }

    public void setJourney(String journey) {
        this.journey = journey;
    }
    @Override
    public int layoutId() {
        return R.layout.fragment_lvb_reg_email;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        setTitle(getString(R.string.lvb_personal_details));
        mActionBarTitle.setVisibility(View.VISIBLE);
        // A fresh list is created on each setup, so a repeated setup does not pile up duplicate
        // rules.
        validationRules = new ArrayList<>();
        ValidationRule emailValidationRule = ValidationRuleUtils.applyEmailVerificationRule(mTxtInputEmail);
        emailValidationRule.setDefaultMessage(getString(R.string.enter_valid_email));

        validationRules.add(emailValidationRule);

        mTxtInputEmail.requestFocusFromTouch();
        UIUtils.addAllCapsFilter(mTxtInputEmail.getEditText());
        // Every edit clears a shown error, so a message from validation or from the server
        // disappears as soon as the user types.
        RxTextView.afterTextChangeEvents(mTxtInputEmail.getEditText()).subscribe(textViewAfterTextChangeEvent -> clearErrorOnTextChange(textViewAfterTextChangeEvent));

        // Fills the field with the login address before the journey identifier is applied.
        prefillEmailFromLogin();

        loadJourneyFlow();
    }

    /**
     * Copies JOURNEY_FLOW from the data cache into journey only when it is non-empty. Otherwise
     * journey keeps its earlier value and the identifier is left unchanged.
     */
    private void loadJourneyFlow() {
        if (StringUtils.isNotEmpty(dataCache.getString("JOURNEY_FLOW"))) {
            setJourney(dataCache.getString("JOURNEY_FLOW"));
            applyJourneyIdentifier();
        }
    }

    /**
     * For ETB_DIGITAL_ONBOARDING it records a Firebase trace and formats the current identifier
     * together with the $ETBONBOARDING suffix. Any other non-empty journey resets the identifier
     * to the class's simple name, EmailIdLinkingFragment.
     */
    private void applyJourneyIdentifier() {
        if (StringUtils.isEmpty(getJourney()))
            return;
        switch (getJourney()) {
            case "ETB_DIGITAL_ONBOARDING":
                handleFirebaseTrace("INSLinkAcLoadEmail", "INULinkAcEnterEmail", dataCache, requireContext());
                setIdentifier(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "$ETBONBOARDING"));
                break;
            default:
                setIdentifier(getClass().getSimpleName());
        }
    }

    /**
     * Reads the cached DigiSTLoginResponse and keeps its address both in originalEmail and in the
     * input field.
     */
    private void prefillEmailFromLogin() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        originalEmail = loginResponse.getEmailAddress();
        mTxtInputEmail.setText(originalEmail);
    }

    private void clearErrorOnTextChange(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
        if(mTxtInputEmail.isErrorEnabled()) {
            mTxtInputEmail.setErrorEnabled(false);
        }

    }

    /**
     * On Next, an empty or whitespace-only field is logged as an analytics error first, whatever
     * the validation result. The presenter is called only when every rule passes, with journey
     * tracking added when a journey is set. Do-it-later logs the click and replaces the content
     * frame with EmailIdUpdateFragment.
     */
    @OnClick({R.id.btn_no_pan, R.id.btn_next})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_next:
                if (mTxtInputEmail.getText().toString().trim().length() == 0) {
                    trackEmailError(getString(R.string.email_not_entered_error));
                }
                if (ValidationRuleUtils.isValid(validationRules)) {
                    if (StringUtils.isNotEmpty(getJourney())) {
                        // The event name is formatted from the identifier, an underscore and
                        // btn_click.
                        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "next", requireActivity());
                        handleFirebaseTrace("INULinkAcEnterEmail","INSLinkAcLoadEmailOTP",dataCache, requireContext());
                    }
                    presenter.verifyDuplicateEmailAddress(KongHeaderUtils.getEmailOtpGenerateheaders(), mTxtInputEmail.getText().toString(), originalEmail);
                }

                break;
            case R.id.btn_no_pan:
                trackEventsNew( "button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.do_it_later),true,true,false));
                replaceFragment(R.id.content_frame, EmailIdUpdateFragment.newInstance(), getFragmentManager(), true,
                        false);
        }
    }

    /**
     * With a journey set, the journey-aware identifier is passed to the base class; otherwise the
     * plain onResume runs.
     */
    @Override
    public void onResume() {
        if (StringUtils.isNotEmpty(getJourney()))
            super.onResume(getIdentifier());
        else
            super.onResume();
    }

    /**
     * Branches are tried in order and the first match wins. An S992 status, or a 400 status or
     * PROFILE_UPDATE_EMAIL_INVALID code, puts the already-in-use error on the field. S998 shows a
     * dialog and then also runs the base handling. 9001 is checked on the opstatus rather than the
     * status code and shows the login-failed dialog with request code 998. Anything else goes to
     * the base class.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        if ("S992".equalsIgnoreCase
                (baseResponse.getStatusCode())) {

            showEmailAlreadyInUseError();

        } else if ("S998".equalsIgnoreCase
                (baseResponse.getStatusCode())) {
            showErrorDialog(getString(R.string.bp_210_errorhdr),
                    getString(R.string.executeft_s998_error_desc),
                    getString(R.string.ok), 1);
            super.showError(baseResponse);
        } else if ("9001".equalsIgnoreCase
                (baseResponse.getOpstatus())) {
            showErrorDialog(getString(R.string.login_failed_title),
                    getString(R.string.login_failed_description),
                    getString(android.R.string.ok),
                    false, 998);

        } else if ("400"
                .equalsIgnoreCase(baseResponse.getStatusCode())
                || "PROFILE_UPDATE_EMAIL_INVALID".equalsIgnoreCase(baseResponse.getCode())) {

            showEmailAlreadyInUseError();

        }  else {
            super.showError(baseResponse);
        }
    }
    /**
     * Passes the trimmed address under UpdateEmail, plus the fromLVBReg and ISFROM markers, to
     * VerifyEmailOTPFragment. It also hands that fragment this instance, then replaces the content
     * frame with it.
     */
    @Override
    public void navigateToOTPScreen(){
        trackEventsNew("button click",AnalyticsUtils.getCTANameForAnalytics(getString(R.string.btn_confirm_pan_number_settings),true,true,false));
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromLVBReg",true);
        bundle.putString("UpdateEmail",mTxtInputEmail.getText().toString().trim());
        bundle.putString("ISFROM","LVB Registration Email");
        replaceFragment(R.id.content_frame, VerifyEmailOTPFragment.newInstance(this, bundle), getFragmentManager(), true,
                false);
    }

    /**
     * A non-empty message is stored under app.screeninfo.name and the screen name gains an Error
     * suffix, so a screen named Email is tracked as EmailError. An empty message tracks the plain
     * screen name with an empty map.
     */
    private void trackEmailError(String errorMsg) {
        String screenName = getScreenName();
        Map<String, String> screenInfo = new HashMap<>();
        if (!StringUtils.isEmpty(errorMsg)) {
            screenInfo.put("app.screeninfo.name", errorMsg);
            screenName = screenName + "Error";
        }
        trackAdobeAnalyticWithExtraParams(screenName, screenInfo);
    }

    /**
     * Sets the field error and logs it under the error variant of the screen name.
     */
    private void showEmailAlreadyInUseError() {
        mTxtInputEmail.setError(getString(R.string.email_already_taken));
        trackEmailError(getString(R.string.email_already_in_use_error));
    }
    @Override
    public void onVerifyDuplicateEmailSuccess(BaseResponse baseResponse)
    {
    }

    /**
     * OTP generation success moves on to the OTP entry screen.
     */
    @Override
    public void onVerifyEmailOtpGenerateSuccess(ChangeEmailOtpResponse baseResponse) {
        navigateToOTPScreen();
    }

    @Override
    public void onVerifyGeneretedeEmailOTPSuccess(BaseResponse baseResponse, String emailOTP) {

    }

    /**
     * Once the updated address is confirmed, the link-account success screen replaces this one.
     */
    @Override
    public void onVerifyUpdatedEmailSuccess(ChangeEmailSplitOtpResponse baseResponse) {
        replaceFragment(R.id.content_frame, LinkAccountSuccessFragment.newInstance(), getFragmentManager(), true, false);
    }

    @Override
    public void onUpdateEmailSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onEmailMobileUpdateAudit(BaseResponse baseResponse) {
    }


}
