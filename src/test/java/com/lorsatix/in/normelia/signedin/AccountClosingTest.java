/*
 * Launches the account-closing screen and checks that its notice text is shown. The cancel button
 * must start StatementsActivity, and the confirm button must start LogoutActivity and finish the
 * screen. Each started intent is read with AppStart.nextScreen right after its own tap, so every
 * intent is matched to the button that caused it.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AccountClosingActivity;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 39: the account-closed notice offers the statements and logs out. */
@RunWith(RobolectricTestRunner.class)
public class AccountClosingTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void offersStatementsAndLogsOut() {
        Activity screen = AppStart.launch(AccountClosingActivity.class);
        assertTrue(SignedIn.shownTexts(screen).contains(screen.getString(R.string.account_closing)));

        // Cancel is tapped first because confirm finishes the screen, and the screen must still be
        // live for the second tap.
        AppStart.tap(screen, R.id.btn_cancel);
        Intent statements = AppStart.nextScreen();
        assertNotNull(statements);
        assertEquals(StatementsActivity.class.getName(), statements.getComponent().getClassName());

        AppStart.tap(screen, R.id.btn_confirm);
        Intent logout = AppStart.nextScreen();
        assertNotNull(logout);
        assertEquals(LogoutActivity.class.getName(), logout.getComponent().getClassName());
        // isFinishing shows that confirm closes the notice as well as starting the logout.
        assertTrue(screen.isFinishing());
    }
}
