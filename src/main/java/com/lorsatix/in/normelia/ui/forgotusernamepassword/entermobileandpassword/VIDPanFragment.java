/*
 * Collects a PAN or passport number, and a date of birth when the flow type is 2, then checks
 * identity before a username or password reset. setUpFragmentUI reads the arguments built by
 * newInstance and sets the title, the DOB field and the key and date listeners. The Next button
 * validates the input, and submitPanVerification then picks one of several presenter calls. The
 * presenter answers through the success callbacks, which navigate to the OTP, pre-login OTP or
 * password reset screen, or through the showError overloads, which map error codes to field
 * errors. The entered PAN and date are kept in fields so later checks against the returned
 * customer documents can use them.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreLoginOtpFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class VIDPanFragment extends AppBaseFragment<VIDPanContract.Presenter> implements VIDPanContract.View, ErrorDialogFragment.ConfirmationListener {

    @BindView(R.id.et_pan_number)
    DBSTextInputLayout mEtPanNumber;

    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;

    @BindView(R.id.date_picker)
    DBSDatePicker mCalanderDatePicker;

    @BindView(R.id.logo_header)
    DBSPageHeaderView mLogoHeader;

    /**
     * Always formatted as yyyy-MM-dd by setDateOfBirth; it is first set from the picker's initial
     * date, so it is non-null even if the user never picks a date.
     */
    String dateOfBirth;
    /**
     * Stays 0 unless the "key" argument is non-zero; the value 1 selects the username branch and
     * any other value selects the password branch.
     */
    byte flowKey;
    int flowType;
    private String panNumber;
    /**
     * Empty until submitPanVerification sets it to "26" when the PAN rule passes or "21"
     * otherwise; findCustDocValue matches document types against it.
     */
    private String idType = "";
    /**
     * True only when flowType is 2; it makes the date of birth both required and sent with the
     * request.
     */
    boolean dobRequired;
    String retrieveType;
    String mobileNumber;

    @Override
    public int layoutId() {
        return R.layout.fragment_pre_login_pan_card;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        if (getArguments() != null) {
            flowType = getArguments().getInt("FLOW_TYPE");
            // A missing "key" reads as 0, so flowKey then keeps its default of 0 and the password
            // branch below is used.
            if (getArguments().getByte("key") != 0) {
                flowKey = getArguments().getByte("key");
            }
            if (getArguments().getString("mobile_key") != null) {
                mobileNumber = getArguments().getString("mobile_key");
            }
        }
        if (flowKey == 1) {
            retrieveType = "RetriveUname";
            setTitle(getString(R.string.forgot_username));
        } else {
            retrieveType = "RetrivePassword";
            setTitle(getString(R.string.forgot_password));
        }

        if (flowType == 2) {
            dobRequired = true;
            mLogoHeader.setText(getString(R.string.date_of_birth_Pan));
        } else {
            // Outside flow type 2 the date field is hidden and no DOB check or DOB request is
            // made.
            mCalanderDatePicker.setVisibility(View.GONE);
            dobRequired = false;
        }
        mEtPanNumber.setOnKeyListener((view1, i, keyEvent) -> onPanKeyPressed(view1, i, keyEvent));
        // initDatePicker seeds dateOfBirth from the picker's current date; the text is cleared
        // afterwards so that isDateEntered still fails until the user actually picks a date.
        initDatePicker();
        mCalanderDatePicker.setText("");
    }

    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        trackEvents("button click", getString(R.string.next));
        // An empty PAN field is rejected here in both flows; otherwise, without a DOB, validity is
        // checked only inside submitPanVerification, which returns without sending when the check
        // fails.
        if (mEtPanNumber.getText().toString().trim().length() == 0) {
            mEtPanNumber.setError(getString(R.string.invalid_passport_number_sa));
            return;
        }
        if (dobRequired) {
            if (isPanOrPassportValid() && isDateEntered())
                submitPanVerification();
        } else {
            submitPanVerification();
        }
    }

    /**
     * Checks only the picker's visible text, not dateOfBirth, because dateOfBirth always holds a
     * value from the picker's initial date.
     */
    private boolean isDateEntered() {
        if (!TextUtils.isEmpty(mCalanderDatePicker.getText().toString())) {
            return true;
        } else {
            mCalanderDatePicker.setErrorEnabled(true);
            mCalanderDatePicker.setError(getString(R.string.validation_error_not_right));
        }
        return false;
    }

    @Override
    public void onPreLoginVerifyAadharSuccess(BaseResponse response) {
        if (flowKey == 1)
            navigateToPreLoginOtp();
        else
            navigateToPasswordReset();
    }

    @Override
    public void onValidateAadhaarPanAndgetOtpSuccess(ValidateAadhaarPanAndgetOtpResponse validateAadhaarPanAndgetOtpResponse) {
        // An empty isValidAadhaar leads to the OTP screen; any other value, including "true",
        // leads to the document cross-check instead.
        if (StringUtils.isEmpty(validateAadhaarPanAndgetOtpResponse.getIsValidAadhaar())) {
            navigateToVerifyOtp(validateAadhaarPanAndgetOtpResponse);
        } else {
            validateAgainstCustDocs(validateAadhaarPanAndgetOtpResponse.getCustDocs());
        }
    }

    private boolean isPanOrPassportValid() {
        boolean panValid = ValidationRuleUtils.applyPanCardRule(mEtPanNumber, false).isValid();
        // The passport rule runs only when the PAN rule fails, so at most one rule's result
        // decides validity; for example, a valid PAN never reaches the passport rule.
        boolean passportValid = !panValid ? ValidationRuleUtils.applyOtherPassportRule(mEtPanNumber, false).isValid() : false;
        return panValid || passportValid;
    }

    @Override
    public void showError(@NonNull String errorMessage) {
        // Maps a bare error code to UI: S997 and S992 open a confirmation dialog with request code
        // 100, S037 shows a snackbar, 1111 flags both fields, and any other code is logged and
        // passed to the base class.
        switch (errorMessage) {
            case "S997":
            case "S992":
                ErrorDialogModel model = new ErrorDialogModel();
                model.setTitle(getString(R.string.document_exist_title));
                model.setDescription(getString(R.string.document_exist_desc));
                model.setConfirmLabel(getString(android.R.string.ok));
                ErrorDialogFragment
                        .newInstance(this, 100, model)
                        .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
                break;

            case "S037":
                SnackbarUtils.with(mCLParent)
                        .setMessage(getString(R.string.pan_failure))
                        .showError();
                break;
            case "1111":
                mCalanderDatePicker.setError(getString(R.string.mf_frmmfaddnominee_lbldoberror_text));
                mEtPanNumber.setError(getString(R.string.invalid_passport_number_sa));
                break;
            default:
                Timber.e(errorMessage);
                super.showError(errorMessage);
                break;
        }


    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {

    }

    @Override
    public void showError(BaseResponse response) {
        if (response instanceof ValidateAadhaarPanAndgetOtpResponse) {
            ValidateAadhaarPanAndgetOtpResponse validateAadhaarPanAndgetOtpResponse = (ValidateAadhaarPanAndgetOtpResponse) response;

            // Only the exact text "false" (ignoring case) triggers the document cross-check; any
            // other failure of this response type goes to the base handler.
            if ("false".equalsIgnoreCase(validateAadhaarPanAndgetOtpResponse.getIsValidAadhaar())) {
                validateAgainstCustDocs(validateAadhaarPanAndgetOtpResponse.getCustDocs());
            } else
                super.showError(response);
        } else {
            super.showError(response);
        }

    }

    @Override
    public void showError(BaseResponse response, String tag) {
        // Only errors from these two request tags are mapped to field errors here; errors from
        // other tags go to the base handler.
        if ("authentication/credential-update".equalsIgnoreCase(tag)
                || "authentication/credential-update/username/inquiry".equalsIgnoreCase(tag)) {
            if ("1111".equalsIgnoreCase(response.getCode())) {
                // With code 1111, only this exact message flags both fields; any other message
                // clears the PAN error and flags just the date.
                if ("Invalid DOB and PAN".equalsIgnoreCase(response.getMessage())) {
                    mCalanderDatePicker.setError(getString(R.string.mf_frmmfaddnominee_lbldoberror_text));
                    mEtPanNumber.setError(getString(R.string.invalid_passport_number_sa));
                } else {
                    mEtPanNumber.setErrorEnabled(false);
                    mCalanderDatePicker.setError(getString(R.string.mf_frmmfaddnominee_lbldoberror_text));
                }
            } else if ("S037".equalsIgnoreCase(response.getCode())) {
                mEtPanNumber.setError(getString(R.string.invalid_passport_number_sa));
                mCalanderDatePicker.setErrorEnabled(false);
            } else {
                // Codes other than 1111 and S037 for these tags fall through to the string-based
                // mapping above, keyed by the response code.
                showError(response.getCode());
            }
        } else {
            super.showError(response, tag);
        }
    }

    private boolean onPanKeyPressed(View view, int i, KeyEvent keyEvent) {
        // Checks the number only when the Enter key goes down, then moves focus to the parent
        // layout and hides the keyboard; returning false leaves the key event unconsumed.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
            if (!isPanOrPassportValid()) {
                mEtPanNumber.setError(getString(R.string.invalid_passport_number_sa));
            }
            mCLParent.requestFocus();
            UIUtils.hideKeyboard(getActivity(), view);
        }
        return false;
    }

    private void navigateToVerifyOtp(ValidateAadhaarPanAndgetOtpResponse validateAadhaarPanAndgetOtpResponse) {
        // Copies the entered PAN, DOB and mobile number onto the response before it is cached
        // under "validateAadhaarPanAndgetOtp", so the stored object carries both the server data
        // and the user's input.
        validateAadhaarPanAndgetOtpResponse.setPanNumber(panNumber);
        validateAadhaarPanAndgetOtpResponse.setDob(dateOfBirth);
        validateAadhaarPanAndgetOtpResponse.setMobileNumber(mobileNumber);
        dataCache.put("validateAadhaarPanAndgetOtp", validateAadhaarPanAndgetOtpResponse);
        replaceFragment(R.id.content_frame, VerifyPhoneEmailOTPFragment.newInstance(new STProvsionCompositeResponse(), "withOldMobileNo", mobileNumber, 31), true, false);
    }

    private void initDatePicker() {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null)
            mCalanderDatePicker.setCurrentDate(appInitResponse.getSystemTime());
        mCalanderDatePicker.setMaxDate(new Date().getTime());
        mCalanderDatePicker.setOnDateSetListener((datePicker, year, month, day) -> onDatePicked(datePicker, year, month, day));
        setDateOfBirth(mCalanderDatePicker.getYear(), mCalanderDatePicker.getMonth(), mCalanderDatePicker.getDay());
    }

    private void onDatePicked(DatePicker datePicker, int year, int month, int day) {
        setDateOfBirth(year, month, day);
    }


    /**
     * Compares the entered PAN and DOB with the values found in the returned documents and flags
     * each field that does not match; a null or empty list skips the comparison.
     */
    private void validateAgainstCustDocs(List<DigiSTLoginResponse.CustDoc> custDocumentList) {
        if (custDocumentList != null && custDocumentList.size() > 0) {
            if (!panNumber.equalsIgnoreCase(findCustDocValue(custDocumentList, false, idType))) {
                mEtPanNumber.setError(getString(R.string.invalid_passport_number_sa));
            } else {
                mEtPanNumber.setErrorEnabled(false);
            }

            if (!dateOfBirth.equalsIgnoreCase(findCustDocValue(custDocumentList, true, idType))) {
                mCalanderDatePicker.setError(getString(R.string.invalid_dob));
            } else {
                mCalanderDatePicker.setErrorEnabled(false);
            }
        }
        // If neither field is flagged, whether both matched or there were no documents, both
        // fields are flagged anyway.
        if (!mEtPanNumber.isErrorEnabled() && !mCalanderDatePicker.isErrorEnabled()) {
            mEtPanNumber.setError(getString(R.string.invalid_passport_number_sa));
            mCalanderDatePicker.setError(getString(R.string.invalid_dob));
        }
    }

    /**
     * Calendar months are zero-based, so year 1990, month 0 and day 5 produce "1990-01-05".
     */
    private void setDateOfBirth(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, month, day);
        dateOfBirth = df.format(calendar.getTime());
    }

    /**
     * Returns the first non-empty birth date when isDob is true, regardless of document type, or
     * otherwise the document number of the first document whose type matches idType; it returns ""
     * when nothing matches, so the caller's comparison then fails.
     */
    private String findCustDocValue(List<DigiSTLoginResponse.CustDoc> custDocumentList, boolean isDob, String idType) {
        for (DigiSTLoginResponse.CustDoc custDoc : custDocumentList) {
            if (isDob) {
                if (StringUtils.isNotEmpty(custDoc.getBirthDate())) {
                    return custDoc.getBirthDate();
                }
            } else {
                if (idType.equalsIgnoreCase(custDoc.getDocType())) {
                    return custDoc.getDocNum();
                }
            }
        }
        return "";
    }

    /**
     * Bundle keys must match those read in setUpFragmentUI; passing flowKey 0 leaves the fragment
     * on the password branch.
     */
    public static VIDPanFragment newInstance(byte flowKey, String mobile, int flow_type) {
        VIDPanFragment fragment = new VIDPanFragment();
        Bundle bundle = new Bundle();
        bundle.putByte("key", flowKey);
        bundle.putString("mobile_key", mobile);
        bundle.putInt("FLOW_TYPE", flow_type);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void navigateToPasswordReset() {
        replaceFragment(R.id.content_frame, PasswordResetFragment.newInstance(31),  getFragmentManager(), false, true);
    }

    private void submitPanVerification() {

        panNumber = mEtPanNumber.getText().toString();
        // The PAN rule is checked separately here because its result, not the combined check,
        // decides the idType code.
        boolean panValid = ValidationRuleUtils.applyPanCardRule(this.mEtPanNumber, false).isValid();

        if (!isPanOrPassportValid()) {
            return;
        } else {
            if (panValid) {
                idType = "26";
            } else {
                idType = "21";
            }
        }
        // With a DOB, a password retrieval uses the eAPI call with the cached user value only when
        // forgot-password is enabled; all other cases use the plain validate call.
        if (dobRequired) {
            if (CommonUtils.isForgotPasswordEnabled() && "RetrivePassword".equalsIgnoreCase(retrieveType)) {
                Pair userResponse = UIUtils.getUserOrPasswordResponse(dataCache);
                presenter.invokeEapiValidateAadhaarPanAndgetOtp(panNumber, dateOfBirth, idType, (String) userResponse.first);
            } else {
                presenter.validateAadhaarPanAndgetOtp(panNumber, dateOfBirth, idType);
            }
        } else {
            // Without a DOB, the plain pre-login call is used only when both forgot flags are off;
            // otherwise retrieveType picks the username or password eAPI variant, passing the
            // first element of the cached user pair.
            if (!CommonUtils.isForgotUserNameEnabled() && !CommonUtils.isForgotPasswordEnabled()) {
                presenter.invokePreLoginVerifyAadhar(panNumber, idType, retrieveType);
            } else {
                Pair userResponse = UIUtils.getUserOrPasswordResponse(dataCache);
                if ("RetriveUname".equalsIgnoreCase(retrieveType)) {
                    presenter.invokeEApiUserNamePreLoginVerifyAadhar(panNumber, idType, retrieveType, (String) userResponse.first);
                } else {
                    presenter.invokeEApiPasswordPreLoginVerifyAadhar(panNumber, idType, retrieveType, (String) userResponse.first);
                }
            }
        }

    }

    private void navigateToPreLoginOtp() {
        //flow key 1 : Retrieve username
        replaceFragment(R.id.content_frame, PreLoginOtpFragment.newInstance(flowKey, mobileNumber, 0), getFragmentManager(), false, false);
    }
}
