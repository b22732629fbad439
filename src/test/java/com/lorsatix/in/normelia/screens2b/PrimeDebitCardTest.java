package com.lorsatix.in.normelia.screens2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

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
        customer.signIn(Customer.account("1234567890", ""), "\"custSegment\":\"DIGIPRIME\"");
        Activity dashboard = AppStart.launch(DashboardActivity.class);
        AppStart.settle(1000);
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent request = AppStart.nextScreen();
        assertNotNull(request);
        assertEquals("PrimeDebitCardActivity", request.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        Activity card = AppStart.launch(request);
        AppStart.settle(800);
        assertTrue(Customer.texts(card.getWindow().getDecorView()).toString(),
                Customer.texts(card.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("12 MG Road")));
    }
}
