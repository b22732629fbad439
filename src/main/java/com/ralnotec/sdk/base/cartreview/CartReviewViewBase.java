package com.ralnotec.sdk.base.cartreview;

import androidx.annotation.UiThread;

import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.sdk.model.CartReviewResponse;
import com.ralnotec.sdk.model.PaymentOrderResponse;

import io.reactivex.Observable;

/**
 * The interface for Cart review view to be implemented by all the services.
 * It makes sure the view has same behaviour across all the modules.
 *
 */
@Deprecated
public interface CartReviewViewBase<P extends CartReviewResponse> extends MvpLceView<P> {

    /**
     * @return Observable to have the updated view packet.
     */
    Observable<P> getCartDataObservable();

    /**
     * The returned object must also be a Conductor Controller, because the activity casts it to
     * one before making it a router root.
     */
    CartReviewDataConsumer getCartReviewDataConsumer();

    @UiThread
    void consumeData(CartReviewResponse response);

    /**
     * Called in case of failure on refresh of cart.
     * @param throwable error.
     */
    void handleCartRefreshFailed(Throwable throwable);

    /**
     * Hides the view's progress.
     */
    void hideProgress();

    /**
     * Delivered on the main thread after a successful refresh.
     */
    void onCartDataRefreshSuccess(P response);

    /**
     * Starts the payment call to the service provider.
     * @param orderResponse the order response received.
     */
    void processPayment(PaymentOrderResponse orderResponse);

}
