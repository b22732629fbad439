/*
 * Validates the salutation text shown in a view. Null or empty text, and the "Select Title"
 * placeholder, are rejected with different messages.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class SalutationValidator extends BaseValidator {
    private static final String TAG = SalutationValidator.class.getSimpleName();

    private ValidationResultWrapper validateSalutationString(String salutation) {
        // A null or empty value gets the generic invalid-value message and is logged.
        if (BasicUtils.isNullOrEmpty(salutation)) {
            Logger.log(TAG, "could not validate : null salutation");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_value));
        } else if (salutation.equalsIgnoreCase("Select Title")) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_salutation));
        } else {
            return new ValidationResultWrapper(true, "");
        }
    }

    @Override
    public ValidationResultWrapper validate(View child) {
        return validateSalutationString(ViewUtils.getTextStringFromView(child));
    }

}
