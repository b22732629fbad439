/*
 * Enables fingerprint login on the manage-profile screen with the device faked to have a secure
 * lock screen, fingerprint hardware, one enrolled finger and the permission. Before each test the
 * session is signed in against a local ScreenServer and the typed password is cached encrypted,
 * since enrolment reads it from the cache. The test turns the switch on, confirms the dialog, then
 * checks three things: the biometric prompt is up, a secret key exists under the app's key name,
 * and nothing has yet been stored under FINGERPRINT.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.fpauthentication.BiometricUtils;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.squareup.picasso.PicassoProvider;

import java.security.KeyStore;

import javax.crypto.SecretKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;

/** Fingerprint login enrolment (job 22), on a phone with a secured lock screen and an enrolled finger. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintEnrolmentTest {

    private static final String PASSWORD = "Secret#2468";

    private ScreenServer server;

    @Before
    public void signIn() throws Exception {
        server = new ScreenServer().open();
        // The first reply is the login reply, an active customer with an empty loan type; the
        // second is a plain success reply.
        AppStart.signedIn("{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"loanCustType\":\"\"}", "{\"opstatus\":0,\"statusCode\":\"0\"}");
        FrameworkApplication app = (FrameworkApplication) AppStart.app();
        // The flag is stored as the string "false" in the shared data cache before any screen
        // opens.
        app.dataCache.put("commonelevationrequired", "false");
        // The login keeps the typed password, encrypted, for fingerprint enrolment.
        app.dataCache.putEncrypt("PASSWORD", PASSWORD);
        AppStart.commerceSdkBound();
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Each of the following lines fakes one precondition for enrolment: a secure keyguard,
        // hardware present, one enrolled finger, the biometric manager able to authenticate, and
        // the permission granted.
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(true);
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(Context.FINGERPRINT_SERVICE));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        shadowOf(app).grantPermissions(Manifest.permission.USE_FINGERPRINT);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /**
     * Job 22: confirming enrolment asks for the finger over a cipher keyed in the device's key store
     * (Robolectric's prompt hands no cipher back on a touch, so the test ends at the prompt).
     */
    @Test
    public void confirmingEnrolmentAsksForTheFingerOverTheKeyStoresKey() throws Exception {
        FragmentActivity profile = (FragmentActivity) AppStart.launch(ManageProfileActivity.class);
        AppStart.settle(800);
        ((CompoundButton) profile.findViewById(R.id.tg_fingerprint)).setChecked(true);
        AppStart.settle(500);
        // The confirmation dialog is looked up by its tag and cast directly, so if the switch
        // raised no dialog the test throws here.
        DialogFragment dialog = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("FragmentHelper");
        dialog.getDialog().findViewById(R.id.btn_fingerprint_dialog_ok).performClick();
        AppStart.settle(500);

        assertNotNull("the fingerprint prompt is shown", ShadowBiometricPrompt.getCurrentPrompt());
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // A Java KeyStore must be loaded before use; loading with null opens the Android key store
        // without a password.
        keyStore.load(null);
        assertTrue(keyStore.getKey(BiometricUtils.KEY_NAME, null) instanceof SecretKey);
        // The empty default makes an absent key and an empty value both pass, which shows that no
        // fingerprint result was saved while the prompt is still waiting.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(profile).getString("FINGERPRINT", ""));
    }
}
