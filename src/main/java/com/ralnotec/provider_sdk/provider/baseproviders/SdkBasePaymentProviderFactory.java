package com.ralnotec.provider_sdk.provider.baseproviders;

import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;

/**
 * Hands out the host's payments provider; a host subclasses it to make the provider it pays with
 * (the SDK itself has none).
 */
public abstract class SdkBasePaymentProviderFactory {

    protected final NucleiSdkInternal nucleiSdkInternal;
    protected PaymentsProviderBase paymentsProvider;

    public SdkBasePaymentProviderFactory(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

    public abstract PaymentsProviderBase get();
}
