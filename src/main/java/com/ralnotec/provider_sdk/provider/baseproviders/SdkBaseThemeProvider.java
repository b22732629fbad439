/*
 * Applies the theme resource held by NucleiSdkInternal to SDK activities and services, reading it
 * on each call. 0 is not a valid resource id, so it means no theme, and the component keeps its
 * own.
 */
package com.ralnotec.provider_sdk.provider.baseproviders;

import android.app.Activity;
import android.app.Service;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

/**
 * Applies the theme the host bound the SDK with, when it gave one.
 */
public class SdkBaseThemeProvider extends ProviderBase implements IThemeProvider {

    protected final NucleiSdkInternal nucleiSdkInternal;

    public SdkBaseThemeProvider(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

    @Override
    public void setTheme(Activity activity) {
        // Must run before the activity inflates its views, since setTheme does not restyle views
        // that already exist.
        if (nucleiSdkInternal.getTheme() != 0) {
            activity.setTheme(nucleiSdkInternal.getTheme());
        }
    }

    @Override
    public void setTheme(Service service) {
        if (nucleiSdkInternal.getTheme() != 0) {
            service.setTheme(nucleiSdkInternal.getTheme());
        }
    }
}
