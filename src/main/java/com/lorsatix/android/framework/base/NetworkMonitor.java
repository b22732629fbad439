/*
 * Receives connectivity-change broadcasts and tells one listener whether the network is connected.
 * A caller builds the monitor with its listener and registers it on an activity with
 * registerNetworkMonitor. It later removes it with unRegisterNetworkMonitor, passing the same
 * activity and monitor. Each broadcast's NetworkInfo extra is read, and only its CONNECTED state
 * is reported as true.
 */
package com.lorsatix.android.framework.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import timber.log.Timber;

public class NetworkMonitor extends BroadcastReceiver {
    NetworkStateListener listener;


    public NetworkMonitor(NetworkStateListener listener) {
        this.listener = listener;
    }

    public static void registerNetworkMonitor(@NonNull Activity activity, @NonNull NetworkMonitor networkMonitor) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        activity.registerReceiver(networkMonitor, intentFilter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d(" onReceive :: ");
        Bundle extras = intent.getExtras();
        // Reads the NetworkInfo that the broadcast carries under the networkInfo key; its state
        // decides the value passed to the listener.
        NetworkInfo networkInfo = extras.getParcelable("networkInfo");
        NetworkInfo.State state = networkInfo.getState();
        Timber.d("TEST Internet" + networkInfo.toString() + " " + state.toString());
        // The state is read and logged before this check, so a monitor built with a null listener
        // still logs every broadcast.
        if (listener == null) {
            Timber.d("listener is null");
            return;
        }

        // Every other state, such as CONNECTING or DISCONNECTED, is reported as false.
        if (state == NetworkInfo.State.CONNECTED) {
            listener.isNetworkConnected(true);
        } else {
            listener.isNetworkConnected(false);
        }
    }

    /**
     * Both the activity and the monitor must be the pair given to registerNetworkMonitor.
     */
    public static void unRegisterNetworkMonitor(@NonNull Activity activity, @NonNull NetworkMonitor networkMonitor) {
        activity.unregisterReceiver(networkMonitor);
    }

    public interface NetworkStateListener {
        void isNetworkConnected(boolean status);
    }
}
