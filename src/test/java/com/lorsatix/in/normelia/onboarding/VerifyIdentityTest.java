/*
 * Checks the identity-verification choice screen for a prospect whose login reply is cached before
 * launch. One test taps the agent-visit option. It expects the agent KYC mode to be sent to
 * administerProspectLastKYCMode, followed by the agent booking fragment. The other test caches a
 * login reply with an empty prospect list and expects the choices fragment, with the agent option
 * still present.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.AdministerProspectKycRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Identity verification (job 28). */
@RunWith(RobolectricTestRunner.class)
public class VerifyIdentityTest {

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 28: choosing an agent visit records the agent KYC mode, then the visit is booked. */
    @Test
    public void agentVisitIsChosenThenBooked() {
        // This login reply has no prospect field at all, unlike the second test's empty list.
        ScreenServer.cached("LOGIN_RESPONSE", "{\"custStatus\":\"PR\",\"loanCustType\":\"NTB\"}", DigiSTLoginResponse.class);
        FragmentActivity screen = (FragmentActivity) AppStart.launch(VerifyAccountActivity.class);
        AppStart.settle(500);

        AppStart.tap(screen, R.id.cl_meet_agent);

        String sent = server.bodyOf("administerProspectLastKYCMode");
        assertNotNull("the KYC mode is sent", sent);
        // The expected mode comes from AdministerProspectKycRequest itself, so the check follows
        // that value instead of a copy of it.
        assertTrue(sent, sent.contains(AdministerProspectKycRequest.getKycModeAgent()));
        // The settle comes after the request check so the fragment switch can run before the
        // content frame is read.
        AppStart.settle(500);
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue("the agent booking follows: " + shown, shown instanceof RequestMeetAgentFragment);
    }

    /** Job 28: a login reply with an empty prospect list still opens the verification choices. */
    @Test
    public void emptyProspectListStillOpensTheChoices() {
        // An empty prospect array, not a missing one, is the case covered here.
        ScreenServer.cached("LOGIN_RESPONSE", "{\"custStatus\":\"PR\",\"loanCustType\":\"NTB\",\"prospect\":[]}",
                DigiSTLoginResponse.class);
        FragmentActivity screen = (FragmentActivity) AppStart.launch(VerifyAccountActivity.class);
        AppStart.settle(500);

        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue("the verification choices show: " + shown, shown instanceof VerifyAccountFragment);
        // findViewById returns null when the view is absent, so this checks that the agent option
        // is in the layout.
        assertNotNull("the agent visit is offered", screen.findViewById(R.id.cl_meet_agent));
    }
}
