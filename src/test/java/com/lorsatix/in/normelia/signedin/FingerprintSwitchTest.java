/*
 * Robolectric test of the profile's fingerprint switch. Through Robolectric shadows it sets up a
 * secured lock screen, fingerprint hardware, one enrolled finger and the fingerprint permission.
 * It then opens the profile, turns the switch on and expects the enable-fingerprint dialog under
 * the "FragmentHelper" tag. Each device setting must be in place before the profile launches.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.manageprofile.EnableFingerprintDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

/**
 * Job 22: on a phone with a secured lock screen and an enrolled finger, the profile's fingerprint
 * switch offers fingerprint login. The fingerprint permission is a normal one, which a phone grants
 * when it installs an app that declares it.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerprintSwitchTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void turningTheSwitchOnOffersFingerprintLogin() throws Exception {
        // A lock screen that is not secured would keep the switch from offering fingerprint login.
        shadowOf((KeyguardManager) AppStart.app().getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(true);
        ShadowFingerprintManager fingerprints = Shadow.extract(AppStart.app().getSystemService(Context.FINGERPRINT_SERVICE));
        fingerprints.setIsHardwareDetected(true);
        // One enrolled fingerprint.
        fingerprints.setDefaultFingerprints(1);
        // The permission is granted only if the app's manifest requests it, as a real install
        // would.
        for (String permission : AppStart.app().getPackageManager().getPackageInfo(AppStart.app().getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions) {
            if (permission.equals(android.Manifest.permission.USE_FINGERPRINT)) {
                shadowOf(AppStart.app()).grantPermissions(permission);
            }
        }
        FragmentActivity profile = (FragmentActivity) AppStart.launch(ManageProfileActivity.class);
        AppStart.settle(800);

        ((CompoundButton) profile.findViewById(R.id.tg_fingerprint)).setChecked(true);
        // The dialog is shown after the switch changes, so the test waits before looking it up.
        AppStart.settle(500);

        // instanceof also fails when no fragment has this tag.
        assertTrue(profile.getSupportFragmentManager().findFragmentByTag("FragmentHelper") instanceof EnableFingerprintDialogFragment);
    }
}
