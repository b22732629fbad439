/*
 * Launches the agent-visit confirmation screen and checks that opening it stores
 * DashboardAddressAccepted as true in preferences. It then checks that OK starts the dashboard and
 * finishes the confirmation. No server is opened, so no request is checked.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Doorstep agent visit for KYC (job 29). */
@RunWith(RobolectricTestRunner.class)
public class RequestForAgentTest {

    /** Job 29: the request is confirmed, remembered, and OK goes back to the dashboard. */
    @Test
    public void confirmationGoesBackToTheDashboard() {
        Activity screen = AppStart.launch(RequestForAgentActivity.class);
        // The preference is read with a default of false, so the assertion passes only if
        // launching the screen wrote true.
        assertTrue(PreferencesUtils.getBoolean(screen, "DashboardAddressAccepted", false));

        AppStart.tap(screen, R.id.btn_ok);

        // WelcomeTest.assertScreen checks that the next started intent targets the dashboard.
        WelcomeTest.assertScreen(DashboardActivity.class, AppStart.nextScreen());
        assertTrue("the confirmation closes", screen.isFinishing());
    }
}
