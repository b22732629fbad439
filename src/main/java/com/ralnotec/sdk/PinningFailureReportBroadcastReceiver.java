package com.ralnotec.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralnotec.sdk.utilities.Logger;

/**
 * Hears TrustKit's certificate pinning failures in the SDK's process and logs them.
 */
public class PinningFailureReportBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = PinningFailureReportBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.logException(TAG, "Certificate pinning failed: " + intent.getExtras());
    }
}
