package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.ralnotec.archbase.base.MvpLcePresenter;

/**
 * The cart review screen's presenter: loads the cart, keeps the latest response and refreshes
 * or updates it while the user reviews.
 */
public abstract class CartReviewPresenter extends MvpLcePresenter<CartReviewView, CartReviewResponse> {

    public abstract CartReviewResponse getCartReviewResponse();

    public abstract void setCarReviewResponse(CartReviewResponse response);

    public abstract void refreshCartData(int retryCount);

    public abstract void updateCartData(GetCartResponse cartResponse);
}
