package com.lorsatix.in.normelia.screens2;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.mfe.MfeElevationFragment;
import com.lorsatix.in.normelia.ui.mfe.MfeLauncherActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: an MFE link other than the RM call asks for elevation first. */
@RunWith(RobolectricTestRunner.class)
public class MfeLauncherTest {

    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void aPlainLinkShowsTheElevationDialog() {
        FragmentActivity screen = (FragmentActivity) AppStart.launch(MfeLauncherActivity.class);

        assertTrue(screen.getSupportFragmentManager().findFragmentByTag(AppBaseFragment.class.getName()) instanceof MfeElevationFragment);
    }
}
