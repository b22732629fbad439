/*
 * First-name text field, prefilled with the given text, capped at 40 characters, with its hint
 * taken from app resources.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class FirstNameFieldData extends TextFieldData {
    public FirstNameFieldData(String text, BaseValidator validator) {
        super(validator);
        this.text = text;
        this.maxChars = 40;
        // Lookup goes through the application context, which must already exist when this field is
        // constructed.
        this.hint = getString(R.string.nu_first_name);
    }

    @Override
    @FieldType
    public int getFieldType() {
        return FieldType.FIRST_NAME;
    }
}
