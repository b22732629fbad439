package com.lorsatix.in.normelia.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.daas.ui.DaasWebPageLandingActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardFragment;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;

import java.util.HashMap;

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

    private static String pageLoaded(Intent landing) {
        assertNotNull("a DaaS page is opened", landing);
        assertEquals(DaasWebPageLandingActivity.class.getName(), landing.getComponent().getClassName());
        Activity page = AppStart.launch(landing);
        WebView web = page.findViewById(com.lorsatix.daas.R.id.webviewFrame);
        return shadowOf(web).getLastLoadedUrl();
    }

    private static void featureOn(String flag) {
        HashMap<String, String> flags = new HashMap<>();
        flags.put(flag, "true");
        KongProperties.getInstance().setFeatureFlag(flags);
    }

    /** Job 47: the statements screen's custom-statement card opens the e-statements page. */
    @Test
    public void theCustomStatementCardOpensTheStatementsPage() {
        featureOn("isAdhocStatementEnabled");
        signedIn.server.reply("estatements", "{\"statements\":[]}");
        Activity statements = AppStart.launch(StatementsActivity.class);
        AppStart.settle(500);

        AppStart.tap(statements, R.id.adhoc_statements_cardView);

        assertEquals("https://mfe.bank.example/in/estatements/", pageLoaded(AppStart.nextScreen()));
    }

    /** Job 48: the dashboard's Form 15G/15H launch opens the form's page. */
    @Test
    public void theForm15ghLaunchOpensTheFormPage() {
        featureOn("isForm15ghEnabledv2");
        FragmentActivity dashboard = (FragmentActivity) AppStart.launch(DashboardActivity.class);
        AppStart.settle(1000);
        shadowOf(AppStart.app()).clearNextStartedActivities();

        ((DashboardFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_frame)).checkElevationLaunchForm15GH();

        assertEquals("https://mfe.bank.example/in/form15gh/", pageLoaded(AppStart.nextScreen()));
    }

    /** Job 49: an account's settings open the account-name verification consent page. */
    @Test
    public void accountSettingsOpenTheNameVerificationConsentPage() {
        signedIn.server.reply("inquiry", "{\"pageInfo\":{\"hasMoreRecords\":false},\"transactions\":[]}");
        Activity history = AppStart.launch(TransactionHistoryActivity.class);
        AppStart.settle(1000);
        AppStart.tap(history, R.id.tv_settings);
        AppStart.settle(1000);

        AppStart.tap(history, R.id.cl_acc_name_verify_consent);

        assertEquals("https://mfe.bank.example/in/acc-name-verify-consent/", pageLoaded(AppStart.nextScreen()));
    }
}
