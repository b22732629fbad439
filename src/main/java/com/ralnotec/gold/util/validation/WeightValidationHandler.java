/*
 * Checks a weight against the minimum and maximum weight in the RateValidation that the callback
 * returns at each call, and formats those limits to at most four decimals for the error text.
 */
package com.ralnotec.gold.util.validation;

import com.torverio.gold.proto.v2.message.RateValidation;
import com.torverio.gold.proto.v2.message.TransactionType;
import com.ralnotec.gold.R;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.TextChangedHandlerCallback;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.validations.ValidationsRes;

import java.text.DecimalFormat;

public class WeightValidationHandler extends BaseWPValidationHandler {

    /**
     * Same object that is passed to the base class; kept here because the base field is private
     * and getValidations must be read from it.
     */
    private TextChangedHandlerCallback callback;

    public WeightValidationHandler(TextChangedHandlerCallback textChangedHandlerCallback, PriceWeightConverterView priceWeightConverterViewCallback) {
        super(textChangedHandlerCallback, priceWeightConverterViewCallback);
        this.callback = textChangedHandlerCallback;
    }

    @Override
    public String doubleToStringFormat(double value) {
        // "#.####" keeps at most four decimals and drops trailing zeros, so 2.0 gives "2" and 0.5
        // gives "0.5".
        DecimalFormat df = new DecimalFormat("#.####");
        return df.format(value);
    }

    @Override
    public ValidationsRes validateValueForMinMax(double temp) {
        RateValidation rateValidation = callback.getValidations();
        // When the max weight is zero during a buy, the limit message is returned before any range
        // check, whatever temp is.
        if (rateValidation.getMaxWeight() == 0 && getViewCallback().getTransactionType() == TransactionType.BUY_GOLD) {
            return new ValidationsRes(false, NucleiApplication.getString(R.string.exceeding_weight_limit));
        }
        // Both bounds are inclusive: a weight equal to the minimum or the maximum passes. The
        // minimum is checked first.
        if (temp < rateValidation.getMinWeight()) {
            return new ValidationsRes(false, NucleiApplication.getString(R.string.nu_error_min_weight, doubleToStringFormat(rateValidation.getMinWeight())));
        } else if (temp > rateValidation.getMaxWeight()) {
            return new ValidationsRes(false, NucleiApplication.getString(R.string.nu_error_max_weight, doubleToStringFormat(rateValidation.getMaxWeight())));
        } else {
            return new ValidationsRes(true);
        }
    }
}
