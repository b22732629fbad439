/*
 * Drives OTP verification for a sign-up by building request headers and parameters from the given
 * SignupData, asking the user API to generate, resend or submit an OTP, and reporting results back
 * to the view. The header map and the generate/resend parameters are built once in the constructor
 * and reused for every call, while submit parameters are rebuilt for each OTP. Each network call
 * is moved to IO and back to main by the shared scheduler transformer, and its subscription is
 * added to the inherited CompositeDisposable. Callbacks reach the view only through
 * ifViewAttached.
 */
package com.ralnotec.onboarding.presenter;

import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.ralnotec.onboarding.R;
import com.ralnotec.onboarding.validations.OtpValidator;
import com.ralnotec.onboarding.view.OtpVerifyView;
import com.ralnotec.sdk.model.SignUpResponse;
import com.ralnotec.sdk.model.SignupData;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.validations.Validator;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class OtpVerifyPresenter extends BaseMvpPresenter<OtpVerifyView> {

    private final Map<String, String> requestParamsGenerateOtp;
    private HashMap<String, String> headerParams;
    private SignupData signupData;
    private Validator<String> otpValidator;

    public OtpVerifyPresenter(OtpVerifyView view, CompositeDisposable compositeDisposable, SignupData signupData) {
        super(view, compositeDisposable);

        this.signupData = signupData;
        // Both maps read from signupData, so it must be assigned first. The maps copy its current
        // field values, so later changes to those SignupData fields do not reach requests.
        this.headerParams = getHeaderParams();
        this.requestParamsGenerateOtp = getGenerateOtpRequestParams();
        this.otpValidator = new OtpValidator();
    }

    private Map<String, String> getGenerateOtpRequestParams() {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", signupData.mobileNumber);
        params.put("partner_key", signupData.partnerKey);
        params.put("country_code", String.valueOf(signupData.country.countryCode));
        params.put("device_id", signupData.deviceId);
        return params;
    }

    private HashMap<String, String> getHeaderParams() {
        HashMap<String, String> headerParams = new HashMap<>();
        headerParams.put("device_identifier", signupData.deviceId);
        headerParams.put("X-DEVICE-ID", signupData.deviceId);
        headerParams.put("COUNTRY-CODE", String.valueOf(signupData.country.countryCode));
        headerParams.put("mobile-number", signupData.mobileNumber);
        return headerParams;
    }

    /**
     * Holds the same four fields as the generate request plus the entered OTP under the otp key,
     * and is built fresh for each submission.
     */
    private Map<String, String> getSubmitOtpRequestParams(String password) {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", signupData.mobileNumber);
        params.put("partner_key", signupData.partnerKey);
        params.put("country_code", String.valueOf(signupData.country.countryCode));
        params.put("device_id", signupData.deviceId);
        params.put("otp", password);
        return params;
    }

    public ValidationsRes isValidOtp(String otp) {
        return otpValidator.isValid(otp);
    }

    /**
     * Returns false for a null event or empty text without consulting the validator, so an empty
     * field never counts as valid.
     */
    public boolean isValidOtp(TextViewTextChangeEvent textEvent) {
        if (textEvent == null
                || BasicUtils.isNullOrEmpty(textEvent.text())) {
            return false;
        }
        return isValidOtp(textEvent.text().toString()).isValid;
    }

    private void onRequestOtpAgainFailure(Throwable throwable) {
        ifViewAttached(view::hideLoader);
        logException(throwable);
    }

    private void onRequestOtpAgainSuccess(Object o) {
        ifViewAttached(view::hideLoader);
        log("o" + o.toString());
    }

    private void onSubmitOtpError(Throwable throwable) {
        ifViewAttached(view::hideLoader);
        ifViewAttached(() -> view.showToast(throwable.getMessage()));
    }

    /**
     * Hides the loader first in both branches. A missing or empty auth token is treated as a
     * failure and shown as the generic error message.
     */
    private void onSubmitOtpResponse(SignUpResponse response) {
        ifViewAttached(view::hideLoader);
        if (!BasicUtils.isNullOrEmpty(response.authToken)) {
            ifViewAttached(() -> view.onSignupTokenAvailable(response.authToken));
        } else {
            log("access token null or empty");
            ifViewAttached(() -> view.showToast(R.string.nu_err_msg_generic));
        }
    }

    /**
     * The loader shown here is hidden again only by onSubmitOtpResponse or onSubmitOtpError.
     * throttleFirst passes the first emission and drops any others within the next two seconds.
     */
    public void callSignUpApi(String otp) {
        ifViewAttached(view::showLoader);

        compositeDisposable.add(userApi.submitOtp(headerParams, getSubmitOtpRequestParams(otp))
                .throttleFirst(2, TimeUnit.SECONDS)
                .compose(schedulars.getIOToMainTransformer())
                .subscribe(this::onSubmitOtpResponse, this::onSubmitOtpError));
    }

    /**
     * No loader is shown for this request. Success is only logged, and errors go to the base class
     * exception logger.
     */
    public void generateOtp() {
        compositeDisposable.add(userApi.generateOtp(headerParams, requestParamsGenerateOtp)
                .compose(schedulars.getIOToMainTransformer())
                .subscribe(o -> {
                            log("OTP request made");
                        },
                        super::logException));
    }

    /**
     * Formats with the signup locale. For example, country code 91 and mobile 5550100 give +91
     * 5550100.
     */
    public String getMobileNumberWithCountry() {
        return String.format(signupData.locale, "+%d %s",
                signupData.country.countryCode, signupData.mobileNumber);
    }

    public SignupData getSignUpData() {
        return signupData;
    }

    /**
     * Resends with the same prebuilt parameters as generateOtp. The loader is hidden on success or
     * failure, and no message is shown to the user in either case.
     */
    public void onRetryOtpClick() {
        ifViewAttached(view::showLoader);
        compositeDisposable.add(userApi.resendOtpRequest(headerParams, requestParamsGenerateOtp)
                .throttleFirst(2, TimeUnit.SECONDS)
                .compose(schedulars.getIOToMainTransformer())
                .subscribe(o -> onRequestOtpAgainSuccess(o),
                        e -> onRequestOtpAgainFailure(e)));
    }
}
