/*
 * Tests the push path in two parts: the Firebase messaging service posting a notification for an
 * incoming message, and TransparentNotificationActivity routing a tapped notification. The routing
 * depends on the static session flag. Each test starts signed out: the flag is cleared before and
 * after every test, and a fresh server is started and stopped around it. The notification
 * manager's shadow and PendingIntent shadows expose what the app posted without any real system
 * UI.
 */
package com.lorsatix.in.normelia.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.gcm.MyFirebaseMessagingService;
import com.lorsatix.in.normelia.gcm.TransparentNotificationActivity;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;
import com.squareup.picasso.PicassoProvider;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A push message arrives (job 14) and its notification is tapped (job 15). */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    private final BankServerStandIn server = new BankServerStandIn();

    @Before
    public void open() throws Exception {
        // The flag is static and outlives a test, so it is cleared before the routing is
        // exercised.
        FrameworkApplication.isUserSessionValid = false;
        AppStart.pointAtServer(server.start());
        AppStart.commerceSdkBound();
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void close() throws Exception {
        // The bill test sets the flag to true, so it is cleared again to keep later tests signed
        // out.
        FrameworkApplication.isUserSessionValid = false;
        server.stop();
    }

    /** Job 14: a message the commerce SDK does not take is posted, counted unread, and its tap carries the payload to the router. */
    @Test
    public void aMessageIsPostedAndCountedUnread() {
        // Builds and creates the service through Robolectric, so it runs its create step before a
        // message arrives.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The message carries the text under "data" and the action code under "PUSHCTA". Both are
        // expected on the posted notification and on its tap intent.
        service.onMessageReceived(new RemoteMessage.Builder("bank@fcm.example")
                .addData("data", "Rs 200.00 credited to a/c XX3210").addData("PUSHCTA", "PUSHCTA003").build());

        List<Notification> posted = shadowOf((NotificationManager) AppStart.app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification is posted for one message.
        assertEquals(1, posted.size());
        assertEquals("Rs 200.00 credited to a/c XX3210", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        // The shadow gives back the intent saved inside the notification's content PendingIntent,
        // which is what a tap would send.
        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(TransparentNotificationActivity.class.getName(), tap.getComponent().getClassName());
        // The message data reaches the router as a bundle under "pn_data".
        assertEquals("PUSHCTA003", tap.getBundleExtra("pn_data").getString("PUSHCTA"));
        // The unread count is kept as a string preference and reads "1" after one message.
        assertEquals("1", PreferencesUtils.getString(AppStart.app(), "unreadcount", ""));
    }

    /** Job 15: a tapped bill reminder waits behind the splash screen while signed out, and opens bills in a session. */
    @Test
    public void aBillReminderOpensBillsOnlyInASession() {
        Bundle bill = new Bundle();
        bill.putString("data", "Your bill of Rs 1450.00 is due");
        bill.putString("PUSHCTA", "PUSHCTA001");
        // Builds the same intent a tap would send, with the payload bundle under "pn_data".
        Intent tapped = new Intent(AppStart.app(), TransparentNotificationActivity.class).putExtra("pn_data", bill);

        AppStart.launch(tapped);
        // Signed out, the router sends the user to the splash screen.
        assertEquals(SplashActivity.class.getName(), AppStart.nextScreen().getComponent().getClassName());
        // The action code is saved under "pn_navigation" so it can be acted on after sign-in.
        assertEquals("PUSHCTA001", PreferencesUtils.getString(AppStart.app(), "pn_navigation", ""));

        AppStart.signedIn("{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\"}", "{\"opstatus\":0,\"statusCode\":\"0\"}");
        ((FrameworkApplication) AppStart.app()).dataCache.put("commonelevationrequired", "false");
        // Setting the flag makes the router see a valid session on the second launch of the same
        // intent.
        FrameworkApplication.isUserSessionValid = true;
        AppStart.launch(tapped);
        // In a session, the same bill reminder opens the bills screen directly.
        assertEquals(BillMasterActivity.class.getName(), AppStart.nextScreen().getComponent().getClassName());
    }
}
