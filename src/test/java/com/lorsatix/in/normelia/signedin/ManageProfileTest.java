/*
 * Launches the profile screen as the customer the SignedIn rule signs in. It checks that the
 * stored user ID and the login reply's mobile number are shown. It then taps the email row and
 * checks which activity the app starts next.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 60: the profile shows the customer's details, and its email row leads to change email. */
@RunWith(RobolectricTestRunner.class)
public class ManageProfileTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void showsTheProfileAndOpensChangeEmail() {
        Activity screen = AppStart.launch(ManageProfileActivity.class);
        // Gives the screen's server calls and main-thread work one second to finish before its
        // texts are read.
        AppStart.settle(1000);

        List<String> shown = SignedIn.shownTexts(screen);
        assertTrue(shown.toString(), shown.contains("asharao"));
        assertTrue(shown.toString(), shown.contains("9800000001"));

        AppStart.tap(screen, R.id.layout_email);
        // nextScreen returns null if no screen of the app's own starts within 20 seconds, and the
        // next assertion catches that case.
        Intent next = AppStart.nextScreen();
        assertNotNull(next);
        assertEquals(ChangeEmailIdActivity.class.getName(), next.getComponent().getClassName());
    }
}
