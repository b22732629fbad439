/*
 * Checks address and contact form fields one at a time. Each method trims its input and returns a
 * ValidationsRes whose errorMsg describes the first rule that failed. Length limits and the field
 * labels inside the messages come from app resources through NucleiApplication, so changing a
 * limit means changing the resource. Where several rules apply they run in the order empty, too
 * short, too long. An empty field therefore reports the empty message, not a length message.
 */
package com.ralnotec.gold.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.validations.ValidationsRes;

public class ValidationUtils {

    @NonNull
    public static ValidationsRes validateBuilding(@NonNull String buildingName) {
        buildingName = buildingName.trim();
        // The result starts invalid, and only the final else sets isValid to true and clears the
        // message; every error branch leaves it false.
        ValidationsRes validationsRes = new ValidationsRes(false);
        if (TextUtils.isEmpty(buildingName)) {
            // The shared empty-field message is filled with this field's label, so one string
            // resource serves every validator.
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error), NucleiApplication.getString(R.string.nu_gold_building_text));
        } else if (buildingName.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            // The minimum-length message takes two format arguments, the label and the limit, in
            // that order.
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters), NucleiApplication.getString(R.string.nu_gold_building_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        } else {
            validationsRes.isValid = true;
            validationsRes.errorMsg = "";
        }
        return validationsRes;
    }

    @NonNull
    public static ValidationsRes validateCity(@NonNull String cityName) {
        cityName = cityName.trim();
        ValidationsRes validationsRes = new ValidationsRes(false);
        if (TextUtils.isEmpty(cityName)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error), NucleiApplication.getString(R.string.nu_gold_city_text));
        } else if (cityName.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters), NucleiApplication.getString(R.string.nu_gold_city_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        } else if (cityName.length() > NucleiApplication.getInt(R.integer.nu_limit_city_name_max_char)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_greater_than_max_characters), NucleiApplication.getString(R.string.nu_gold_city_text), NucleiApplication.getInt(R.integer.nu_limit_city_name_max_char));
        } else {
            validationsRes.isValid = true;
            validationsRes.errorMsg = "";
        }
        return validationsRes;
    }

    @NonNull
    public static ValidationsRes validateEmail(@NonNull String email) {
        email = email.trim();
        ValidationsRes validationsRes = new ValidationsRes(false);
        // An empty email is accepted as valid, because the format check only runs on non-empty
        // input.
        if (!TextUtils.isEmpty(email)) {
            // The local part is one or more runs of letters, digits and _+&*-, joined by single
            // dots. After the @ come one or more labels each ending in a dot, then a final part of
            // 2 to 7 letters. Two dots in a row or a domain without a dot fail the match.
            String regex = "^[a-zA-Z0-9_+&*-]+(?:\\." + "[a-zA-Z0-9_+&*-]+)*@" +
                    "(?:[a-zA-Z0-9-]+\\.)+[a-z" + "A-Z]{2,7}$";
            if (!email.matches(regex)) {
                validationsRes.isValid = false;
                validationsRes.errorMsg = NucleiApplication.getString(R.string.nu_invalid_emailId);
            } else {
                validationsRes.isValid = true;
                validationsRes.errorMsg = "";
            }
        } else {
            validationsRes.isValid = true;
        }
        return validationsRes;
    }

    @NonNull
    public static ValidationsRes validateFullName(@NonNull String fullName) {
        fullName = fullName.trim();
        ValidationsRes validationsRes = new ValidationsRes(false);
        if (TextUtils.isEmpty(fullName)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error), NucleiApplication.getString(R.string.nu_gold_full_name_text));
        } else if (fullName.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters), NucleiApplication.getString(R.string.nu_gold_full_name_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        } else if (fullName.length() > NucleiApplication.getInt(R.integer.nu_limit_name_max_char)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_greater_than_max_characters), NucleiApplication.getString(R.string.nu_gold_full_name_text), NucleiApplication.getInt(R.integer.nu_limit_name_max_char));
        } else {
            validationsRes.isValid = true;
            validationsRes.errorMsg = "";
        }
        return validationsRes;
    }

    @NonNull
    public static ValidationsRes validateLandmark(@NonNull String landmark) {
        // Landmark is optional: every input, including empty, is reported valid and the argument
        // is not read.
        return new ValidationsRes(true, "");
    }

    @NonNull
    public static ValidationsRes validateMobileNumber(@NonNull String mobileNumber) {
        mobileNumber = mobileNumber.trim();
        ValidationsRes validationsRes = new ValidationsRes(false);
        if (TextUtils.isEmpty(mobileNumber)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error), NucleiApplication.getString(R.string.nu_gold_mobile_number_text));
        } else if (mobileNumber.length() < 10) {
            validationsRes.errorMsg = NucleiApplication.getString(R.string.nu_insufficient_mobile_number_digits);
        } else if (!mobileNumber.matches("^[5-9].*")) {
            validationsRes.errorMsg = NucleiApplication.getString(R.string.nu_invalid_mobile_number);
        } else {
            validationsRes.isValid = true;
            validationsRes.errorMsg = "";
        }
        return validationsRes;
    }

    @NonNull
    public static ValidationsRes validatePinCode(@NonNull String pinCode) {
        pinCode = pinCode.trim();
        ValidationsRes validationsRes = new ValidationsRes(false);
        if (TextUtils.isEmpty(pinCode)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error), NucleiApplication.getString(R.string.nu_gold_pincode_text));
        } else if (pinCode.length() < NucleiApplication.getInt(R.integer.nu_limit_pincode_length)) {
            validationsRes.errorMsg = NucleiApplication.getString(R.string.nu_invalid_pincode);
        } else {
            validationsRes.isValid = true;
            validationsRes.errorMsg = "";
        }
        return validationsRes;
    }

    @NonNull
    public static ValidationsRes validateState(@NonNull String state) {
        state = state.trim();
        ValidationsRes validationsRes = new ValidationsRes(false);
        if (TextUtils.isEmpty(state)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error), NucleiApplication.getString(R.string.nu_gold_state_text));
        } else if (state.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters), NucleiApplication.getString(R.string.nu_gold_state_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        } else if (state.length() > NucleiApplication.getInt(R.integer.nu_limit_state_name_max_char)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_greater_than_max_characters), NucleiApplication.getString(R.string.nu_gold_state_text), NucleiApplication.getInt(R.integer.nu_limit_state_name_max_char));
        } else {
            validationsRes.isValid = true;
            validationsRes.errorMsg = "";
        }
        return validationsRes;
    }

    @NonNull
    public static ValidationsRes validateStreet(@NonNull String streetName) {
        streetName = streetName.trim();
        ValidationsRes validationsRes = new ValidationsRes(false);
        if (TextUtils.isEmpty(streetName)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error), NucleiApplication.getString(R.string.nu_gold_street_text));
        } else if (streetName.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            validationsRes.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters), NucleiApplication.getString(R.string.nu_gold_street_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        } else {
            validationsRes.isValid = true;
            validationsRes.errorMsg = "";
        }
        return validationsRes;
    }
}
