package com.lorsatix.in.normelia.screens4c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.digigold.DigiGoldActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 132 (DigiGold): with DigiGold on, a savings customer's gold card fetches the intro from the
 * bank's content host and opens the gold intro with its benefits and its button's word.
 */
@RunWith(RobolectricTestRunner.class)
public class DigiGoldTest {

    @Rule
    public final Customer customer = new Customer("", "{\"opstatus\":0}", "isDigiGoldEnabled", "true");

    @Test
    public void job132_theGoldCardOpensTheIntro() {
        customer.server.reply("digigold_intro.json", "{\"CTAButton1\":\"Buy gold\",\"DigiGoldContainer\":[{\"sectionName\":\"Why gold\","
                + "\"content\":[{\"SectionTypeHeader\":\"24K purity\",\"SectionTypeValue\":\"Stored in insured vaults\"}]}]}");
        DashboardActivity dashboard = Customer.dashboard();
        dashboard.onCarousalCardClick(null, "BB123HN157");
        AppStart.settle(1000);
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(DigiGoldActivity.class.getName(), next.getComponent().getClassName());

        Activity gold = Customer.follow(next);
        assertEquals("DigiGoldIntroFragment", Customer.shown(gold).getClass().getSimpleName());
        List<String> shown = Customer.texts(gold.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Buy gold") && shown.contains("24K purity"));
    }
}
