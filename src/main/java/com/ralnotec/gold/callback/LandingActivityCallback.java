/*
 * Callbacks the landing activity exposes for toasts, starting buy or sell cart review, hiding the
 * keyboard and showing error popups.
 */
package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.ErrorResponse;

public interface LandingActivityCallback {

    void showToastFromActivity(String massge);

    /**
     * Only grams is a string; rate, dpi rate and amount are ints.
     */
    void startBuyGoldCartReviewActivity(String grams, int rate, int dpi_rate, int amount);

    void startSellGoldCartReviewActivity(String grams, int rate, int dpi_rate, int amount);

    void hideKeyboard();

    void showGenericPopup(ErrorResponse errorResponse);

}
