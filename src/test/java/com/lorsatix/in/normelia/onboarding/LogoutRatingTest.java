package com.lorsatix.in.normelia.onboarding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.rating.RatingFragment;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logout with rating (job 10). */
@RunWith(RobolectricTestRunner.class)
public class LogoutRatingTest {

    private ScreenServer server;

    @Before
    public void openServer() throws Exception {
        // No sign-in precedes this screen here: an IAM token left in the process by an earlier test's login
        // would make logout log against a login time this test's fresh cache lacks.
        KongProperties.getInstance().setIamToken(null);
        server = new ScreenServer().open();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Job 10: a star on the logout screen opens the rating, whose submit sends the feedback. */
    @Test
    public void starRatingSendsTheFeedback() {
        Intent intent = new Intent(AppStart.app(), LogoutActivity.class);
        intent.putExtra("logout_from_dashboard", true);
        FragmentActivity logout = (FragmentActivity) AppStart.launch(intent);

        ((ViewGroup) logout.findViewById(R.id.dbs_ratingbar)).getChildAt(1).performClick();
        AppStart.settle(500);
        Fragment shown = logout.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue("the rating screen is shown: " + shown, shown instanceof RatingFragment);

        ForgotUsernamePasswordTest.type(logout, R.id.input_layout_et_feedback, "Slow to load");
        AppStart.tap(logout, R.id.btn_submit);

        String sent = server.bodyOf("prelogin-mat-events");
        assertNotNull("the feedback is sent", sent);
        assertTrue(sent, sent.contains("Slow to load"));
    }
}
