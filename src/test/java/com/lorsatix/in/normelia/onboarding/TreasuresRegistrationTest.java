/*
 * Fills in the Treasures registration form against a ScreenServer and checks that the customer
 * lookup sent to retrieveParties carries the typed PAN and mobile number. The date of birth is
 * entered through the DatePickerDialog that the date field opens, which ShadowDialog hands back.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.treasuresregistration.TreasuresActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Treasures customer registration (job 25). */
@RunWith(RobolectricTestRunner.class)
public class TreasuresRegistrationTest {

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 25: email, mobile, PAN and date of birth look up the customer. */
    @Test
    public void registrationLooksUpTheCustomer() {
        FragmentActivity screen = (FragmentActivity) AppStart.launch(TreasuresActivity.class);

        ForgotUsernamePasswordTest.type(screen, R.id.input_board_email, "user@mail.com");
        ForgotUsernamePasswordTest.type(screen, R.id.input_mobile_number, "9800000001");
        ForgotUsernamePasswordTest.type(screen, R.id.input_board_pan, "ABCPD1234E");
        ((DBSDatePicker) screen.findViewById(R.id.date_picker)).getEditText().performClick();
        // The click on the date field opens the picker, so it is the latest dialog ShadowDialog
        // has seen.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based in updateDate, so 2 means March: 5 March 1990.
        picker.updateDate(1990, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.tap(screen, R.id.btn_got_it);
        AppStart.settle(1000);
        // Got it is tapped a second time after the settle; bodyOf then waits up to ten seconds for
        // the retrieveParties request.
        AppStart.tap(screen, R.id.btn_got_it);

        String sent = server.bodyOf("retrieveParties");
        assertNotNull("the customer is looked up", sent);
        // Both values must appear in the body, so a lookup missing either the PAN or the mobile
        // number fails.
        assertTrue(sent, sent.contains("ABCPD1234E") && sent.contains("9800000001"));
    }
}
