/*
 * Shows SDK notifications from push payloads and routes their actions back to a test host. Each
 * test clears the initializer's static singleton through reflection, then inits it with one Host
 * as both callback listener and deep-link listener, with "hash-1" as the signed-in user's hash. It
 * then feeds in payloads built by push and reads the shown notifications from NotificationManager.
 * A notification's delete intent is replayed into NotificationActionReceiver directly, since
 * Robolectric does not fire PendingIntents.
 */
package com.ralnotec.notificationcenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.service.notification.StatusBarNotification;

import androidx.test.core.app.ApplicationProvider;

import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 184 and 185: show SDK notifications from push payloads, and handle their actions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationCenterTest {

    @Test
    public void aPushForTheSignedInUserIsListedAndItsSwipeReachesTheHostAndOneForAnotherUserIsNotShown() {
        // Each test needs its own Host, and forgetEarlierInit must run before init so this host is
        // the one registered.
        Application app = ApplicationProvider.getApplicationContext();
        Host host = new Host();
        forgetEarlierInit();
        NotificationInitializer.init(app, host, host, android.R.drawable.ic_dialog_info,
                android.R.drawable.ic_dialog_info, "hash-1");

        // There are two pushes, one for the signed-in hash and one for another hash.
        NotificationInitializer.getInstance().handleNotification(push("hash-1", 42, "Flight booked"));
        NotificationInitializer.getInstance().handleNotification(push("hash-2", 43, "Not yours"));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        StatusBarNotification[] shown = manager.getActiveNotifications();
        // A count of one shows the push for "hash-2" was dropped.
        assertEquals(1, shown.length);
        assertEquals(42, shown[0].getId());
        assertEquals("Flight booked", shown[0].getNotification().extras.getString(Notification.EXTRA_TITLE));

        // The swipe's broadcast, as the system hands it to the manifest's receiver.
        Intent swipe = shadowOf(shown[0].getNotification().deleteIntent).getSavedIntent();
        // A new receiver is called with the saved intent, because Robolectric only stores a
        // PendingIntent's intent rather than sending it.
        new NotificationActionReceiver().onReceive(app, swipe);
        // The swipe reaches onSwipeNotification with the id 42 from the payload.
        assertEquals(List.of(42), host.swiped);
    }

    @Test
    public void aClickBroadcastWithoutActionDataStillReachesTheHost() {
        Application app = ApplicationProvider.getApplicationContext();
        Host host = new Host();
        forgetEarlierInit();
        NotificationInitializer.init(app, host, host, android.R.drawable.ic_dialog_info,
                android.R.drawable.ic_dialog_info, "hash-1");
        NotificationInitializer.getInstance().handleNotification(push("hash-1", 44, "Hotel booked"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // The saved intent is copied so the original stays unchanged. Removing the action data
        // covers the case where a broadcast carries no action payload.
        Intent click = new Intent(shadowOf(manager.getActiveNotifications()[0].getNotification().deleteIntent).getSavedIntent());
        click.removeExtra("notification_action_data");
        // The test expects action code 2 to route to onClickNotification, as the assertion below
        // checks.
        click.putExtra("notification_action", 2);
        new NotificationActionReceiver().onReceive(app, click);
        assertEquals(List.of(44), host.clicked);
    }

    /** The initializer keeps the first init of the JVM; other tests may have started the SDK before. */
    private static void forgetEarlierInit() {
        try {
            // "instance" is the static field that holds the singleton; set(null, null) clears it,
            // because a static field needs no target object.
            java.lang.reflect.Field f = NotificationInitializer.class.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field fails the test rather than leaving an earlier init in
            // place.
            throw new AssertionError(e);
        }
    }

    /** What the SDK's notification wrapper hands in: deep links open the host app. */
    private static class Host implements NotificationCallbackListener, NotificationDeeplinkIntentListener {
        /**
         * The ids of swiped and clicked notifications, in the order the callbacks arrive.
         */
        final List<Integer> swiped = new ArrayList<>();
        final List<Integer> clicked = new ArrayList<>();
        /**
         * Every deep link is treated as an activity, and opened as a view intent for its URI.
         */
        @Override public int getComponentTypeOfDeeplink(String deeplink) { return IntentAction.ComponentType.ACTIVITY; }
        @Override public Intent getIntentFromDeeplink(String deeplink) { return new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)); }
        @Override public void onClickNotification(NotificationData data) { clicked.add(data.notificationId); }
        @Override public void onClickPrimaryCtaNotification(NotificationData data) { }
        @Override public void onClickSecondaryCtaNotification(NotificationData data) { }
        @Override public void onClickTertiaryCtaNotification(NotificationData data) { }
        @Override public void onCancelNotification(int notificationId) { }
        @Override public void onReceiveNotification(NotificationData data) { }
        @Override public void onViewNotification(NotificationData data) { }
        @Override public void onSwipeNotification(NotificationData data) { swiped.add(data.notificationId); }
        @Override public void onInterceptNotification(int reason, NotificationData data) { }
    }

    /**
     * Builds the "summary" entry as a JSON string, with the user hash, id, and title spliced in
     * without escaping, so a title must not contain a quote or backslash. The id goes in as a JSON
     * number, and the message and deep link are the same for every push.
     */
    private static Map<String, Object> push(String user, int id, String title) {
        Map<String, Object> message = new HashMap<>();
        message.put("summary", "{\"notificationType\":\"TEXT\",\"userIdentifier\":\"" + user + "\","
                + "\"notificationChannelId\":\"sdk\",\"channelName\":\"SDK\",\"channelPriority\":3,"
                + "\"data\":{\"title\":\"" + title + "\",\"message\":\"PNR AB12CD\",\"notificationId\":" + id
                + ",\"deeplink\":\"torverio://torverio/flights/booking\"}}");
        return message;
    }
}
