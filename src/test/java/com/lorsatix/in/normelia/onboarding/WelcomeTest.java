/*
 * Drives the signed-out welcome and sign-up walkthrough screens with taps and checks which
 * activity each tap starts. The shared assertScreen helper does the check by comparing the started
 * intent's component class name. A ScreenServer is opened before every test and stopped after it,
 * so each test gets its own. The welcome test taps three routes in turn on one launched screen,
 * and the last of them passes through a dialog before onboarding starts.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.lvbregistration.RegistrationActivity;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;
import com.lorsatix.in.normelia.ui.welcome.SignupWalkthroughActivity;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-out welcome (job 4) and the sign-up walkthrough (job 5). */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 4: log in, link an account, and start a loan application in onboarding. */
    @Test
    public void welcomeRoutesToLoginLinkAccountAndLoan() {
        Activity welcome = AppStart.launch(WelcomeActivity.class);

        AppStart.tap(welcome, R.id.btn_login);
        assertScreen(LoginActivity.class, AppStart.nextScreen());

        AppStart.tap(welcome, R.id.ll_lvb_layout);
        assertScreen(RegistrationActivity.class, AppStart.nextScreen());

        AppStart.tap(welcome, R.id.cv_loan);
        // The loan card shows its introduction as a dialog fragment tagged FragmentHelper rather
        // than starting a screen, so the test looks it up in the fragment manager.
        DialogFragment loanIntro = (DialogFragment) ((FragmentActivity) welcome).getSupportFragmentManager()
                .findFragmentByTag("FragmentHelper");
        assertNotNull("the loan card shows the loan introduction", loanIntro);
        loanIntro.getDialog().findViewById(R.id.btn_ul_get_started).performClick();
        Intent loanStart = AppStart.nextScreen();
        assertScreen(OnboardingActivity.class, loanStart);
        // 0 is the fallback when FLOW_TYPE is absent, so a start without the extra fails against
        // the expected 16.
        assertEquals("the loan journey's onboarding flow", 16, loanStart.getIntExtra("FLOW_TYPE", 0));
    }

    /** Job 5: the walkthrough's button goes on to onboarding. */
    @Test
    public void walkthroughGoesOnToOnboarding() {
        Activity walkthrough = AppStart.launch(SignupWalkthroughActivity.class);

        AppStart.tap(walkthrough, R.id.btn_next);

        assertScreen(OnboardingActivity.class, AppStart.nextScreen());
    }

    /**
     * A null intent means no screen was started; it fails here with a message instead of a null
     * dereference on getComponent.
     */
    static void assertScreen(Class<? extends Activity> screen, Intent next) {
        assertNotNull("a screen is started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }
}
