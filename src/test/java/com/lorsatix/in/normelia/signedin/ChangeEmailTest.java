/*
 * Robolectric test of the change-email screen, opened with the current address as an extra. It
 * submits the form twice through the shared SignedIn rule, which records each request's service
 * name and body. The empty submit must add no request and must show the invalid-address message.
 * The second submit uses two matching new addresses, and one recorded body must name the
 * duplicate-check service and carry the new address.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 61: change email sends nothing while the fields are empty and says the address is invalid;
 * two matching addresses go to the server's duplicate check.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeEmailTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void emptyFieldsSendNothingAndMatchingAddressesAreChecked() {
        // Gson fills the EmailDetl from its serialized names emailAddr and emailInternalId, and
        // the object travels as the change_email extra.
        DigiSTLoginResponse.EmailDetl current = signedIn.gson.fromJson(
                "{\"emailAddr\":\"customer@bank.example\",\"emailInternalId\":\"E1\"}", DigiSTLoginResponse.EmailDetl.class);
        Activity screen = AppStart.launch(new Intent(AppStart.app(), ChangeEmailIdActivity.class)
                .putExtra("change_email", current).putExtra("limit_exceeded", false));
        // The count is taken after launch, so requests the screen makes while starting are not
        // blamed on the empty submit.
        int before = signedIn.calls.size();

        AppStart.tap(screen, R.id.btn_submit);
        AppStart.settle(300);
        // Any request sent by the empty submit would make the size larger than before.
        assertEquals("no call while the fields are empty", before, signedIn.calls.size());
        // The message is looked up through the string resource, so the check follows the app's
        // current wording.
        assertTrue(SignedIn.shownTexts(screen).contains(screen.getString(R.string.invalid_email_address)));

        ((DBSTextInputLayout) screen.findViewById(R.id.ctil_new_email)).setText("asha.new@example.com");
        ((DBSTextInputLayout) screen.findViewById(R.id.ctil_repeat_email)).setText("asha.new@example.com");
        AppStart.tap(screen, R.id.btn_submit);
        AppStart.settle(1000);
        // anyMatch lets other requests sit in the list; both parts must appear in the same decoded
        // body, and the whole list is the failure message.
        assertTrue(signedIn.bodies.toString(), signedIn.bodies.stream().map(ChangeEmailTest::decoded)
                .anyMatch(body -> body.contains("serviceID=verifyDuplicateEmailAndMobileNo") && body.contains("EmailAddress=asha.new@example.com")));
    }

    /** The form body, and the service inputs inside it, which a run may have encoded once more. */
    private static String decoded(String formBody) {
        // Decoding twice turns an @ sent as %2540 into %40 and then into @; a body with no escapes
        // left after the first pass reads the same after the second.
        return URLDecoder.decode(URLDecoder.decode(formBody, StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }
}
