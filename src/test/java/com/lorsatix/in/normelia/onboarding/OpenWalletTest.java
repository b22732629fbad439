package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening an e-wallet instead of a savings account (job 31). */
@RunWith(RobolectricTestRunner.class)
public class OpenWalletTest {

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 31: opening the wallet asks the server for a wallet evaluation, then shows the wallet's terms. */
    @Test
    public void walletIsEvaluatedThenItsTermsAreShown() {
        ScreenServer.cached("LOGIN_RESPONSE", "{\"custStatus\":\"PR\",\"adhaarNumber\":\"XXXXXXXX1234\"}", DigiSTLoginResponse.class);
        FragmentActivity screen = (FragmentActivity) AppStart.launch(OpenDigiWalletAccountActivity.class);

        AppStart.tap(screen, R.id.btn_open_digi_wallet);

        String sent = server.bodyOf("evaluatePartyPostLogin");
        assertNotNull("the wallet evaluation is sent", sent);
        assertTrue(sent, sent.contains("WALLET"));
        AppStart.settle(500);
        Fragment terms = screen.getSupportFragmentManager().findFragmentByTag("FragmentHelper");
        assertTrue("the wallet's terms are shown: " + terms, terms instanceof AcceptTermsAndConditionsDialogFragment);
    }
}
