/*
 * Drives the debit card screen of DCDetailsActivity in Robolectric against the Customer rule's
 * recorded server. cards() signs in with the given accounts, queues the filters and card inquiry
 * replies and launches the screen; details() goes on to tap the first listed card. Each test then
 * checks the fragment in the content frame, the visible texts, the next started activity or the
 * recorded calls. Tests that set feature flags record their keys in flags, and dropFlags removes
 * them after the test.
 */
package com.lorsatix.in.normelia.cardsanddeposits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DCDetailsActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DebitCardBlockFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist.TMDebitCardsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin.DCExistingPinFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The side menu's debit card row (DCDetailsActivity, flow 7) as the program joins it: the accounts
 * the allowed-accounts reply allows, each with the card the login reply gives it (jobs 104-108, 110).
 */
@RunWith(RobolectricTestRunner.class)
public class DebitCardsTest {

    private static final String ACTIVE = Customer.account("1234567890",
            "\"drCardNumber\":\"4111222233334444\",\"cardStatus\":\"A\",\"cardType\":\"P\",\"cardProdType\":\"DBCARD\"");
    private static final String INACTIVE = Customer.account("1234567891",
            "\"drCardNumber\":\"4111222233335555\",\"cardStatus\":\"I\",\"cardType\":\"P\",\"cardProdType\":\"DBCARD\"");
    /** The card service's reply for the card: a physical card of the first account, overseas use off, its purchase and ATM limits. */
    private static final String CARD = "{\"opstatus\":0,\"statusCode\":\"0\",\"debitCards\":[{\"cardId\":\"4111222233334444\","
            + "\"productSubType\":\"P\",\"cardStatus\":\"00\",\"overseasAccountStatus\":\"I\",\"cardExpiryDate\":{\"format\":\"yyyy-MM\",\"value\":\"2030-08\"},"
            + "\"issueDate\":{\"format\":\"yyyy-MM-dd\",\"value\":\"2025-08-01\"},"
            + "\"limits\":[{\"limitType\":\"PURCHASE\",\"limitCurrentValue\":{\"value\":\"175000\"}},{\"limitType\":\"ATMWITHDRAWAL\",\"limitCurrentValue\":{\"value\":\"40000\"}}],\"linkedAccounts\":[{\"accountNumber\":\"1234567890\"}]}]}";

    /**
     * A fresh Customer for each test; JUnit calls its after() once the test ends, which stops its
     * server.
     */
    @Rule
    public final Customer customer = new Customer();

    /**
     * Keys a test puts into KongProperties' feature flags, kept so dropFlags can take them out
     * again.
     */
    private final Map<String, String> flags = new HashMap<>();

    @After
    public void dropFlags() {
        // With no keys recorded the loop never calls getFeatureFlag, so tests that set no flag
        // pass even if that map is null.
        for (String key : flags.keySet()) {
            KongProperties.getInstance().getFeatureFlag().remove(key);
        }
    }

    private Activity cards(String accounts) throws Exception {
        // Replies are queued after signIn, the call that starts the server; flow.type 7 is the
        // extra the activity is launched with.
        customer.signIn(accounts, "");
        customer.server.reply("filters", Customer.FILTERS).reply("inquiry", CARD);
        Activity activity = AppStart.launch(new Intent(AppStart.app(), DCDetailsActivity.class).putExtra("flow.type", 7));
        AppStart.settle(1000);
        return activity;
    }

    private Activity details() throws Exception {
        Activity activity = cards(ACTIVE + "," + INACTIVE);
        RecyclerView list = activity.findViewById(R.id.rcv_list);
        // Child 0 is the first laid-out row, the ACTIVE card, as job104CardsListedAndManaged
        // confirms by landing on its details.
        list.getChildAt(0).performClick();
        AppStart.settle(1000);
        return activity;
    }

    /** Job 104: both cards are listed, the inactive one offers activation; the active one opens its details with its limits. */
    @Test
    public void job104CardsListedAndManaged() throws Exception {
        Activity activity = cards(ACTIVE + "," + INACTIVE);
        assertTrue(Customer.shown(activity) instanceof TMDebitCardsFragment);
        List<String> listed = Customer.texts(activity.findViewById(R.id.rcv_list));
        // Rows show each card by its last four digits: 4444 from 4111222233334444 and 5555 from
        // 4111222233335555.
        assertTrue(listed.toString(), listed.contains("4444") && listed.contains("5555"));
        assertTrue(listed.contains(activity.getString(R.string.activate_now)));

        RecyclerView list = activity.findViewById(R.id.rcv_list);
        list.getChildAt(0).performClick();
        AppStart.settle(1000);
        assertTrue(Customer.shown(activity) instanceof DCDetailsFragment);
        List<String> shown = Customer.texts(activity.getWindow().getDecorView());
        // The expiry comes from CARD's cardExpiryDate, value 2030-08 in format yyyy-MM, and is
        // expected as 08/30.
        assertTrue(shown.toString(), shown.contains("4444") && shown.contains("08/30"));
        String limits = ((TextView) activity.findViewById(R.id.tv_domestic_limit)).getText().toString();
        // Both limits from CARD, PURCHASE 175000 and ATMWITHDRAWAL 40000, are expected in this one
        // view, grouped by thousands.
        assertTrue(limits, limits.contains("175,000") && limits.contains("40,000"));
        assertTrue(shown.contains(activity.getString(R.string.temporary_block)));
    }

    /** Job 105: the inactive card's row starts its activation. */
    @Test
    public void job105InactiveCardStartsActivation() throws Exception {
        Activity activity = cards(ACTIVE + "," + INACTIVE);
        Customer.tapText(activity.findViewById(R.id.rcv_list), activity.getString(R.string.activate_now));
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        // The greedy pattern strips everything up to the last dot, so both
        // .ui.x.DCActivateActivity and a fully qualified name reduce to DCActivateActivity.
        assertEquals("DCActivateActivity", next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
    }

    /** Job 106: changing the PIN starts with the card's CVV. */
    @Test
    public void job106ChangePinVerifiesCvvFirst() throws Exception {
        Activity activity = details();
        Customer.tapText(activity.getWindow().getDecorView(), activity.getString(R.string.dc_change_pin));
        // Nothing is typed before this check, so the CVV screen must follow from the tap alone.
        assertTrue(Customer.shown(activity) instanceof DCVerifyCVVFragment);
    }

    /** Job 106: after the CVV, the card's current PIN goes to the card's PIN check. */
    @Test
    public void job106ChangePinChecksTheCurrentPin() throws Exception {
        Activity activity = details();
        Customer.tapText(activity.getWindow().getDecorView(), activity.getString(R.string.dc_change_pin));
        ((DBSTextInputLayout) activity.findViewById(R.id.input_layout_et_cvv)).getEditText().setText("123");
        AppStart.tap(activity, R.id.btn_next);
        AppStart.settle(1000);
        assertTrue(Customer.shown(activity) instanceof DCExistingPinFragment);

        ((DBSTextInputLayout) activity.findViewById(R.id.ctl_pin)).getEditText().setText("1234");
        AppStart.tap(activity, R.id.btn_next);
        // The encryption page hands the encrypted PIN back through its bridge.
        ((DCExistingPinFragment.JSInterface) shadowOf((WebView) activity.findViewById(R.id.webview))
                .getJavascriptInterface("android")).pinEncryption("encrypted-pin");
        // Robolectric's WebView runs no script, which is why the bridge is called by hand above.
        // Settling then lets the PIN check go out, and its last path segment must be
        // evaluateCardVerifyPIN.
        AppStart.settle(1000);
        assertTrue(customer.calls.toString(), customer.calls.contains("evaluateCardVerifyPIN"));
    }

    /** Job 107: the permanent block row opens the block screen. */
    @Test
    public void job107BlockRowOpensBlockScreen() throws Exception {
        Activity activity = details();
        AppStart.tap(activity, R.id.cl_block_card);
        Fragment shown = Customer.shown(activity);
        // String.valueOf keeps the failure message readable when no fragment is shown and shown is
        // null.
        assertTrue(String.valueOf(shown), shown instanceof DebitCardBlockFragment);
    }

    /** Job 108: a customer whose one card is blocked is taken to its replacement. */
    @Test
    public void job108BlockedCardGoesToReplacement() throws Exception {
        // A single account whose card has cardStatus B. The app moves on by itself, so no row is
        // tapped.
        cards(Customer.account("1234567890", "\"drCardNumber\":\"4111222233334444\",\"cardStatus\":\"B\",\"cardType\":\"P\",\"cardProdType\":\"DBCARD\""));
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals("DCReplaceActivity", next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // getIntExtra falls back to 0, so a missing flow.type fails this check as 0 rather than
        // throwing.
        assertEquals(14, next.getIntExtra("flow.type", 0));
    }

    /** Job 110: with card tokens on for Visa cards, the details offer their management, a DaaS page. */
    @Test
    public void job110ManageTokensOpensTheirPage() throws Exception {
        // Either KongProperties map may be null in a fresh run, so each is created before use.
        if (KongProperties.getInstance().getFeatureFlag() == null) {
            KongProperties.getInstance().setFeatureFlag(new HashMap<>());
        }
        if (KongProperties.getInstance().getConfigurationFlag() == null) {
            KongProperties.getInstance().setConfigurationFlag(new HashMap<>());
        }
        // The flag keys go into flags before they reach KongProperties, so dropFlags removes them
        // even if the test fails later.
        flags.put("isDCTokenization", "true");
        flags.put("isVisaDebitCard", "true");
        KongProperties.getInstance().getFeatureFlag().putAll(flags);
        // The prefix 4111 matches the start of the ACTIVE card's number 4111222233334444. It is
        // not tracked by flags, so it is removed by hand once details() has loaded the screen.
        KongProperties.getInstance().getConfigurationFlag().put("visaDebitCardPrefix", "4111");
        Activity activity = details();
        KongProperties.getInstance().getConfigurationFlag().remove("visaDebitCardPrefix");
        // The management row leads to another activity, which is checked by its full class name.
        Customer.tapText(activity.getWindow().getDecorView(), activity.getString(R.string.dc_manage_tokens));
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals("com.lorsatix.daas.ui.DaasWebPageLandingActivity", next.getComponent().getClassName());
    }
}
