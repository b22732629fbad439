package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 126 and 124: a pre-approved customer with no loan yet, whose savings
 * account is of an allowed scheme, gets the side menu's Loans row; its personal loan opens the
 * loan summary (flow type 0) with the offer.
 */
@RunWith(RobolectricTestRunner.class)
public class PreApprovedLoanRowTest {

    @Rule
    public final Customer customer = new Customer("\"loanCustType\":\"PA\",\"loanAcctIdRec\":[],"
            + "\"loanOfferDetails\":[{\"mLoanOfferType\":\"PA\",\"mLoanOfferMaxLimit\":\"400000\"}]", "{\"opstatus\":0}");

    @Test
    public void job126_thePersonalLoanRowShowsTheOffer() {
        Activity dashboard = Customer.dashboard();
        Customer.sideMenu(dashboard, R.string.side_menu_loans, R.string.submenu_personal_loan);
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(LoanDashBoardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("FLOW_TYPE", -1));

        Activity loans = Customer.follow(next);
        assertEquals("LoanSummaryFragment", Customer.shown(loans).getClass().getSimpleName());
        assertTrue(Customer.texts(loans.getWindow().getDecorView()).contains(loans.getString(R.string.promo_loan_title)));
    }
}
