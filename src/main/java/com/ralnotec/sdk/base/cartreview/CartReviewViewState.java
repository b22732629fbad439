/*
 * Holds the latest cart review response and a converted copy of its cart, and on reattach replays
 * the response into the view through setContent. Nothing is written to or read from a Bundle, so
 * the state lasts only as long as this instance.
 */
package com.ralnotec.sdk.base.cartreview;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.common.proto.messages.GetCartResponse;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;

@Deprecated
public class CartReviewViewState implements RestorableViewState<CartReviewViewBase> {

    private CartReviewResponse cartReviewResponse;
    private GetCartResponse grpcCartData;

    @Override
    public void apply(CartReviewViewBase cartReviewViewBase, boolean retained) {
        if (cartReviewResponse != null) {
            cartReviewViewBase.setContent(cartReviewResponse);
        }
    }

    public CartDataBean getCartData() {
        // setData must have run first; before that the response is null.
        return cartReviewResponse.cartBO;
    }

    public CartReviewResponse getCartReviewResponse() {
        return cartReviewResponse;
    }

    public GetCartResponse getGrpcCartData() {
        return grpcCartData;
    }

    @Override
    public RestorableViewState<CartReviewViewBase> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    public void setData(final CartReviewResponse cartReviewData) {
        this.cartReviewResponse = cartReviewData;
        // The converted cart is produced only here, from cartBO as it is at the time of the call.
        grpcCartData = cartReviewData.cartBO.convertToGrpcObj();
    }

    public void updateCartData(CartDataBean cartDataBean) {
        // Only cartBO is replaced; grpcCartData keeps the conversion made by the last setData.
        cartReviewResponse.cartBO = cartDataBean;
    }

}
