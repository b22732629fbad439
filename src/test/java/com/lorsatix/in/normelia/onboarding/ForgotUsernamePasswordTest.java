/*
 * Drives the forgot-username screen against a local ScreenServer. The tests cover field hints and
 * layout, the inquiry request, the hand-back of the username to login, the NRI lookup path behind
 * configuration flags, and the errors shown for empty fields. The static helpers are shared by all
 * four tests and stay package-visible: openForgotUsername launches the screen in username mode,
 * type fills one field through its input layout, and errorOf reads back that field's error text.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.ForgotUsernamePasswordActivity;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreLoginOtpFragment;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Forgot username / password (job 21). */
@RunWith(RobolectricTestRunner.class)
public class ForgotUsernamePasswordTest {

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 21: the fields show what goes in them, labels above the typed values; mobile and email go to the username inquiry; a customer without a soft token goes on to the OTP step. */
    @Test
    public void forgotUsernameSendsMobileAndEmailThenAsksForTheOtp() {
        // The inquiry status NON-ST-PR marks a customer without a soft token, which is the case
        // that moves on to the OTP step.
        server.reply("inquiry", "{\"opstatus\":0,\"statusCode\":\"0\",\"status\":\"NON-ST-PR\"}");
        FragmentActivity screen = openForgotUsername();
        assertEquals("Mobile number", ((DBSTextInputLayout) screen.findViewById(R.id.ctil_mobile)).getInputLayout().getHint().toString());
        assertEquals("Email", ((DBSTextInputLayout) screen.findViewById(R.id.ctil_mail)).getInputLayout().getHint().toString());

        type(screen, R.id.ctil_mobile, "9800000001");
        type(screen, R.id.ctil_mail, "user@mail.com");
        // BOX_BACKGROUND_NONE is the TextInputLayout mode with no filled or outlined box, so the
        // hint floats above the text.
        assertEquals("the label stands above the typed value, not inside a filled box over it",
                TextInputLayout.BOX_BACKGROUND_NONE, ((DBSTextInputLayout) screen.findViewById(R.id.ctil_mobile)).getInputLayout().getBoxBackgroundMode());
        AppStart.tap(screen, R.id.btn_next);

        // The body is read straight after the tap, before any settle, so the inquiry must already
        // have been sent by then.
        String sent = server.bodyOf("username/inquiry");
        assertNotNull("the lookup is sent", sent);
        // The mobile number goes out as typed but the email goes out upper-cased, and this check
        // pins both.
        assertTrue(sent, sent.contains("9800000001") && sent.contains("USER@MAIL.COM"));
        AppStart.settle(1000);
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue("the OTP step is shown: " + shown, shown instanceof PreLoginOtpFragment);
    }

    /** Job 21: opened from login for its username (flow 16), the right OTP hands the username back to login. */
    @Test
    public void forgotUsernameFromLoginHandsTheUsernameBack() {
        // This time the inquiry reply also carries the username that the screen must return to
        // login.
        server.reply("inquiry", "{\"opstatus\":0,\"statusCode\":\"0\",\"status\":\"NON-ST-PR\",\"userName\":\"asha01\"}");
        Intent intent = new Intent(AppStart.app(), ForgotUsernamePasswordActivity.class);
        intent.putExtra(ForgotUsernamePasswordActivity.iRequestType.REQ_KEY, ForgotUsernamePasswordActivity.iRequestType.USERNAME);
        // flow.type 16 marks the screen as opened from login, and only then is a result set on
        // close.
        intent.putExtra("flow.type", 16);
        FragmentActivity screen = (FragmentActivity) AppStart.launch(intent);
        type(screen, R.id.ctil_mobile, "9800000001");
        type(screen, R.id.ctil_mail, "user@mail.com");
        AppStart.tap(screen, R.id.btn_next);
        AppStart.settle(1000);
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PreLoginOtpFragment);

        ((TextView) screen.findViewById(R.id.et_otp)).setText("123456");
        AppStart.tap(screen, R.id.btn_next);
        AppStart.settle(1000);

        assertTrue("the screen closes", screen.isFinishing());
        // The result intent is what login receives, and its userid extra must equal the userName
        // from the inquiry reply.
        Intent result = shadowOf(screen).getResultIntent();
        assertNotNull("a result goes back to login", result);
        assertEquals("asha01", result.getStringExtra("userid"));
    }

    /** Job 21: a customer in status PR found by the plain lookup has their NRI applications fetched with the lookup's session token. */
    @Test
    public void nriApplicationsAreFetchedWithTheLookupsSessionToken() {
        // The configuration flags sit on a singleton, so they are saved here and restored in
        // finally to keep the change from reaching other tests.
        Map<String, String> before = KongProperties.getInstance().getConfigurationFlag();
        Map<String, String> flags = new HashMap<>();
        // With both forgot flags set to "false", the lookup goes to retrieveUserStatus rather than
        // the inquiry, which is the only reply registered in this test.
        flags.put("isForgotUserNameEnabled", "false");
        flags.put("isForgotPasswordEnabled", "false");
        KongProperties.getInstance().setConfigurationFlag(flags);
        try {
            // The lookup reply gives status PR and a token; the NRI request must then carry that
            // token.
            server.reply("retrieveUserStatus", "{\"opstatus\":0,\"statusCode\":\"0\",\"customerStatus\":\"PR\",\"cif\":\"C1001\",\"token\":\"lookup-77\"}");
            FragmentActivity screen = openForgotUsername();
            type(screen, R.id.ctil_mobile, "9800000001");
            type(screen, R.id.ctil_mail, "user@mail.com");
            AppStart.tap(screen, R.id.btn_next);

            assertNotNull("the NRI applications are asked for", server.bodyOf("retrieveNRIApplicationsPreLogin"));
            // The token from the lookup reply must come back as the sessionToken header of the NRI
            // call.
            assertEquals("lookup-77", server.headerOf("retrieveNRIApplicationsPreLogin", "sessionToken"));
        } finally {
            KongProperties.getInstance().setConfigurationFlag(before);
        }
    }

    /** Job 21: with both fields empty, each shows its error and nothing is sent. */
    @Test
    public void emptyFieldsShowTheirErrors() {
        FragmentActivity screen = openForgotUsername();
        // The request count is taken before the tap so that any call the tap triggers would raise
        // it.
        int before = server.requestCount();

        AppStart.tap(screen, R.id.btn_next);

        // Each error must equal its string resource, so the check follows the resource text rather
        // than a literal.
        assertEquals(screen.getString(R.string.mobile_no_validation), errorOf(screen, R.id.ctil_mobile));
        assertEquals(screen.getString(R.string.email_id_validation), errorOf(screen, R.id.ctil_mail));
        // The wait gives a late request time to arrive before the count is compared.
        AppStart.settle(500);
        assertEquals("nothing is sent", before, server.requestCount());
    }

    static FragmentActivity openForgotUsername() {
        Intent intent = new Intent(AppStart.app(), ForgotUsernamePasswordActivity.class);
        intent.putExtra(ForgotUsernamePasswordActivity.iRequestType.REQ_KEY, ForgotUsernamePasswordActivity.iRequestType.USERNAME);
        return (FragmentActivity) AppStart.launch(intent);
    }

    static void type(FragmentActivity screen, int layoutId, String text) {
        ((DBSTextInputLayout) screen.findViewById(layoutId)).getEditText().setText(text);
        // A short settle after each text change lets queued UI work run before the next step.
        AppStart.settle(50);
    }

    static String errorOf(FragmentActivity screen, int layoutId) {
        return ((DBSTextInputLayout) screen.findViewById(layoutId)).getErrorTextView().getText().toString();
    }
}
