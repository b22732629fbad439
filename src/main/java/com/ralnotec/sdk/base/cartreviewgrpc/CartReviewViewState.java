/*
 * Keeps the cart review response for a Mosby restorable view state. saveInstanceState writes it as
 * protobuf bytes under one Bundle key, restoreInstanceState parses it back, and apply hands it to
 * the view with setContent. Helpers unpack the add-on and cart payloads from it and replace the
 * cart bytes through CartReviewUtil. These helpers need a response to be set first.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.ListAllAddOnResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.utilities.Logger;

public class CartReviewViewState implements RestorableViewState<CartReviewView> {
    private static final String TAG = "CartReviewViewState";
    private static final String KEY_DATA = "key_data";
    private CartReviewResponse cartReviewResponse;

    @Override
    public RestorableViewState<CartReviewView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");

        if (in == null || !in.containsKey(KEY_DATA)) {
            log("restoreInstanceState() --> bundle null OR does not contains key");
            // Returning null instead of this tells the caller that nothing was restored.
            return null;
        }

        try {
            // On a parse failure the field keeps its previous value and null is returned.
            cartReviewResponse = CartReviewResponse.parseFrom(in.getByteArray(KEY_DATA));
            log("restoreInstanceState() -->  data restored");
        } catch (InvalidProtocolBufferException e) {
            log("exception while parsing data" + e.getMessage());
            return null;
        }

        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        log("saveInstanceState()");

        // With no response nothing is saved, so a later restore finds no key and returns null.
        if (cartReviewResponse != null) {
            out.putByteArray(KEY_DATA, cartReviewResponse.toByteArray());
            log("saveInstanceState() ->  saved in bundle");
        }
    }

    @Override
    public void apply(CartReviewView view, boolean retained) {
        log("apply()");

        // Check if we have already data to apply
        if (cartReviewResponse != null) {
            // The retained flag is ignored: a stored response is applied either way, and with none
            // the view is left as it is.
            view.setContent(cartReviewResponse);
            log("apply() --> data applied on view");
        }
    }

    private void log(String message) {
        Logger.log(TAG, message);
    }

    public CartReviewResponse getCartReviewResponse() {
        return cartReviewResponse;
    }

    public ListAllAddOnResponse getAddOnResponse() {
        try {
            // Parses the add-on data's bytes. A malformed payload is logged and yields null, the
            // same rule that getCartResponse follows.
            return ListAllAddOnResponse.parseFrom(this.cartReviewResponse.getAddOnData().getValue());
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
            return null;
        }
    }

    public GetCartResponse getCartResponse() {
        try {
            return GetCartResponse.parseFrom(this.cartReviewResponse.getCartData().getValue());
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
            return null;
        }
    }

    public void setCarReviewResponse(CartReviewResponse carReviewResponse) {
        this.cartReviewResponse = carReviewResponse;
    }

    public void updateCartData(GetCartResponse cartResponse) {
        this.cartReviewResponse = CartReviewUtil.updateCartData(this.cartReviewResponse, cartResponse);
    }

}
