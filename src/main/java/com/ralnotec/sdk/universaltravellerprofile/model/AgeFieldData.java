/*
 * Age input field whose hint comes from app resources and whose length limit follows the
 * validator's largest allowed age.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.AgeValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class AgeFieldData extends TextFieldData {
    public AgeFieldData(BaseValidator validator) {
        super(validator);
        this.hint = getString(R.string.nu_age);
        // Limit is the digit count of the maximum age, e.g. 120 gives 3; a validator that is not
        // an AgeValidator makes this cast throw.
        this.maxChars = Integer.toString(((AgeValidator) validator).getMaxAge()).length();
    }

    @Override
    @FieldType
    public int getFieldType() {
        return FieldType.AGE;
    }
}
