/*
 * Routes an incoming deep link only after handling the notification permission prompt on Android
 * 13 and later; older versions route at once. The permission result is only logged, so every
 * outcome still leads to handleDeeplink. That method picks one of four outcomes: a dummy launch
 * just closes, a parent app without a login gets a parent login request, an SDK user without a
 * login gets an SDK login request, and a blocking profile mode closes without routing. Otherwise
 * the link is dispatched through DeepLinkDelegate using the ModuleRegistryIndex map. Each
 * lifecycle override reports to InstrumentationCallbacks before calling super.
 */
package com.ralnotec.sdk.deeplink;

import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.DeeplinkUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;
import com.ralnotec.sdk.web.helper.util.PermissionUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class DeeplinkHandlerActivity extends AppCompatActivity {
    public static final String TAG = "DeeplinkHandlerActivity";
    /**
     * When this extra is true, handleDeeplink finishes without sending any login request or
     * dispatching anything.
     */
    public static final String KEY_IS_DUMMY = "isDummy";
    /**
     * Holds the subscription for the notification permission request started in
     * getNotificationPermission.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // From API 33 (TIRAMISU) notification permission is granted at run time, so it is checked
        // before routing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getNotificationPermission();
        } else {
            handleDeeplink();
        }

    }

    private void getNotificationPermission() {
        int permissionStatus = PermissionUtil.getPermissionStatus(this, FlutterPermissionEnum.NOTIFICATION);
        if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
            Logger.log(TAG, "###Notification Permission GRANTED");
            handleDeeplink();
        } else if (permissionStatus == PackageManager.PERMISSION_DENIED) {
            Logger.log(TAG, "###Notification Permission DENIED");
            // The request is subscribed on the io scheduler but observed on the main thread, so
            // handleDeeplink and its finish() run on the UI thread.
            compositeDisposable.add(PermissionUtil.askPermission(FlutterPermissionEnum.NOTIFICATION, this)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(integer -> {
                        Logger.log(TAG, integer);
                        // The emitted state only chooses a log line, and every case, including
                        // unknown values, falls through to handleDeeplink below.
                        switch (integer) {
                            case PermissionHandler.ActionState.GRANTED:
                                Logger.log(TAG, "###Notification Permission GRANTED");
                                break;
                            case PermissionHandler.ActionState.IGNORED:
                                Logger.log(TAG, "###Notification Permission DENIED");
                                break;
                            case PermissionHandler.ActionState.BLOCKED:
                                Logger.log(TAG, "###Notification Permission BLOCKED");
                                break;
                            default:
                                Logger.log(TAG, "INVALID STATUS");
                        }
                        handleDeeplink();
                    }));
        } else {
            // Any status other than granted or denied routes immediately, without a prompt.
            handleDeeplink();
        }
    }

    private void handleDeeplink() {
        // Read before the dummy check and may be null; the login requests then pass a null string
        // instead of calling toString.
        Uri uri = getIntent().getData();
        if(getIntent().getBooleanExtra(KEY_IS_DUMMY,false)){
            finish();
            return;
        }
        // A null application instance takes the else branch, where sendParentAppLoginRequest
        // checks again and sends nothing.
        if (NucleiApplication.getInstance() != null
                && NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().isParentAppLoggedIn()) {
            if (!UserManager.getInstance().isUserLoggedIn()) {
                sendSdkLoginRequest(uri);
            } else if (DeeplinkUtil.Companion.isCurrentProfileModeBlocking(uri)) {
                finish();
                return;
            } else {
                DeepLinkDelegate deeplinkDelegate = new DeepLinkDelegate();
                // Gets this activity and the category-to-registry map, so only categories that
                // ModuleRegistryIndex registered can be resolved.
                deeplinkDelegate.dispatchFrom(this, ModuleRegistryIndex.registryByCategory);
            }
        } else {
            sendParentAppLoginRequest(uri);
        }
        // Reached after a login request or a dispatch, so the activity closes on every path
        // through this method.
        finish();
    }

    private void sendParentAppLoginRequest(Uri uri) {
        if (NucleiApplication.getInstance() != null) {
            NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider()
                    .onParentAppLoginRequest(uri != null ? uri.toString() : null);
        }
    }

    private void sendSdkLoginRequest(Uri uri) {
        if (NucleiApplication.getInstance() != null) {
            NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider()
                    .onSdkLoginRequest(uri != null ? uri.toString() : null);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The same pattern repeats in each override: report the lifecycle event to
        // InstrumentationCallbacks first, then run the framework behaviour.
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
