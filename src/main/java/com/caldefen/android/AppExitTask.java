/*
 * Shuts the app down when a ThreatReporter timer fires: it sends a local broadcast, cancels every
 * scheduled job and all pending web-service requests, then finishes the activity's task. Failures
 * are logged, and the owner's timer is always cancelled and cleared afterwards.
 */
package com.caldefen.android;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.vguard.LocalBroadcastManager;

import java.util.TimerTask;

final class AppExitTask extends TimerTask {
    private static final byte[] stringData = {};
    private static int seed = 252;
     /**
      * The reporter that scheduled this task; its timer field is reset here so that its next
      * report may schedule another exit.
      */
     private ThreatReporter owner;

    @Override
    public final void run() {
        try {
            Context context = SdkState.getAppContext();
            if (context != null) {
                byte[] data = stringData;
                byte base = data[11];
                Intent intent = new Intent(decode(-data[14], base, base | 0x19));
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                ((JobScheduler) context.getSystemService(decode(data[36], data[9], data[11]))).cancelAll();
                VTrackWebService.cancelAllRequest();

                // Prefers the tracked activity; otherwise the app context itself is cast, so a
                // non-Activity context or a cleared reference throws into the catch below.
                if (SdkState.getActivityRef() != null) {
                    ((Activity) SdkState.getActivityRef().get()).finishAffinity();
                } else {
                    ((Activity) context).finishAffinity();
                }
            }
        } catch (Exception throwable) {
            byte[] data = stringData;
            String eventMsg = decode(data[9], data[30], data[93]) + throwable.getMessage();
            String deviceId = SdkState.deviceId;
            DatabaseHandler database = SdkState.database;
            if (database != null && deviceId != null && eventMsg != null) {
                database.addLog(deviceId, eventMsg, false);
            }
            String tag = decode(data[105], 41, 97);
            byte keyOffset = data[36];
            // 252 & 0x27 gives 36.
            int mask = seed & 0x27;
            VosLogger.logInfo(tag, decode(keyOffset, mask, mask), eventMsg, true);
        } finally {
            // Runs even when no context was found, so the timer is cancelled after this single
            // run.
            owner.timer.cancel();
            owner.timer = null;
        }
    }

    AppExitTask(ThreatReporter owner) {
        super();
        this.owner = owner;
    }

    // Decodes an obfuscated string from stringData.
    private static String decode(int length, int base, int start) {
        // Builds size = 42 - 2*length bytes: the first is 118 - base, and each next one adds
        // data[index] - 2, with index starting at 114 - start; length must stay at or below 20 so
        // that at least one byte is written.
        int value = 118 - base;
        byte[] data = stringData;
        int size = 42 - length * 2;
        int index = 114 - start;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos = 0;
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0).intern();
            }
            pos++;
            byte delta = data[index];
            index++;
            value = value + delta - 2;
        }
    }
}
