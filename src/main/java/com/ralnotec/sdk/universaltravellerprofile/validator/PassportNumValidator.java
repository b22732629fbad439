/*
 * Checks a passport number field only for presence: text read from the view fails when null or
 * empty, with no format check.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.ViewUtils;

public class PassportNumValidator extends BaseValidator {

    @Override
    public ValidationResultWrapper validate(View view) {
        return basicNonEmptyTextValidations(ViewUtils.getTextStringFromView(view));
    }
}
