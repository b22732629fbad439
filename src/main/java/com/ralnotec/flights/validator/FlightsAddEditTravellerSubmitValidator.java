/*
 * Runs the shared traveller-form checks from the base validator. It adds the nationality check
 * only when those pass and the submitted field map holds the nationality field.
 */
package com.ralnotec.flights.validator;

import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;

/**
 * The flights traveller form's checks: the common ones, then the nationality (field 9), which
 * the flights form adds.
 */
public class FlightsAddEditTravellerSubmitValidator extends BaseSubmitValidator {

    private static final int NATIONALITY_FIELD = 9;

    @Override
    public SubmitValidatorResultWrapper validateSubmit(SubmitValidationModel validationModel) {
        SubmitValidatorResultWrapper result = super.validateSubmit(validationModel);
        // If the common checks fail, their result is returned unchanged, so nationality is checked
        // only on a form that otherwise passes. A form whose field map lacks key 9 skips the check
        // entirely.
        if (!result.isValid || !validationModel.fieldMap.containsKey(NATIONALITY_FIELD)) {
            return result;
        }
        SubmitValidatorResultWrapper nationalityResult =
                validateForNationality(validationModel.nation, NATIONALITY_FIELD);
        // If nationality fails, its own result is returned, since that carries the failure;
        // otherwise the passing common result stands.
        return nationalityResult.isValid ? result : nationalityResult;
    }
}
