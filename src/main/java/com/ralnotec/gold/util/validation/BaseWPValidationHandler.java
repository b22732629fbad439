/*
 * Parses user-typed numbers and checks them against minimum and maximum limits supplied by a
 * subclass. The result is reported either through the text-change callback (showError or
 * hideError) or as a returned ValidationsRes. The String overload of validateAndShowError screens
 * and parses the text, then hands the number to the double overload, which calls the abstract
 * validateValueForMinMax. validateValue follows the same path but returns the result without
 * showing anything.
 */
package com.ralnotec.gold.util.validation;

import com.ralnotec.gold.R;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.TextChangedHandlerCallback;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public abstract class BaseWPValidationHandler {

    private final PriceWeightConverterView priceWeightConverterViewCallback;

    protected PriceWeightConverterView getViewCallback() {
        return priceWeightConverterViewCallback;
    }

    private final TextChangedHandlerCallback textChangedHandlerCallback;

    public BaseWPValidationHandler(TextChangedHandlerCallback textChangedHandlerCallback, PriceWeightConverterView priceWeightConverterViewCallback) {
        this.textChangedHandlerCallback = textChangedHandlerCallback;
        this.priceWeightConverterViewCallback = priceWeightConverterViewCallback;
    }

    public abstract String doubleToStringFormat(double value);

    public void validateAndShowError(String value) {
        // Empty text or a lone "." (a number still being typed) is left alone: no error is shown
        // or hidden, so any earlier message stays on screen.
        if (BasicUtils.isNullOrEmpty(value) || ".".equals(value.trim())) {
            return;
        }
        try {
            validateAndShowError(Double.parseDouble(value));
        } catch (Exception e) {
            textChangedHandlerCallback.showError(NucleiApplication.getString(R.string.nu_error_invalid_input));
        }
    }

    public void validateAndShowError(double temp) {
        ValidationsRes validationsRes = validateValueForMinMax(temp);
        if (validationsRes.isValid) {
            textChangedHandlerCallback.hideError();
        } else {
            textChangedHandlerCallback.showError(validationsRes.errorMsg);
        }
    }

    public ValidationsRes validateValue(String value) {
        // Empty input counts as valid here, but a lone "." is not screened out: it fails parsing
        // and returns invalid.
        if (BasicUtils.isNullOrEmpty(value)) {
            return new ValidationsRes(true);
        }
        try {
            double temp = Double.parseDouble(value);
            return validateValueForMinMax(temp);
        } catch (Exception e) {
            return new ValidationsRes(false, NucleiApplication.getString(R.string.nu_error_invalid_input));
        }
    }

    public abstract ValidationsRes validateValueForMinMax(double temp);
}
