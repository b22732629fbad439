/*
 * Checks that a NetworkMonitor registered against an activity turns connectivity-change broadcasts
 * into boolean reports to its listener, in the order they were sent. The test sends a connected
 * broadcast and then a disconnected one. It drains the main looper so the queued deliveries run,
 * and expects true followed by false.
 */
package com.lorsatix.android.framework.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Job 195: connectivity changes reach the screen that registered the monitor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkMonitorTest {

    @Test
    public void onlineAndOfflineReachTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> reported = new ArrayList<>();
        // The listener is reported::add, so each delivered change appends one value and a
        // duplicate or missing delivery shows in the list.
        NetworkMonitor.registerNetworkMonitor(activity, new NetworkMonitor(reported::add));

        activity.sendBroadcast(change(NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(change(NetworkInfo.State.DISCONNECTED));
        // Under Robolectric, sendBroadcast only queues the broadcasts; without idling the main
        // looper the receiver never runs and the list stays empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true, false), reported);
    }

    private static Intent change(NetworkInfo.State state) {
        // Builds a Wi-Fi NetworkInfo with fixed detailed state and subtype, so only the State
        // argument tells online from offline.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.IDLE, ConnectivityManager.TYPE_WIFI, 0, true, state);
        // The action and the "networkInfo" extra are the platform's legacy
        // ConnectivityManager.CONNECTIVITY_ACTION and EXTRA_NETWORK_INFO, the pair a connectivity
        // receiver reads.
        return new Intent("android.net.conn.CONNECTIVITY_CHANGE").putExtra("networkInfo", info);
    }
}
