/*
 * Supplies the payment callback given at construction and builds a BankPaymentInterfaceIml bound
 * to this provider, so that interface's calls reach that same callback. On finish, the order
 * details activity opens for the payment's category and order with the value 5001. An abort is
 * ignored.
 */
package com.ralnotec.bankpayments;

import androidx.annotation.NonNull;

import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;

public class BanksPaymentsProvider extends PaymentsProviderBase {

    private NucleiPaymentCallback nucleiPaymentCallback;

    public BanksPaymentsProvider(NucleiPaymentCallback nucleiPaymentCallback) {
        this.nucleiPaymentCallback = nucleiPaymentCallback;
    }

    @Override
    public NucleiPaymentCallback getNucleiPaymentCallback() {
        return nucleiPaymentCallback;
    }

    @Override
    public IPaymentInterface providePaymentInterface() {
        // A new interface object is created on each call, and every one of them shares this
        // provider's callback.
        return new BankPaymentInterfaceIml(this);
    }

    @Override
    public void finishPayment(@NonNull NucleiPayment nucleiPayment) {
        OrderDetailsActivity.start(
                NucleiApplication.getInstanceContext(),
                nucleiPayment.categoryId,
                nucleiPayment.orderId,
                5001
        );
    }

    @Override
    public void onPaymentAborted(NucleiPayment nucleiPayment) {
        // Nothing to do when the payment is aborted
    }
}
