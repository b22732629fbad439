/*
 * A date validator with only a lower bound and its own passport-expiry error message.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;

import java.util.Date;

public class PassportExpiryValidator extends DateValidator {

    public PassportExpiryValidator(@Nullable Date minDate) {
        super(minDate, null);
    }

    @Override
    public ValidationResultWrapper validationLogic(@NonNull Date date) {
        // Only the minimum is checked, and the upper bound passed to super is null.
        return isValidatedForMinDate(date) ?
                new ValidationResultWrapper(true, "")
                : new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_pass_exp_date));
    }
}
