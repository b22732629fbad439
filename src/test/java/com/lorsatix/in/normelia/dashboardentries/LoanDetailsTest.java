/*
 * The login reply holds one personal loan and the isLoanETBOffloaded flag is off. The server
 * answers retrieveLoanAccHistory with a two-payment history. The test opens the loans screen
 * through the dashboard's carousel card and taps the loan's row. It then checks that
 * LoanDetailsFragment is shown and that the payment list includes "EMI December".
 */
package com.lorsatix.in.normelia.dashboardentries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorsatix.in.normelia.servicing.Shown;
import com.lorsatix.in.normelia.start.AppStart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 126: a personal loan's details, from the loan summary, list the loan's payments; the bank's
 * app init has the details read one history call.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanDetailsTest {

    @Rule
    public final Customer customer = new Customer("\"loanAcctIdRec\":[" + LoansTest.loan("PL0001") + "]",
            "{\"opstatus\":0,\"statusCode\":\"0\",\"isULProgressBarFixEnabled\":false}", "isLoanETBOffloaded", "false");

    @Test
    public void job126_theLoanDetailsListTheLoansPayments() {
        // The reply is queued before the dashboard opens, so it is waiting when the details screen
        // asks for the history.
        customer.server.reply("retrieveLoanAccHistory", LoansTest.history("PL0001"));
        Customer.dashboard().onCarousalCardClick(null, "BB123HN112");
        Activity loans = LoansTest.loans(AppStart.nextScreen());
        Shown.tapText(loans.getWindow().getDecorView(), "Personal loan id....0001");
        // Leaves 1200 ms for the fragment change and the history call before the fragment is read.
        AppStart.settle(1200);
        assertEquals("LoanDetailsFragment", Customer.shown(loans).getClass().getSimpleName());
        assertTrue(LoansTest.payments(loans).toString(), LoansTest.payments(loans).contains("EMI December"));
    }
}
