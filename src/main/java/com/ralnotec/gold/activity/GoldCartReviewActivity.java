/*
 * An abstract gold-category cart review screen built on BaseCartReviewActivity. onCreate reads the
 * coupon and wallet flags from the gold config, then init builds a GoldOrderReviewController from
 * intent extras and fetches GoldApi, all before the base onCreate runs. Cart data is loaded and
 * refreshed through getCartReviewDetails for cartId. Proceeding creates an order through
 * createOrder and passes the order ID and payload map to processPayment. onTimeout cancels the
 * screen and finishes it.
 */
package com.ralnotec.gold.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.gold.proto.v2.message.CartReviewCategoryData;
import com.torverio.gold.proto.v2.message.CategorySdkConfig;
import com.torverio.gold.proto.v2.message.CreateOrderRequest;
import com.torverio.gold.proto.v2.message.CreateOrderResponse;
import com.torverio.gold.proto.v2.message.GetGoldConfigResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.gold.GoldApplication;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.CartReviewCallback;
import com.ralnotec.gold.config.GoldConfigHolder;
import com.ralnotec.gold.controller.GoldOrderReviewController;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewBottomBarData;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public abstract class GoldCartReviewActivity extends BaseCartReviewActivity implements CartReviewCallback {

    /**
     * Assigned only when the intent has extras; without them it stays null, and so do goldApi and
     * bottomBarData.
     */
    private CartReviewDataConsumer cartReviewDataConsumer;
    private GoldApi goldApi;
    private boolean isCategoryCouponEnabled;
    private boolean isCategoryWalletEnabled;

    /**
     * Any missing extra reads as 0 through Bundle.getInt; this object is passed to the controller
     * as its callback.
     */
    private void init() {
        if (getIntent().getExtras() != null) {
            cartReviewDataConsumer = new GoldOrderReviewController(getIntent().getExtras()
                    .getInt("transaction_timer"),
                    getIntent().getExtras().getInt("popup"),
                    getIntent().getExtras().getInt("transaction_type"),
                    GoldCartReviewActivity.this);
            bottomBarData = getDefaultBottomBarData();
            goldApi = GoldApplication.getInstance().getComponent().getGoldApi();
        }
    }

    private void onOrderFailure(Throwable throwable) {
        logException(throwable);
        showToast(getString(R.string.nu_err_msg_generic));
        hideProgressDialog();
    }

    /**
     * Objects.requireNonNull throws NullPointerException when no gold config has been loaded,
     * which aborts onCreate.
     */
    private void setCouponWalletVisibility() {
        GetGoldConfigResponse goldConfigResponse = GoldConfigHolder.INSTANCE.getGoldConfigResponse();
        CategorySdkConfig categorySdkConfig = Objects.requireNonNull(goldConfigResponse)
                .getCategorySdkConfig();
        isCategoryCouponEnabled = categorySdkConfig.getCouponEnabled();
        isCategoryWalletEnabled = categorySdkConfig.getWalletEnabled();
    }

    @Override
    public void disableProceedCTA() {
        disablePayNowBtn();
    }

    @Override
    public void fetchPaymentPayload() {
        // When offline, no request is sent; the progress dialog is hidden and a no-internet toast
        // is shown instead.
        if (AndroidUtilities.isNetworkConnected(GoldCartReviewActivity.this)) {
            compositeDisposable.add(goldApi.createOrder(CreateOrderRequest.newBuilder()
                    .setCartUid(cartId)
                    .build())
                    .throttleFirst(800, TimeUnit.MILLISECONDS)
                    .subscribe(this::onOrderSuccess,
                            throwable -> onOrderFailure(throwable)));
        } else {
            hideProgressDialog();
            showToast(getString(R.string.nu_no_internet));
        }
    }

    @Nullable
    @Override
    public ViewFunction getAmountInfoIconListener() {
        return null;
    }

    @Override
    public CartReviewBottomBarData getBottomBarData() {
        return bottomBarData;
    }

    @Override
    public String getCartCategory() {
        return "gold";
    }

    @Override
    public Observable<CartReviewResponse> getCartDataObservable() {
        return goldApi.getCartReviewDetails(CartReviewRequest.newBuilder()
                .setCartId(cartId)
                .build());
    }

    @Override
    public CartReviewDataConsumer getCartReviewDataConsumer() {
        return cartReviewDataConsumer;
    }

    @Override
    public int getCategoryId() {
        // The same category id is passed to TransactionHistoryActivity in onOptionsItemSelected.
        return 16;
    }

    /**
     * Unpacks the category data bytes as CartReviewCategoryData and uses its primary CTA text when
     * it is non-empty; empty text or a parse error, which is logged, falls back to the base
     * class's text.
     */
    @Override
    public String getCtaText(CartReviewResponse cartReviewResponse, GetCartResponse getCartResponse) {
        String ctaText;
        try {
            ctaText = CartReviewCategoryData.parseFrom(cartReviewResponse.getCategoryData().getValue()).getPrimaryCtaText();
            if (!BasicUtils.isNullOrEmpty(ctaText)) {
                return ctaText;
            }
        } catch (InvalidProtocolBufferException e) {
            logException(e);
        }
        return super.getCtaText(cartReviewResponse, getCartResponse);
    }

    @Override
    public Observable<CartReviewResponse> getRefreshCartDataObservable() {
        return goldApi.getCartReviewDetails(CartReviewRequest.newBuilder()
                .setCartId(cartId)
                .build());
    }

    @Override
    public boolean isCouponViewEnabled() {
        // The coupon view needs both the SDK-wide switch and the gold category flag read in
        // setCouponWalletVisibility; the wallet check below follows the same rule.
        return SDKManager.getInstance().getIsCouponsEnabled() && isCategoryCouponEnabled;
    }

    @Override
    public boolean isWalletViewEnabled() {
        return SDKManager.getInstance().getIsWalletEnabled() && isCategoryWalletEnabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setCouponWalletVisibility();
        init();
        super.onCreate(savedInstanceState);
        initializeToolbar(getString(com.ralnotec.sdk.R.string.nu_title_review_cart), com.ralnotec.sdk.R.id.toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false means no options menu is shown for this screen.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The my-orders item opens transaction history for the gold category.
        if (item.getItemId() == R.id.txt_menu_my_orders) {
            TransactionHistoryActivity.start(this,
                    16,
                    "gold",
                    true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * An empty order ID counts as failure: the dialog is hidden and a generic error toast is
     * shown. Otherwise the payload map and order ID are copied into a PaymentOrderResponse for
     * payment.
     */
    protected void onOrderSuccess(CreateOrderResponse createOrderResponse) {
        if (!createOrderResponse.getOrderId().isEmpty()) {
            PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
            paymentOrderResponse.payLoad = createOrderResponse.getPayLoadMap();
            paymentOrderResponse.orderUid = createOrderResponse.getOrderId();

            processPayment(paymentOrderResponse);
        } else {
            hideProgressDialog();
            showToast(getString(R.string.nu_err_msg_generic));
        }
    }

    /**
     * Returns RESULT_CANCELED with the launching intent so the caller learns the review timed out.
     */
    @Override
    public void onTimeout() {
        setResult(RESULT_CANCELED, getIntent());
        finish();
    }
}
