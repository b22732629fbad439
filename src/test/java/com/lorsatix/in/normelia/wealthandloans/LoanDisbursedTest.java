/*
 * Signs in with a login reply carrying one disbursed loan and launches the loan eligibility screen
 * with the flow type as an extra. It then checks that the screen settles on the confirmation
 * fragment and that the fragment shows the loan's figures. A server is started in setup and
 * stopped after each test. The check reads every text in the screen's view tree.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.wealthandloans.SignedInScreens;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanEligibilityActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 125 (loan confirmation): a customer whose login reports a disbursed loan is shown, as the
 * login routes it (flow type 18), the loan's amount, account and EMI.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanDisbursedTest {

    /**
     * Held from setup to teardown so that the server started at sign-in is stopped after the test.
     */
    private BankServerStandIn server;

    @Before
    public void signIn() throws Exception {
        // The loan record is added to the login reply with every figure as a string; of these,
        // 200000, PL0001 and 9345 are read back from the screen.
        server = SignedInScreens.signIn(new BankServerStandIn(), SignedInScreens.loginReplyWith("\"loanDisbusementInfo\":[{\"acctId\":\"PL0001\","
                + "\"loanAmount\":\"200000\",\"processingFee\":\"1000\",\"taxAmt\":\"180\",\"finalAmtRcvd\":\"198820\",\"emiAmount\":\"9345\","
                + "\"tenure\":\"24\",\"rateOfInterest\":\"11.25\",\"formattedDisbdate\":\"15 Dec 2026\",\"emiDeductOn\":\"5th of every month\"}]"));
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void job125_theDisbursedLoanIsShown() {
        // The flow type is put on the intent as an int extra.
        Activity confirmation = AppStart.launch(new Intent(AppStart.app(), LoanEligibilityActivity.class).putExtra("FLOW_TYPE", 18));
        // Gives the screen time to route to its fragment before it is inspected.
        AppStart.settle(1000);

        assertEquals("LoanConfirmationFragment", SignedInScreens.shown(confirmation).getClass().getSimpleName());
        List<String> shown = Customer.texts(confirmation.getWindow().getDecorView());
        // The amounts 200000 and 9345 come back with the rupee sign, thousands separators and two
        // decimals; the whole list is the failure message, so a miss prints everything on screen.
        assertTrue(shown.toString(), shown.contains("₹200,000.00") && shown.contains("PL0001") && shown.contains("₹9,345.00"));
    }
}
