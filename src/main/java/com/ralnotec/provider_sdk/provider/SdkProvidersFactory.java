/*
 * Maps a string tag to a new provider built around the NucleiSdkInternal set through
 * setNucleiSdkInternal. Each get call creates a fresh object, and an unknown tag yields null.
 */
package com.ralnotec.provider_sdk.provider;

import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseAppProvider;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseMenuProvider;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseOnboardingProvider;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseThemeProvider;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.ProvidersFactory;

public class SdkProvidersFactory implements ProvidersFactory {
    /**
     * Providers receive whatever this holds when get runs, which is null until
     * setNucleiSdkInternal has been called.
     */
    protected NucleiSdkInternal nucleiSdkInternal;

    @Override
    public ProviderBase get(String tag) {
        // A switch on a String throws NullPointerException when tag is null.
        switch (tag) {
            case "theme_provider":
                return new SdkBaseThemeProvider(nucleiSdkInternal);
            case "menu_provider":
                return new SdkBaseMenuProvider(nucleiSdkInternal);
            case "base_application_provider":
                return new SdkBaseAppProvider(nucleiSdkInternal);
            case "on_boarding_provider":
                return new SdkBaseOnboardingProvider(nucleiSdkInternal);
        }
        return null;
    }

    public void setNucleiSdkInternal(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }
}
