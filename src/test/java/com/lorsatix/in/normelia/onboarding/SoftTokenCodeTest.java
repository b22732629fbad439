/*
 * Checks the soft-token generator on a device prepared by the BoundDevice rule. Tapping next with
 * no SMS code leaves the entry fragment in the content frame. After a six-digit code is typed, the
 * generator fragment replaces it and shows a six-digit code.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BoundDevice;
import com.lorsatix.in.normelia.ui.login.MBGenerateSoftTokenFragment;
import com.lorsatix.in.normelia.ui.login.MBSoftTokenActivity;
import com.lorsatix.in.normelia.ui.login.MBSoftTokenFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Soft-token code generator (job 19). */
@RunWith(RobolectricTestRunner.class)
public class SoftTokenCodeTest {

    /**
     * As a JUnit rule, BoundDevice wraps each test, so every test starts with its own bound
     * device.
     */
    @Rule
    public final BoundDevice device = new BoundDevice();

    /** Job 19: an empty SMS code is refused; the six-digit code from the SMS shows the soft token's six-digit code for it. */
    @Test
    public void smsCodeLeadsToTheGeneratedCode() {
        FragmentActivity screen = (FragmentActivity) AppStart.launch(MBSoftTokenActivity.class);

        AppStart.tap(screen, R.id.btn_next);
        // No settle follows the empty tap; the entry fragment is expected to still be in the
        // content frame.
        assertTrue("an empty code stays on the entry", shown(screen) instanceof MBSoftTokenFragment);

        AppStart.type(screen, R.id.et_otp, "123456");
        AppStart.tap(screen, R.id.btn_next);

        assertTrue("the generated code is shown: " + shown(screen), shown(screen) instanceof MBGenerateSoftTokenFragment);
        String code = ((TextView) screen.findViewById(R.id.tv_info_otp)).getText().toString();
        // Only the form of the code is checked, exactly six digits, not which digits.
        assertTrue("six digits: " + code, code.matches("\\d{6}"));
    }

    /**
     * The current step is whatever fragment sits in content_frame.
     */
    private static Fragment shown(FragmentActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }
}
