/*
 * The login reply gives the customer a mutual-fund investment account with asset type "UT", a risk
 * score and one holding. One test taps the side menu's mutual-funds group and checks that
 * MFDashboardActivity starts with flow type 2. The other test taps the statements group's fund
 * e-statements row and checks that MFViewStatementsActivity starts.
 */
package com.lorsatix.in.normelia.dashboardentries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 111: a customer with a mutual-fund investment account (asset type "UT") and holdings is
 * routed to the funds dashboard (flow type 2), not the walkthrough; the statements menu's fund
 * statements row opens its statements.
 */
@RunWith(RobolectricTestRunner.class)
public class MutualFundsTest {

    /**
     * Investment members merged into the login reply: account id, asset type, risk score, total
     * market price and one holding of 12000.00 INR.
     */
    @Rule
    public final Customer customer = new Customer("\"investMFAcctId\":\"INV0001\",\"investAssetType\":\"UT\",\"mFRiskScore\":\"5\",\"mFTotalMarketPrice\":\"12000.00\","
            + "\"investmentDetails\":[{\"mfMarketPrice\":\"12000.00\",\"mfMarketPriceCur\":\"INR\"}]", "{\"opstatus\":0}");

    @Test
    public void job111_anInvestorIsRoutedToTheFundsDashboard() {
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_mutual_funds, null);
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(MFDashboardActivity.class.getName(), next.getComponent().getClassName());
        // FLOW_TYPE is read from the Bundle stored under "BUNDLE_DATA", not from a top-level
        // extra.
        assertEquals(2, next.getBundleExtra("BUNDLE_DATA").getInt("FLOW_TYPE"));
    }

    @Test
    public void job111_theFundStatementsRowOpensTheStatements() {
        Activity dashboard = Customer.dashboard();
        // Taps the statements group, then its fund e-statements row.
        Customer.sideMenu(dashboard, R.string.side_menu_statements, R.string.submenu_mf_estatements);
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(MFViewStatementsActivity.class.getName(), next.getComponent().getClassName());
    }
}
