/*
 * Sends host broadcasts built by DbsaHelper and checks RegionMonitorHelper's state after each one.
 * Monitoring starts enabled, and an acknowledgement broadcast stores the acknowledgement key in
 * the plug-in's shared preferences. An off broadcast then disables monitoring, and an on broadcast
 * re-enables it and removes that key. Each step waits through within because the effects show up
 * asynchronously.
 */
package com.lorsatix.dbsa.region;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import com.lorsatix.dbsa.R;
import com.lorsatix.dbsa.utils.DbsaHelper;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 193: the plug-in's region monitoring is switched off and on by the broadcasts its host sends;
 * switching it on drops the host's acknowledgement of the last region change.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionMonitoringTest {

    private final Context app = ApplicationProvider.getApplicationContext();

    @Test
    public void offAndOnBroadcastsSwitchRegionMonitoring() {
        // Precondition: monitoring is enabled at the start, so the later switch-off is a real
        // change.
        assertTrue(RegionMonitorHelper.INSTANCE.isRegionMonitoringEnabled(app));
        app.sendBroadcast(DbsaHelper.getBroadCastIntentFor(R.string.com_lorsatix_dbsa_REGION_ENTRY_ACKNOWLEDGED, app));
        assertTrue("the region change is acknowledged", within(() -> preferences().contains(RegionMonitorHelper.PREF_REGION_CHANGE_ACK)));

        app.sendBroadcast(DbsaHelper.getBroadCastIntentFor(R.string.com_lorsatix_dbsa_REGION_MONITORING_OFF, app));
        assertTrue("switched off", within(() -> !RegionMonitorHelper.INSTANCE.isRegionMonitoringEnabled(app)));

        app.sendBroadcast(DbsaHelper.getBroadCastIntentFor(R.string.com_lorsatix_dbsa_REGION_MONITORING_ON, app));
        assertTrue("switched on again", within(() -> RegionMonitorHelper.INSTANCE.isRegionMonitoringEnabled(app)));
        // Checked once, without waiting, after the on broadcast has been seen to take effect.
        assertFalse(preferences().contains(RegionMonitorHelper.PREF_REGION_CHANGE_ACK));
    }

    private SharedPreferences preferences() {
        // The file name must match the plug-in's preferences for contains to see its key.
        return app.getSharedPreferences("com.lorsatix.dbsa", Context.MODE_PRIVATE);
    }

    /** The receivers work off the main thread: waits up to five seconds for the condition. */
    private static boolean within(BooleanSupplier condition) {
        // The condition is tried before the clock, so one already true returns at once; otherwise
        // the deadline is five seconds from the first check.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // Runs pending main-looper work each pass, then sleeps 20 ms to give the receivers
            // time.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and reports the condition as not met.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }
}
