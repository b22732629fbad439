/*
 * Routes payment requests from the SDK to the host payment callback held by a
 * PaymentsProviderBase. Account selection is passed straight through. A payment start is first
 * checked with CartReviewUtil: only when that check passes does the callback receive the init
 * data, and otherwise the order details screen opens instead. The order details route depends on
 * the payment's destination value and the application's source value, and leads to one of three
 * openers.
 */
package com.ralnotec.bankpayments;

import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;

public class BankPaymentInterfaceIml implements IPaymentInterface {

    private final PaymentsProviderBase paymentsProvider;

    /**
     * The callback is fetched from this provider on every call, so whichever callback it returns
     * at that moment receives the event.
     */
    public BankPaymentInterfaceIml(PaymentsProviderBase paymentsProvider) {
        this.paymentsProvider = paymentsProvider;
    }

    @Override
    public void startAccountSelection(NucleiAccountSelectionData nucleiPaymentInitData) {
        paymentsProvider.getNucleiPaymentCallback().onAccountSelectionInit(nucleiPaymentInitData);
    }

    @Override
    public void startPayment(NucleiPaymentInitData nucleiPaymentInitData) {
        // When this check is false, the payment callback is never told about this init data.
        boolean shouldGoToPay = CartReviewUtil.shouldContinueToPaymentFlow(
                nucleiPaymentInitData);

        if (shouldGoToPay) {
            paymentsProvider.getNucleiPaymentCallback().onPaymentInit(nucleiPaymentInitData);
        } else {
            openOrderDetailsScreen(nucleiPaymentInitData);
        }

    }

    private void openOrderDetailsScreen(NucleiPaymentInitData nucleiPaymentInitData) {
        NucleiPayment nucleiPayment = nucleiPaymentInitData.nucleiPayment;

        // A destination of 0 starts the activity directly from the application context. Any other
        // destination is handed to a host-side opener chosen by the application's source.
        if (nucleiPayment.destination == 0) {
            OrderDetailsActivity.startForPaymentFinish(
                    NucleiApplication.getInstanceContext(),
                    nucleiPayment.categoryId,
                    nucleiPayment.orderId
            );
        } else {
            // Source 1 goes through the base app provider, and every other source uses the
            // initializer's V2 opener. Both calls pass true as the third argument.
            if (NucleiApplication.getInstance().getSource() == 1) {
                IBaseAppProvider baseAppProvider =
                        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
                baseAppProvider.openOrderDetails(
                        nucleiPayment.categoryId,
                        nucleiPayment.orderId,
                        true
                );
            } else {
                NucleiInitializer.getInstance()
                        .openOrderDetailsV2(
                                nucleiPayment.categoryId,
                                nucleiPayment.orderId,
                                true
                        );
            }
        }
    }
}
