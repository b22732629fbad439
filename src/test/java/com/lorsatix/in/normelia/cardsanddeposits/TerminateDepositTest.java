/*
 * Takes a fixed deposit from the deposits list, opened from the side menu, to its manage screen in
 * Robolectric; the login reply holds DEPOSIT and the server answers the filters and FDRDDetails
 * calls. One test turns isFDTerminationNew on and expects the terminate action to start
 * DaasWebPageLandingActivity. The other leaves that flag unset, gives details with no
 * maturityInstrType, and checks that the manage screen still opens with the deposit name and an
 * empty on-maturity text. dropFlag removes the flag after each test.
 */
package com.lorsatix.in.normelia.cardsanddeposits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;

import java.util.HashMap;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 102: a deposit's manage screen terminates it through the DaaS page, once the
 * allowed-accounts reply has given the accounts its proceeds may go to.
 */
@RunWith(RobolectricTestRunner.class)
public class TerminateDepositTest {

    /**
     * Used as both partyProductsFD and prodInqRec in the login reply; its nickname, Holiday fund,
     * is the text the deposit row is tapped by.
     */
    private static final String DEPOSIT = "{\"acctID\":\"FD7700011\",\"acctIDOriginal\":\"FD7700011\",\"acctNickName\":\"Holiday fund\","
            + "\"productType\":\"FD\",\"depositType\":\"FD\",\"schemeType\":\"FDREG\",\"principalAmount\":\"50000.00\",\"principalAmountFormatted\":\"50000.00\","
            + "\"maturityDate\":\"15 Jul 2027\",\"maturityDateFormatted\":\"15 Jul 2027\",\"openDate\":\"2026-01-15\",\"openDateFormatted\":\"15 Jan 2026\","
            + "\"maturityDatePercentage\":\"40\",\"interestRate\":\"7.10\",\"maturityAmount\":\"50000.00\",\"acctCurrency\":\"INR\","
            + "\"availBalAmount\":\"50000.00\",\"availBalCurrency\":\"INR\"}";

    @Rule
    public final Customer customer = new Customer();

    @After
    public void dropFlag() {
        // Both tests create the flag map first, so this removal never meets null; removing a key
        // that is absent changes nothing.
        KongProperties.getInstance().getFeatureFlag().remove("isFDTerminationNew");
    }

    @Test
    public void job102TerminateOpensTheDaasPage() throws Exception {
        if (KongProperties.getInstance().getFeatureFlag() == null) {
            KongProperties.getInstance().setFeatureFlag(new HashMap<>());
        }
        KongProperties.getInstance().getFeatureFlag().put("isFDTerminationNew", "true");
        customer.signIn(Customer.account("1234567890", ""), "\"partyProductsFD\":[" + DEPOSIT + "],\"prodInqRec\":[" + DEPOSIT + "]");
        // The details reply carries maturityInstrType 2, the member the second test leaves out.
        customer.server.reply("filters", Customer.FILTERS)
                .reply("FDRDDetails", "{\"opstatus\":0,\"statusCode\":\"0\",\"acctNickName\":\"Holiday fund\",\"prodType\":\"FD\",\"refId\":\"FD7700011\","
                        + "\"maturityDate\":\"2027-07-15\",\"investment\":\"50000.00\",\"interestRate\":\"7.10\",\"periodType\":\"MONTH\",\"periodCount\":\"18\","
                        + "\"maturityInstrType\":\"2\",\"depositName\":\"Holiday fund\"}");
        Activity deposits = AppStart.launch(new Intent(AppStart.app(), DepositsActivity.class).putExtra("FLOW_TYPE", "from_hamburger"));
        AppStart.settle(1000);
        RecyclerView list = deposits.findViewById(R.id.rcv_deposits);
        Customer.tapText(list, "Holiday fund");
        AppStart.settle(1000);
        // The manage screen is reached by id, after the row tap has loaded the deposit's details.
        AppStart.tap(deposits, R.id.tv_manage_deposit);
        AppStart.settle(1000);
        View terminate = deposits.findViewById(R.id.tv_terminate_deposit);
        // No settle follows the click: the assertion reads the intent the click started, not a
        // drawn screen.
        terminate.performClick();

        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals("com.lorsatix.daas.ui.DaasWebPageLandingActivity", next.getComponent().getClassName());
    }

    @Test
    public void job101ManageScreenOpensForDetailsWithoutAMaturityInstruction() throws Exception {
        // The map is created so dropFlag has one to remove from; isFDTerminationNew is not set
        // here.
        if (KongProperties.getInstance().getFeatureFlag() == null) {
            KongProperties.getInstance().setFeatureFlag(new HashMap<>());
        }
        customer.signIn(Customer.account("1234567890", ""), "\"partyProductsFD\":[" + DEPOSIT + "],\"prodInqRec\":[" + DEPOSIT + "]");
        // The same details reply without maturityInstrType, to show that the manage screen still
        // opens when it is absent.
        customer.server.reply("filters", Customer.FILTERS)
                .reply("FDRDDetails", "{\"opstatus\":0,\"statusCode\":\"0\",\"acctNickName\":\"Holiday fund\",\"prodType\":\"FD\",\"refId\":\"FD7700011\","
                        + "\"maturityDate\":\"2027-07-15\",\"investment\":\"50000.00\",\"interestRate\":\"7.10\",\"periodType\":\"MONTH\",\"periodCount\":\"18\","
                        + "\"depositName\":\"Holiday fund\"}");
        Activity deposits = AppStart.launch(new Intent(AppStart.app(), DepositsActivity.class).putExtra("FLOW_TYPE", "from_hamburger"));
        AppStart.settle(1000);
        Customer.tapText(deposits.findViewById(R.id.rcv_deposits), "Holiday fund");
        AppStart.settle(1000);
        AppStart.tap(deposits, R.id.tv_manage_deposit);
        AppStart.settle(1000);

        // The deposit name shows in tv_recurring_deposit, and with no maturity instruction
        // tv_on_maturity is left empty.
        assertEquals("Holiday fund", ((TextView) deposits.findViewById(R.id.tv_recurring_deposit)).getText().toString());
        assertEquals("", ((TextView) deposits.findViewById(R.id.tv_on_maturity)).getText().toString());
    }
}
