/*
 * Tests how the forgot-username inquiry reacts when its reply asks for step-up, using a
 * BoundDevice rule for the soft token and a ScreenServer opened for each test. Each test queues a
 * status code on the inquiry reply, fills in mobile and e-mail, and taps next. Status 6000 brings
 * up an OTP dialog that sends the inquiry again with the typed OTP. Status 4031 shows the
 * elevation dialog and sends the soft token's code to otpAuthenticate. Status 4032 sends the
 * inquiry again with the step-up's transaction id and the original signature.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BoundDevice;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreLoginOtpFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.userelevation.ElevationFragment;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Step-up authentication (job 8): a reply that asks for an OTP or for 2FA, here on the forgot-username inquiry. */
@RunWith(RobolectricTestRunner.class)
public class StepUpOtpTest {

    @Rule
    public final BoundDevice device = new BoundDevice();

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 8: the OTP dialog refuses an empty OTP, then sends the request again with the typed one. */
    @Test
    public void otpRequestedByTheServerIsAskedForAndSentWithTheRequest() {
        // Status 6000 on the inquiry reply is what brings up the OTP dialog checked below.
        server.reply("inquiry", "{\"opstatus\":0,\"statusCode\":\"6000\"}");
        FragmentActivity screen = ForgotUsernamePasswordTest.openForgotUsername();
        ForgotUsernamePasswordTest.type(screen, R.id.ctil_mobile, "9800000001");
        ForgotUsernamePasswordTest.type(screen, R.id.ctil_mail, "user@mail.com");
        AppStart.tap(screen, R.id.btn_next);
        AppStart.settle(1000);

        // The dialog is tagged with AppBaseFragment's class name, so it is found by that tag, not
        // in the content frame.
        DialogFragment otp = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AppBaseFragment.class.getName());
        assertTrue("the OTP dialog is shown: " + otp, otp instanceof RequireOTPValidationFragment);
        // The request count is taken before the empty submit, so the check below shows that no
        // request went out.
        int sent = server.requestCount();
        otp.getDialog().findViewById(R.id.btn_next).performClick();
        // The empty OTP is refused with a toast, which ShadowToast reads back as the latest one.
        assertEquals(screen.getString(R.string.enter_valid_otp), ShadowToast.getTextOfLatestToast());
        assertEquals("an empty OTP is not sent", sent, server.requestCount());

        // Queued only after the empty-OTP check, so the inquiry sent with the OTP gets a
        // successful reply and the flow moves on.
        server.reply("inquiry", "{\"opstatus\":0,\"statusCode\":\"0\",\"status\":\"NON-ST-PR\"}");
        ((EditText) otp.getDialog().findViewById(R.id.et_otp)).setText("123456");
        otp.getDialog().findViewById(R.id.btn_next).performClick();
        AppStart.settle(1000);

        assertTrue("the request goes again", server.requestCount() > sent);
        // bodyOf returns the latest matching request, which here is the inquiry sent again.
        String again = server.bodyOf("username/inquiry");
        assertTrue("with the OTP: " + again, again.contains("123456"));
        assertTrue("and goes on to the next step",
                screen.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PreLoginOtpFragment);
    }

    /** Job 8: a 4031 reply asks for 2FA: the soft token's eight-digit code and its serial are sent, then the request goes again. */
    @Test
    public void twoFactorRequestedByTheServerSendsTheSoftTokenCodeAndRepeatsTheRequest() {
        // The app-init reply is cached with only success codes, as a finished start would leave
        // it.
        ScreenServer.cached("APP_INIT", "{\"opstatus\":0,\"statusCode\":\"0\"}", AppInitResponse.class);
        server.reply("otpAuthenticate", "{\"opstatus\":0,\"statusCode\":\"0\",\"tokenId\":\"iam-2fa\"}");
        server.reply("inquiry", "{\"opstatus\":0,\"statusCode\":\"4031\"}");
        FragmentActivity screen = ForgotUsernamePasswordTest.openForgotUsername();
        ForgotUsernamePasswordTest.type(screen, R.id.ctil_mobile, "9800000001");
        ForgotUsernamePasswordTest.type(screen, R.id.ctil_mail, "user@mail.com");
        AppStart.tap(screen, R.id.btn_next);
        // The longer settle covers the first inquiry, the otpAuthenticate call and the inquiry
        // sent again.
        AppStart.settle(2000);

        assertTrue("the step-up dialog is shown",
                screen.getSupportFragmentManager().findFragmentByTag(AppBaseFragment.class.getName()) instanceof ElevationFragment);
        String otp = server.headerOf("otpAuthenticate", "otp");
        // The header must be exactly eight digits, for example 12345678; a six-digit code fails.
        assertTrue("the soft token's code: " + otp, otp != null && otp.matches("\\d{8}"));
        // The serial is sent with VK in front of the bound device's TOKEN_SERIAL.
        assertEquals("VK" + BoundDevice.TOKEN_SERIAL, server.headerOf("otpAuthenticate", "tokenSerialNo"));
        // callsTo counts every matching request, so two or more means the inquiry was sent again
        // after the step-up.
        assertTrue("the inquiry goes again", server.callsTo("username/inquiry") >= 2);
    }

    /** Job 8: a 4032 reply asks to sign the transaction: after the step-up, the request goes again with the transaction's id and signature. */
    @Test
    public void signedTransactionRepeatsTheRequestWithItsIdAndSignature() {
        ScreenServer.cached("APP_INIT", "{\"opstatus\":0,\"statusCode\":\"0\"}", AppInitResponse.class);
        // The 4032 reply carries TXN-1 and SIG-1, while the stepup reply below returns a new id,
        // TXN-2.
        server.reply("inquiry", "{\"opstatus\":0,\"statusCode\":\"4032\",\"transactionid\":\"TXN-1\",\"transactionsignature\":\"SIG-1\"}");
        server.reply("generate", "{\"opstatus\":0,\"statusCode\":\"0\",\"otp\":\"123456\"}");
        server.reply("stepup", "{\"opstatus\":0,\"statusCode\":\"0\",\"transactionid\":\"TXN-2\"}");
        FragmentActivity screen = ForgotUsernamePasswordTest.openForgotUsername();
        ForgotUsernamePasswordTest.type(screen, R.id.ctil_mobile, "9800000001");
        ForgotUsernamePasswordTest.type(screen, R.id.ctil_mail, "user@mail.com");
        AppStart.tap(screen, R.id.btn_next);
        AppStart.settle(2000);

        assertTrue("the inquiry goes again", server.callsTo("username/inquiry") >= 2);
        // The inquiry sent again carries TXN-2 from the stepup reply, not TXN-1, but keeps SIG-1
        // from the first inquiry reply; headerOf reads the latest matching request.
        assertEquals("TXN-2", server.headerOf("username/inquiry", "transactionId"));
        assertEquals("SIG-1", server.headerOf("username/inquiry", "transactionSignature"));
    }
}
