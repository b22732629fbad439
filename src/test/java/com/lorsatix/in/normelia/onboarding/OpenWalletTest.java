/*
 * Checks the e-wallet opening screen against a ScreenServer, with the prospect's login reply put
 * in the app's cache first, as an earlier sign-in would leave it. One test taps the open button,
 * then checks the wallet evaluation request and the terms dialog that follows. The other generates
 * two RSA key pairs, caches their public halves as the app-init reply, accepts the terms and
 * decrypts the registered IAM PIN with the IAM server's private key. formField takes one field out
 * of the form body, whether or not the body arrives bundled.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening an e-wallet instead of a savings account (job 31). */
@RunWith(RobolectricTestRunner.class)
public class OpenWalletTest {

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 31: opening the wallet asks the server for a wallet evaluation, then shows the wallet's terms. */
    @Test
    public void walletIsEvaluatedThenItsTermsAreShown() {
        // The login reply is cached before the launch, so the screen already finds it when it
        // starts.
        ScreenServer.cached("LOGIN_RESPONSE", "{\"custStatus\":\"PR\",\"adhaarNumber\":\"XXXXXXXX1234\"}", DigiSTLoginResponse.class);
        FragmentActivity screen = (FragmentActivity) AppStart.launch(OpenDigiWalletAccountActivity.class);

        AppStart.tap(screen, R.id.btn_open_digi_wallet);

        // bodyOf itself waits for the evaluatePartyPostLogin request; the settle after it gives
        // the terms dialog time to be added.
        String sent = server.bodyOf("evaluatePartyPostLogin");
        assertNotNull("the wallet evaluation is sent", sent);
        assertTrue(sent, sent.contains("WALLET"));
        AppStart.settle(500);
        // The terms are shown as a dialog fragment, so they are looked up by the tag
        // FragmentHelper rather than in the content frame.
        Fragment terms = screen.getSupportFragmentManager().findFragmentByTag("FragmentHelper");
        assertTrue("the wallet's terms are shown: " + terms, terms instanceof AcceptTermsAndConditionsDialogFragment);
    }

    /** Job 31: accepting the wallet's terms registers the user, the IAM PIN encrypted with the IAM server's own key. */
    @Test
    public void acceptedTermsRegisterTheIamPinForTheIamServer() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair bank = generator.generateKeyPair();
        // Two distinct pairs let the test tell the two public keys apart: text encrypted with the
        // bank's key cannot be decrypted with the IAM server's private key, so doFinal throws.
        KeyPair iamServer = generator.generateKeyPair();
        ScreenServer.cached("APP_INIT", "{\"serverPublicKey\":\"" + Base64.getEncoder().encodeToString(bank.getPublic().getEncoded())
                + "\",\"iam_serverPublicKey\":\"" + Base64.getEncoder().encodeToString(iamServer.getPublic().getEncoded())
                + "\",\"serverRandom\":\"4711\"}", AppInitResponse.class);
        ScreenServer.cached("LOGIN_RESPONSE", "{\"custStatus\":\"PR\",\"adhaarNumber\":\"XXXXXXXX1234\"}", DigiSTLoginResponse.class);
        // The password is stored through putEncrypt, as the sign-up would leave it; the expected
        // plain text below carries it after the server random.
        Injector.daggerApplicationComponent.getActivityAndFragmentInjector().dataCache.putEncrypt("PASSWORD", "Wallet123");
        FragmentActivity screen = (FragmentActivity) AppStart.launch(OpenDigiWalletAccountActivity.class);
        AppStart.tap(screen, R.id.btn_open_digi_wallet);
        AppStart.settle(500);

        screen.getSupportFragmentManager().findFragmentByTag("FragmentHelper").getView().findViewById(R.id.btn_next).performClick();

        String sent = formField(server.bodyOf("registerUser_V2"), "encryptedIAMPin");
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, iamServer.getPrivate());
        // The expected plain text is the cached serverRandom, a bar, then the password: 4711 and
        // Wallet123 give 4711|Wallet123.
        assertEquals("4711|Wallet123", new String(cipher.doFinal(Base64.getDecoder().decode(sent)), StandardCharsets.UTF_8));
    }

    /**
     * The value of one field of a form body. Once a start earlier in this JVM has set the session
     * pass phrase, the fields go bundled, URL-encoded once more, in encryptedServiceInputs.
     */
    private static String formField(String body, String field) throws Exception {
        // A null body means bodyOf gave up waiting, which is reported as the registration not
        // being sent.
        assertNotNull("the registration is sent", body);
        String fields = URLDecoder.decode(body, "UTF-8");
        // A bundled body decodes to encryptedServiceInputs=… whose value is itself URL-encoded, so
        // it is decoded a second time; a plain body is decoded only once.
        if (fields.contains("encryptedServiceInputs=")) {
            fields = URLDecoder.decode(fields, "UTF-8");
        }
        // Splitting on either & or ~~~ turns both body forms into name=value pairs; for example
        // a=1~~~encryptedIAMPin=xyz gives a=1 and encryptedIAMPin=xyz.
        for (String pair : fields.split("&|~~~")) {
            // The prefix includes the equals sign, so a field whose name merely starts with the
            // wanted name is skipped; the first match wins.
            if (pair.startsWith(field + "=")) {
                return pair.substring(field.length() + 1);
            }
        }
        // Reaching this point means no pair had the field; the raw body goes into the message for
        // diagnosis.
        throw new AssertionError(field + " is not sent: " + body);
    }
}
