/*
 * Robolectric test that a campaign link opened during a valid session goes to the dashboard, and
 * that the dashboard raises the session with the soft token before opening the linked module. The
 * test combines the SignedIn rule, which stubs the server, with the BoundDevice rule. The session
 * flag is a static field, so it is set at the start of the test and cleared after it.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.in.digibank.ui.deeplinking.DeepLinkActivity;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BoundDevice;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: a campaign link into a signed-in session. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Rule
    public final BoundDevice device = new BoundDevice();

    @After
    public void endSession() {
        // Static, so it would otherwise carry a valid session into later tests in the same
        // process.
        FrameworkApplication.isUserSessionValid = false;
    }

    /** Job 6: the statements link goes to the dashboard, which elevates the session with the soft token's code and opens statements. */
    @Test
    public void aLinkIntoTheSessionElevatesWithTheSoftTokenAndOpensItsModule() {
        // Set before the link opens, so the link screen treats the app as signed in.
        FrameworkApplication.isUserSessionValid = true;
        // The second-factor reply succeeds and gives a new token id.
        signedIn.server.reply("otpAuthenticate", "{\"opstatus\":0,\"statusCode\":\"0\",\"tokenId\":\"iam-2fa\"}");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/digibank?dynaParam=BB123HN005"))
                .setClass(AppStart.app(), DeepLinkActivity.class);
        // The link screen routes by its dynaParam value and starts the dashboard rather than the
        // module itself.
        AppStart.launch(link);
        Intent dashboard = AppStart.nextScreen();
        assertNotNull(dashboard);
        assertEquals(DashboardActivity.class.getName(), dashboard.getComponent().getClassName());

        // The dashboard is launched with the intent the link screen built, so its extras decide
        // which module follows.
        AppStart.launch(dashboard);
        Intent module = AppStart.nextScreen();

        // calls lists service names, which are also printed if the check fails.
        assertTrue("the session is elevated: " + signedIn.calls, signedIn.calls.contains("otpAuthenticate"));
        assertNotNull(module);
        assertEquals(StatementsActivity.class.getName(), module.getComponent().getClassName());
    }
}
