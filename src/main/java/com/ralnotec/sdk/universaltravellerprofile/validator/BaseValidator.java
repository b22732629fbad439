/*
 * Shared base for validators of input views: subclasses implement validate(View) and can reuse a
 * null-or-empty text check that returns a ValidationResultWrapper with a pass flag and a localized
 * message.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.StringRes;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public abstract class BaseValidator implements Validator {

    private static final String logTag = "BaseValidator";

    public abstract ValidationResultWrapper validate(View view);

    /**
     * Null input gets the invalid-value message and an empty string gets the empty-field message;
     * only non-empty text passes, paired with an empty message.
     */
    public ValidationResultWrapper basicNonEmptyTextValidations(String inp) {
        if (BasicUtils.isNull(inp)) {
            Logger.log(logTag, "could not validate, null string");
            return new ValidationResultWrapper(false,
                    getString(R.string.nu_error_invalid_value));
        } else if (TextUtils.isEmpty(inp)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_field));
        } else {
            return new ValidationResultWrapper(true, "");
        }
    }

    /**
     * Resolves resource strings through the context held by NucleiApplication, so validators need
     * no context of their own.
     */
    public String getString(int id) {
        return NucleiApplication.getInstanceContext().getString(id);
    }

    public String getString(@StringRes int id, Object... args) {
        return NucleiApplication.getInstanceContext().getString(id, args);
    }
}
