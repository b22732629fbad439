/*
 * Checks a mobile number against a regular expression that must match the whole string, and
 * returns a ValidationsRes holding the result and a localized message. The pattern is compiled
 * once, in the constructor, from the given regex or from a default of five to thirteen digits.
 */
package com.ralnotec.sdk.validations;

import androidx.annotation.Nullable;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.regex.Pattern;

public class MobileNumValidator extends BaseValidator<String>{

    private final String defaultRegex = "\\d{5,13}";
    private Pattern pattern;

    public MobileNumValidator() {
        this.setPattern(null);
    }

    @Override
    public ValidationsRes isValid(String mobileNumber) {
        boolean validationState =true;
        String validationMsg = "";
        // The emptiness check runs first, so a missing number gets its own message and never
        // reaches the matcher.
        if (BasicUtils.isNullOrEmpty(mobileNumber)) {
            validationState = false;
            validationMsg = getString(R.string.nu_empty_mobile_number);
        }  else if (!pattern.matcher(mobileNumber).matches()) {
            validationState = false;
            validationMsg = getString(R.string.nu_invalid_mobile_number);
        }
        return new ValidationsRes(validationState, validationMsg);
    }

    public MobileNumValidator(String regex) {
        this.setPattern(regex);
    }

    private void setPattern(@Nullable String regex) {
        // A null or empty regex falls back to the default; with the default, "98765" passes and
        // "1234" fails.
        if (!BasicUtils.isNullOrEmpty(regex)) {
            this.pattern = Pattern.compile(regex);
        } else {
            this.pattern = Pattern.compile(defaultRegex);
        }
    }
}
