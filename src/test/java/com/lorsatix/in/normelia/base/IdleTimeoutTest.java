/*
 * Robolectric test of the idle timeout on a base screen. It sets both IdleMonitor delays to 1,
 * marks the user as logged in through the screen's data cache, starts the idle session and cycles
 * the screen. It then expects AppStart's next intent to be the timed-out logout. The delays and
 * the session flag are static, so restore puts them back after the test.
 */
package com.lorsatix.in.normelia.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.idletimeout.IdleMonitor;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.welcome.ConsentScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 1's idle timeout: a base screen left alone by a logged-in user first asks whether the user is
 * still there, and when that goes unanswered the user is logged out (LogoutActivity, "session
 * timed out").
 */
@RunWith(RobolectricTestRunner.class)
public class IdleTimeoutTest {

    /**
     * The original delays are saved when the test instance is built, so restore can undo the
     * static change. Otherwise later tests in the same JVM would see 1.
     */
    private final long idleTime = IdleMonitor.IDLE_TIME;
    private final long idleTimeLogout = IdleMonitor.IDLE_TIME_LOGOUT;
    private ActivityController<ConsentScreenActivity> screen;

    @After
    public void restore() {
        // Stops the session the test started before the shared statics are reset.
        screen.get().stopIdleSession();
        FrameworkApplication.isUserSessionValid = false;
        IdleMonitor.IDLE_TIME = idleTime;
        IdleMonitor.IDLE_TIME_LOGOUT = idleTimeLogout;
    }

    @Test
    public void idleLoggedInScreenLogsOut() {
        // Both delays are set to 1, so neither the still-there prompt nor the logout waits on the
        // default delays.
        IdleMonitor.IDLE_TIME = 1;
        IdleMonitor.IDLE_TIME_LOGOUT = 1;
        screen = Robolectric.buildActivity(ConsentScreenActivity.class).setup();
        // The flag and a login response in the data cache mark the user as logged in for the idle
        // session.
        screen.get().dataCache.put("IS_USER_LOGGED_IN", true);
        screen.get().dataCache.put("LOGIN_RESPONSE", new DigiSTLoginResponse());
        screen.get().startIdleSession();
        // Pausing and resuming runs the screen's lifecycle with the session started and the delays
        // at 1.
        screen.pause().resume();

        // nextScreen gives the intent the app would start next.
        Intent next = AppStart.nextScreen();

        assertNotNull("the idle screen logs the user out", next);
        assertEquals(LogoutActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("session_time_out", false));
        assertEquals(screen.get().getString(R.string.logout_when_user_away), next.getStringExtra("LogoutTitle"));
    }
}
