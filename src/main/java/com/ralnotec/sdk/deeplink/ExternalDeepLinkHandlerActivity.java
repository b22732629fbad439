/*
 * Accepts a partner-format deep link, converts it to the internal form with DeeplinkUtil, and
 * writes the result back into the launching intent. Everything after that reads the converted
 * link, including the login requests and DeepLinkDelegate. The gates match
 * DeeplinkHandlerActivity, but there is no notification permission step and no dummy flag.
 * onCreate acts only when the intent carries data, and each branch it takes ends in finish().
 */
package com.ralnotec.sdk.deeplink;

import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.DeeplinkUtil;
import com.ralnotec.sdk.utilities.Logger;

public class ExternalDeepLinkHandlerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity onCreate ");
        if(getIntent() != null && getIntent().getData() != null) {
            Uri uri = getIntent().getData();
            // The partner link is converted as a string and parsed back into a Uri.
            Uri nucleiUri = Uri.parse(DeeplinkUtil.Companion.getNucleiDeepLinkFromPartnerDeepLink(uri.toString()));
            // Replacing the intent data makes DeepLinkDelegate.dispatchFrom and both login
            // requests work with the converted link, not the partner one.
            getIntent().setData(nucleiUri);
            // Without an application instance nothing is routed, and this check lets the later
            // getInstance() calls assume a non-null result.
            if (NucleiApplication.getInstance() == null) {
                finish();
                return;
            }
            if (!NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().isParentAppLoggedIn()) {
                Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity parent app not logged in ");
                sendParentAppLoginRequest(getIntent().getData());
                finish();
                return;
            }
            if (!UserManager.getInstance().isUserLoggedIn()) {
                Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity SDK not logged in ");
                sendSdkLoginRequest(getIntent().getData());
                finish();
                return;
            }
            Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity deeplink is executing ");
            // nucleiUri is the same value now stored in the intent, so both give the same result.
            if (DeeplinkUtil.Companion.isCurrentProfileModeBlocking(nucleiUri)) {
                finish();
                return;
            }
            DeepLinkDelegate deeplinkDelegate = new DeepLinkDelegate();
            deeplinkDelegate.dispatchFrom(this, ModuleRegistryIndex.registryByCategory);
            finish();
        }
    }

    /**
     * Has no null checks and is called only after onCreate has confirmed that the application
     * instance and the intent data exist.
     */
    private void sendParentAppLoginRequest(Uri uri) {
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider()
                .onParentAppLoginRequest(uri.toString());
    }

    private void sendSdkLoginRequest(Uri uri) {
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider()
                .onSdkLoginRequest(uri.toString());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each override reports the lifecycle event to InstrumentationCallbacks before calling
        // super.
        InstrumentationCallbacks.dispatchTouchEventCalled(this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, configuration);
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onDestroy() {
        InstrumentationCallbacks.onDestroyCalled(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    protected void onRestart() {
        InstrumentationCallbacks.onRestartCalled(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }
}
