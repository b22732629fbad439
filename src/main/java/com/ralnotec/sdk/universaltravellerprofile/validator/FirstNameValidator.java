/*
 * Validates a first name string, returning the first failure among null, empty and failing
 * NameValidator.NAME_VALIDATION_REGEX, or success with an empty message.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class FirstNameValidator extends NameValidator {
    @Override
    public ValidationResultWrapper validateNameString(String firstName) {
        // Null is tested before TextUtils.isEmpty, which is also true for null. This gives null
        // the could-not-validate message rather than the empty-first-name one, and whitespace-only
        // text goes on to the regex.
        if (BasicUtils.isNull(firstName)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_could_not_validate));
        } else if (TextUtils.isEmpty(firstName)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_first_name));
        } else if (!firstName.matches(NameValidator.NAME_VALIDATION_REGEX)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_name));
        } else {
            return new ValidationResultWrapper(true, "");
        }
    }
}
