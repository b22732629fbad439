/*
 * Queues a one-message inbox reply on the test server, launches the notifications screen, and
 * looks for that message's subject among the visible texts.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 53: the notifications inbox lists the correspondence the server holds for the customer. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void listsTheInbox() {
        // The reply is registered before launch so that the screen's first inbox request gets it;
        // pageInfo reports one record and no further pages.
        signedIn.server.reply("inapp-inbox", "{\"pageInfo\":{\"fetchedRecords\":1,\"hasMoreRecords\":false},\"messages\":["
                + "{\"messageId\":\"M1\",\"subject\":\"Your statement is ready\",\"body\":\"November statement\","
                + "\"messageStatus\":\"R\",\"createdDateTime\":\"2026-12-01T10:00:00.000+0530\"}]}");
        Activity screen = AppStart.launch(NotificationsActivity.class);
        AppStart.settle(1000);

        List<String> shown = SignedIn.shownTexts(screen);
        assertTrue(shown.toString(), shown.contains("Your statement is ready"));
    }
}
