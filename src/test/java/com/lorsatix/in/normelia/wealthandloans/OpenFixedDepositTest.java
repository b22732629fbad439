/*
 * Signs in with a server answering the account filter and fixed deposit quote calls, then opens
 * the deposits host on the create flow. The single test walks the form from an empty amount,
 * through the quoted plans, to the further details screen. The server is started before the test
 * and stopped after it. Views are read through the SignedInScreens helpers, and the final check
 * reads the maturity option stored on the activity's request.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.deposits.DepositMoreDetailsFragment;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.deposits.PickInvestmentOptionFragment;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 100 (open a fixed deposit), from the deposits host (job 99): the customer's account is
 * picked from the account filter reply; an empty amount is refused; an amount within the limits
 * asks the bank for a quote, whose plans show their tenures and rates, and the chosen plan goes on
 * to the deposit's further details, where the maturity instruction picked goes into the deposit.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenFixedDepositTest {

    /**
     * A quote for 50000 with two monthly plans of 18 and 24 months; the first plan's 18 months is
     * the tenure checked below.
     */
    private static final String QUOTE = "{\"opstatus\":0,\"statusCode\":\"0\",\"PrincipalAmt\":\"50000\",\"MaturityDate\":\"2028-06-15\","
            + "\"createdDate\":\"2026-12-15\",\"AvailAmtDetl\":["
            + "{\"RSPFreqCount\":\"18\",\"RSPFreqType\":\"MONTH\",\"IntRate\":\"7.10\",\"IntAmt\":\"5450.00\",\"RSPAmt\":\"55450.00\","
            + "\"PlannedMaturityDate\":\"2028-06-15\",\"SchemeType\":\"FDREG\"},"
            + "{\"RSPFreqCount\":\"24\",\"RSPFreqType\":\"MONTH\",\"IntRate\":\"7.25\",\"IntAmt\":\"7500.00\",\"RSPAmt\":\"57500.00\","
            + "\"PlannedMaturityDate\":\"2028-12-15\",\"SchemeType\":\"FDREG\"}]}";

    private BankServerStandIn server;

    @Before
    public void signIn() throws Exception {
        // The filter arrives as a JSON string inside the array, hence the doubly escaped quotes.
        server = SignedInScreens.signIn(new BankServerStandIn()
                .reply("filters", "{\"opstatus\":0,\"statusCode\":\"0\","
                        + "\"filters\":[\"{\\\"schemeCode\\\":\\\"SBSAL\\\",\\\"blockCode\\\":\\\"01\\\",\\\"accountType\\\":[\\\"S\\\"]}\"]}")
                .reply("retrieveFDQuote", QUOTE), SignedInScreens.LOGIN_REPLY);
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void emptyAmountIsRefusedAndAQuotedPlanGoesOnToTheDetails() {
        // The create flow is chosen by a string extra.
        Activity deposits = AppStart.launch(new Intent(RuntimeEnvironment.getApplication(), DepositsActivity.class)
                .putExtra("FLOW_TYPE", "from_create_new_fd"));
        AppStart.settle(1000);
        assertTrue(SignedInScreens.shown(deposits) instanceof FDCreationFragment);
        assertEquals("811000012345", SignedInScreens.text(deposits, R.id.tv_from_account_number));

        AppStart.tap(deposits, R.id.btn_continue);
        // Continue with no amount must replace the amount label with the minimum amount message
        // and stay on the form.
        assertEquals(deposits.getString(R.string.valid_amount_min), SignedInScreens.text(deposits, R.id.tv_deposit_amount));

        EditText amount = deposits.findViewById(R.id.et_transfer_amount);
        // The field is focused before its text is set, as when a customer types into it.
        amount.requestFocus();
        amount.setText("50000");
        // Gives the amount time to bring the quote reply and fill the plans.
        AppStart.settle(2000);

        // Once a valid amount is in, the label returns to its plain deposit amount text.
        assertEquals(deposits.getString(R.string.deposit_amount), SignedInScreens.text(deposits, R.id.tv_deposit_amount));
        assertTrue("the quote's plans are offered", SignedInScreens.visible(deposits, R.id.group_tenure));
        RecyclerView plans = deposits.findViewById(R.id.rv_onboarding_data);
        assertEquals(2, plans.getAdapter().getItemCount());
        // Measuring and laying out the list makes it create and bind its rows, which tv_tenure is
        // read from; without this no row view exists.
        plans.measure(0, 0);
        plans.layout(0, 0, 1080, 1920);
        // 18 months is shown split into years and months: 18 = 12 + 6.
        assertEquals("1 year 6 months", SignedInScreens.text(deposits, R.id.tv_tenure));

        // Continue with the quoted plan chosen goes on to the further details screen.
        AppStart.tap(deposits, R.id.btn_continue);
        AppStart.settle(1000);
        assertTrue(SignedInScreens.shown(deposits) instanceof DepositMoreDetailsFragment);

        AppStart.tap(deposits, R.id.tv_maturity_type);
        // Throws NoSuchElementException if tapping the maturity type added no picker, failing the
        // test there.
        PickInvestmentOptionFragment picker = (PickInvestmentOptionFragment) ((FragmentActivity) deposits).getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof PickInvestmentOptionFragment).findFirst().get();
        // rb_one is clicked, and the request must then hold 2 as its maturity option.
        picker.getView().findViewById(R.id.rb_one).performClick();
        AppStart.settle(300);
        assertEquals("2", ((DepositsActivity) deposits).request.getSelectedMaturityOption());
    }
}
