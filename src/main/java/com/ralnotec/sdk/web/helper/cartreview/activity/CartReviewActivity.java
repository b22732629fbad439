/*
 * Cart review screen for credit score orders, built on BaseCartReviewActivity, which drives the
 * review flow. This subclass supplies the category name and id, the data consumer, the bottom bar
 * and the ICreditScoreService observables that create, refresh and pay for the cart. start passes
 * the protobuf cart request as bytes, and onCreate parses it back. Paying is done in steps:
 * paymentRequest is called with the base class's cartId. A response with a non-empty order uid
 * becomes a PaymentOrderResponse for processPayment, and any error goes to handleTerminatingError.
 */
package com.ralnotec.sdk.web.helper.cartreview.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewBottomBarData;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.helper.cartreview.controller.CartReviewController;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;

import io.reactivex.Observable;

/**
 * Cart review screen for credit score orders. Start it with {@link #start(Context, CreditScoreMessages.CreateAndPopulateCartRequest)}.
 */
public class CartReviewActivity extends BaseCartReviewActivity {
    private static final String TAG = "CartReviewActivity";
    private ICreditScoreService creditScoreService;
    private CreditScoreMessages.CreateAndPopulateCartRequest createCartRequest;
    /**
     * Set in initDependencies and returned by getCartReviewDataConsumer.
     */
    private CartReviewDataConsumer cartReviewDataConsumer;

    private void initDependencies() {
        cartReviewDataConsumer = new CartReviewController();
        bottomBarData = getDefaultBottomBarData();
        // Taken from the application-wide component rather than built here.
        creditScoreService = NucleiApplication
                .getInstance()
                .getComponent()
                .getCreditScoreService();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the consumer, bottom bar and service are in place for any
        // base class code that runs in it.
        initDependencies();
        super.onCreate(savedInstanceState);
        try {
            // The bytes were written by start under the same key. On a parse failure the error is
            // only logged and createCartRequest stays null.
            createCartRequest = CreditScoreMessages.CreateAndPopulateCartRequest.parseFrom(getIntent().getByteArrayExtra("CART_REQUEST"));
        } catch (InvalidProtocolBufferException protocolBufferException) {
            Logger.log(TAG, protocolBufferException.getMessage());
        }
    }

    @Override
    public String getCartCategory() {
        return "credit_score";
    }

    @Override
    public int getCategoryId() {
        return 23;
    }

    @Override
    public void updateBottomBarData(CartReviewResponse cartReviewResponse) {
        super.updateBottomBarData(cartReviewResponse);
    }

    @Override
    public void handleTerminatingError(Throwable throwable) {
        // Shared error path for every failure: logs the error, shows the generic error toast and
        // hides the progress dialog. The user stays on this screen.
        logException(throwable);
        showToast(getString(R.string.nu_err_msg_generic));
        hideProgressDialog();
    }

    @Nullable
    @Override
    public ViewFunction getAmountInfoIconListener() {
        // No listener is supplied for the amount info icon.
        return null;
    }

    @Nullable
    @Override
    public CartReviewDataConsumer getCartReviewDataConsumer() {
        return cartReviewDataConsumer;
    }

    @Override
    public CartReviewBottomBarData getBottomBarData() {
        return bottomBarData;
    }

    @Override
    public Observable<CartReviewResponse> getCartDataObservable() {
        // Creates the cart from the request parsed in onCreate.
        return creditScoreService
                .createAndPopulateCart(createCartRequest);
    }

    @Override
    public Observable<CartReviewResponse> getRefreshCartDataObservable() {
        // A refresh needs only the cartId held by the base class.
        return creditScoreService
                .refreshCart(CartReviewRequest.newBuilder().setCartId(cartId).build());
    }

    @Override
    public void fetchPaymentPayload() {
        // Added to compositeDisposable so the subscription can be disposed together with the
        // screen's other subscriptions.
        compositeDisposable.add(creditScoreService
                .paymentRequest(CreditScoreMessages.PaymentRequest.newBuilder().setCartUid(cartId).build())
                .subscribe(
                        paymentResponse -> {
                            handlePaymentResponse(paymentResponse);
                        }, this::handleTerminatingError));
    }

    private void handlePaymentResponse(CreditScoreMessages.PaymentResponse paymentResponse) {
        log("onPayBillResponse()" + paymentResponse);
        // An empty order uid ends the flow silently: there is no processPayment call and no error
        // message.
        if (!paymentResponse.getOrderUid().isEmpty()) {
            PaymentOrderResponse orderResponse = new PaymentOrderResponse();
            // Copies the response map entries as the payment payload, together with the order uid.
            orderResponse.payLoad = paymentResponse.getResponseMapMap();
            orderResponse.orderUid = paymentResponse.getOrderUid();
            processPayment(orderResponse);
        }
    }

    @Override
    public String getCtaText(CartReviewResponse cartReviewResponse, GetCartResponse getCartResponse) {
        String ctaText;
        // The text is chosen from the modified cart amount. With 499.75 it is the proceed-to-pay
        // text, then the rupee symbol, then 499, because the cast cuts off the fraction. With 0 or
        // less it is the complete-order text with no amount.
        final int ctaTextRes = getCartResponse.getModifiedCartAmount() > 0.0 ?
                R.string.nu_proceed_to_pay : R.string.nu_complete_order;
        if (getCartResponse.getModifiedCartAmount() > 0.0) {
            ctaText = String.format("%s %s%s",
                    getString(ctaTextRes),
                    getString(R.string.nu_rupee_symbol),
                    (int) getCartResponse.getModifiedCartAmount()
            );
        } else {
            ctaText = getString(ctaTextRes);
        }
        return ctaText;
    }

    public static void start(Context context,CreditScoreMessages.CreateAndPopulateCartRequest request) {
        Intent intent = new Intent(context, CartReviewActivity.class);
        // Stored as protobuf bytes under "CART_REQUEST", which onCreate reads back with parseFrom.
        intent.putExtra("CART_REQUEST",request.toByteArray());
        context.startActivity(intent);
    }
}
