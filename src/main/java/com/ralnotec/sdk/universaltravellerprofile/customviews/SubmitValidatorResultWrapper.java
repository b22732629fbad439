/*
 * Carries the outcome of a submit validation: a validity flag with an optional field type, message
 * and model. Each constructor calls the next shorter one and then sets one more field, so unset
 * values keep Java defaults.
 */
package com.ralnotec.sdk.universaltravellerprofile.customviews;

import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;

import java.io.Serializable;

public class SubmitValidatorResultWrapper implements Serializable {
    public boolean isValid;
    /**
     * Stays 0 when built with the one-argument constructor.
     */
    public int fieldType;
    public String validationMsg;
    public SubmitValidationModel submitValidationModel;

    public SubmitValidatorResultWrapper(boolean isValid) {
        this.isValid = isValid;
    }

    public SubmitValidatorResultWrapper(boolean isValid, int fieldType) {
        this(isValid);
        this.fieldType = fieldType;
    }

    public SubmitValidatorResultWrapper(boolean isValid, int fieldType, String errorMsg) {
        this(isValid, fieldType);
        // The errorMsg parameter is stored here, whether or not the result is valid.
        this.validationMsg = errorMsg;
    }

    public SubmitValidatorResultWrapper(boolean isValid, int fieldType, String errorMsg,
                                        SubmitValidationModel submitValidationModel) {
        this(isValid, fieldType, errorMsg);
        this.submitValidationModel = submitValidationModel;
    }
}
