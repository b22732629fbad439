/*
 * Declares one presenter operation that starts a conversion for a given input case.
 */
package com.ralnotec.gold.interfaces;

import com.ralnotec.gold.Constants.ConversionCase;

public interface PriceWeightPresenter {

    /**
     * inputCase tells whether input holds grams or a price.
     */
    void triggerConvertRpc(final ConversionCase inputCase, final String input);

}
