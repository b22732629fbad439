/*
 * Robolectric tests that each feature's entry point loads its DaaS web page, checked by the exact
 * URL or URL prefix its WebView last loaded. Most tests switch one feature flag on, open a screen,
 * act on it, and pass the next started intent to pageLoaded. pageLoaded checks that the intent
 * targets the landing activity, launches it and reads the loaded URL. Pay Now and BillDesk host
 * their WebView themselves, so their tests read it straight from their screen. The singleton
 * KongProperties keeps flags and the IAM token between tests, so both are saved before each test
 * and put back after it.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.daas.ui.DaasWebPageLandingActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskLauncherActivity;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardFragment;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.upi.paynow.UPIPayNowFORActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The DaaS web pages the app opens, each on the page its bundled web config gives for the build's
 * environment (the app connects DaaS at its start).
 */
@RunWith(RobolectricTestRunner.class)
public class DaasPagesTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    /** The session's feature flags and IAM token, put back after each test. */
    private Map<String, String> flags;
    private String iamToken;

    @Before
    public void keepSessionSettings() {
        // Saved before any test in this class touches them, because the singleton outlives a
        // single test.
        flags = KongProperties.getInstance().getFeatureFlag();
        iamToken = KongProperties.getInstance().getIamToken();
    }

    @After
    public void restoreSessionSettings() {
        // featureOn replaces the map instead of editing it, so the saved reference still holds the
        // earlier flags.
        KongProperties.getInstance().setFeatureFlag(flags);
        KongProperties.getInstance().setIamToken(iamToken);
    }

    /**
     * A null intent fails here with a readable message instead of a NullPointerException at
     * getComponent.
     */
    private static String pageLoaded(Intent landing) {
        assertNotNull("a DaaS page is opened", landing);
        assertEquals(DaasWebPageLandingActivity.class.getName(), landing.getComponent().getClassName());
        Activity page = AppStart.launch(landing);
        WebView web = page.findViewById(com.lorsatix.daas.R.id.webviewFrame);
        // Robolectric's WebView shadow records loadUrl calls, so this returns the requested URL
        // even though nothing is fetched.
        return shadowOf(web).getLastLoadedUrl();
    }

    /**
     * Only this flag is present, set to "true", so every other flag is absent for the rest of the
     * test.
     */
    private static void featureOn(String flag) {
        HashMap<String, String> flags = new HashMap<>();
        flags.put(flag, "true");
        KongProperties.getInstance().setFeatureFlag(flags);
    }

    /** Job 47: the statements screen's custom-statement card opens the e-statements page. */
    @Test
    public void theCustomStatementCardOpensTheStatementsPage() {
        featureOn("isAdhocStatementEnabled");
        // An empty statements reply lets the screen finish loading before the card is tapped.
        signedIn.server.reply("estatements", "{\"statements\":[]}");
        Activity statements = AppStart.launch(StatementsActivity.class);
        AppStart.settle(500);

        AppStart.tap(statements, R.id.adhoc_statements_cardView);

        // Exact match: the environment's page with a trailing slash and no query.
        assertEquals("https://mfe.bank.example/in/estatements/", pageLoaded(AppStart.nextScreen()));
    }

    /** Job 48: the dashboard's Form 15G/15H launch opens the form's page. */
    @Test
    public void theForm15ghLaunchOpensTheFormPage() {
        featureOn("isForm15ghEnabledv2");
        FragmentActivity dashboard = (FragmentActivity) AppStart.launch(DashboardActivity.class);
        AppStart.settle(1000);
        // Screens the dashboard opened during its own launch are dropped, so nextScreen returns
        // the one opened by the launch call below.
        shadowOf(AppStart.app()).clearNextStartedActivities();

        ((DashboardFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_frame)).checkElevationLaunchForm15GH();

        assertEquals("https://mfe.bank.example/in/form15gh/", pageLoaded(AppStart.nextScreen()));
    }

    /** Job 118: the dashboard's research launch opens the research page. */
    @Test
    public void theResearchLaunchOpensTheResearchPage() {
        featureOn("isNewsletterEnabled");
        FragmentActivity dashboard = (FragmentActivity) AppStart.launch(DashboardActivity.class);
        AppStart.settle(1000);
        // Cleared for the same reason as in the Form 15G/15H test.
        shadowOf(AppStart.app()).clearNextStartedActivities();

        ((DashboardFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_frame))
                .checkElevationLaunchResearchReactPage("NEWSLETTER_DASHBOARD", "");

        assertEquals("https://mfe.bank.example/in/research/", pageLoaded(AppStart.nextScreen()));
    }

    /** Job 49: an account's settings open the account-name verification consent page. */
    @Test
    public void accountSettingsOpenTheNameVerificationConsentPage() {
        // A reply with no rows and no further pages lets the history finish loading, so its
        // settings can be opened.
        signedIn.server.reply("inquiry", "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":[]}");
        Activity history = AppStart.launch(TransactionHistoryActivity.class);
        AppStart.settle(1000);
        AppStart.tap(history, R.id.tv_settings);
        AppStart.settle(1000);

        // The consent row is on the settings view that the previous tap opened.
        AppStart.tap(history, R.id.cl_acc_name_verify_consent);

        assertEquals("https://mfe.bank.example/in/acc-name-verify-consent/", pageLoaded(AppStart.nextScreen()));
    }

    /** Job 82: an IMPS transaction in the account's history opens its IMPS inquiry page. */
    @Test
    public void anImpsTransactionOpensItsInquiryPage() {
        featureOn("isODIRIMPSEnabled");
        // The customer's id and the session's IAM token, as the login leaves them.
        signedIn.cache.put("SA_LCIN", "C1001");
        // The test sets the token here because the IMPS page depends on the session.
        KongProperties.getInstance().setIamToken("iam-token");
        // One date object serves as the posted, transaction and value date of the row.
        String at = "{\"format\":\"yyyy-MM-dd'T'HH:mm:ss\",\"value\":\"2026-12-10T10:15:00\"}";
        // A single debit row with code DIMOT and a reference number; the row is found below by its
        // description text.
        signedIn.server.reply("inquiry", "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":["
                + "{\"amount\":{\"balance\":\"3200.00\",\"currency\":\"INR\"},\"side\":\"D\",\"transactionCode\":\"DIMOT\","
                + "\"transactionReferenceNumber\":\"634512345678\",\"description\":{\"textValue\":\"IMPS to Ravi Kumar\"},"
                + "\"postedDate\":" + at + ",\"transactionDate\":" + at + ",\"valueDate\":" + at + ",\"transactionReferenceDetails\":[]}]}");
        Activity history = AppStart.launch(TransactionHistoryActivity.class);
        AppStart.settle(1000);

        // find returns null when no text view shows exactly this text, and the loop below then
        // fails on that null.
        View row = find(history.getWindow().getDecorView(), "IMPS to Ravi Kumar");
        // The matching text view may not handle clicks itself, so the search climbs its parents to
        // the first view that does.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        AppStart.settle(500);

        // A prefix match, because the URL may carry more after the page's path.
        assertTrue(pageLoaded(AppStart.nextScreen()).startsWith("https://mfe.bank.example/in/imps-inquiry/"));
    }

    /** Job 90: UPI Pay Now (foreign outward remittance) shows its page inside its own screen. */
    @Test
    public void payNowShowsItsPage() {
        // The screen hosts the DaaS WebView itself, so no landing intent is checked.
        Activity payNow = AppStart.launch(UPIPayNowFORActivity.class);
        AppStart.settle(500);

        WebView web = payNow.findViewById(com.lorsatix.daas.R.id.webviewFrame);
        assertEquals("https://mfe.bank.example/in/paynow-upi/", shadowOf(web).getLastLoadedUrl());
    }

    /** Job 98: the BillDesk hand-off loads the BillDesk page. */
    @Test
    public void billDeskLoadsItsPage() {
        Activity billDesk = AppStart.launch(BillDeskLauncherActivity.class);
        AppStart.settle(500);

        // The BillDesk WebView is found by its type rather than by an id.
        WebView web = find(billDesk.getWindow().getDecorView(), WebView.class);
        assertEquals("https://mfe.bank.example/in/bbps-sso/", shadowOf(web).getLastLoadedUrl());
    }

    /** Job 103: the tax-saver deposit product opens the deposit schemes page. */
    @Test
    public void theTaxSaverDepositOpensTheSchemesPage() {
        // The login below adds an empty prodInqRec list before partyProductsCASA, so the customer
        // holds no deposits.
        featureOn("TS_DEPOSIT_ENABLED");
        // A customer with no deposits yet.
        AppStart.signedIn(SignedIn.LOGIN.replace("\"partyProductsCASA\"", "\"prodInqRec\":[],\"partyProductsCASA\""),
                "{\"opstatus\":0,\"statusCode\":\"0\"}");
        Activity deposits = AppStart.launch(DepositsActivity.class);
        AppStart.settle(1000);

        AppStart.tap(deposits, R.id.cl_taxsaver_deposit);

        // The card's tap starts the landing activity, whose loaded URL is compared exactly.
        assertEquals("https://mfe.bank.example/in/fd-schemes/", pageLoaded(AppStart.nextScreen()));
    }

    /**
     * The cast is checked by isInstance before it is made, so the unchecked warning can be
     * ignored.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Needs an exact match of the whole text; contentEquals compares characters, so styled text
     * with the same characters matches too.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
