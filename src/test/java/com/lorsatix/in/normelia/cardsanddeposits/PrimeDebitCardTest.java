/*
 * Follows the Prime debit card path from the dashboard in Robolectric. After signing in with
 * custSegment DIGIPRIME, each test clears the activities the dashboard starts by itself, calls
 * onCarousalCardClick and launches the intro intent that follows. The first test taps the get-card
 * button and checks that the card request screen shows the login reply's mailing address. The
 * second queues a getthecard reply and checks that its question list expands to show the answer;
 * rows and find locate and lay out the ExpandableListView that this check reads.
 */
package com.lorsatix.in.normelia.cardsanddeposits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 109: the dashboard's Prime debit card card opens the DigiPrime card intro; its "get the
 * card" hands back to the dashboard, which opens the card request at the mailing address.
 */
@RunWith(RobolectricTestRunner.class)
public class PrimeDebitCardTest {

    @Rule
    public final Customer customer = new Customer();

    @Test
    public void job109GetTheCardOpensTheRequestAtTheMailingAddress() throws Exception {
        // The login reply gets custSegment DIGIPRIME as an extra top-level member.
        customer.signIn(Customer.account("1234567890", ""), "\"custSegment\":\"DIGIPRIME\"");
        Activity dashboard = AppStart.launch(DashboardActivity.class);
        AppStart.settle(1000);
        // Each getNextStartedActivity call takes one started intent off the queue, so the empty
        // loop drains the dashboard's own launches and the next intent read is the one from the
        // card click.
        while (shadowOf(AppStart.app()).getNextStartedActivity() != null) {
            // the dashboard's own prompts at its start
        }
        ((DashboardActivity) dashboard).onCarousalCardClick(null, "BB123HN149");
        Intent intro = AppStart.nextScreen();
        assertNotNull(intro);
        assertEquals("TO_INTRO_CARD", intro.getStringExtra("PRIME_FLOW_TYPE"));
        Activity prime = AppStart.launch(intro);
        AppStart.settle(500);

        AppStart.tap(prime, R.id.btn_get_card);
        // Advances the main looper by three seconds so that work the get-card tap posts with a
        // delay has run before the next intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent request = AppStart.nextScreen();
        assertNotNull(request);
        assertEquals("PrimeDebitCardActivity", request.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        Activity card = AppStart.launch(request);
        AppStart.settle(800);
        // Matches with contains, since the address line may sit inside a longer text; it is the
        // addressLine1 of the Mailing entry in signIn's custAddr.
        assertTrue(Customer.texts(card.getWindow().getDecorView()).toString(),
                Customer.texts(card.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("12 MG Road")));
    }

    @Test
    public void job109TheCardPageListsItsQuestionsWithTheirAnswers() throws Exception {
        // Queued before signIn, this reply holds one benefit section and one faq section; the
        // faq's header is the question and its value the answer.
        customer.server.reply("ETB_getthecard.json", "{\"opstatus\":0,\"statusCode\":\"0\",\"DigiPrimeContainer\":[{\"cardName\":\"Prime debit card\","
                + "\"headerValue\":\"Your Prime debit card\",\"subheaderValue\":\"Free lounge visits\",\"footerValue\":\"\","
                + "\"CTAButton1\":\"Get the card\",\"CTAButton2\":\"Get it later\",\"apply\":\"Y\","
                + "\"Section1\":[{\"SectionType\":\"benefit\",\"SectionTypeHeader\":\"Lounge access\",\"SectionTypeValue\":\"4 a year\","
                + "\"MoreDetails\":{\"enable\":\"false\",\"link\":\"\",\"label\":\"\"}}],"
                + "\"Section2\":[{\"SectionType\":\"faq\",\"SectionTypeHeader\":\"When does it arrive?\",\"SectionTypeValue\":\"In 7 days\","
                + "\"MoreDetails\":{\"enable\":\"false\",\"link\":\"\",\"label\":\"\"}}]}]}");
        customer.signIn(Customer.account("1234567890", ""), "\"custSegment\":\"DIGIPRIME\"");
        DashboardActivity dashboard = (DashboardActivity) AppStart.launch(DashboardActivity.class);
        AppStart.settle(1000);
        while (shadowOf(AppStart.app()).getNextStartedActivity() != null) {
            // the dashboard's own prompts at its start
        }
        dashboard.onCarousalCardClick(null, "BB123HN149");
        Activity prime = AppStart.launch(AppStart.nextScreen());
        AppStart.settle(1500);

        ExpandableListView questions = find(prime.getWindow().getDecorView());
        assertTrue(rows(questions).toString(), rows(questions).contains("When does it arrive?"));
        // A click on flattened position 0, the first group, expands it so that its child row with
        // the answer is added.
        questions.performItemClick(questions.getChildAt(0), 0, questions.getItemIdAtPosition(0));
        AppStart.settle(300);
        assertTrue(rows(questions).toString(), rows(questions).contains("In 7 days"));
    }

    /** The texts of the rows the list draws, given the room to draw them. */
    private static java.util.List<String> rows(ExpandableListView list) {
        // The list is measured 320 wide and at most 2000 high, then laid out, so it builds the row
        // views that texts walks. rows is called again after the expand to pick up the new child
        // row.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 320, list.getMeasuredHeight());
        return Customer.texts(list);
    }

    private static ExpandableListView find(View view) {
        if (view instanceof ExpandableListView) {
            return (ExpandableListView) view;
        }
        // The instanceof test sits in the loop condition, so a leaf view runs no iterations and
        // falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ExpandableListView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
