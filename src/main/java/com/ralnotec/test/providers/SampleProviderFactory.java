/*
 * Chooses which provider to return for a provider-type string: two types get the sample
 * implementations here, and every other type falls back to the base factory.
 */
package com.ralnotec.test.providers;

import com.ralnotec.provider_sdk.provider.SdkProvidersFactory;
import com.ralnotec.sdk.provider.base.ProviderBase;

public class SampleProviderFactory extends SdkProvidersFactory {

    @Override
    public ProviderBase get(String providerType) {
        ProviderBase sdkProvider;
        switch (providerType) {
            case "payments_provider":
                // The factory's get() returns the payments provider itself; a new
                // TestPaymentProvider is made on every call, so its cached instance is not shared
                // between calls.
                sdkProvider = new TestPaymentProvider(nucleiSdkInternal).get();
                break;
            case "menu_provider":
                sdkProvider = new TestMenuProvider(nucleiSdkInternal);
                break;
            // Add custom provider cases here using the ProviderType
            default:
                sdkProvider = super.get(providerType);
        }
        return sdkProvider;
    }
}
