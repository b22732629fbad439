/*
 * Contract the category controller meets for the cart review activity: it receives each response
 * and its cart, returns the price breakup rows, and takes local cart changes through updateCart.
 */
package com.ralnotec.sdk.base.cartreview;

import androidx.annotation.UiThread;

import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;

import java.util.ArrayList;

@Deprecated
public interface CartReviewDataConsumer {
    /**
     * Event data used for analytics tracking.
     *
     * @return data
     */
    public String getEventData();

    public ArrayList<PriceBreakupModel> populatePriceBreakup(CartReviewResponse responseData);


    @UiThread
    public void consumeCartData(CartDataBean cartDataBean);

    @UiThread
    public void consumeCategoryData(CartReviewResponse responseData);

    public void updateCart(CartDataBean cartDataBean);


}
