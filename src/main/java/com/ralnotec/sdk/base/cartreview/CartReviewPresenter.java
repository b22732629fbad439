/*
 * Loads the cart review through an Observable that the attached view supplies, reloads it with
 * retries when asked, and creates a payment order for the cart. Results reach the view through
 * ifViewAttached, so a detached view receives nothing. Subscriptions are held in
 * compositeDisposable, and the view keeps cartDataBean current through setCartData.
 */
package com.ralnotec.sdk.base.cartreview;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;
import com.ralnotec.sdk.model.CreateOrderPayload;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

@Deprecated
public class CartReviewPresenter<P extends CartReviewResponse> extends MvpLcePresenter<CartReviewViewBase<P>, P> {

    private String cartId;
    private int categoryId;
    /**
     * The bearer token is built once, when the presenter is constructed, from the auth token
     * UserManager holds at that moment.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();
    private PaymentServiceApi paymentServiceApi = NucleiApplication.getInstance().getComponent().getPaymentServiceApi();
    private CartDataBean cartDataBean;

    public CartReviewPresenter(String cartId, int categoryId) {
        this.cartId = cartId;
        this.categoryId = categoryId;
    }

    private void handleOrderCreationFailed(Throwable throwable) {
        ifViewAttached(cartReviewViewBaseMvpLceView -> cartReviewViewBaseMvpLceView.hideProgress());
        Logger.logException(throwable);
    }

    private void handleOrderCreationResponse(PaymentOrderResponse orderBean) {
        ifViewAttached(cartReviewViewBaseMvpLceView -> cartReviewViewBaseMvpLceView.processPayment(orderBean));
    }

    private void handleRefreshCartData(final P cartResponse) {
        ifViewAttached(cartReviewViewBaseMvpLceView -> cartReviewViewBaseMvpLceView.onCartDataRefreshSuccess(cartResponse));
    }

    private void handleRefreshCartDataFailed(Throwable e) {
        ifViewAttached(cartReviewViewBaseMvpLceView -> cartReviewViewBaseMvpLceView.handleCartRefreshFailed(e));
        Logger.logException(e);
    }

    public CartDataBean getCartDataBean() {
        return cartDataBean;
    }

    @Override
    public boolean isNoContent(P data) {
        // Every loaded response counts as content, so this check never selects the no-content
        // view.
        return false;
    }

    @Override
    public Observable<P> loadFromServer() {
        // The presenter does no fetching of its own; it needs an attached view, since getView
        // supplies the observable.
        return getView().getCartDataObservable();
    }

    public void proceedToPayment() {
        CreateOrderPayload createOrderPayload = new CreateOrderPayload();
        createOrderPayload.cartUid = cartId;
        createOrderPayload.additionalData = new HashMap<>();
        // The order payload carries the cart id and one extra flag, stored under a key read from
        // string resources with the value "true".
        String discountCouponKey = NucleiApplication.getString(R.string.nu_discount_coupon_key);
        createOrderPayload.additionalData.put(discountCouponKey, "true");

        compositeDisposable.add(paymentServiceApi.getOrderTransactionDetails(createOrderPayload, token)
                .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(this::handleOrderCreationResponse, this::handleOrderCreationFailed));
    }

    /**
     * Retries by subscribing again to a fresh observable. Counting from 0, attempts run with
     * counts 0 through 5, and only an error at count 5, the sixth attempt, reaches
     * handleRefreshCartDataFailed.
     */
    public void refreshCartData(final int retryCount) {
        compositeDisposable.add(loadFromServer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleRefreshCartData, e -> {
                    if (retryCount > 4) {
                        handleRefreshCartDataFailed(e);
                    } else {
                        refreshCartData(retryCount + 1);
                    }
                }));
    }

    public void setCartData(CartDataBean cartDataBean) {
        this.cartDataBean = cartDataBean;
    }
}
