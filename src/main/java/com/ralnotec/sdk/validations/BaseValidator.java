/*
 * Base for validators that gives subclasses a way to look up message strings through the
 * application's shared context.
 */
package com.ralnotec.sdk.validations;

import androidx.annotation.StringRes;

import com.ralnotec.sdk.NucleiApplication;

public abstract class BaseValidator<T> implements Validator<T> {
    protected String getString(@StringRes int resId) {
        return NucleiApplication.getInstanceContext().getString(resId);
    }

}
