/*
 * Passport expiry date field built on DateFieldData that sets only its hint text and reports the
 * expiry type code.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class PassportExpiryFieldData extends DateFieldData {

    public PassportExpiryFieldData(BaseValidator validator) {
        super(validator);
        // Hint is looked up once here; a later change of language does not update it.
        this.hintText = getString(R.string.nu_passport_exp_date);
    }

    @Override
    @FieldType
    public int getFieldType() {
        return FieldType.PASSPORT_EXPIRY_DATE;
    }
}
