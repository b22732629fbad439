/*
 * Customer is a JUnit rule that runs a signed-in session for each test and gives tests static
 * helpers to drive the app. before() starts the BankServerStandIn, points the app at it and
 * installs the feature flags. It then signs in with a login reply built from fixed profile fields,
 * CASA and the test's extra members, and marks the session valid with no step-up required. after()
 * drains the main looper, clears the flags and session mark, and stops the server. The helpers
 * rely on the application state that before() sets: dashboard() opens the dashboard, sideMenu()
 * taps menu rows by title, follow() launches a started screen, and texts() and shown() read what a
 * screen displays.
 */
package com.lorsatix.in.normelia.dashboardentries;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerMenuItems;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

/**
 * A signed-in customer on the dashboard, as the login leaves the app: the stand-in bank server
 * answers, the cache holds this login reply, the session's step-up is done. Taps the side menu's
 * rows and reads what a screen shows.
 */
public class Customer extends ExternalResource {

    /**
     * The savings account every login reply carries. It is spliced into the reply as a member, so
     * it must stay a bare "name":[...] pair with no surrounding braces.
     */
    static final String CASA = "\"partyProductsCASA\":[{\"acctID\":\"1234567890\",\"acctIDOriginal\":\"1234567890\","
            + "\"accDescrInApp\":\"Savings Account\",\"acctName\":\"Asha Rao\",\"availBalAmount\":\"25000.50\","
            + "\"availBalCurrency\":\"INR\",\"schemeType\":\"DBSBA\",\"productType\":\"SA\",\"accountStatus\":\"01\"}]";

    /**
     * Public so a test can queue replies with server.reply(service, json) before opening a screen.
     * It is started in before() and stopped in after().
     */
    public final BankServerStandIn server = new BankServerStandIn();
    /**
     * Extra top-level JSON members for the login reply, without braces. An empty string adds none.
     */
    private final String members;
    private final String appInit;
    /**
     * Filled from the constructor's flag pairs and handed to KongProperties in before().
     */
    private final HashMap<String, String> featureFlags = new HashMap<>();

    /** A savings customer whose login reply also holds these members (may be empty). */
    public Customer(String members, String appInit, String... flags) {
        this.members = members;
        this.appInit = appInit;
        // Flags come as name/value pairs: ("a", "true", "b", "false") gives {a=true, b=false}. The
        // i + 1 < length bound drops an odd trailing name instead of reading past the array, and a
        // repeated name keeps its later value.
        for (int i = 0; i + 1 < flags.length; i += 2) {
            featureFlags.put(flags[i], flags[i + 1]);
        }
    }

    @Override
    protected void before() throws Throwable {
        // The server starts first, so the app has its address before sign-in or any screen makes
        // calls.
        AppStart.pointAtServer(server.start());
        KongProperties.getInstance().setFeatureFlag(featureFlags);
        HamburgerMenuItems.reset();
        // The reply is a single JSON object: profile fields, then CASA, then "," plus members only
        // when members is non-empty. An empty string therefore leaves no trailing comma.
        AppStart.signedIn("{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"01\",\"schemeTypeSA\":\"DBSBA\",\"mobileNumber\":\"9800000001\","
                + "\"loanCustType\":\"\",\"fullName\":\"Asha Rao\",\"fatherName\":\"Ravi Rao\",\"motherName\":\"Lata Rao\",\"maritalStatus\":\"1\","
                + "\"occupation\":\"SAL\",\"occupationDesc\":\"Salaried\",\"totalCASAAmount\":\"25000.50\"," + CASA
                + (members.isEmpty() ? "" : "," + members) + "}", appInit);
        cache().put("commonelevationrequired", "false");
        // A static flag that outlives the test, which is why after() sets it back to false.
        FrameworkApplication.isUserSessionValid = true;
        PreferencesUtils.putUserId(AppStart.app(), "USER_ID_EN", "asharao");
        AppStart.commerceSdkBound();
        // Registers Picasso's content provider so Picasso has a context when screens load images.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Override
    protected void after() {
        // Runs the tasks still queued on the main looper before the flags and session are cleared,
        // so callbacks posted during the test run under the state they were posted with.
        shadowOf(Looper.getMainLooper()).idle();
        KongProperties.getInstance().setFeatureFlag(null);
        FrameworkApplication.isUserSessionValid = false;
        try {
            server.stop();
        } catch (java.io.IOException e) {
            // after() cannot throw checked exceptions, so a failed stop is rethrown unchecked and
            // fails the test.
            throw new IllegalStateException(e);
        }
    }

    static DataCache cache() {
        return ((FrameworkApplication) AppStart.app()).dataCache;
    }

    /** The dashboard, with the screens its own start-up opens (prompts) set aside. */
    public static DashboardActivity dashboard() {
        // The activity is launched, then 1000 ms are settled so its start-up can run.
        DashboardActivity dashboard = (DashboardActivity) AppStart.launch(DashboardActivity.class);
        AppStart.settle(1000);
        // The empty body is intended: each call removes one started intent. Draining the queue
        // means a test's later nextScreen() sees only screens its own taps start.
        while (shadowOf(AppStart.app()).getNextStartedActivity() != null) {
            // not the user's
        }
        return dashboard;
    }

    /** Taps the side menu's group with this title, then its row with this one (null: the group alone). */
    public static void sideMenu(Activity dashboard, int group, Integer row) {
        tapRow(dashboard, dashboard.getString(group));
        if (row != null) {
            tapRow(dashboard, dashboard.getString(row));
        }
    }

    /**
     * A RecyclerView only has child views for rows on screen, so the menu is scrolled one position
     * at a time and idled 100 ms for layout. After each scroll, the attached children are searched
     * for one whose visible texts include title exactly. The match is clicked and settled 300 ms.
     * If no position shows the title, an AssertionError is thrown.
     */
    private static void tapRow(Activity dashboard, String title) {
        RecyclerView menu = dashboard.findViewById(R.id.navigationmenu);
        for (int position = 0; position < menu.getAdapter().getItemCount(); position++) {
            menu.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (int i = 0; i < menu.getChildCount(); i++) {
                if (texts(menu.getChildAt(i)).contains(title)) {
                    clickable(menu.getChildAt(i)).performClick();
                    AppStart.settle(300);
                    return;
                }
            }
        }
        throw new AssertionError("the side menu has no row " + title);
    }

    /**
     * Depth-first search for the view to click. It returns the view itself if it has a listener or
     * is not a group, otherwise the first descendant that has a listener. If there is none, it
     * returns the view itself, so performClick still runs on something.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) {
            return view;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View child = clickable(((ViewGroup) view).getChildAt(i));
            if (child.hasOnClickListeners()) {
                return child;
            }
        }
        return view;
    }

    /** Opens the screen the app starts next, with its start-up run. */
    public static Activity follow(Intent next) {
        Activity screen = AppStart.launch(next);
        AppStart.settle(1000);
        return screen;
    }

    public static Fragment shown(Activity activity) {
        // Returns null when content_frame holds no fragment. It throws ClassCastException if the
        // activity is not a FragmentActivity.
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The text each shown TextView under this view holds. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is INVISIBLE or GONE contributes nothing, and neither do its descendants.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            // Texts are collected in tree order as whole strings, so a caller's contains() needs
            // the full text of a view.
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
