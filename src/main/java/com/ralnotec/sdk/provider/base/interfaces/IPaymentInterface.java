package com.ralnotec.sdk.provider.base.interfaces;

import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

/**
 * <p>Payment interface used to initiate payment and account selection
 */
public interface IPaymentInterface {
    /**
     * Both methods return nothing, so results cannot come back through this interface.
     */
    void startPayment(NucleiPaymentInitData nucleiPaymentInitData);
    void startAccountSelection(NucleiAccountSelectionData nucleiAccountSelectionData);
}
