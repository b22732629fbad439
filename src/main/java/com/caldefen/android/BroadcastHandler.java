/*
 * Main-thread style Handler that lets a LocalBroadcastManager drain its queued broadcasts on the
 * given Looper. Message code 1 triggers delivery, and every other code falls through to the
 * default Handler behaviour.
 */
package com.caldefen.android;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.caldefen.android.vguard.LocalBroadcastManager;

public final class BroadcastHandler extends Handler {
    private LocalBroadcastManager broadcastManager;

    @Override
    public final void handleMessage(@NonNull Message message) {
        // Code 1 is the only message this handler acts on itself.
        if (message.what == 1) {
            LocalBroadcastManager.executePendingBroadcasts(this.broadcastManager);
        } else {
            super.handleMessage(message);
        }

    }

    public BroadcastHandler(LocalBroadcastManager broadcastManager, Looper looper) {
        super(looper);
        this.broadcastManager = broadcastManager;
    }
}
