/*
 * Validator for SignupData that keeps the country list given at construction.
 */
package com.ralnotec.onboarding.validations;

import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.model.SignupData;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.validations.Validator;

public class SignupDataValidator implements Validator<SignupData> {

    private CountryListBo countriesData;

    public SignupDataValidator(CountryListBo countriesData) {
        this.countriesData = countriesData;
    }

    @Override
    public ValidationsRes isValid(SignupData obj) {
        return null;
    }
}
