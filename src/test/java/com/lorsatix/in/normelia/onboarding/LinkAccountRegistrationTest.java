/*
 * Drives the link-account registration screen under Robolectric against a ScreenServer opened
 * before each test and stopped after it, so every request the screen sends can be read back. The
 * single test goes from the intro to the mobile number step, checks that an empty number only
 * raises a field error, then types a number and checks the body sent to the
 * onboarding/registration service.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.lvbregistration.RegistrationActivity;
import com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification.MobileNoVerificationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Existing customer's link-account registration (job 24). */
@RunWith(RobolectricTestRunner.class)
public class LinkAccountRegistrationTest {

    /**
     * Opened fresh in openServer and stopped in stopServer, so requests recorded during one test
     * never turn up in another test's bodyOf lookups.
     */
    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 24: the intro leads to the mobile number step, which refuses an empty number and looks up the customer by it. */
    @Test
    public void mobileNumberStepLooksUpTheCustomer() {
        FragmentActivity screen = (FragmentActivity) AppStart.launch(RegistrationActivity.class);
        // Each settle lets queued work on the screen run before the next step; the fragment swap
        // after the tap is read only once that work has run.
        AppStart.settle(500);
        AppStart.tap(screen, R.id.btn_lets_start);
        AppStart.settle(500);
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue("the mobile number step is shown: " + shown, shown instanceof MobileNoVerificationFragment);

        // With the number field still empty, Got it must leave an error on the field; errorOf,
        // from ForgotUsernamePasswordTest, reads that error back.
        AppStart.tap(screen, R.id.btn_got_it);
        AppStart.settle(1000);
        assertEquals(screen.getString(R.string.error_msg_mbl_no_empty), ForgotUsernamePasswordTest.errorOf(screen, R.id.input_mobile_number));

        ForgotUsernamePasswordTest.type(screen, R.id.input_mobile_number, "9800000001");
        AppStart.tap(screen, R.id.btn_got_it);
        AppStart.settle(1000);
        // bodyOf polls the recorded requests for up to ten seconds and returns the latest body
        // whose path ends with /onboarding/registration, or null, which the next assertion
        // reports.
        String sent = server.bodyOf("onboarding/registration");
        assertNotNull("the customer is looked up", sent);
        // Both the typed number and the +91 country code must be in the body, so a lookup that
        // sends the number without its prefix fails here.
        assertTrue(sent, sent.contains("9800000001") && sent.contains("+91"));
    }
}
