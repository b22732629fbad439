package com.lorsatix.in.normelia.dashboardentries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A customer's loans: the dashboard's loans card opens the loan summary (job 126), the side
 * menu's home-loans row the home-loan list (job 127).
 */
@RunWith(RobolectricTestRunner.class)
public class LoansTest {

    private static String loan(String id) {
        return "{\"loanAcctId\":\"" + id + "\",\"loanStatus\":\"01\",\"loanActivatedAmt\":\"200000.00\","
                + "\"loanOutstdgPrincipalAmt\":\"150000.00\",\"loanIntRate\":\"11.25\",\"accDescrInApp\":\"Loan " + id + "\"}";
    }

    @Rule
    public final Customer customer = new Customer("\"loanAcctIdRec\":[" + loan("PL0001") + "],\"mortgageLoanAcctIdRec\":[" + loan("HL0001") + "]",
            "{\"opstatus\":0}");

    private static Activity loans(Intent next) {
        assertNotNull("no loans screen starts", next);
        assertEquals(LoanDashBoardActivity.class.getName(), next.getComponent().getClassName());
        return Customer.follow(next);
    }

    @Test
    public void job126_theLoansCardOpensTheLoanSummary() {
        DashboardActivity dashboard = Customer.dashboard();
        dashboard.onCarousalCardClick(null, "BB123HN112");
        Activity loans = loans(AppStart.nextScreen());
        assertEquals("LoanSummaryFragment", Customer.shown(loans).getClass().getSimpleName());
        assertTrue(Customer.texts(loans.getWindow().getDecorView()).toString(),
                Customer.texts(loans.getWindow().getDecorView()).stream().anyMatch(text -> text.contains("1,50,000") || text.contains("150,000")));
    }

    @Test
    public void job127_theHomeLoansRowOpensTheHomeLoanList() {
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_loans, R.string.submenu_mortagage_loan);
        Activity loans = loans(AppStart.nextScreen());
        assertEquals("AllLoansListFragment", Customer.shown(loans).getClass().getSimpleName());
    }
}
