/*
 * Last-name text field, prefilled with the given text, capped at 40 characters, with its hint read
 * from app resources.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class LastNameFieldData extends TextFieldData {
    public LastNameFieldData(String text, BaseValidator validator) {
        super(validator);
        this.text = text;
        // Resolved through the application context, so constructing this field needs that context
        // in place.
        this.hint = getString(R.string.nu_last_name);
        this.maxChars = 40;
    }

    @Override
    @FieldType
    public int getFieldType() {
        return FieldType.LAST_NAME;
    }

}
