/*
 * Robolectric tests of the MFE core's session screen and its web page screen, run inside the test
 * host application. The session tests build the core component first so the session manager
 * exists, and the expiry test listens on the default event bus for session events. The web page
 * tests start the page activity with a URL and a title, then inspect what its web view loaded or
 * was handed.
 */
package com.lorsatix.mfe.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.lorsatix.mfe.MfeHostApplication;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.eventbus.SessionManagerEvent;
import com.lorsatix.mfe.core.session.SessionActivity;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfe.core.ui.webview.PWebActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The MFE core's own screens: session expiry and the web page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MfeHostApplication.class)
public class MfeCoreScreensTest {
    /**
     * Collects every session event posted while this test is registered on the default bus. The
     * expiry test expects exactly one.
     */
    private final List<SessionManagerEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(SessionManagerEvent event) {
        events.add(event);
    }

    // Job 153: an expired session shows the expiry alert; confirming it reports the expiry and closes.
    @Test
    public void expiredSessionAlertReportsExpiryAndCloses() {
        MfeHostApplication app = ApplicationProvider.getApplicationContext();
        // Builds the core component before the activity starts, so whatever the session screen
        // looks up from it is ready.
        CoreComponentProviderImpl.provideCoreComponent(app);
        // Launched with the expired flag set to true, the screen is expected to show the
        // session-expired message checked below.
        Intent intent = new Intent(app, SessionActivity.class).putExtra(SessionManager.KEY_SESSION_EXPIPRED, true);
        // Registered before the activity is built so no event from the dialog is missed. It is
        // unregistered in finally so a failing assertion leaves no subscriber on the shared
        // default bus for later tests.
        EventBus.getDefault().register(this);
        try {
            SessionActivity activity = Robolectric.buildActivity(SessionActivity.class, intent).setup().get();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView message = dialog.findViewById(android.R.id.message);
            assertEquals(app.getString(R.string.session_expired), message.getText().toString());

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Drains the main looper so the click's follow-up work, the event post and the finish,
            // has run before the checks.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
            assertEquals(1, events.size());
            // The single event's action must be 1; the test pins that number for the expiry
            // report.
            assertEquals(1, events.get(0).getAction());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    // Job 153: a session the absolute timer ended while the app was away opens as expired on return,
    // not as a warning the user could continue past.
    @Test
    public void sessionEndedInBackgroundOpensAsExpired() throws InterruptedException {
        MfeHostApplication app = ApplicationProvider.getApplicationContext();
        SessionManager sessionManager = CoreComponentProviderImpl.provideCoreComponent(app).provideSessionManager();
        // A 1 ms idle timeout and a 100 ms absolute timeout let both timers fire well within the
        // 600 ms sleep that follows.
        sessionManager.setIdleTimeOutInMillis(1);
        sessionManager.setAbsoluteTimeOutInMillis(100);
        sessionManager.startSessionTimer();
        Thread.sleep(600);
        // The empty body is intended: each call removes one recorded activity start. The loop
        // therefore clears every start the timers made, leaving only what onResume starts for the
        // check.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the timers opened while the app was away
        }

        // On return the manager has to see that the absolute timer already ended, so the activity
        // it starts next must carry the expired flag set to true.
        sessionManager.onResume();
        assertTrue(shadowOf(app).getNextStartedActivity().getBooleanExtra(SessionManager.KEY_SESSION_EXPIPRED, false));
    }

    // Job 154: the web page loads the URL it was given.
    @Test
    public void webPageLoadsGivenUrl() {
        MfeHostApplication app = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(app, PWebActivity.class)
                .putExtra(PWebActivity.WEB_URL, "https://www.example/help")
                .putExtra(PWebActivity.TITLE, "Help");
        PWebActivity activity = Robolectric.buildActivity(PWebActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.pweb_web_view);
        assertEquals("https://www.example/help", shadowOf(web).getLastLoadedUrl());
    }

    // Job 154: a PDF link with its own query opens in the document viewer with the whole link.
    @Test
    public void pdfLinkWithQueryReachesViewerWhole() {
        MfeHostApplication app = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(app, PWebActivity.class)
                .putExtra(PWebActivity.WEB_URL, "https://www.example/help")
                .putExtra(PWebActivity.TITLE, "Help");
        PWebActivity activity = Robolectric.buildActivity(PWebActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.pweb_web_view);
        String link = "https://files.bank.example/statement.pdf?id=7&type=full";

        // Asks the page's own client directly, as the web view would for a tapped link. A true
        // result means the page took over the link instead of loading it in place.
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web, link));
        // The viewer's address carries the PDF link as its url query parameter. If the link's own
        // id and type pairs were split off as separate parameters, this value would be shorter
        // than the link.
        assertEquals(link, Uri.parse(shadowOf(web).getLastLoadedUrl()).getQueryParameter("url"));
    }
}
