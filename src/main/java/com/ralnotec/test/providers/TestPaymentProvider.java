/*
 * Supplies the payments provider for the sample SDK, building a bank payments provider on first
 * use with the payment callback from the SDK internals.
 */
package com.ralnotec.test.providers;

import com.ralnotec.bankpayments.BanksPaymentsProvider;
import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBasePaymentProviderFactory;

public class TestPaymentProvider extends SdkBasePaymentProviderFactory {

    public TestPaymentProvider(NucleiSdkInternal nucleiSdkInternal) {
        super(nucleiSdkInternal);
    }

    @Override
    public PaymentsProviderBase get() {
        // Lazy creation: the first call builds the provider and stores it in the inherited field,
        // and later calls on the same instance return that same object.
        if (this.paymentsProvider == null){
            this.paymentsProvider = new BanksPaymentsProvider(this.nucleiSdkInternal.getPaymentCallback());
        }
        return this.paymentsProvider;
    }
}
