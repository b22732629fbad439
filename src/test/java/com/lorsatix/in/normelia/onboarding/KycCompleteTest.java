/*
 * Opens the KYC-complete screen and taps continue under two conditions. With a cached login reply
 * for a changed device, a request must go out and the phone-number choice for the soft token must
 * follow. With no cached reply, the screen must simply stay open.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.sakyc.SAOBKYCCompleteActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** KYC completed, then soft-token set-up (job 34). */
@RunWith(RobolectricTestRunner.class)
public class KycCompleteTest {

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 34: continuing after KYC records the lead, then a customer on a new device picks the phone number for the soft token. */
    @Test
    public void continueStartsSoftTokenSetUpOnTheNewDevice() {
        // The cached login reply's USER_CHANGE_DEVICE state is what routes continue into
        // soft-token set-up.
        ScreenServer.cached("LOGIN_RESPONSE", "{\"custStatus\":\"DBSBA\",\"loanCustType\":\"NTB\","
                + "\"deviceSoftTokenState\":\"USER_CHANGE_DEVICE\"}", DigiSTLoginResponse.class);
        FragmentActivity screen = (FragmentActivity) AppStart.launch(SAOBKYCCompleteActivity.class);
        // The count is taken before the tap so the check below sees only the requests continue
        // sends.
        int before = server.requestCount();

        AppStart.tap(screen, R.id.btn_continue);
        AppStart.settle(1000);

        // Only the rise in the count is checked, not which request caused it.
        assertTrue("the lead is sent", server.requestCount() > before);
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // A null or different fragment in the frame fails here, and the message shows what was
        // there.
        assertTrue("the phone number choice follows: " + shown, shown instanceof ChoosePhoneNumberFragment);
    }

    /** Job 34: continuing when no login reply is cached leaves the screen open instead of crashing. */
    @Test
    public void continueWithoutLoginReplyKeepsTheScreen() {
        // Nothing is cached here, so the screen starts without any login reply.
        FragmentActivity screen = (FragmentActivity) AppStart.launch(SAOBKYCCompleteActivity.class);

        AppStart.tap(screen, R.id.btn_continue);
        AppStart.settle(500);

        // An exception during continue would fail the test before this line runs, and the screen
        // must still not be finishing.
        assertFalse("the screen stays open", screen.isFinishing());
    }
}
