/*
 * Signs in against a server that answers the insurance premium and personal accident premium
 * services, then opens the cover screen directly. It checks the plan and insurer names from the
 * first reply, taps Continue, and checks that the personal accident fragment lists the sums
 * insured from the second reply. The server is created for each test in signIn and stopped in
 * stop.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 122 (buy health cover): the cover screen shows the plan and insurer of the bank's premium
 * reply; going on fetches the personal accident premiums and offers their sums insured.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyHealthCoverTest {

    private BankServerStandIn server;

    @Before
    public void signIn() throws Exception {
        // The accident reply carries two sums insured, 500000 and 1000000, each with its premium.
        // These become two of the three rows counted at the end.
        server = SignedInScreens.signIn(new BankServerStandIn()
                .reply("retrieveInsurancePremium", "{\"opstatus\":0,\"statusCode\":\"0\",\"prodName\":\"Group health insurance\","
                        + "\"insurerName\":\"Royal Sundaram\"}")
                .reply("retrievePersonalAccidentPremium", "{\"opstatus\":0,\"statusCode\":\"0\",\"prodName\":\"Personal accident\","
                        + "\"insurerName\":\"Royal Sundaram\",\"InsPAPremDetails\":[{\"sumInsAmount\":\"500000\",\"paPreAmount\":\"450\"},"
                        + "{\"sumInsAmount\":\"1000000\",\"paPreAmount\":\"800\"}]}"),
                SignedInScreens.LOGIN_REPLY);
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void theCoverShowsItsPlanAndGoesOnToThePersonalAccidentSums() {
        Activity cover = AppStart.launch(new Intent(RuntimeEnvironment.getApplication(), CustomiseYourCoverActivity.class));
        // Settling lets the premium request return before the product and insurer views are read.
        AppStart.settle(1000);
        assertEquals("Group health insurance", SignedInScreens.text(cover, R.id.tv_prodname));
        assertEquals("Royal Sundaram", SignedInScreens.text(cover, R.id.tv_insurer_name));

        AppStart.tap(cover, R.id.btn_continue);
        AppStart.settle(1000);

        assertTrue(SignedInScreens.shown(cover) instanceof PersonalAccidentFragment);
        RecyclerView sums = cover.findViewById(R.id.rcv_sum_insured);
        // The two replied sums plus one row for declining make three. A third sum in the reply
        // would raise the count to four.
        assertEquals("the two sums and No thanks", 3, sums.getAdapter().getItemCount());
    }
}
