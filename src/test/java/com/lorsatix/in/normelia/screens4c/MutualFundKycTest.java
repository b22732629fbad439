package com.lorsatix.in.normelia.screens4c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.DpsVerifyKYCActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 115 (investor registration and KYC): a customer with no investment account sees the
 * walkthrough; starting to invest shows the funds, whose KYC card opens the KYC check.
 */
@RunWith(RobolectricTestRunner.class)
public class MutualFundKycTest {

    @Rule
    public final Customer customer = new Customer("\"mFRiskScore\":\"5\"", "{\"opstatus\":0}");

    @Test
    public void job115_theKycCardOpensTheKycCheck() {
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_mutual_funds, null);
        Activity funds = Customer.follow(AppStart.nextScreen());
        assertEquals("MFWalkthroughFragment", Customer.shown(funds).getClass().getSimpleName());

        AppStart.tap(funds, R.id.btn_start_investing);
        AppStart.settle(1000);
        assertEquals("MFFundsExploreFragment", Customer.shown(funds).getClass().getSimpleName());
        AppStart.tap(funds, R.id.ekyc_card);

        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(DpsVerifyKYCActivity.class.getName(), next.getComponent().getClassName());
    }
}
