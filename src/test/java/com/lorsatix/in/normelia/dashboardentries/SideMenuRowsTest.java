/*
 * Four tests each open a fresh dashboard, tap the side menu's pay-and-transfer group and one of
 * its rows, then check the screen class and any extras the started intent carries. A fifth test
 * scrolls the menu to the offers row and checks that its divider is visible. The rule's app init
 * marks the mandate feature available, and the isUPIPayNowFOREnabled feature flag is on.
 */
package com.lorsatix.in.normelia.dashboardentries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.upi.paynow.UPIPayNowFORActivity;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The side menu's pay-and-transfer rows open their features: pending payments (job 74), add funds
 * (job 80), UPI mandates (job 89) and UPI Pay Now (job 90).
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuRowsTest {

    @Rule
    public final Customer customer = new Customer("", "{\"opstatus\":0,\"isMandateFeatureAvailable\":\"true\"}",
            "isUPIPayNowFOREnabled", "true");

    /**
     * Returns the intent the row started, and fails the test if the row started none.
     */
    private Intent tap(int row) {
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_pay_and_transfer, row);
        Intent next = AppStart.nextScreen();
        assertNotNull("the row starts no screen", next);
        return next;
    }

    @Test
    public void job74_pendingPaymentsOpenAsTheDashboardsUpcomingLink() {
        Intent next = tap(R.string.submenu_pending_future_payment);
        assertEquals(BillsAndPaymentsActivity.class.getName(), next.getComponent().getClassName());
        // The extra's default is false, so an intent missing it fails the check.
        assertEquals(true, next.getBooleanExtra("isFromViewAllFromDashboard", false));
    }

    @Test
    public void job80_addFundsOpensTheFundingOptions() {
        assertEquals(RequestUpiFundsActivity.class.getName(), tap(R.string.submenu_addfunds).getComponent().getClassName());
    }

    @Test
    public void job89_upiMandateOpensTheMandateDashboard() {
        Intent next = tap(R.string.submenu_upi_mandate);
        assertEquals(UPIMandateDashboardActivity.class.getName(), next.getComponent().getClassName());
        // FLOW_TYPE is a top-level int extra here. Its default of 0 makes a missing extra fail
        // against 13.
        assertEquals(13, next.getIntExtra("FLOW_TYPE", 0));
    }

    @Test
    public void job90_upiPayNowOpensItsPage() {
        assertEquals(UPIPayNowFORActivity.class.getName(), tap(R.string.submenu_upi_for).getComponent().getClassName());
    }

    /** Job 7: the side menu's offers row shows its divider. */
    @Test
    public void job7_theOffersRowShowsItsDivider() {
        Activity dashboard = Customer.dashboard();
        RecyclerView menu = dashboard.findViewById(R.id.navigationmenu);
        // The same scroll-and-search as Customer's row tap, but the matched row is inspected
        // instead of clicked.
        for (int position = 0; position < menu.getAdapter().getItemCount(); position++) {
            menu.scrollToPosition(position);
            AppStart.settle(100);
            for (int i = 0; i < menu.getChildCount(); i++) {
                if (Customer.texts(menu.getChildAt(i)).contains(dashboard.getString(R.string.side_menu_offers))) {
                    // The divider is looked up inside the matched row, not in the whole menu.
                    assertEquals(View.VISIBLE, menu.getChildAt(i).findViewById(R.id.vw_multi_div).getVisibility());
                    return;
                }
            }
        }
        // Reached only when no scrolled position showed a row with the offers title.
        fail("the side menu has no offers row");
    }
}
