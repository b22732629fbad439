/*
 * Opens the debit card screen for a newly opened account from a cached login reply and a canned
 * upfront-funding reply. The test checks that the account number is shown and that next leads to
 * the card choice fragment.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.DebitCardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First debit card after account opening (job 35). */
@RunWith(RobolectricTestRunner.class)
public class FirstDebitCardTest {

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 35: a salary account without upfront funding gets the card offer, which goes on to the card choice. */
    @Test
    public void cardOfferGoesOnToTheCardChoice() {
        // The cached login reply gives the customer status and the account number that the screen
        // displays.
        ScreenServer.cached("LOGIN_RESPONSE", "{\"custStatus\":\"DBSBA\",\"loanCustType\":\"NTB\",\"fullName\":\"Asha Rao\","
                + "\"accountNumber\":\"811000012345\"}", DigiSTLoginResponse.class);
        // The funding-flags reply carries a referral code and no upfront funding, which is the
        // case in which the card offer is shown.
        server.reply("upfront-funding-flags", "{\"opstatus\":0,\"statusCode\":\"0\",\"referralCode\":\"EMPSAL\"}");
        FragmentActivity screen = (FragmentActivity) AppStart.launch(DebitCardActivity.class);
        // The wait lets the funding-flags call finish before the screen is read.
        AppStart.settle(1000);

        // The displayed number must equal the cached accountNumber exactly, with no masking
        // applied.
        assertEquals("811000012345", ((TextView) screen.findViewById(R.id.tv_account_no)).getText().toString());
        AppStart.tap(screen, R.id.btn_next);
        // After the wait, the content frame must hold the card choice fragment; a null or other
        // fragment fails and is named in the message.
        AppStart.settle(500);

        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue("the card choice follows: " + shown, shown instanceof DcSelectionCardFragment);
    }
}
