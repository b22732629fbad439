/*
 * Uses the Customer rule with a DIGI customer segment and the gold-loan servicing flag on. It
 * opens the side menu's loans group and its gold loan row, and checks that the started intent
 * names the web landing activity. It then launches that intent and reads the web view's last
 * loaded URL through Robolectric's shadow to check which page the row opens.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.lorsatix.daas.ui.DaasWebPageLandingActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 128 (gold-loan servicing): with gold-loan servicing on, the side menu's loans group offers
 * the gold loan, which opens the gold-loan servicing page of the bundled web config.
 */
@RunWith(RobolectricTestRunner.class)
public class GoldLoanServicingTest {

    /**
     * The segment and the flag given here are what this test relies on for the loans group to
     * offer the gold loan row.
     */
    @Rule
    public final Customer customer = new Customer("\"custSegment\":\"DIGI\"", "{\"opstatus\":0}", "isGoldTermLoanServicingEnabled", "true");

    @Test
    public void job128_theGoldLoanRowOpensItsPage() {
        Activity dashboard = Customer.dashboard();
        // sideMenu opens the group by its string resource and taps the row by its own, so a
        // renamed label in either resource changes what is tapped.
        Customer.sideMenu(dashboard, R.string.side_menu_loans, R.string.submenu_gold_loan);
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(DaasWebPageLandingActivity.class.getName(), next.getComponent().getClassName());

        WebView page = AppStart.launch(next).findViewById(com.lorsatix.daas.R.id.webviewFrame);
        // The shadow records the URL handed to the web view, so the test checks the configured
        // page without loading it.
        assertEquals("https://mfe.bank.example/in/gold-loan-servicing/", shadowOf(page).getLastLoadedUrl());
    }
}
