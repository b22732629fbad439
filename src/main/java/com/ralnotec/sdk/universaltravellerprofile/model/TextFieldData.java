/*
 * Base for text input fields: holds the current text, hint, length limit and a validator fixed at
 * construction, and resolves string resources through the application context.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public abstract class TextFieldData implements Field {
    public String text;
    public String hint;
    public int maxChars = DEFAULT_MAX_CHAR_LIMIT;
    public final BaseValidator validator;

    /**
     * Being private, this constructor leaves subclasses only the public one that supplies a
     * validator.
     */
    private TextFieldData() {
        this.validator = null;
    }

    public TextFieldData(BaseValidator validator) {
        this.validator = validator;
    }

    /**
     * Uses the application-wide context, so it fails if that context is not yet set.
     */
    public String getString(int resId) {
        return NucleiApplication.getInstanceContext().getString(resId);
    }
}
