/*
 * Drives the profile's address update from ManageProfileActivity through to the Aadhaar OTP step.
 * A stubbed reply for the eKYC details call is registered on the SignedIn rule's server before
 * launch. The test then chooses the Aadhaar option in the dialog, enters an OTP and submits it.
 * The rule's calls and bodies lists are read at the same index to find the body that was sent. The
 * test ends by checking that the screen stayed on the OTP fragment and that an alert shows the
 * error text. Two helpers read the fragment in the content frame and click a view inside a shown
 * dialog.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Job 66: the profile's address update fetches the Aadhaar address: the Aadhaar OTP goes to the
 * bank's eKYC details service; a check the bank refuses keeps the customer on the OTP step with
 * the app's error.
 */
@RunWith(RobolectricTestRunner.class)
public class AadhaarAddressUpdateTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void theAadhaarOtpGoesToTheEkycDetailsService() {
        // The reply's opstatus fields report success, but its checkresult is ERROR; this reply is
        // what should keep the customer on the OTP step. It is registered before launch so it is
        // in place when the submit triggers the call.
        signedIn.server.reply("retreivePartyeKYCDtls", "{\"opstatus\":0,\"opstatus_eKycEligibilityCheck\":\"0\","
                + "\"opstatus_retreivePartyeKYCDtls\":\"0\",\"checkresult\":\"ERROR\"}");
        FragmentActivity profile = (FragmentActivity) AppStart.launch(ManageProfileActivity.class);
        AppStart.settle(1000);
        AppStart.tap(profile, R.id.tv_update_address);
        AppStart.settle(500);
        // The dialog offers to fetch the Aadhaar address (its negative button) or to type one.
        tapInDialog(profile, R.id.btn_negative);
        AppStart.settle(1500);
        assertTrue(shown(profile) instanceof VerifyAadhaarOTPFragment);

        ((EditText) profile.findViewById(R.id.et_otp)).setText("482913");
        AppStart.tap(profile, R.id.btn_next);
        AppStart.settle(2500);

        // indexOf gives the first matching call, or -1 if the call was never made; the next assert
        // catches -1 before bodies.get would run with it.
        int call = signedIn.calls.indexOf("retreivePartyeKYCDtls");
        assertTrue(signedIn.calls.toString(), call >= 0);
        assertTrue(signedIn.bodies.get(call).contains("482913"));
        assertTrue(shown(profile) instanceof VerifyAadhaarOTPFragment);
        // The message is compared word for word, so any change to the app's error text breaks this
        // check.
        assertEquals("Something went wrong. Please try again after sometime.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /**
     * Returns null when the content frame holds no fragment, so an instanceof check on it is then
     * false.
     */
    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Clicks the view in the first DialogFragment, in the fragment manager's order, whose dialog
     * exists. The assertNotNull turns a missing id into an assertion failure; finding no such
     * dialog throws instead.
     */
    private static void tapInDialog(FragmentActivity activity, int id) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                assertNotNull(((DialogFragment) f).getDialog().findViewById(id));
                ((DialogFragment) f).getDialog().findViewById(id).performClick();
                return;
            }
        }
        throw new AssertionError("no dialog shown");
    }
}
