package com.lorsatix.in.normelia.signedin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

/**
 * A signed-in customer for the screens' tests: the app points at the bank's stand-in server, and
 * the app-init and login replies sit in the app's cache as the splash and login screens leave them.
 * The login reply holds one savings account with its balance.
 */
public class SignedIn extends ExternalResource {

    static final String ACCOUNT = "1234567890";

    static final String LOGIN = "{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"mobileNumber\":\"9800000001\",\"loanCustType\":\"\","
            + "\"emailId\":\"customer@bank.example\",\"totalCASAAmount\":\"25000.50\","
            + "\"partyProductsCASA\":[{\"acctID\":\"" + ACCOUNT + "\",\"acctIDOriginal\":\"" + ACCOUNT + "\","
            + "\"accDescrInApp\":\"Savings Account\",\"acctName\":\"Asha Rao\",\"availBalAmount\":\"25000.50\","
            + "\"availBalCurrency\":\"INR\",\"schemeType\":\"DBSBA\",\"productType\":\"SA\"}]}";

    /** What the app asked the server: each call's service ID (the path's last segment) and body. */
    final List<String> calls = new CopyOnWriteArrayList<>();
    final List<String> bodies = new CopyOnWriteArrayList<>();
    final BankServerStandIn server = new BankServerStandIn() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            String path = request.getRequestUrl().encodedPath();
            calls.add(path.substring(path.lastIndexOf('/') + 1));
            bodies.add(request.getBody().clone().readUtf8());
            return super.dispatch(request);
        }
    };
    final Gson gson = new Gson();
    DataCache cache;
    String baseUrl;

    @Override
    protected void before() throws Throwable {
        baseUrl = server.start();
        AppStart.pointAtServer(baseUrl);
        cache = ((FrameworkApplication) AppStart.app()).dataCache;
        AppStart.signedIn(LOGIN, "{\"opstatus\":0,\"statusCode\":\"0\"}");
        // The session's step-up authentication is done, as the elevation screen records it.
        cache.put("commonelevationrequired", "false");
        PreferencesUtils.putUserId(AppStart.app(), "USER_ID_EN", "asharao");
        AppStart.commerceSdkBound();
        // Android creates the app's content providers at process start; Picasso's hands it the app.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** The text each shown TextView under this view holds, in layout order. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** What the activity shows once its pending layout has run (the main looper's clock moves on a little). */
    static List<String> shownTexts(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return shownTexts(activity.getWindow().getDecorView());
    }

    @Override
    protected void after() {
        // Runs what the screen left queued, such as ButterKnife's re-enabling of clicks after a
        // tap, so that the next test's taps are heard.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            server.stop();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
