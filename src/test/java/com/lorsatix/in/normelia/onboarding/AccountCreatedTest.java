/*
 * Seeds the cached login and account-detail entries and launches the account-created screen. It
 * checks that the screen shows the account number from the cached details, then taps Done and
 * expects the UPI welcome screen next.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.AccountDetailModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationCompletedActivity;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account-created outcome (job 33). */
@RunWith(RobolectricTestRunner.class)
public class AccountCreatedTest {

    /** Job 33: a full savings account shows its number and goes on to UPI set-up. */
    @Test
    public void newAccountIsShownThenUpiSetUpFollows() {
        // Both cache entries are set before the launch, each as JSON text paired with its model
        // class.
        ScreenServer.cached("LOGIN_RESPONSE", "{\"custStatus\":\"DBSBA\",\"schemeTypeSA\":\"DBSBA\",\"loanCustType\":\"NTB\"}", DigiSTLoginResponse.class);
        ScreenServer.cached("ACCOUNT_DETAILS", "{\"name\":\"Asha Rao\",\"accountNumber\":\"811000012345\","
                + "\"mmid\":\"9000123\",\"createdDate\":\"2026-12-15\"}", AccountDetailModel.class);
        Activity screen = AppStart.launch(AccountCreationCompletedActivity.class);

        // The number asserted is the accountNumber from the cached details, read back from the
        // screen's view.
        assertEquals("811000012345", ((TextView) screen.findViewById(R.id.tv_account_no)).getText().toString());
        AppStart.tap(screen, R.id.btn_done);

        WelcomeTest.assertScreen(UPIWelcomeScreenActivity.class, AppStart.nextScreen());
    }
}
