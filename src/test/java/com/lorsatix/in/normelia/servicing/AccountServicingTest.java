/*
 * Checks five account-servicing flows from a signed-in dashboard under Robolectric: transaction
 * categories, foreign-currency accounts, inward-remittance consent, mandate cards, and the
 * Insights tab with its story page. The Customer rule supplies the session and its server, and
 * each test sets replies by service name before opening a screen. The follow helper turns the next
 * started intent into a live activity, and Shown reads and taps what is displayed. Service flags
 * set by the Insights test live in a shared singleton, so dropFlags clears them after every test.
 */
package com.lorsatix.in.normelia.servicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.material.tabs.TabLayout;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.dashboardentries.Customer;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateActivity;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerUtils;
import com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransHistoryActivity;
import com.lorsatix.in.normelia.ui.fir.ForeignInwardRemittanceActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryActivity;
import com.talvira.module.BridgeServices.TalviraWebViewInterface;
import com.talvira.module.Views.TalviraWebView;

import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Accounts and account servicing from the signed-in dashboard (area D): jobs 45, 51, 52, 54, 56. */
@RunWith(RobolectricTestRunner.class)
public class AccountServicingTest {

    /**
     * JSON fields without enclosing braces, handed to the Customer rule as its first argument. The
     * one listed account's description, "USD Account", is the text job 51 looks for.
     */
    private static final String FCY = "\"fcyCasaCount\":2,\"fcyFDCount\":1,\"partyProductsCASAFCY\":["
            + "{\"acctID\":\"5550001111\",\"acctIDOriginal\":\"5550001111\",\"accDescrInApp\":\"USD Account\",\"acctName\":\"Asha Rao\","
            + "\"availBalAmount\":\"1200.00\",\"availBalCurrency\":\"USD\",\"schemeType\":\"DBSBA\",\"productType\":\"SA\"}]";

    /**
     * As a JUnit rule it is rebuilt for each test, so no test sees another's server replies.
     */
    @Rule
    public final Customer customer = new Customer(FCY, "{\"opstatus\":0}");

    @After
    public void dropFlags() {
        // KongProperties is a process-wide singleton, so flags left set would leak into later
        // tests.
        KongProperties.getInstance().setServiceFlag(null);
    }

    /**
     * Fails with a message when the last action started no screen; otherwise it launches the
     * started intent through Customer.
     */
    private static Activity follow() {
        Intent next = AppStart.nextScreen();
        assertNotNull("no screen started", next);
        return Customer.follow(next);
    }

    /**
     * Builds a date object in the reply's format; for a date string D the value becomes
     * "DT10:15:00", with the pattern sent alongside.
     */
    private static String at(String date) {
        return "{\"format\":\"yyyy-MM-dd'T'HH:mm:ss\",\"value\":\"" + date + "T10:15:00\"}";
    }

    /** Job 45: a transaction's category opens the category choice, listing the bank's categories. */
    @Test
    public void job45_aTransactionsCategoryOpensTheChoice() {
        // The transaction list holds one debit entry, whose description is tapped below. The
        // categories reply supplies the display name job 45 expects to find.
        customer.server.reply("inquiry", "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":[{\"amount\":{\"balance\":\"75.50\",\"currency\":\"INR\"},"
                + "\"side\":\"D\",\"description\":{\"textValue\":\"Coffee House\"},\"postedDate\":" + at("2026-11-20") + ",\"transactionDate\":"
                + at("2026-11-20") + ",\"valueDate\":" + at("2026-11-20") + ",\"transactionReferenceDetails\":[]}]}")
                .reply("categories", "{\"categories\":[{\"categoryId\":\"C1\",\"name\":\"FOOD\",\"displayName\":\"Food and dining\",\"type\":\"SYSTEM\","
                        + "\"subCategories\":[]},{\"categoryId\":\"C2\",\"name\":\"TRAVEL\",\"displayName\":\"Travel\",\"type\":\"SYSTEM\",\"subCategories\":[]}]}");
        Activity history = AppStart.launch(TransactionHistoryActivity.class);
        // Gives the screen time to receive the transaction reply before its rows are searched.
        AppStart.settle(1500);
        Shown.tapText(history.findViewById(R.id.content_frame), "Coffee House");

        // Tapping the row opens its details inside the same activity, so the category field is
        // looked up there.
        history.findViewById(R.id.et_category).performClick();
        Activity categories = follow();

        assertEquals(TransactionCategoryActivity.class, categories.getClass());
        assertTrue(Shown.texts(categories).toString(), Shown.texts(categories).contains("Food and dining"));
    }

    /** Job 51: the dashboard's foreign-currency row lists the customer's FCY accounts. */
    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    public void job51_theForeignCurrencyRowListsTheAccounts() {
        // The very tall screen from @Config lets lists lay out rows far down the dashboard, so the
        // foreign-currency row exists as a view to tap.
        Activity dashboard = Customer.dashboard();
        // Searches the whole decor view, because the row may sit outside the content frame.
        Shown.tapText(dashboard.getWindow().getDecorView(), dashboard.getString(R.string.foreign_currency_accounts));
        Activity fcy = follow();

        assertEquals(FcyTransHistoryActivity.class, fcy.getClass());
        assertTrue(Shown.texts(fcy).toString(), Shown.texts(fcy).contains("USD Account"));
    }

    /** Job 52: the side menu's inward-remittance consent is switched on and the bank's success shown. */
    @Test
    public void job52_inwardRemittanceConsentIsSwitchedOn() {
        // A success reply to the consent call, so confirming reaches the success dialog.
        customer.server.reply("vpa-registration", "{\"status\":\"SUCCESS\",\"actionType\":\"ACTIVATION\",\"transactionRef\":\"T1\"}");
        DashboardActivity dashboard = Customer.dashboard();
        // Calls the menu handler with its item constant instead of tapping through the drawer.
        dashboard.onClickMenuItem(HamburgerUtils.SUB_MENU_DIGI_FIR_CONSENT);
        Activity consent = follow();
        assertEquals(ForeignInwardRemittanceActivity.class, consent.getClass());

        // The switch is turned on first; confirming is the step that sends the request.
        AppStart.tap(consent, R.id.rl_fir_consent_switch);
        AppStart.tap(consent, R.id.btn_confirm);

        // Shown.texts also gathers the texts of open dialogs, which is where the success title
        // appears.
        List<String> shown = Shown.texts(consent);
        assertTrue(shown.toString(), shown.contains(consent.getString(R.string.fir_dialog_enable_success_title)));
    }

    /** Job 54: a mandate card opens the mandate the bank holds under its UMRN. */
    @Test
    public void job54_aMandateCardOpensTheMandate() {
        // The UMRN in this reply matches the card id clicked below, so the opened mandate shows
        // this corporate name.
        customer.server.reply("retrieveMandateDetails", "{\"opstatus\":0,\"statusCode\":\"0\",\"CorporateName\":\"City Power Ltd\",\"ColltnAmt\":\"1499.00\","
                + "\"Frequency\":\"MNTH\",\"FirstCollectionDate\":\"2026-12-20\",\"FinalCollectionDate\":\"2027-12-20\",\"DebtorAccNumber\":\"1234567890\","
                + "\"DebtorAccName\":\"Asha Rao\",\"UMRN\":\"UMRN0000123\",\"MandateRqType\":\"create\",\"MaxAmt\":\"1499.00\",\"Status\":\"PENDING\"}");
        // Passes the mandate's UMRN as the card id; the second argument is left null.
        Customer.dashboard().onCarousalCardClick("UMRN0000123", null);
        Activity mandate = follow();

        assertEquals(AutoDebitMandateActivity.class, mandate.getClass());
        // Matches on the joined list's string, so the name passes even inside a longer label.
        assertTrue(Shown.texts(mandate).toString(), Shown.texts(mandate).toString().contains("City Power Ltd"));
    }

    /** Job 56: the dashboard's Insights tab hands the bank's insights to its page once the page has loaded. */
    @Test
    public void job56_theInsightsTabHandsTheInsightsToItsPage() {
        // Both flags must be set before the dashboard is built for the Insights tab to appear and
        // fetch data.
        HashMap<String, String> flags = new HashMap<>();
        flags.put("ispersoneticsenabled", "true");
        flags.put("isIntbFeaturesEnabled", "true");
        KongProperties.getInstance().setServiceFlag(flags);
        customer.server.reply("financial-insights", "{\"insights\":\"Spent less on dining\"}");
        Activity dashboard = Customer.dashboard();
        TabLayout tabs = dashboard.findViewById(R.id.tab_layout);
        // Tab index 1 is taken as Insights; if there are fewer tabs, getTabAt returns null and
        // this line throws.
        tabs.getTabAt(1).select();
        AppStart.settle(1500);

        WebView page = dashboard.findViewById(R.id.webview);
        // Robolectric does not run page loads, so the test signals the load's end itself, with the
        // URL the view last loaded.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());

        // The app's push to the page is a javascript: URL, so Robolectric records it as the last
        // loaded URL.
        String pushed = shadowOf(page).getLastLoadedUrl();
        // The script must start with the page's receive function, carry the insight text and end
        // with the success marker.
        assertTrue(pushed, pushed.startsWith("javascript:receiveDataFromApp(") && pushed.contains("Spent less on dining") && pushed.endsWith("'success')"));
    }

    /** Job 56: a tapped insight opens its story page, which passes over an event that its script sends without a type. */
    @Test
    public void job56_theStoryPassesOverAnEventWithoutAType() throws InterruptedException {
        Activity story = openStory();
        TalviraWebView page = storyPage(story);
        // The story screen loads a local page whose path ends with the given file name.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().endsWith("/home/talvira.html"));

        // Fetches the object the page's script calls, as registered on the web view.
        TalviraWebViewInterface bridge = (TalviraWebViewInterface) shadowOf(page).getJavascriptInterface("TalviraAndroid");
        // Script-bridge calls arrive off the main thread in a real web view, so the event is sent
        // from a separate thread that is joined before checking.
        Thread script = new Thread(() -> bridge.talviraEvent("{\"data\":{\"insightId\":\"IN1\"}}"));
        script.start();
        script.join();
        AppStart.settle(500);
        // An event carrying data but no type must leave the story open.
        assertFalse(story.isFinishing());
    }

    /** Job 56: a link in the story to another site opens outside the story's page. */
    @Test
    public void job56_aLinkToAnotherSiteOpensOutsideTheStory() {
        TalviraWebView page = storyPage(openStory());
        // Saved so the test can check that the page did not move after the link.
        String home = shadowOf(page).getLastLoadedUrl();

        // The link's host differs from the page's, so the client is expected to hand it to another
        // app.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://news.example/today");

        // Reads the intent the application shadow records as started.
        Intent opened = shadowOf(AppStart.app()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://news.example/today"), opened.getData());
        // An unchanged URL shows the link was not loaded inside the story's page.
        assertEquals(home, shadowOf(page).getLastLoadedUrl());
    }

    /** The story screen, as the Insights page's tap on an insight starts it. */
    private static Activity openStory() {
        // Starts the story screen directly with the insight details extra that the Insights page
        // passes on a tap.
        return Customer.follow(new Intent(AppStart.app(), TalviraActivity.class)
                .putExtra("insightDetails", "{\"insightId\":\"IN1\",\"useCaseId\":\"UC1\"}"));
    }

    /** The web view that the story screen's widget shows. */
    private static TalviraWebView storyPage(Activity story) {
        // The widget adds its web view as the container's first child; the cast fails if any other
        // view comes first.
        return (TalviraWebView) ((ViewGroup) story.findViewById(R.id.webview_container)).getChildAt(0);
    }
}
