/*
 * Sell-side presenter callbacks that add the sell verification success and error results to the
 * shared buy/sell set.
 */
package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.VerifySellResponse;
import com.ralnotec.gold.model.ThrowableResponse;

public interface GoldSellPresenterCallbacks extends GoldBuySellPresenterCallbacks {

    void verifySellSuccess(VerifySellResponse response);

    void verifySellError(ThrowableResponse throwable);
}
