/*
 * Launches the MFE launcher with a signed-in session and a bound device, then inspects the dialog
 * fragment it shows. The texts are read from the dialog's own window, because a dialog's views do
 * not sit under the activity's decor view.
 */
package com.lorsatix.in.normelia.signedin;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BoundDevice;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.mfe.MfeElevationFragment;
import com.lorsatix.in.normelia.ui.mfe.MfeLauncherActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: an MFE link other than the RM call asks for elevation first: the soft token's code. */
@RunWith(RobolectricTestRunner.class)
public class MfeLauncherTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Rule
    public final BoundDevice device = new BoundDevice();

    @Test
    public void aPlainLinkShowsTheElevationDialog() {
        FragmentActivity screen = (FragmentActivity) AppStart.launch(MfeLauncherActivity.class);

        // No settle is needed here, since launch has already idled the main looper; the dialog is
        // looked up by the tag it was shown under, the base fragment's class name.
        Fragment dialog = screen.getSupportFragmentManager().findFragmentByTag(AppBaseFragment.class.getName());
        assertTrue(dialog instanceof MfeElevationFragment);
        assertTrue("the soft token's code authenticates",
                SignedIn.shownTexts(((MfeElevationFragment) dialog).getDialog().getWindow().getDecorView()).contains(screen.getString(R.string.authenticated)));
    }
}
