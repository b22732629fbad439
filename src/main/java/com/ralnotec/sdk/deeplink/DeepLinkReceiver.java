/*
 * Logs the result of each deep link dispatch broadcast it receives: the dispatched URI, and on
 * failure also the error message, each read from the intent's extras under the dispatch library's
 * keys.
 */
package com.ralnotec.sdk.deeplink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airbnb.deeplinkdispatch.DeepLinkHandler;
import com.ralnotec.sdk.utilities.Logger;

/**
 * Hears the outcome of every deep link dispatch in the SDK's process and logs it.
 */
public class DeepLinkReceiver extends BroadcastReceiver {

    private static final String TAG = DeepLinkReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        String deepLinkUri = intent.getStringExtra(DeepLinkHandler.EXTRA_URI);
        // A broadcast without the success extra defaults to false, so it is logged as an error.
        if (intent.getBooleanExtra(DeepLinkHandler.EXTRA_SUCCESSFUL, false)) {
            Logger.log(TAG, "Success deep linking: " + deepLinkUri);
        } else {
            Logger.log(TAG, "Error deep linking: " + deepLinkUri + " with error message: "
                    + intent.getStringExtra(DeepLinkHandler.EXTRA_ERROR_MESSAGE));
        }
    }
}
