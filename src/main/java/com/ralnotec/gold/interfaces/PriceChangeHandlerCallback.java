package com.ralnotec.gold.interfaces;

/**
 * Price counterpart of WeightChangeHandlerCallback, adding the price change event to the common
 * callbacks.
 */
public interface PriceChangeHandlerCallback extends TextChangedHandlerCallback {

    /**
     * Method to trigger callback when price changes
     *
     * @param priceInRupees price entered by the user in rupees
     */
    void onPriceChanged(String priceInRupees);

}
