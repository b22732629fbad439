/*
 * Opens the fund details activity as a signed-in customer, passing a fund parsed from JSON, and
 * checks that the fund details fragment is shown with the fund's name. signIn adds a risk score to
 * the login reply and sets the feature flags to a single flag turning isFundDetailsEnabled off.
 * stop clears the flags and stops the server after each test, so later tests in the process see
 * neither.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.dpsv2.pojo.Fund;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.wealthandloans.SignedInScreens;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailsDpsActivity;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 117 (fund details from DigiPortfolio): the fund the portfolio hands on, as the dashboard's
 * portfolio listener opens it, is shown on the fund details screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PortfolioFundDetailsTest {

    private BankServerStandIn server;

    @Before
    public void signIn() throws Exception {
        // loginReplyWith appends the risk score member to the shared login reply. signIn then
        // starts the server and points the app at it.
        server = SignedInScreens.signIn(new BankServerStandIn(), SignedInScreens.loginReplyWith("\"mFRiskScore\":\"5\""));
        // The singleton map is copied into a HashMap, so the flags map handed over can be
        // modified.
        KongProperties.getInstance().setFeatureFlag(new HashMap<>(Collections.singletonMap("isFundDetailsEnabled", "false")));
    }

    @After
    public void stop() throws Exception {
        KongProperties.getInstance().setFeatureFlag(null);
        server.stop();
    }

    @Test
    public void job117_thePortfolioFundIsShown() {
        Fund fund = new Gson().fromJson("{\"FundCode\":\"BLUE01\",\"ISIN\":\"INF000K01BC1\",\"FundName\":\"Bluechip Equity Fund\",\"FundNAV\":\"52.10\"}", Fund.class);
        // The whole Fund object goes into the intent under "_data". AppStart.settle(1000) then
        // lets the screen's pending work run before the checks.
        Activity details = AppStart.launch(new Intent(AppStart.app(), MFFundDetailsDpsActivity.class)
                .putExtra("_extra_data", true).putExtra("_data", fund));
        AppStart.settle(1000);

        assertEquals("MFFundDetailFragment", SignedInScreens.shown(details).getClass().getSimpleName());
        assertTrue(Customer.texts(details.getWindow().getDecorView()).contains("Bluechip Equity Fund"));
    }
}
