package com.ralnotec.sdk.payments;

import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

/**
 * Callback through which payments are handed over for execution.
 */
public interface NucleiPaymentCallback {

    /**
     * Called with the Payment Initialisation data when a payment is initiated.
     *
     * @param initData Payment Initialisation data
     */
    void onPaymentInit(NucleiPaymentInitData initData);

    /**
     * Called with the data for user account selection.
     *
     * @param data Data required for user account selection and payment initialisation
     */
    void onAccountSelectionInit(NucleiAccountSelectionData data);

    /**
     * Called with the Payment response data.
     *
     * @param response Payment response data
     * @param resultCode Status of the payment
     */
    @Deprecated
    void onPaymentFinish(NucleiPayment response, int resultCode);
}
