/*
 * Nationality field that keeps the chosen country object, shows its name as the text and takes its
 * hint from the caller.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class CountryFieldData extends TextFieldData {
    private CountryBo country;

    public CountryFieldData(CountryBo country, BaseValidator validator, String hint) {
        super(validator);
        // Reads country.name directly, so a null country fails here.
        this.text = country.name;
        this.country = country;
        // Caps input at 40 instead of the inherited default of 80.
        this.maxChars = 40;
        this.hint = hint;

    }

    public CountryBo getCountry() {
        return country;
    }

    @Override
    @FieldType
    public int getFieldType() {
        return FieldType.NATIONALITY;
    }
}
