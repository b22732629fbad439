/*
 * Starts VGuard through the VKeyDelegate singleton for a Robolectric activity and counts the
 * callbacks that reach a MalwareVGuardListener. After the main looper is drained, the test expects
 * exactly one setUpVGuardManager call, no remote-access threat report, and an instance from
 * VGuardFactory.
 */
package com.lorsatix.android.framework.vkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;
import com.caldefen.android.vguard.VGuardFactory;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 189 and 192: VGuard starts for the app and its status reaches the app's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VKeyDelegateTest {

    @Test
    public void vguardStartUpReachesTheMalwareListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // AtomicInteger serves as a mutable counter that the anonymous listener can increment from
        // inside its methods.
        AtomicInteger setUps = new AtomicInteger();
        AtomicInteger threatReports = new AtomicInteger();

        VKeyDelegate.getInstance().setUpVGuardForMalware(activity, new MalwareVGuardListener() {
            @Override public void setUpVGuardManager() { setUps.incrementAndGet(); }
            @Override public void onRatDetected(ArrayList<BasicThreatInfo> threats) { threatReports.incrementAndGet(); }
            // The screen-share and sideload callbacks are left empty; the test asserts nothing
            // about them.
            @Override public void onScreenShareDetected(ArrayList<String> appNames, ArrayList<String> packageNames) { }
            @Override public void onSideLoadDetected(ArrayList<String> appNames, ArrayList<String> packageNames) { }
        });
        // Runs whatever the start-up posted to the main looper, so the callbacks have fired before
        // the counts are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("VOS ready is handed to the listener once", 1, setUps.get());
        // A count of zero means onRatDetected was never called during start-up.
        assertEquals("a clean device reports no remote-access threat", 0, threatReports.get());
        assertNotNull(VGuardFactory.getInstance());
    }
}
