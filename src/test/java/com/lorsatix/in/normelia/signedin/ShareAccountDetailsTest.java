/*
 * Swaps the rule's login for one with two DBSBA savings accounts, one SINGLE and one JOINT. It
 * serves a filters reply that allows scheme DBSBA and account type SINGLE, and checks that only
 * the single account's number appears.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 30: sharing account details lists the accounts the bank allows for it: the allowed-accounts
 * reply (each filter a JSON text, as the bank sends it) picks the customer's single-holder savings
 * account and leaves the joint one out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareAccountDetailsTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void listsTheAllowedAccounts() {
        // This runs after the rule's before(), so this login and app-init reply overwrite the ones
        // the rule cached.
        AppStart.signedIn("{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"partyProductsCASA\":["
                + "{\"acctID\":\"811000099112\",\"acctIDOriginal\":\"811000099112\",\"schemeType\":\"DBSBA\",\"productType\":\"SA\","
                + "\"acctSignType\":\"SINGLE\",\"primaryHolder\":\"true\",\"acctName\":\"Rohan Pillai\"},"
                + "{\"acctID\":\"811000099113\",\"acctIDOriginal\":\"811000099113\",\"schemeType\":\"DBSBA\",\"productType\":\"SA\","
                + "\"acctSignType\":\"JOINT\",\"primaryHolder\":\"true\",\"acctName\":\"Rohan Pillai\"}]}", "{\"opstatus\":0,\"statusCode\":\"0\"}");
        // The filters array holds a string, not an object; its escaped quotes make the filter a
        // JSON text nested inside the JSON reply.
        signedIn.server.reply("filters", "{\"opstatus\":0,\"statusCode\":\"0\",\"filters\":["
                + "\"{\\\"schemeCode\\\":[\\\"DBSBA\\\"],\\\"accountType\\\":[\\\"SINGLE\\\"],\\\"blockCode\\\":[\\\"03\\\"]}\"]}");

        Activity screen = AppStart.launch(ShareAccountDetailsActivity.class);
        AppStart.settle(1000);

        List<String> shown = SignedIn.shownTexts(screen);
        assertTrue(shown.toString(), shown.contains("811000099112"));
        // Both accounts share scheme, product and holder flags and differ only in number and
        // acctSignType, so this assertion exercises the accountType filter.
        assertFalse(shown.toString(), shown.contains("811000099113"));
    }
}
