/*
 * Checks that a view's text is a whole number within an inclusive age range. It returns a result
 * carrying an error message for null, empty, non-numeric or out-of-range text.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class AgeValidator extends BaseValidator {
    public static final String TAG = AgeValidator.class.getName();
    private int minAge;
    private int maxAge;

    private AgeValidator() {
        minAge = 0;
        maxAge = 120;
    }

    public AgeValidator(int minAge, int maxAge) {
        this.minAge = minAge;
        this.maxAge = maxAge;
    }

    private ValidationResultWrapper validateAgeString(String age) {
        // The null check must come before TextUtils.isEmpty, which also returns true for null.
        // Without it, null text would get the empty-field message instead of being logged and
        // reported as an invalid age.
        if (BasicUtils.isNull(age)) {
            Logger.log(TAG, "could not validate : age field is null");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_age));
        }

        if (TextUtils.isEmpty(age)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_field));
        }

        try {

            // parseInt accepts a sign, so "-5" parses and then fails the minimum check. Text such
            // as "12a", " 25" or a number beyond int range throws and is reported as an invalid
            // age.
            int intAge = Integer.parseInt(age);
            // Both bounds are inclusive. With the 0 to 120 range, "120" passes, while "121" fails
            // and the overage message receives "120" as its argument.
            if (intAge < minAge) {
                return new ValidationResultWrapper(false, getString(R.string.nu_error_underage, minAge + ""));
            }

            if (intAge > maxAge) {
                return new ValidationResultWrapper(false, getString(R.string.nu_error_overage, maxAge + ""));
            }

        } catch (NumberFormatException e) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_age));
        }

        return new ValidationResultWrapper(true, "");
    }

    public int getMaxAge() {
        return maxAge;
    }

    public int getMinAge() {
        return minAge;
    }

    @Override
    public ValidationResultWrapper validate(View child) {
        return validateAgeString(ViewUtils.getTextStringFromView(child));
    }

}
