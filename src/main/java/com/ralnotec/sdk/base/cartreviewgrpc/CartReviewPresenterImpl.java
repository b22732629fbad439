/*
 * Backs the cart review screen by holding the latest CartReviewResponse in memory and loading it
 * from the attached view's cart observable. It refreshes the response through the view's refresh
 * observable on an io thread and delivers results on the main thread. Refresh failures are retried
 * by resubscribing, and cart updates replace the stored response through CartReviewUtil.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CartReviewPresenterImpl extends CartReviewPresenter {

    private final String cartId;
    private int categoryId;
    private PaymentServiceApi paymentServiceApi;
    private CartReviewResponse completeCartReviewResponse;
    private String orderId;

    public CartReviewPresenterImpl(String cartId, int categoryId) {
        this.cartId = cartId;
        this.categoryId = categoryId;
        paymentServiceApi = NucleiApplication.getInstance().getComponent().getPaymentServiceApi();
    }

    private Observable<CartReviewResponse> getRefreshCartObservable() {
        return getView().getRefreshCartDataObservable();
    }

    private void handleRefreshCartData(CartReviewResponse cartReviewResponse) {
        ifViewAttached(view -> view.onCartDataRefreshSuccess(cartReviewResponse));
    }


    private void handleRefreshCartDataFailed(Throwable throwable) {
        ifViewAttached(view -> view.handleCartRefreshFailed(throwable));
        Logger.logException(throwable);
    }


    @Override
    public CartReviewResponse getCartReviewResponse() {
        return completeCartReviewResponse;
    }

    @Override
    public boolean isNoContent(CartReviewResponse response) {
        // Always false, so no response is treated as empty.
        return false;
    }

    @Override
    public void setCarReviewResponse(CartReviewResponse response) {
        this.completeCartReviewResponse = response;
    }

    @Override
    public Observable<CartReviewResponse> loadFromServer() {
        return getView().getCartDataObservable();
    }

    @Override
    public void refreshCartData(final int retryCount) {
        // Without a view nothing is subscribed, which also ends any pending retry chain.
        if (getView() != null) {
            compositeDisposable.add(getRefreshCartObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::handleRefreshCartData, throwable -> {
                        // Retries resubscribe at once with no delay. Starting from 0, failures
                        // retry with counts 1 through 5, and the failure at count 5 reports to the
                        // view and logs, six subscriptions in all.
                        if (retryCount > 4) {
                            handleRefreshCartDataFailed(throwable);
                        } else {
                            refreshCartData(retryCount + 1);
                        }
                    }));
        }

    }

    @Override
    public void updateCartData(GetCartResponse cartResponse) {
        // The stored response must already be set, since CartReviewUtil.updateCartData reads its
        // fields.
        this.completeCartReviewResponse = CartReviewUtil.updateCartData(completeCartReviewResponse, cartResponse);
    }
}
