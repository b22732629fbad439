/*
 * Checks a whole traveller form on submit. The fields are checked in a fixed order: salutation
 * first, then first name, last name, age, date of birth, passport number and passport expiry. Each
 * check runs only when its key is present in validationModel.fieldMap, and the first failing field
 * is returned with its key as the field type. Success returns field type 1 together with the
 * model. Error messages come from string resources through the application-wide context.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.regex.Pattern;

public class BaseSubmitValidator implements Validator {

    private SubmitValidatorResultWrapper validateNotEmptyString(String value, int fieldType) {
        // TextUtils.isEmpty treats both null and "" as empty. Whitespace-only text therefore
        // counts as filled in.
        if (TextUtils.isEmpty(value)) {
            return new SubmitValidatorResultWrapper(false, fieldType, getString(R.string.nu_error_empty_field));
        } else {
            return new SubmitValidatorResultWrapper(true, fieldType);
        }
    }

    /**
     * The varargs are passed through as format arguments to Context.getString.
     */
    protected String getString(int strId, Object... objects) {
        return NucleiApplication.getInstanceContext().getString(strId, objects);
    }

    protected SubmitValidatorResultWrapper validateForNationality(CountryBo selectedCountryBo, int fieldType) {
        // A null country, or one missing either its name or its shortName, fails. The failure
        // always reports field type 9 with the select-title message, whatever fieldType was
        // passed; only success uses fieldType.
        if (BasicUtils.isNull(selectedCountryBo)
                || TextUtils.isEmpty(selectedCountryBo.name)
                || TextUtils.isEmpty(selectedCountryBo.shortName)) {
            return new SubmitValidatorResultWrapper(false,
                    9,
                    getString(R.string.nu_error_select_title));
        }
        return new SubmitValidatorResultWrapper(true, fieldType);
    }


    protected SubmitValidatorResultWrapper validateForSalutation(SubmitValidationModel validationModel) {
        if (validationModel.fieldMap.containsKey(2)) {

            // Salutation.valueOf throws for a null name or one that matches no constant. The catch
            // turns either case into the select-title error on field 2.
            try {
                if (BasicUtils.isNull(Salutation.valueOf(validationModel.salutation))) {
                    return new SubmitValidatorResultWrapper(false,
                            2,
                            getString(R.string.nu_error_select_title));

                }
            }catch (Exception e){
                return new SubmitValidatorResultWrapper(false,
                        2,
                        getString(R.string.nu_error_select_title));
            }

        }
        // A form without a salutation field still passes this step, reported as field type 2.
        return new SubmitValidatorResultWrapper(true, 2, "");
    }

    public SubmitValidatorResultWrapper validateSubmit(SubmitValidationModel validationModel) {

        SubmitValidatorResultWrapper salutationValidatorResultWrapper = validateForSalutation(validationModel);
        if (!salutationValidatorResultWrapper.isValid){
            return salutationValidatorResultWrapper;
        }

        // The empty check runs first so that a blank first name gets the generic empty-field
        // message. NameValidator's own message is used only for non-empty text.
        if (validationModel.fieldMap.containsKey(3)) {

            SubmitValidatorResultWrapper notEmptyStringValidateResult = validateNotEmptyString(validationModel.firstName, 3);
            if (!notEmptyStringValidateResult.isValid) {
                return notEmptyStringValidateResult;
            }

            // The first name goes through the base NameValidator, not FirstNameValidator, and its
            // message is copied into a result for field 3.
            ValidationResultWrapper result = new NameValidator().validateNameString(validationModel.firstName);

            if (!result.isValid) {
                return new SubmitValidatorResultWrapper(false, 3, result.validationMessage);
            }
        }


        if (validationModel.fieldMap.containsKey(4)) {
            // The last-name rule depends on the category. Category 42 requires a non-empty
            // matching name, category 43 allows a blank one, and any other category skips the
            // last-name check entirely.
            switch (validationModel.categoryId) {

                case 42:
                    ValidationResultWrapper validatedLastName = new LastNameValidator().validateNameString(validationModel.lastName);
                    if (!validatedLastName.isValid) {
                        return new SubmitValidatorResultWrapper(false, 4, validatedLastName.validationMessage);
                    }
                    break;

                case 43:
                    // Last name may be left blank here; only a filled-in value is checked
                    if (!BasicUtils.isNull(validationModel)) {
                        // Trimming is used only for the blank test, so "  " is accepted as blank.
                        // Text that is not blank must match the regex as entered, untrimmed.
                        // lastName must be non-null here because trim() is called on it.
                        if (!TextUtils.isEmpty(validationModel.lastName.trim()) && (!validationModel.lastName.matches(NameValidator.NAME_VALIDATION_REGEX))) {
                            return new SubmitValidatorResultWrapper(false,
                                    4,
                                    getString(R.string.nu_error_invalid_name));
                        }
                    }
                    break;
            }
        }

        if (validationModel.fieldMap.containsKey(5)) {
            SubmitValidatorResultWrapper notEmptyStringResult = validateNotEmptyString(validationModel.age, 5);
            if (!notEmptyStringResult.isValid) {
                return notEmptyStringResult;
            }

            // The pattern accepts only a positive integer without leading zeros, matched as the
            // whole string. "0", "07", "-3" and "2.5" all fail.
            boolean isValidNumber = Pattern.compile("^[1-9][0-9]*$").matcher(validationModel.age).find();
            if (!isValidNumber) {
                return new SubmitValidatorResultWrapper(false,
                        5,
                        getString(R.string.nu_error_invalid_age));
            }

            // The length test runs before parseInt, so a long digit string such as "99999999999"
            // fails before parsing could overflow. "120" passes and "121" fails.
            if (validationModel.age.length() > 3 || Integer.parseInt(validationModel.age) > 120) {
                return new SubmitValidatorResultWrapper(false,
                        5,
                        getString(R.string.nu_error_invalid_age));
            }

        }


        if (validationModel.fieldMap.containsKey(6)) {

            // Date of birth, passport number and passport expiry are only checked for being
            // non-empty here. There is no format check.
            SubmitValidatorResultWrapper notEmptyStringResult = validateNotEmptyString(validationModel.dob, 6);
            if (!notEmptyStringResult.isValid) {
                return notEmptyStringResult;
            }

        }

        if (validationModel.fieldMap.containsKey(7)) {

            SubmitValidatorResultWrapper notEmptyStringResult = validateNotEmptyString(validationModel.passportNum, 7);
            if (!notEmptyStringResult.isValid) {
                return notEmptyStringResult;
            }
        }

        if (validationModel.fieldMap.containsKey(8)) {
            SubmitValidatorResultWrapper notEmptyStringResult = validateNotEmptyString(validationModel.passExpDate, 8);
            if (!notEmptyStringResult.isValid) {
                return notEmptyStringResult;
            }
        }

        // Field type 1 marks overall success, and the checked model is passed back to the caller.
        return new SubmitValidatorResultWrapper(true, 1, "", validationModel);
    }


}
