/*
 * Checks the registration-completed screen. Two cached replies, a login and a wallet registration,
 * are set before the screen is launched. The test then reads the account number shown and taps
 * share. It inspects the chooser that tap starts to confirm the shared text carries the customer's
 * name, the account number and the IFSC.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.RegistrationCompletedActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Wallet registration completed (job 32). */
@RunWith(RobolectricTestRunner.class)
public class WalletRegisteredTest {

    /** Job 32: the new wallet's number is shown and shared with its IFSC. */
    @Test
    public void newWalletIsShownAndShared() {
        // Both replies are cached before launch, so they are already in place when the screen
        // starts; the fullName here is the name the shared text must carry.
        ScreenServer.cached("LOGIN_RESPONSE", "{\"custStatus\":\"PR\",\"loanCustType\":\"NTB\",\"fullName\":\"Asha Rao\"}", DigiSTLoginResponse.class);
        ScreenServer.cached("E_WALLET_REG_COMPLETE_RESPONSE", "{\"accountID\":\"911000054321\",\"IFSC\":\"BANK0000001\"}", RegisterUserResponse.class);
        Activity screen = AppStart.launch(RegistrationCompletedActivity.class);

        assertEquals("911000054321", ((TextView) screen.findViewById(R.id.tv_acno)).getText().toString());
        AppStart.tap(screen, R.id.btn_share);

        // The share tap starts a chooser, and the intent actually shared travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The shared text doubles as the failure message, so a mismatch shows what was actually
        // sent.
        assertTrue(shared, shared.contains("Asha Rao") && shared.contains("911000054321") && shared.contains("BANK0000001"));
    }
}
