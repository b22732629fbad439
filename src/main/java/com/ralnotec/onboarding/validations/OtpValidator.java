/*
 * Validates an OTP as exactly six ASCII digits, returning an empty message on success and a
 * localized invalid-OTP string otherwise.
 */
package com.ralnotec.onboarding.validations;

import com.ralnotec.onboarding.R;
import com.ralnotec.sdk.validations.BaseValidator;
import com.ralnotec.sdk.validations.ValidationsRes;

import java.util.regex.Pattern;

public class OtpValidator extends BaseValidator<String> {
    private final String DEFAULT_REGEX = "\\d{6}";
    private Pattern pattern;

    public OtpValidator() {
        pattern = Pattern.compile(DEFAULT_REGEX);
    }

    @Override
    public ValidationsRes isValid(String text) {
        // matches() requires the whole text to fit the pattern, so 123456 passes while 12345 and
        // 1234567 fail.
        final boolean otpValidationStatus = pattern.matcher(text).matches();
        String errorMessage = otpValidationStatus ? "" : getString(R.string.nu_invalid_otp);
        return new ValidationsRes(otpValidationStatus, errorMessage);
    }
}
