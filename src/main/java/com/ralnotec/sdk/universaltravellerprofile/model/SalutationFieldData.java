/*
 * Describes the salutation choice: the labels to show, a validator, and field type 2.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

import java.util.List;

public class SalutationFieldData implements Field {
    public final List<String> salutationsDisplays;
    public final BaseValidator validator;

    private SalutationFieldData() {
        this(null, null);
    }
    public SalutationFieldData(List<String> salutationsDisplays, BaseValidator validator) {
        this.salutationsDisplays = salutationsDisplays;
        this.validator = validator;
    }

    /**
     * Index into salutationsDisplays of the chosen label; it starts at 0, the first entry.
     */
    public int selectedPosition = 0;

    @Override
    public int getFieldType() {
        return 2;
    }
}
