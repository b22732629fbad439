/*
 * Sell-side cart review that reuses GoldCartReviewActivity's flow. It turns a created order into a
 * PaymentOrderResponse for bank-account selection, switches off the wallet and coupon views, and
 * supplies the sell timer text.
 */
package com.ralnotec.gold.activity;

import com.torverio.gold.proto.v2.message.CreateOrderResponse;
import com.ralnotec.gold.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.model.PaymentOrderResponse;

public class SellGoldCartReviewActivity extends GoldCartReviewActivity {
    @Override
    protected void onOrderSuccess(CreateOrderResponse createOrderResponse) {
        // An empty order id skips bank-account selection; the progress dialog is hidden and an
        // error is shown instead.
        if (!createOrderResponse.getOrderId().isEmpty()) {
            // The order's payload map, id (as orderUid), amount and currency code are copied into
            // the payment request.
            PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
            paymentOrderResponse.payLoad = createOrderResponse.getPayLoadMap();
            paymentOrderResponse.orderUid =  createOrderResponse.getOrderId();
            paymentOrderResponse.amount = createOrderResponse.getAmount();
            paymentOrderResponse.currencyCode = createOrderResponse.getCurrencyCode();
            processForBankAccountSelection(paymentOrderResponse);
        } else {
            hideProgressDialog();
            showToast(getString(R.string.nu_err_msg_generic));
        }
    }

    @Override
    public boolean isWalletViewEnabled() {
        // Sell review shows no wallet panel.
        return false;
    }

    @Override
    public boolean isCouponViewEnabled() {
        // Sell review shows no coupon panel.
        return false;
    }

    @Override
    public String getReviewTimerText() {
        // The text is read through the application context's resources, not this activity's.
        return NucleiApplication.getInstanceContext().getResources().getString(R.string.nu_lbl_sell_timer_message);
    }


}
