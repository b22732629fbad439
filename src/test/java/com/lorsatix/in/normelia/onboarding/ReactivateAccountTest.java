/*
 * Runs the frozen-account reactivation flow from its Aadhaar OTP step for a signed-in active
 * customer, against a ScreenServer opened for each test. The test starts the activation screen
 * with the extras the dashboard would pass. It queues an eKYC reply holding one address and enters
 * an OTP, then checks both the request body and the address fragment that follows.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.accountfreeze.ActivateAccountActivity;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reactivating a frozen account (job 38): the Aadhaar OTP, then the address from Aadhaar. */
@RunWith(RobolectricTestRunner.class)
public class ReactivateAccountTest {

    private ScreenServer server;

    @Before
    public void signIn() throws Exception {
        server = new ScreenServer().open();
        // The second reply is the other sign-in response AppStart.signedIn takes; the cache entry
        // after it is set before any screen launches.
        AppStart.signedIn("{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"loanCustType\":\"\"}", "{\"opstatus\":0,\"statusCode\":\"0\"}");
        ((FrameworkApplication) AppStart.app()).dataCache.put("commonelevationrequired", "false");
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 38: the OTP the dashboard requested goes to the eKYC check, and the Aadhaar address follows. */
    @Test
    public void aadhaarOtpLeadsToTheAadhaarAddress() {
        // As the dashboard starts it once the Aadhaar OTP is sent.
        Intent intent = new Intent(AppStart.app(), ActivateAccountActivity.class);
        // These two extras pick the flow and the first fragment the activity opens; with them the
        // OTP field et_otp is on screen at once.
        intent.putExtra("flow.type", 8);
        intent.putExtra("launchScreenFragment", 2);
        FragmentActivity screen = (FragmentActivity) AppStart.launch(intent);
        // Queued after the launch but before the tap, since the tap is what sends the eKYC
        // request; custDetls holds the single address the next fragment shows.
        server.reply("retreivePartyeKYCDtls", "{\"opstatus\":0,\"opstatus_eKycEligibilityCheck\":\"0\",\"opstatus_retreivePartyeKYCDtls\":\"0\","
                + "\"checkresult\":\"SUCCEED\",\"custDetls\":[{\"addressLine1\":\"12 MG Road\",\"city\":\"Pune\",\"stateProvince\":\"MH\","
                + "\"postalCode\":\"411001\",\"country\":\"IN\",\"addrLabel\":\"Home\"}]}");

        ((EditText) screen.findViewById(R.id.et_otp)).setText("482913");
        AppStart.tap(screen, R.id.btn_next);
        AppStart.settle(1000);
        // After the settle, idling the main looper for two more simulated seconds lets delayed
        // main-thread work run before the fragment is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        String sent = server.bodyOf("retreivePartyeKYCDtls");
        // Checking for null inside the assertion reports a missing request with its message
        // instead of throwing on contains.
        assertTrue("the OTP is sent: " + sent, sent != null && sent.contains("482913"));
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue("the Aadhaar address follows: " + shown, shown instanceof AadhaarAddressFragment);
        String address = ((TextView) shown.getView().findViewById(R.id.tv_address_value)).getText().toString();
        assertTrue(address, address.contains("12 MG Road") && address.contains("411001"));
    }
}
