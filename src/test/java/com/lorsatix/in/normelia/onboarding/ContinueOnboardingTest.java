/*
 * Drives a returning prospect through the continue-onboarding screen under Robolectric, from
 * cached login and app-init replies to the screen that opens next. The test taps next, then checks
 * the next screen and its extra.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.login.prospect.ProsepctContinueOnboardingActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A prospect continues an unfinished application (job 23). */
@RunWith(RobolectricTestRunner.class)
public class ContinueOnboardingTest {

    /** Job 23: a prospect without a postal code is welcomed back and resumes at the postal code step. */
    @Test
    public void prospectResumesAtThePostalCodeStep() {
        // The cached login reply marks the customer as a prospect with one application entry and
        // no postal code field, which is what sends the flow back to that step.
        ScreenServer.cached("LOGIN_RESPONSE", "{\"custStatus\":\"PR\",\"loanCustType\":\"NTB\",\"fullName\":\"Asha Rao\","
                + "\"prospect\":[{\"channelName\":\"APP\"}]}", DigiSTLoginResponse.class);
        // A cached app-init reply with opstatus 0 is also put in place before launch.
        ScreenServer.cached("APP_INIT", "{\"opstatus\":0}", AppInitResponse.class);
        Activity screen = AppStart.launch(ProsepctContinueOnboardingActivity.class);
        // The title must carry the full name from the cached reply, which is the welcome-back
        // text.
        assertTrue(((TextView) screen.findViewById(R.id.tv_title)).getText().toString().contains("Asha Rao"));

        AppStart.tap(screen, R.id.btn_next);

        Intent next = AppStart.nextScreen();
        WelcomeTest.assertScreen(CreateAccountActivity.class, next);
        // Passing 0 as the default means an absent launchScreenFragment extra fails this check
        // instead of passing by accident.
        assertEquals(1, next.getIntExtra("launchScreenFragment", 0));
    }
}
