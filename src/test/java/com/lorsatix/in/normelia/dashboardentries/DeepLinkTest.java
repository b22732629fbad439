/*
 * One test opens DeepLinkActivity with a VIEW intent for a link and checks that the next started
 * screen is the dashboard. It then launches that exact dashboard intent and checks that it in turn
 * starts StatementsActivity. The customer rule signs in with no extra login members. The test sets
 * the two login-offload configuration flags to "false" around the run.
 */
package com.lorsatix.in.normelia.dashboardentries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.digibank.ui.deeplinking.DeepLinkActivity;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;

import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6: a link into a signed-in session goes to the dashboard, which opens the linked module
 * (statements). The session here asks for no step-up (login offload off); with it on, the link
 * waits for the soft token's elevation first.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Rule
    public final Customer customer = new Customer("", "{\"opstatus\":0}");

    @Test
    public void job6_aLinkIntoTheSessionOpensItsModuleFromTheDashboard() {
        HashMap<String, String> configuration = new HashMap<>();
        configuration.put("isLoginOffloadMasterEnabled", "false");
        configuration.put("isLoginOffloadACLEnabled", "false");
        KongProperties.getInstance().setConfigurationFlag(configuration);
        // The finally block resets the configuration to null even when an assertion fails, so
        // later tests do not inherit the "false" flags.
        try {
            opensTheLinkedModule();
        } finally {
            KongProperties.getInstance().setConfigurationFlag(null);
        }
    }

    private static void opensTheLinkedModule() {
        // setClass sends the VIEW intent straight to DeepLinkActivity instead of resolving it
        // through intent filters.
        AppStart.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/digibank?dynaParam=BB123HN005"))
                .setClass(AppStart.app(), DeepLinkActivity.class));
        // nextScreen() yields the intent the link screen started, or null if it started none.
        Intent dashboard = AppStart.nextScreen();
        assertNotNull(dashboard);
        assertEquals(DashboardActivity.class.getName(), dashboard.getComponent().getClassName());

        // The dashboard is launched from the intent the link produced, so whatever extras it
        // carries reach the dashboard.
        AppStart.launch(dashboard);
        Intent linked = AppStart.nextScreen();
        assertNotNull("the dashboard opens no linked screen", linked);
        assertEquals(StatementsActivity.class.getName(), linked.getComponent().getClassName());
    }
}
