package com.lorsatix.in.normelia.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.caldefen.android.vtap.ServerConfig;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.ApiHost;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;
import com.ralnotec.test.NucleiSDK;
import com.ralnotec.test.NucleiSdkStartTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import okhttp3.HttpUrl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app under Robolectric the way a user would: launches a screen, lets its main-thread
 * work and server replies run, follows the screen it starts next, taps views and saves what is
 * shown as a PNG.
 */
public final class AppStart {

    /** How long a screen may take to route on (V-Key set-up, server replies). */
    private static final long ROUTE_TIMEOUT_MS = 20000;

    private AppStart() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Points the app's services at the given base URL (the local stand-in server) instead of the
     * bank's host: the framework's ApiHost, the setting DBINApplication.onCreate gives the
     * Retrofit provider, with no certificate pins for the local server.
     */
    public static void pointAtServer(String baseUrl) {
        ((FrameworkApplication) app()).retrofitProvider.init(new ApiHost("localhost", HttpUrl.parse(baseUrl)), false);
    }

    /**
     * A customer as the login leaves the app: its cache holds these login and app-init replies, read by the
     * app's own Gson, and the session is marked signed in.
     */
    public static void signedIn(String loginReply, String appInitReply) {
        ActivityAndFragmentInjector app = Injector.daggerApplicationComponent.getActivityAndFragmentInjector();
        app.dataCache.put("LOGIN_RESPONSE", app.gson.fromJson(loginReply, DigiSTLoginResponse.class));
        app.dataCache.put("APP_INIT", app.gson.fromJson(appInitReply, AppInitResponse.class));
        app.dataCache.put("IS_USER_LOGGED_IN", true);
    }

    /** Creates, starts and resumes the activity for this intent, and lets its start-up run. */
    public static Activity launch(Intent intent) {
        Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        idle();
        return activity;
    }

    public static Activity launch(Class<? extends Activity> screen) {
        return launch(new Intent(app(), screen));
    }

    /**
     * Starts behind the device check: V-Key's VTap ends its set-up with a status broadcast, and on
     * this device (no VOS here) only the run's own call ends it, as on a set-up device (status
     * 40200, on which the splash screen routes on; the device fingerprint the login sends).
     */
    public static void deviceSetUpDone() {
        ServerConfig.setUpDone(app());
        idle();
    }

    /** The user has granted the permissions the app asks for before its app init (phone, SMS). */
    public static void permissionsGranted() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS);
    }

    /** Launches the splash screen behind the device check; the screen it routes to, or null. */
    public static Intent startBehindDeviceCheck() {
        launch(SplashActivity.class);
        deviceSetUpDone();
        return nextScreen();
    }

    /**
     * The commerce SDK (Nuclei), which the login screen binds, checks the bank's partner key, and
     * the code holds only a placeholder for it. The run starts behind that check: it takes the SDK
     * as the commerce SDK's own tests start it, once per process (NucleiSdkStartTest: the SDK's demo
     * key and a test host), and hands it to the app's SDK manager, as the manager's first bind would.
     */
    public static void commerceSdkBound() throws ReflectiveOperationException {
        NucleiSDKManager manager = NucleiSDKManager.getInstance();
        Field managerSdk = NucleiSDKManager.class.getDeclaredField("nucleiSDK");
        managerSdk.setAccessible(true);
        if (managerSdk.get(manager) == null) {
            Method startedSdk = NucleiSdkStartTest.class.getDeclaredMethod("startedSdk");
            startedSdk.setAccessible(true);
            NucleiSDK sdk = (NucleiSDK) startedSdk.invoke(null);
            sdk.setAuthCallback(manager);
            sdk.setNucleiCallback(manager);
            sdk.setPaymentCallback(manager);
            managerSdk.set(manager, sdk);
        }
    }

    /**
     * The next of its own screens the app starts, waited for up to the route timeout; null if
     * none.
     */
    public static Intent nextScreen() {
        long end = System.currentTimeMillis() + ROUTE_TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            idle();
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            if (next != null) {
                // A system screen (a permission request, another app): not one of the app's own.
                continue;
            }
            pause();
        }
        return null;
    }

    /** Follows the app to the screen it starts next and shows it; null if it starts none. */
    public static Activity followToNextScreen() {
        Intent next = nextScreen();
        return next == null ? null : launch(next);
    }

    public static void tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        idle();
    }

    public static void type(Activity activity, int viewId, String text) {
        ((EditText) activity.findViewById(viewId)).setText(text);
        idle();
    }

    /** Lets main-thread work and server replies run for the given time. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            pause();
        }
    }

    /** Draws the activity's window into a bitmap and saves it as a PNG. */
    public static void screenshot(Activity activity, File png) throws IOException {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth() > 0 ? decor.getWidth() : activity.getResources().getDisplayMetrics().widthPixels;
        int height = decor.getHeight() > 0 ? decor.getHeight() : activity.getResources().getDisplayMetrics().heightPixels;
        if (decor.getWidth() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = png.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the app started a screen it does not hold: " + intent, e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pause() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
