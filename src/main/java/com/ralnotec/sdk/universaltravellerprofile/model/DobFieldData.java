/*
 * Date-of-birth field built on DateFieldData that sets only its hint text and reports the DOB type
 * code.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class DobFieldData extends DateFieldData {

    public DobFieldData(BaseValidator validator) {
        super(validator);
        // The hint is resolved from app resources at construction time, so that lookup must be
        // available when the field is built.
        this.hintText = getString(R.string.nu_hint_dob);
    }

    @Override
    @FieldType
    public int getFieldType() {
        return FieldType.DOB;
    }
}
