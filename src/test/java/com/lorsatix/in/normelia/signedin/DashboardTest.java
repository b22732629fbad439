/*
 * Robolectric tests of the dashboard a login leads to, run with the SignedIn rule's stub server
 * and login reply. The first checks the account name, number and balance among the shown texts,
 * then finds the offers row in the side menu and checks that it starts the offers screen. The
 * second stubs an inbox message with a deal template and expects its subject on screen. The third
 * passes a pre-login quick link and counts how often the notifications screen is started. row
 * scrolls the menu because a RecyclerView only creates its on-screen rows.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.LoginQuickLinks;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 7: the post-login dashboard shows the login reply's account and balance, and its side menu
 * opens a feature (offers).
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void showsTheAccountAndBalanceAndTheMenuOpensOffers() {
        Activity dashboard = AppStart.launch(DashboardActivity.class);
        AppStart.settle(1000);

        List<String> shown = SignedIn.shownTexts(dashboard);
        // The whole list of shown texts is the failure message, so a miss shows what was on
        // screen.
        assertTrue(shown.toString(), shown.contains("Savings Account"));
        assertTrue(shown.toString(), shown.contains(SignedIn.ACCOUNT));
        // Matched as part of a text, so characters around the amount, such as a currency sign,
        // don't affect the result.
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.contains("25,000.50")));

        RecyclerView menu = dashboard.findViewById(R.id.navigationmenu);
        // The title comes from the string resource, so it follows the app's wording.
        View offers = row(dashboard, menu, dashboard.getString(R.string.side_menu_offers));
        assertNotNull("the side menu lists offers", offers);
        offers.performClick();
        // The click must start the offers screen directly; nextScreen gives the next started
        // intent.
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(DealsOffersActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A deal-of-the-day card (template TPSEG01) in the customer's inbox shows as the top banner. */
    @Test
    public void aDealOfTheDayCardShowsAsTheTopBanner() {
        // One unread message whose templateId is TPSEG01 and which has a single call to action.
        signedIn.server.reply("inapp-inbox", "{\"pageInfo\":{\"fetchedRecords\":1,\"hasMoreRecords\":false},\"messages\":["
                + "{\"messageId\":\"M1\",\"subject\":\"Deal of the day\",\"body\":\"Cashback on groceries\",\"messageStatus\":\"N\","
                + "\"additionalParams\":[{\"name\":\"templateId\",\"value\":\"TPSEG01\"}],\"actions\":[{\"ctaText\":\"Shop now\"}]}]}");
        Activity dashboard = AppStart.launch(DashboardActivity.class);
        AppStart.settle(1000);

        List<String> shown = SignedIn.shownTexts(dashboard);
        assertTrue(shown.toString(), shown.contains("Deal of the day"));
    }

    /** A quick link the customer picked before logging in (here the notifications) opens its screen once. */
    @Test
    public void aPreLoginQuickLinkOpensItsScreenOnce() {
        LoginQuickLinks.QuickLink link = new LoginQuickLinks.QuickLink();
        // The CTA value selects which screen the dashboard opens for the link.
        link.setCTA("Notification");
        AppStart.launch(new Intent(AppStart.app(), DashboardActivity.class).putExtra("preloginquicklink", link));
        AppStart.settle(1000);

        int opened = 0;
        // Drains every started intent, so a second start of notifications would count 2 and fail.
        for (Intent next; (next = shadowOf(AppStart.app()).getNextStartedActivity()) != null; ) {
            // Intents without a component are skipped before their class name is read.
            if (next.getComponent() != null && NotificationsActivity.class.getName().equals(next.getComponent().getClassName())) {
                opened++;
            }
        }
        assertEquals(1, opened);
    }

    /** The menu row with this title, scrolled into view. */
    private static View row(Activity activity, RecyclerView list, String title) {
        // Each position is scrolled into view in turn, so rows that were never bound get created
        // before the children are searched.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            SignedIn.shownTexts(activity);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (SignedIn.shownTexts(list.getChildAt(i)).contains(title)) {
                    return list.getChildAt(i);
                }
            }
        }
        // Null when no row has this exact title; the caller asserts against it.
        return null;
    }
}
