/*
 * Reads the bundled rewards asset and serves it, wrapped under RewardsData, as the server's
 * rewards reply. It picks the DBSBA scheme out of the same data and checks that the reward screen
 * shows that scheme's header and its first reward's header.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardDetailsActivity;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 36: the reward tiers shown are those of the customer's digi savings scheme (DBSBA), from the
 * bank's rewards reply or, when it cannot be had, the app's bundled copy of it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardTiersTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void theDigiSavingsSchemesTiersAreShown() throws Exception {
        String rewards;
        try (InputStream in = AppStart.app().getAssets().open("upfrontFundingRewards.json")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token.
            rewards = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        signedIn.server.reply("UpfrontFundingRewardsDetails.json", "{\"RewardsData\":" + rewards + "}");
        JSONObject digiSavings = null;
        JSONArray roots = new JSONObject(rewards).getJSONArray("RewardsRoot");
        // If several roots carry DBSBA, the last one wins; if none does, digiSavings stays null
        // and the later getString calls throw.
        for (int i = 0; i < roots.length(); i++) {
            if ("DBSBA".equals(roots.getJSONObject(i).getString("schemeType"))) {
                digiSavings = roots.getJSONObject(i);
            }
        }

        Activity screen = AppStart.launch(RewardDetailsActivity.class);
        AppStart.settle(1000);

        // Reads the decor view directly, so no extra half second of looper time runs first, unlike
        // shownTexts(Activity).
        List<String> shown = SignedIn.shownTexts(screen.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains(digiSavings.getString("Header")));
        assertTrue(shown.toString(), shown.contains(digiSavings.getJSONArray("Rewards").getJSONObject(0).getString("Header")));
    }
}
