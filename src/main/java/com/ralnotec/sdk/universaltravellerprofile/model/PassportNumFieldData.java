/*
 * Passport number text field, prefilled with the given text, with its hint read from app
 * resources.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class PassportNumFieldData extends TextFieldData {

    public PassportNumFieldData(String text, BaseValidator validator) {
        super(validator);
        this.text = text;
        this.hint = getString(R.string.nu_passport_num);
        // Caps input at 20 characters, half the 40 used for names and the country field.
        this.maxChars = 20;
    }

    @Override
    @FieldType
    public int getFieldType() {
        return FieldType.PASSPORT_NUMBER;
    }
}
