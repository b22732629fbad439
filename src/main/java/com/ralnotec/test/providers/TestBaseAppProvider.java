package com.ralnotec.test.providers;

import android.app.Activity;
import android.view.View;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.baseproviders.SdkBaseAppProvider;

/**
 * The content-view hook always returns null, so every activity keeps its existing layout.
 */
public class TestBaseAppProvider extends SdkBaseAppProvider {

    public TestBaseAppProvider(NucleiSdkInternal nucleiSdkInternal) {
        super(nucleiSdkInternal);
    }
    @Override
    public View getContentView(Activity activity, int contentType) {
        /*
        * Return a custom view to override the previous layout,
        * or null to keep the previous layout.
        * */
        return null;
    }
}
