package com.ralnotec.sdk.base.cartreviewgrpc;

import androidx.annotation.UiThread;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;

public interface CartReviewDataConsumer {

    /**
     * Consume the cart review response data on UI thread in implementing class
     * @param cartReviewResponse Response containing addon details also
     */
    @UiThread
    void consumeCategoryData(CartReviewResponse cartReviewResponse);

    /**
     * Update the cart data as per new cart data response
     * @param cartResponse new cart data
     */
    void updateCartData(GetCartResponse cartResponse);
}
