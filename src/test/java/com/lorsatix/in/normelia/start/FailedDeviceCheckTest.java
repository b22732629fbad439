/*
 * Drives the splash screen into a failed device check and checks that it blocks the app. The test
 * launches SplashActivity, posts the VTAP_SETUP broadcast with a failing status, lets the app
 * handle it, then reads the error dialog from the fragment manager and any started activity from
 * the shadow application; shows searches the dialog's view tree for the message.
 */
package com.lorsatix.in.normelia.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.caldefen.android.vguard.LocalBroadcastManager;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2's failed device check: VTap ends its set-up with an error status, the splash screen reports
 * it to Crashlytics (set up from the app's Firebase configuration) and blocks the app with its
 * installation-failure dialog, routing nowhere.
 */
@RunWith(RobolectricTestRunner.class)
public class FailedDeviceCheckTest {

    @Test
    public void aFailedSetUpShowsTheBlockingDialog() {
        FragmentActivity splash = (FragmentActivity) AppStart.launch(SplashActivity.class);

        // The broadcast goes through the vguard LocalBroadcastManager, not the androidx one,
        // because that is the one this test sends the splash screen's set-up result on.
        LocalBroadcastManager.getInstance(AppStart.app()).sendBroadcast(new Intent("vkey.android.vtap.VTAP_SETUP")
                .putExtra("vkey.android.vtap.VTAP_SETUP_STATUS", 40500));
        AppStart.settle(1000);

        DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag(ErrorSupportDialogFragment.TAG);
        assertNotNull("the installation-failure dialog is shown", dialog);
        assertTrue(shows(dialog.getDialog().getWindow().getDecorView(), splash.getString(R.string.st_installationfailprelogin)));
        // getNextStartedActivity is null only when nothing was started, so a route to any screen
        // fails this.
        assertNull("the splash screen routes nowhere", org.robolectric.Shadows.shadowOf(AppStart.app()).getNextStartedActivity());
    }

    /**
     * Depth-first search: true if this view is a TextView whose characters equal text, else true
     * if any child matches; a leaf of another type gives false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
