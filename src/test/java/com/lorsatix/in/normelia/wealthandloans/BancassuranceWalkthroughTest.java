/*
 * Uses the Customer rule to reach a signed-in dashboard and fires the insurance carousel card by
 * its ID. It then follows each started intent: the first must name InsuranceWalkthroughActivity,
 * and tapping Get covered there must start CustomiseYourCoverActivity. Intents are read with
 * AppStart.nextScreen and opened with Customer.follow, so each screen is launched only after its
 * intent has been checked.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.walkthrough.InsuranceWalkthroughActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 123 (insurance walkthrough): for a customer with no policy, the dashboard's insurance card
 * opens the walkthrough, whose "Get covered" opens the cover screens.
 */
@RunWith(RobolectricTestRunner.class)
public class BancassuranceWalkthroughTest {

    /**
     * As a JUnit rule, the customer is prepared before the test and torn down after it, so the
     * dashboard it returns is already signed in.
     */
    @Rule
    public final Customer customer = new Customer("", "{\"opstatus\":0}");

    @Test
    public void job123_theWalkthroughLeadsToTheCover() {
        DashboardActivity dashboard = Customer.dashboard();
        dashboard.onCarousalCardClick(null, "BB123HN122");
        // The card click only starts an intent. nextScreen reads that intent without opening it,
        // which is why follow is needed to reach the walkthrough.
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(InsuranceWalkthroughActivity.class.getName(), next.getComponent().getClassName());
        Activity walkthrough = Customer.follow(next);

        // The button's label is checked before the tap, so a tap on the wrong view cannot pass
        // unnoticed.
        assertEquals("Get covered", ((android.widget.TextView) walkthrough.findViewById(R.id.btn_get_covered)).getText().toString());
        AppStart.tap(walkthrough, R.id.btn_get_covered);

        next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(CustomiseYourCoverActivity.class.getName(), next.getComponent().getClassName());
    }
}
