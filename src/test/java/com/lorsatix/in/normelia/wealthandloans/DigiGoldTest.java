/*
 * Uses the Customer rule with the DigiGold flag on, serves the intro content, fires the gold
 * carousel card and follows the started intent to DigiGoldActivity. It checks the intro fragment's
 * texts, serves the terms content, taps Get started, and finds the terms dialog by its tag. It
 * then taps Agree and checks that the agreement was saved to preferences and that the activity is
 * finishing. Each reply is set on the rule's server just before the step that requests it.
 */
package com.lorsatix.in.normelia.wealthandloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;

import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.digigold.DigiGoldActivity;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCDialogFragment;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 132 (DigiGold): with DigiGold on, a savings customer's gold card fetches the intro from the
 * bank's content host and opens the gold intro with its benefits; its button asks the terms, whose
 * agreement is kept and hands on to the store's gold page, closing the intro.
 */
@RunWith(RobolectricTestRunner.class)
public class DigiGoldTest {

    /**
     * The last two arguments give a flag name and value that the rule applies for this customer.
     */
    @Rule
    public final Customer customer = new Customer("", "{\"opstatus\":0}", "isDigiGoldEnabled", "true");

    @Test
    public void job132_theGoldCardOpensTheIntro() {
        customer.server.reply("digigold_intro.json", "{\"CTAButton1\":\"Buy gold\",\"DigiGoldContainer\":[{\"sectionName\":\"Why gold\","
                + "\"content\":[{\"SectionTypeHeader\":\"24K purity\",\"SectionTypeValue\":\"Stored in insured vaults\"}]}]}");
        DashboardActivity dashboard = Customer.dashboard();
        dashboard.onCarousalCardClick(null, "BB123HN157");
        // Settling before nextScreen means an activity started only after the intro reply arrives
        // is still caught.
        AppStart.settle(1000);
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(DigiGoldActivity.class.getName(), next.getComponent().getClassName());

        Activity gold = Customer.follow(next);
        // The fragment is matched by its simple class name.
        assertEquals("DigiGoldIntroFragment", Customer.shown(gold).getClass().getSimpleName());
        List<String> shown = Customer.texts(gold.getWindow().getDecorView());
        // texts gathers the strings under the decor view. The button label from CTAButton1 and a
        // section header from the container must both be among them.
        assertTrue(shown.toString(), shown.contains("Buy gold") && shown.contains("24K purity"));

        customer.server.reply("digigold_tnc.json", "{\"title\":\"Gold terms\",\"terms\":[\"Held in your name\"]}");
        AppStart.tap(gold, R.id.btn_get_started);
        AppStart.settle(1000);
        DialogFragment terms = (DialogFragment) ((FragmentActivity) gold).getSupportFragmentManager().findFragmentByTag(DigiGoldTandCDialogFragment.TAG);
        assertNotNull(terms);
        // The button is looked up in the dialog's window because a DialogFragment's views live in
        // its Dialog, not in the activity's layout.
        View agree = terms.getDialog().findViewById(R.id.btn_agree);
        assertEquals("Agree", ((TextView) agree).getText().toString());
        agree.performClick();
        AppStart.settle(500);
        // Agreeing stores IS_DIGIGOLD_TANDC_SHOWN, and isFinishing shows that the intro closed
        // once the terms were accepted.
        assertTrue(PreferencesUtils.getBoolean(gold, "IS_DIGIGOLD_TANDC_SHOWN"));
        assertTrue(gold.isFinishing());
    }
}
