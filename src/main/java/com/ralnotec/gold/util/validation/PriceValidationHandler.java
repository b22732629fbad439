/*
 * Checks a price against the minimum and maximum price in the RateValidation that the callback
 * returns at each call, and formats those limits to at most two decimals for the error text.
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

public class PriceValidationHandler extends BaseWPValidationHandler {

    /**
     * Same object that is passed to the base class; kept here because the base field is private
     * and getValidations must be read from it.
     */
    private TextChangedHandlerCallback callback;

    public PriceValidationHandler(TextChangedHandlerCallback textChangedHandlerCallback, PriceWeightConverterView priceWeightConverterViewCallback) {
        super(textChangedHandlerCallback, priceWeightConverterViewCallback);
        this.callback = textChangedHandlerCallback;
    }

    @Override
    public String doubleToStringFormat(double value) {
        // "#.##" keeps at most two decimals and drops trailing zeros, so 1500.0 gives "1500" and
        // 10.5 gives "10.5".
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(value);
    }

    @Override
    public ValidationsRes validateValueForMinMax(double temp) {
        RateValidation rateValidation = callback.getValidations();
        // When the max price is zero during a buy, the weight-limit message is returned before any
        // range check, whatever temp is.
        if (rateValidation.getMaxPrice() == 0 && getViewCallback().getTransactionType() == TransactionType.BUY_GOLD) {
            return new ValidationsRes(false, NucleiApplication.getString(R.string.exceeding_weight_limit));
        }
        // Both bounds are inclusive: a value equal to the minimum or the maximum passes. The
        // minimum is checked first.
        if (temp < rateValidation.getMinPrice()) {
            return new ValidationsRes(false, NucleiApplication.getString(R.string.nu_error_min_price, (doubleToStringFormat(rateValidation.getMinPrice()))));
        } else if (temp > rateValidation.getMaxPrice()) {
            return new ValidationsRes(false, NucleiApplication.getString(R.string.nu_error_max_price, doubleToStringFormat(rateValidation.getMaxPrice())));
        } else {
            return new ValidationsRes(true);
        }
    }
}
