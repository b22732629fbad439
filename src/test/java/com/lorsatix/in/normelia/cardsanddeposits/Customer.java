/*
 * Gives each test in the package a signed-in customer, as a JUnit rule. signIn starts a recording
 * BankServerStandIn, stores a login reply built from account(...) strings and primes the app's
 * cache, and after() idles the main looper and stops the server. The server's dispatch appends the
 * last path segment and the body of each request to calls and bodies, so a test can check which
 * service was hit and with what. The static helpers read the screen: shown finds the fragment in
 * the content frame, texts collects visible text, and tapText finds a text and clicks the nearest
 * clickable view.
 */
package com.lorsatix.in.normelia.cardsanddeposits;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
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
 * A signed-in customer for the tests of this package: the start's stand-in server (its calls
 * recorded) answers the app, and the app's cache holds the login reply as the login leaves it.
 */
class Customer extends ExternalResource {

    /** The allowed-accounts reply in the bank's form: each filter a JSON text, as the app's filter deserializers read it. */
    static final String FILTERS = "{\"opstatus\":0,\"statusCode\":\"0\",\"filters\":[\"{\\\"schemeCode\\\":[\\\"DBSBA\\\"],"
            + "\\\"accountType\\\":[\\\"S\\\"],\\\"blockCode\\\":[\\\"01\\\"]}\"]}";

    /**
     * One entry per request the server receives, in arrival order: the last segment of its path. A
     * copy-on-write list is used because dispatch runs on the server's own thread while tests read
     * the list on the test thread.
     */
    final List<String> calls = new CopyOnWriteArrayList<>();
    /**
     * The request bodies, each at the same index as its entry in calls, which is how
     * StatedPreferencesTest finds the body of a given call.
     */
    final List<String> bodies = new CopyOnWriteArrayList<>();
    final BankServerStandIn server = new BankServerStandIn() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            // For a path such as /a/b/filters, the segment after the last slash, filters, is
            // recorded; the reply itself still comes from super.dispatch.
            String path = request.getRequestUrl().encodedPath();
            calls.add(path.substring(path.lastIndexOf('/') + 1));
            // The body is cloned before reading because readUtf8 consumes a buffer, and
            // super.dispatch then gets the same request.
            bodies.add(request.getBody().clone().readUtf8());
            return super.dispatch(request);
        }
    };

    /** A savings account of the login reply, with these further members (its card, say). */
    static String account(String id, String more) {
        // The extra members follow a comma only when more is non-empty, so account(id, "") still
        // closes as valid JSON; id fills both acctID and acctIDOriginal.
        return "{\"acctID\":\"" + id + "\",\"acctIDOriginal\":\"" + id + "\",\"accDescrInApp\":\"Savings Account\",\"acctName\":\"Asha Rao\","
                + "\"availBalAmount\":\"250000.00\",\"availBalCurrency\":\"INR\",\"schemeType\":\"DBSBA\",\"productType\":\"SA\","
                + "\"primaryHolder\":\"true\",\"acctSignType\":\"S\"" + (more.isEmpty() ? "" : "," + more) + "}";
    }

    /** Signs in with a login reply holding these accounts and further members. */
    void signIn(String accounts, String more) throws Exception {
        // The server is started here, before the login reply is stored; tests queue replies on it
        // both before and after signIn.
        AppStart.pointAtServer(server.start());
        AppStart.signedIn("{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"01\",\"schemeTypeSA\":\"DBSBA\",\"mobileNumber\":\"9800000001\","
                + "\"loanCustType\":\"\",\"emailId\":\"asha@bank.example\",\"fullName\":\"Asha Rao\",\"firstName\":\"Asha\",\"lastName\":\"Rao\","
                + "\"custAddr\":[{\"addrInternalId\":\"Mailing\",\"addressLine1\":\"12 MG Road\",\"city\":\"Bengaluru\",\"state\":\"KA\","
                + "\"postalCode\":\"560038\",\"country\":\"IN\"}],\"partyProductsCASA\":[" + accounts + "]" + (more.isEmpty() ? "" : "," + more) + "}",
                "{\"opstatus\":0,\"statusCode\":\"0\",\"systemTime\":\"2026-12-15\"}");
        ((FrameworkApplication) AppStart.app()).dataCache.put("commonelevationrequired", "false");
        PreferencesUtils.putUserId(AppStart.app(), "USER_ID_EN", "asharao");
        AppStart.commerceSdkBound();
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Override
    protected void after() {
        // Queued main-looper work runs first, so it does not reach a stopped server. after()
        // cannot throw a checked exception, so a failed stop is rethrown as IllegalStateException.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            server.stop();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The screen in the activity's content frame. */
    static Fragment shown(Activity activity) {
        // Advances the main looper's clock by 300 ms so pending fragment transactions run before
        // the lookup; the cast requires a FragmentActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The texts the shown TextViews under this view hold. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A null or non-visible view yields an empty list and hides its whole subtree, so text
        // under a GONE parent is never collected.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Taps the shown view with this text, or the nearest parent that takes taps. */
    static void tapText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            // The failure message lists every visible text under root, to show what was on screen
            // instead.
            throw new AssertionError("nothing shows \"" + text + "\": " + texts(root));
        }
        // Climbs from the matched text to the nearest ancestor with a click listener. If none has
        // one, the loop stops at the topmost View, whose performClick then runs.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppStart.settle(500);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches only the whole text. contentEquals compares characters, so a styled CharSequence
        // with the same text still matches, but "Mobile" does not match "Mobile recharge".
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The first match in depth-first order wins, so of two rows with the same text the
                // earlier one is tapped.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
