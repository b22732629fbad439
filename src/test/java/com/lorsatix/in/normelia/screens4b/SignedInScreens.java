package com.lorsatix.in.normelia.screens4b;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.ApiHost;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;

import java.io.IOException;

import okhttp3.HttpUrl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the app's screens as a signed-in customer: the bank's stand-in server (from the start
 * tests) answers the calls, and the app's cache holds the login and app-init replies, read by the
 * app's own Gson, as the login leaves them. Lets main-thread work and server replies run and
 * reads what the screen shows.
 */
final class SignedInScreens {

    /** A customer with one savings account of 2,50,000. */
    static final String LOGIN_REPLY = "{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"mobileNumber\":\"9800000001\","
            + "\"partyProductsCASA\":[{\"schemeType\":\"SBSAL\",\"acctSignType\":\"S\",\"primaryHolder\":\"true\","
            + "\"acctID\":\"811000012345\",\"acctIDOriginal\":\"811000012345\",\"accDescrInApp\":\"Savings account\","
            + "\"productType\":\"CASA\",\"availBalAmount\":\"250000.00\",\"availBalCurrency\":\"INR\"}]}";

    private SignedInScreens() {
    }

    /** Starts the stand-in, points the app at it and signs the customer in. */
    static BankServerStandIn signIn(BankServerStandIn server) throws IOException {
        String baseUrl = server.start();
        ((FrameworkApplication) RuntimeEnvironment.getApplication()).retrofitProvider
                .init(new ApiHost("localhost", HttpUrl.parse(baseUrl)), false);
        ActivityAndFragmentInjector app = Injector.daggerApplicationComponent.getActivityAndFragmentInjector();
        app.dataCache.put("LOGIN_RESPONSE", app.gson.fromJson(LOGIN_REPLY, DigiSTLoginResponse.class));
        app.dataCache.put("APP_INIT", app.gson.fromJson("{\"opstatus\":0,\"systemTime\":\"2026-12-15\"}", AppInitResponse.class));
        app.dataCache.put("IS_USER_LOGGED_IN", true);
        return server;
    }

    @SuppressWarnings("unchecked")
    static <A extends Activity> A launch(Intent intent) {
        try {
            A activity = (A) Robolectric.buildActivity((Class<A>) Class.forName(intent.getComponent().getClassName()), intent)
                    .setup().get();
            settle(300);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The screen in the activity's content frame. */
    static Fragment shown(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    static void tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        settle(300);
    }

    static boolean visible(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /** Lets main-thread work, timers and server replies run for the given time. */
    static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
