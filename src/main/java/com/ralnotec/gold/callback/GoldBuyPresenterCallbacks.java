/*
 * Buy-side presenter callbacks that add the new-user buy path and the buy verification results to
 * the shared buy/sell set.
 */
package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.ralnotec.gold.model.ThrowableResponse;

public interface GoldBuyPresenterCallbacks extends GoldBuySellPresenterCallbacks {

    /**
     * Takes the chosen weight-price along with the current price and weight as doubles.
     */
    void newUserBuy(WeightPrice selectedWeightPrice, double currentPrice, double currentWeight);
    boolean isNewUser();
    void verifyBuyError(ThrowableResponse useCaseResponse);
    void buyVerifySuccess(VerifyBuyResponse response);
}
