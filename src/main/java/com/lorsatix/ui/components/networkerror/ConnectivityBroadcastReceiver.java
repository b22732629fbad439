/*
 * Turns connectivity broadcasts and explicit triggerNetworkCheck calls into a Boolean stream: each
 * check reads the active network and pushes the result into a BehaviorSubject, which
 * connectivity() exposes as a Flowable.
 */
package com.lorsatix.ui.components.networkerror;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.subjects.BehaviorSubject;

public class ConnectivityBroadcastReceiver extends BroadcastReceiver {

    /**
     * Replays its latest value to each new subscriber, and stays empty until the first check.
     */
    private BehaviorSubject<Boolean> networkConnectivitySubject = BehaviorSubject.create();

    private void checkConnection(Context context) {
        boolean isUserConnectedToNetwork = isUserConnectedToNetwork(context);
        networkConnectivitySubject.onNext(isUserConnectedToNetwork);
    }

    public static boolean isUserConnectedToNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm == null) return false;

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A network that is still connecting counts as online, while a missing manager or no
        // active network means offline.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public Flowable<Boolean> connectivity() {
        // LATEST keeps only the newest value when the subscriber falls behind.
        return networkConnectivitySubject.serialize().toFlowable(BackpressureStrategy.LATEST);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        checkConnection(context);
    }

    public void triggerNetworkCheck(Context context) {
        checkConnection(context);
    }
}
