package com.ralnotec.sdk.base.cartreviewgrpc;

import androidx.annotation.UiThread;

import com.common.proto.messages.CartReviewResponse;
import com.ralnotec.archbase.base.MvpLceView;

import io.reactivex.Observable;

public interface CartReviewView extends MvpLceView<CartReviewResponse> {

    /**
     * Consume data on the UI thread
     * @param cartReviewResponse contain data which has to be unpacked
     */
    @UiThread
    void consumeData(CartReviewResponse cartReviewResponse);

    /**
     * Called when load data from server failed
     * @param throwable to know the reason for failure
     */
    void onPayloadError(Throwable throwable);

    String getCartCategory();

    /**
     * Get me the cart data for cart flow
     */
    Observable<CartReviewResponse> getCartDataObservable();

    /**
     * The refreshed cart data
     */
    Observable<CartReviewResponse> getRefreshCartDataObservable();

    /**
     * boolean indicating if the coupon view is supported for the cart or not
     */
    boolean isCouponViewEnabled();

    /**
     * Wallet view present or not
     */
    boolean isWalletViewEnabled();

    /**
     * Success callback after refreshing the Cart
     * @param cartReviewResponse new cart data
     */
    void onCartDataRefreshSuccess(CartReviewResponse cartReviewResponse);

    /**
     * Called after retries for fetching cart data from network failed
     * @param throwable exception while fetching cart data
     */
    void handleCartRefreshFailed(Throwable throwable);

    void logException(Throwable throwable);
    void log(String msg);

}
