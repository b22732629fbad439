/*
 * Closes a VGDialogActivity when its timer fires: it sends a local notice, passes the dialog's
 * result code to the activity's own broadcast helper, then dismisses the dialog on the main
 * thread.
 */
package com.caldefen.android;

import android.content.Intent;
import android.os.Handler;

import com.caldefen.android.vguard.LocalBroadcastManager;
import com.caldefen.android.vguard.VGDialogActivity;

import java.util.TimerTask;

public final class DialogDismissTask extends TimerTask {
    private static final byte[] stringData = {};
    /**
     * Activity whose exit and result broadcast this task drives.
     */
    private VGDialogActivity dialog;

    private void dismissDialog() {
        VGDialogActivity.triggerExit(this.dialog);
    }

    @Override
    public final void run() {
        VGDialogActivity.getActivityName(this.dialog);

        byte[] data = stringData;
        Intent intent = new Intent(decode(60, data[27], data[66]));
        intent.putExtra(decode(data[92], data[27], data[21]), true);
        LocalBroadcastManager.getInstance(dialog.getApplicationContext()).sendBroadcast(intent);

        byte base = data[11];
        Intent resultIntent = new Intent(decode(data[35], base, base));
        resultIntent.putExtra(decode(data[35], data[11], data[11]), VGDialogActivity.getResultCode(dialog));
        VGDialogActivity.broadcastIntent(dialog, dialog.getApplicationContext(), resultIntent);
        // run executes on the Timer's background thread, so the dismissal is posted to the
        // dialog's main looper.
        new Handler(dialog.getMainLooper())
            .post(() -> dismissDialog());
    }

    public DialogDismissTask(VGDialogActivity activity) {
        super();
        dialog = activity;
    }

    // Decodes an obfuscated string from stringData.
    private static String decode(int offset, int base, int length) {
        // Builds size = 43 - length bytes from 118 - base, and each next one adds data[index] - 2,
        // with the first index read being offset + 5; length must stay at or below 42.
        byte[] data = stringData;
        int size = 43 - length;
        int index = offset + 4;
        int value = 118 - base;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos = 0;
        while (true) {
            index++;
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0).intern();
            }
            value = value + data[index] - 2;
            pos = next;
        }
    }
}
