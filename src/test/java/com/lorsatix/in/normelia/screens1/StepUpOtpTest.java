package com.lorsatix.in.normelia.screens1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreLoginOtpFragment;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Step-up authentication (job 8): a reply that asks for an OTP, here on the forgot-username inquiry. */
@RunWith(RobolectricTestRunner.class)
public class StepUpOtpTest {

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
        server.reply("inquiry", "{\"opstatus\":0,\"statusCode\":\"6000\"}");
        FragmentActivity screen = ForgotUsernamePasswordTest.openForgotUsername();
        ForgotUsernamePasswordTest.type(screen, R.id.ctil_mobile, "9800000001");
        ForgotUsernamePasswordTest.type(screen, R.id.ctil_mail, "user@mail.com");
        AppStart.tap(screen, R.id.btn_next);
        AppStart.settle(1000);

        DialogFragment otp = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AppBaseFragment.class.getName());
        assertTrue("the OTP dialog is shown: " + otp, otp instanceof RequireOTPValidationFragment);
        int sent = server.requestCount();
        otp.getDialog().findViewById(R.id.btn_next).performClick();
        assertEquals(screen.getString(R.string.enter_valid_otp), ShadowToast.getTextOfLatestToast());
        assertEquals("an empty OTP is not sent", sent, server.requestCount());

        server.reply("inquiry", "{\"opstatus\":0,\"statusCode\":\"0\",\"status\":\"NON-ST-PR\"}");
        ((EditText) otp.getDialog().findViewById(R.id.et_otp)).setText("123456");
        otp.getDialog().findViewById(R.id.btn_next).performClick();
        AppStart.settle(1000);

        assertTrue("the request goes again", server.requestCount() > sent);
        String again = server.bodyOf("username/inquiry");
        assertTrue("with the OTP: " + again, again.contains("123456"));
        assertTrue("and goes on to the next step",
                screen.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PreLoginOtpFragment);
    }
}
