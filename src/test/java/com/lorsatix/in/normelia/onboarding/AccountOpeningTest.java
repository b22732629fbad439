/*
 * Runs two onboarding flows against a ScreenServer opened before each test and stopped after it,
 * checking each step by the bodies the server received. The personal-details test checks the
 * empty-date refusal by request count. It then fills the form through fillNameAndBirthDate and
 * goes on through contact details to the OTP step. The PAN test opens the account application
 * directly on its PAN step and fills the same name and date. Both rely on AppStart.settle to let
 * queued work finish before fragments or bodies are read.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;
import com.lorsatix.in.normelia.ui.onboarding.contact.ContactDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** New-to-bank onboarding (job 26) and the savings-account application's first step (job 27). */
@RunWith(RobolectricTestRunner.class)
public class AccountOpeningTest {

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 26: personal details refuse an empty date of birth, then go to the server; the contact details follow, and then the OTP step. */
    @Test
    public void personalDetailsAreSentThenContactDetailsFollow() {
        AppStart.launch(WelcomeActivity.class);
        FragmentActivity onboarding = (FragmentActivity) AppStart.launch(OnboardingActivity.class);
        // The count before the first tap lets the refused submit be shown to have sent nothing.
        int before = server.requestCount();

        AppStart.tap(onboarding, R.id.btn_next);
        DBSDatePicker dob = onboarding.findViewById(R.id.date_picker);
        assertTrue("an empty date of birth is refused", dob.isErrorEnabled());
        assertEquals("nothing is sent", before, server.requestCount());

        // With a date now picked, the same Next goes on to collectProspectData.
        fillNameAndBirthDate(onboarding);
        AppStart.tap(onboarding, R.id.btn_next);

        String sent = server.bodyOf("collectProspectData");
        assertNotNull("the personal details are sent", sent);
        assertTrue(sent, sent.contains("Asha") && sent.contains("1990-03-05"));
        // The next step replaces the current one only after settling; content_frame holds
        // whichever step is current.
        AppStart.settle(500);
        Fragment shown = onboarding.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue("contact details follow: " + shown, shown instanceof ContactDetailsFragment);

        // The mobile number is typed after the field's "+91 " prefix, which the field keeps.
        ((DBSTextInputLayout) onboarding.findViewById(R.id.et_mobile_num)).getEditText().append("9822334455");
        ForgotUsernamePasswordTest.type(onboarding, R.id.et_email_address, "asha.rao@mail.com");
        ForgotUsernamePasswordTest.type(onboarding, R.id.et_reenter_email_address, "asha.rao@mail.com");
        // The second submit goes to the same service name, and its reply is set before the tap.
        server.reply("collectProspectData", "{\"opstatus\":0,\"statusCode\":\"0\"}");
        AppStart.tap(onboarding, R.id.btn_next);
        AppStart.settle(1000);
        // Decoded twice because the values arrive encoded twice; the email's @, for one, reads as
        // such only after both passes. The assertion also expects the app to have upper-cased the
        // email.
        sent = URLDecoder.decode(URLDecoder.decode(server.bodyOf("collectProspectData"), StandardCharsets.UTF_8), StandardCharsets.UTF_8);
        assertTrue("the contact details are sent: " + sent, sent.contains("mobile=9822334455") && sent.contains("email=ASHA.RAO@MAIL.COM"));
        shown = onboarding.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue("the OTP step follows: " + shown, shown instanceof VerifyOTPFragment);
    }

    /** Job 27: the application opens on the PAN step, which refuses an empty PAN and sends a valid one with the name and birth date. */
    @Test
    public void panStepSendsThePan() {
        Intent intent = new Intent(AppStart.app(), CreateAccountActivity.class);
        // launchScreenFragment 3 is the PAN step this test starts on.
        intent.putExtra("launchScreenFragment", 3);
        intent.putExtra("isFromSignupFlow", true);
        FragmentActivity application = (FragmentActivity) AppStart.launch(intent);
        fillNameAndBirthDate(application);

        AppStart.tap(application, R.id.btn_next);
        // An empty PAN puts the pan_empty_error text on the PAN field.
        assertEquals(application.getString(R.string.pan_empty_error), ForgotUsernamePasswordTest.errorOf(application, R.id.et_pan_number));

        ForgotUsernamePasswordTest.type(application, R.id.et_pan_number, "ABCPD1234E");
        AppStart.tap(application, R.id.btn_next);
        AppStart.settle(1000);
        // Present only once the valid PAN was submitted. It must carry the PAN along with the name
        // and date filled earlier.
        String sent = server.bodyOf("applications/DIGI");
        assertNotNull("the PAN is sent", sent);
        assertTrue(sent, sent.contains("ABCPD1234E") && sent.contains("Asha Rao") && sent.contains("1990-03-05"));
    }

    /** Name and date of birth (5 March 1990) as on the PAN card, picked as the user does. */
    static void fillNameAndBirthDate(FragmentActivity screen) {
        ForgotUsernamePasswordTest.type(screen, R.id.et_full_name, "Asha Rao");
        ((DBSDatePicker) screen.findViewById(R.id.date_picker)).getEditText().performClick();
        // Clicking the date field opens a DatePickerDialog, fetched here as the latest dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based in updateDate, so 2 is March and the sent date reads 1990-03-05.
        picker.updateDate(1990, 2, 5);
        // OK confirms the pick into the field; the short settle lets it land before the caller's
        // next tap.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.settle(100);
    }
}
