/*
 * Opens the environment selection list, picks one row, and saves it. The test then checks that the
 * app restarts at the splash screen and that the chosen context is written to preferences.
 */
package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.environment.EnvironmentSelectionActivity;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Server environment switch (job 12). */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentSelectionTest {

    /** Job 12: the chosen environment is kept and the app restarts at the splash screen. */
    @Test
    public void chosenEnvironmentIsKeptAndTheAppRestarts() {
        Activity screen = AppStart.launch(EnvironmentSelectionActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_environment_selection);
        // A RecyclerView binds no view holders until it has been measured and laid out, so without
        // these two lines the lookup below returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        // Position 3 is the fourth row, and the value asserted below is the stored context for
        // that row.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        AppStart.tap(screen, R.id.btn_save_now);

        WelcomeTest.assertScreen(SplashActivity.class, AppStart.nextScreen());
        // With an empty default, a save that wrote nothing fails here.
        assertEquals("KGINu", PreferencesUtils.getString(screen, Constants.SELECTED_ENV_CONTEXT, ""));
    }
}
