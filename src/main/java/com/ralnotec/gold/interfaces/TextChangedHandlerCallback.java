package com.ralnotec.gold.interfaces;

import com.torverio.gold.proto.v2.message.RateValidation;

/**
 * Events shared by the price and weight input handlers: validation limits and error display.
 */
public interface TextChangedHandlerCallback {

    RateValidation getValidations();

    void hideError();
    /**
     * Method to trigger callback when the text is erased
     */
    void onTextErased();

    void showError(String errorMessage);
}
