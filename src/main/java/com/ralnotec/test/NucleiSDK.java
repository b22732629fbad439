/*
 * Entry point of the sample SDK: bind returns a builder whose overrides plug SampleProviderFactory
 * into the base builder and create the SDK instance.
 */
package com.ralnotec.test;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ralnotec.provider_sdk.provider.NucleiSdkBase;
import com.ralnotec.provider_sdk.provider.SdkProvidersFactory;
import com.ralnotec.test.providers.SampleProviderFactory;

public class NucleiSDK extends NucleiSdkBase {

    public static NucleiSdkBuilder bind(Context applicationContext) {
        return new NucleiSdkBuilder(applicationContext);
    }

    /**
     * Self-typed builder: self returns this so chained base-builder calls keep the
     * NucleiSdkBuilder type, and each getProvidersFactory call returns a new
     * SampleProviderFactory.
     */
    public static final class NucleiSdkBuilder extends Builder<NucleiSDK, NucleiSdkBuilder> {

        @Override
        public SdkProvidersFactory getProvidersFactory() {
            return new SampleProviderFactory();
        }

        @Override
        public NucleiSdkBuilder self() {
            return this;
        }

        @Override
        public NucleiSDK build() {
            return new NucleiSDK();
        }

        public NucleiSdkBuilder(@NonNull Context applicationContext) {
            super(applicationContext);
        }
    }
}
