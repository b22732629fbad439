/*
 * Validates a last name string with the same checks as the first name, but it logs null input and
 * uses the empty-last-name message.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class LastNameValidator extends NameValidator {
    private static final String TAG = LastNameValidator.class.getSimpleName();

    @Override
    public ValidationResultWrapper validateNameString(String lastName) {
        // This must precede TextUtils.isEmpty because isEmpty returns true for null too. Swapping
        // the two would report null as an empty last name and skip the log.
        if (BasicUtils.isNull(lastName)) {
            Logger.log(TAG, "could not validate null object");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_could_not_validate));
        } else if (TextUtils.isEmpty(lastName)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_last_name));
        } else if (!lastName.matches(NameValidator.NAME_VALIDATION_REGEX)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_name));
        } else {
            return new ValidationResultWrapper(true, "");
        }
    }
}
