/*
 * Tests the dashboard's loan entries and holds fixtures that LoanDetailsTest also uses. loan()
 * builds one loan record, history() builds a loan-history reply, loans() checks and follows a
 * LoanDashBoardActivity intent, and payments() waits for the payment list and lays it out to read
 * its rows. The rule's customer has one personal loan and one mortgage loan. Tests reach the loan
 * summary through the carousel card and the home-loan list through the side menu. One test binds
 * AllLoansListAdapter rows directly, without a screen.
 */
package com.lorsatix.in.normelia.dashboardentries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.AllLoansListAdapter;

import java.util.Arrays;
import java.util.List;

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

    /**
     * Every loan gets the same amounts: 200000.00 activated, 150000.00 outstanding, 11.25 rate.
     * The id appears in both loanAcctId and accDescrInApp, so "PL0001" gives the description "Loan
     * PL0001".
     */
    static String loan(String id) {
        return "{\"loanAcctId\":\"" + id + "\",\"loanStatus\":\"01\",\"loanActivatedAmt\":\"200000.00\","
                + "\"loanOutstdgPrincipalAmt\":\"150000.00\",\"loanIntRate\":\"11.25\",\"accDescrInApp\":\"Loan " + id + "\"}";
    }

    /**
     * The personal loan goes in loanAcctIdRec and the home loan in mortgageLoanAcctIdRec.
     */
    @Rule
    public final Customer customer = new Customer("\"loanAcctIdRec\":[" + loan("PL0001") + "],\"mortgageLoanAcctIdRec\":[" + loan("HL0001") + "]",
            "{\"opstatus\":0}");

    static Activity loans(Intent next) {
        // Fails with a message when no screen started, then checks the class before launching and
        // settling the screen.
        assertNotNull("no loans screen starts", next);
        assertEquals(LoanDashBoardActivity.class.getName(), next.getComponent().getClassName());
        return Customer.follow(next);
    }

    @Test
    public void job126_theLoansCardOpensTheLoanSummary() {
        DashboardActivity dashboard = Customer.dashboard();
        // The card handler is called directly with a null view and the card's id string, without
        // finding the card on screen.
        dashboard.onCarousalCardClick(null, "BB123HN112");
        Activity loans = loans(AppStart.nextScreen());
        assertEquals("LoanSummaryFragment", Customer.shown(loans).getClass().getSimpleName());
        // The outstanding 150000 may be grouped the Indian way ("1,50,000") or the Western way
        // ("150,000"). Any text containing either form passes.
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

    /** Job 127: a row the list draws again for a group's first loan shows the group's title. */
    @Test
    public void job127_aRowDrawnAgainForAGroupsFirstLoanShowsItsTitle() {
        // Both records are parsed with Gson from the same JSON the login reply uses. Only the home
        // loan gets a header name.
        DigiSTLoginResponse.LoanAcctIdRec personal = new Gson().fromJson(loan("PL0002"), DigiSTLoginResponse.LoanAcctIdRec.class);
        DigiSTLoginResponse.LoanAcctIdRec home = new Gson().fromJson(loan("HL0002"), DigiSTLoginResponse.LoanAcctIdRec.class);
        home.setHeaderName("Home loans");
        AllLoansListAdapter adapter = new AllLoansListAdapter(AppStart.app(), Arrays.asList(personal, home), loan -> { });
        // One holder serves both positions, so the second bind reuses a row already bound for the
        // headerless loan at position 0. The FrameLayout only serves as the parent for inflation,
        // with view type 0.
        AllLoansListAdapter.MyViewHolder row = adapter.onCreateViewHolder(new FrameLayout(AppStart.app()), 0);

        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);

        // Passes only if binding position 1 leaves the loan-type title visible, whatever the bind
        // of position 0 set it to.
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.tv_loan_type).getVisibility());
    }

    /** A loan account's history, as RetrieveLoanAccHistoryResponse reads it: two EMIs paid. */
    static String history(String id) {
        // The reply has one details record, with 12 of 36 instalments paid, and two TranDetails
        // entries, "EMI December" and "EMI November", each for 9870.
        return "{\"opstatus\":0,\"statusCode\":\"0\",\"isCancelValid\":false,\"hasEMIOverDue\":false,\"hasAdvPymt\":false,"
                + "\"retrieveLoanAccountDetailsResponse\":[{\"AcctId\":\"" + id + "\",\"OrigLoanAmt\":\"200000\",\"outStandPrincAmt\":\"150000\","
                + "\"instalmentAmt\":\"9870\",\"availBalAmountFormated\":\"12,400.00\",\"CurrIntRate\":\"11.25\",\"InstalPayCnt\":\"12\","
                + "\"TotalInstalCnt\":\"36\",\"StartDate\":\"2025-12-05\",\"EndDate\":\"2028-12-05\"}],"
                + "\"TranDetails\":[{\"TranDate\":\"2026-12-05\",\"TranDesc\":\"EMI December\",\"EmiAmt\":\"9870\",\"TranAmt\":\"9870\"},"
                + "{\"TranDate\":\"2026-11-05\",\"TranDesc\":\"EMI November\",\"EmiAmt\":\"9870\",\"TranAmt\":\"9870\"}]}";
    }

    /** The rows the loan's payment-history list draws, given the room to draw them. */
    static List<String> payments(Activity loans) {
        RecyclerView list = loans.findViewById(R.id.rv_loan_payments);
        // the history's reply comes on the network's threads: on a busy machine, after the screen shows
        long end = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 s of wall-clock time, settling 200 ms per round, until the adapter
        // has items. If time runs out, the list is still read, and the caller's assertion reports
        // what was drawn.
        while ((list.getAdapter() == null || list.getAdapter().getItemCount() == 0) && System.currentTimeMillis() < end) {
            AppStart.settle(200);
        }
        // Forces a layout pass, exactly 320 px wide and at most 2000 px high, so the list creates
        // child views for its rows. Without it, texts() would find no children to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 320, list.getMeasuredHeight());
        return Customer.texts(list);
    }
}
