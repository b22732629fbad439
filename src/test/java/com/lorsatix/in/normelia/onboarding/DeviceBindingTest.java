/*
 * Runs login end to end against a local ScreenServer to cover soft-token provisioning: seamless
 * provisioning on a first login, the existing-phone path on a changed device, and a late success
 * callback from the link dialog. Each test opens the server first; afterwards every token is
 * removed from the token delegate and the server stops, so a token bound by one test cannot leak
 * into the next. logIn replays the same start-up order for each test: device check, commerce SDK,
 * permissions, launch, credentials, tap. shown reads whichever fragment fills the content frame.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.vkey.VKeyDelegate;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;

import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Device binding / soft-token provisioning (job 20): the bank binds this device to the customer's soft token at login. */
@RunWith(RobolectricTestRunner.class)
public class DeviceBindingTest {

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void unbindAndStop() throws Exception {
        // Tokens are removed before the server stops, so a provisioned token never outlives its
        // test.
        VKeyDelegate.getInstance().removeAllTokens();
        server.stop();
    }

    /** Job 20: a first login on this device loads the token the bank provisions, and registers it with its first code. */
    @Test
    public void firstLoginProvisionsTheSoftTokenAndRegistersItsCode() throws Exception {
        // The firmware is only Base64 of plain bytes, enough for the provisioning path to receive
        // a firmware field in the reply.
        String firmware = Base64.getEncoder().encodeToString("token firmware of the bank".getBytes("UTF-8"));
        server.reply("login", "{\"tokenId\":\"t1\",\"userStatus\":\"ACTIVE\",\"deviceSetupResponse\":"
                + "{\"eligibleForProvision\":true,\"deviceSoftTokenState\":\"SEAMLESS_PROVISIONING\"}}");
        // The reply's serial carries two letters before the ten digits that the token is expected
        // to run under at the end of the test.
        server.reply("firmware", "{\"apin\":\"Cv8hLA==\",\"firmware\":\"" + firmware + "\",\"tokenSerialNo\":\"VK1234567890\"}");

        logIn();

        String register = server.bodyOf("token-provision/register");
        // The null check comes first so that a missing register call fails with this message;
        // calling matches on null would throw instead.
        assertTrue("the token is registered with an eight-digit code: " + register, register != null && register.matches(".*\"tokenOTP\":\"\\d{8}\".*"));
        // The bank's serial begins with two letters and the token's serial does not, so this pins
        // that those leading letters are dropped.
        assertEquals("the token runs under the serial the bank gave", "1234567890", VKeyDelegate.getInstance().getTokenSerial());
    }

    /** Job 20: on a changed device, "existing phone" asks the bank for the token firmware; its reply leads to the SMS and email OTPs. */
    @Test
    public void existingPhoneOnAChangedDeviceGoesOnToTheSmsAndEmailOtps() throws Exception {
        server.reply("login", "{\"tokenId\":\"t1\",\"userStatus\":\"ACTIVE\",\"deviceSetupResponse\":"
                + "{\"eligibleForProvision\":true,\"deviceSoftTokenState\":\"USER_CHANGE_DEVICE\"}}");
        // This firmware reply carries only a status and no firmware, yet the flow is still
        // expected to move on to the OTP fragment.
        server.reply("firmware", "{\"opstatus\":0,\"statusCode\":\"0\"}");
        FragmentActivity login = logIn();
        assertTrue("the login asks which phone to bind: " + shown(login), shown(login) instanceof ChoosePhoneNumberFragment);

        AppStart.tap(login, R.id.view_existing_phone_fg);
        // Tapping existing phone starts a network call, so the wait has to be long enough for the
        // call to go out and the fragment to change.
        AppStart.settle(1500);

        assertTrue("the firmware call was sent", server.bodyOf("token-provision/firmware") != null);
        assertTrue("the SMS and email OTPs are asked for: " + shown(login), shown(login) instanceof VerifyPhoneEmailOTPFragment);
    }

    /** Job 20: the link's success, reported after its waiting dialog has closed, leaves the login as it is. */
    @Test
    public void linkSuccessAfterTheWaitingDialogClosedLeavesTheLogin() throws Exception {
        AppStart.startBehindDeviceCheck();
        AppStart.commerceSdkBound();
        AppStart.permissionsGranted();
        FragmentActivity login = (FragmentActivity) AppStart.launch(LoginActivity.class);
        AppStart.settle(2000);
        // The dialog is shown and then dismissed at once, so the success that follows arrives
        // after it has closed.
        LinkDeviceToAccountDialogFragment waiting = LinkDeviceToAccountDialogFragment.newInstance(null, 200);
        waiting.showNow(login.getSupportFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
        waiting.dismissNow();

        waiting.onProvisionSuccess();

        // The login activity must not be finishing, so a late success is ignored rather than
        // ending login.
        assertFalse(login.isFinishing());
    }

    /**
     * Settle waits follow launch and login so that queued work and network replies complete before
     * the caller inspects the screen.
     */
    private static FragmentActivity logIn() throws ReflectiveOperationException {
        AppStart.startBehindDeviceCheck();
        AppStart.commerceSdkBound();
        AppStart.permissionsGranted();
        FragmentActivity login = (FragmentActivity) AppStart.launch(LoginActivity.class);
        AppStart.settle(2000);
        AppStart.type(login, R.id.userName, "startuser");
        AppStart.type(login, R.id.password, "start-password");
        AppStart.tap(login, R.id.login_btn);
        AppStart.settle(3000);
        return login;
    }

    private static Fragment shown(FragmentActivity screen) {
        // This returns null when nothing fills the frame, and the callers' instanceof checks then
        // fail with "null" in the message.
        return screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }
}
