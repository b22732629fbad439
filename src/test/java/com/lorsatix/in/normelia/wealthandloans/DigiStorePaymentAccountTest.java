package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.wealthandloans.SignedInScreens;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.accounts.DigistoreSelectAccountActivity;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.google.gson.Gson;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 131 (DigiStore payment account): when the store asks the bank app to pay an order, the
 * app's SDK manager opens the account choice, which takes the accounts the bank's filters allow
 * (each filter arrives as a JSON string, as the app's filters reader takes them); the one allowed
 * account goes straight to the payment's confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class DigiStorePaymentAccountTest {

    private BankServerStandIn server;

    @Before
    public void signIn() throws Exception {
        server = SignedInScreens.signIn(new BankServerStandIn().reply("filters", "{\"opstatus\":0,\"statusCode\":\"0\","
                + "\"filters\":[\"{\\\"schemeCode\\\":[\\\"SBSAL\\\"],\\\"accountType\\\":[\\\"S\\\"],\\\"blockCode\\\":[\\\"01\\\"]}\"]}"),
                SignedInScreens.loginReplyWith("\"fullName\":\"Asha Rao\""));
        ((com.lorsatix.android.framework.FrameworkApplication) AppStart.app()).dataCache.put("commonelevationrequired", "false");
        AppStart.commerceSdkBound();
        NucleiSDKManager.getInstance().setAppContext(AppStart.app());
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void job131_anOrderIsPaidFromTheAllowedAccount() {
        NucleiSDKManager.getInstance().onPaymentInit(new Gson().fromJson(
                "{\"category_payload\":{\"category_name\":\"flights\"},\"payload\":{}}", NucleiPaymentInitData.class));
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(DigistoreSelectAccountActivity.class.getName(), next.getComponent().getClassName());

        Activity accounts = Customer.follow(next);

        List<String> shown = Customer.texts(accounts.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Savings account") && shown.contains("Btn confirm"));
    }
}
