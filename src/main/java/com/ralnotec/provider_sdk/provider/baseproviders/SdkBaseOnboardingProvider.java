/*
 * Gives the onboarding provider the SDK's internal state and overrides nothing, so its behaviour
 * is whatever ProviderBase supplies.
 */
package com.ralnotec.provider_sdk.provider.baseproviders;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;

public class SdkBaseOnboardingProvider extends ProviderBase implements IOnBoardingProvider {

    /**
     * Kept for subclasses; nothing in this class reads it.
     */
    protected final NucleiSdkInternal nucleiSdkInternal;

    public SdkBaseOnboardingProvider(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }
}
