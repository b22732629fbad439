// Stand-in for V-Key VGuard's VGuardBroadcastReceiver (V-Key SDK, not served). The tree's copy is
// left out: its action check reads a hidden string table that is empty in this copy, so its
// onReceive throws on every broadcast. The app's receivers extend this one and do their own work.
package com.caldefen.android.vguard;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class VGuardBroadcastReceiver extends BroadcastReceiver {

    private final Activity activity;

    public VGuardBroadcastReceiver(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
