/*
 * Rejects a nationality view whose text still equals the empty-nationality placeholder string, and
 * accepts any other text.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.ViewUtils;

public class NationalityValidator extends BaseValidator {
    private ValidationResultWrapper validateNationalityString(String nationality) {
        // Only an exact, case-sensitive match with the placeholder fails. Empty text or any other
        // value is accepted.
        if (nationality.equals(getString(R.string.nu_empty_nationality))) {
            return new ValidationResultWrapper(false, getString(R.string.nu_flight_nationality_valid));
        } else {
            return new ValidationResultWrapper(true, "");
        }
    }

    @Override
    public ValidationResultWrapper validate(View child) {
        return validateNationalityString(ViewUtils.getTextStringFromView(child));
    }
}
