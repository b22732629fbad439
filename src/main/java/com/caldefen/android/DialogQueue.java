/*
 * Queues alerts and shows them one at a time through a separate dialog activity. Callers add
 * entries with enqueue and report named conditions through updateFlag. Once the required flags are
 * true and no dialog is showing, showAlerts sorts the queue by priority, clones the head and posts
 * launchActivity to the main looper. launchActivity registers a DialogReceiver and starts the
 * activity with the alert's texts and priorities as extras. When the receiver gets its
 * acknowledgement broadcast, it removes the head (or clears the queue), calls showAlerts again and
 * unregisters. When the queue is empty, showAlerts resets the flags and the showing state. The
 * queue, flag map and showing flag are static and shared by every instance.
 */
package com.caldefen.android;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.vguard.AppInBackgroundFinder;
import com.caldefen.android.vguard.LocalBroadcastManager;
import com.caldefen.android.vguard.VGDialogActivity;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DialogQueue {

    private static DialogQueue instance;
    private static final byte[] keyBytes = {};
    private static int decodeSeed = 186;
    /**
     * Copy-on-write, so the receiver, the handler callbacks and callers of enqueue can read and
     * modify it without a shared lock.
     */
    private static final CopyOnWriteArrayList pendingAlerts = new CopyOnWriteArrayList();
    @NonNull
    private static final ConcurrentHashMap alertFlags = new ConcurrentHashMap();
    /**
     * Volatile gate read in updateFlag. It is set when a dialog is launched and cleared only when
     * showAlerts finds no alerts.
     */
    private static volatile boolean dialogShowing;
    private AlertEntry current;
    private String buttonText;
    private DialogReceiver receiver;
    private Handler handler;
    private AlertDialog.Builder builder;

    public static synchronized DialogQueue getInstance() {
        if (instance == null) {
            instance = new DialogQueue();
        }
        return instance;
    }

    public static void enqueue(AlertEntry entry) {
        if (entry != null) {
            // Uses AlertEntry.equals, so an entry is dropped when one with the same priority,
            // title and message is already queued, even if its button label differs.
            if (!pendingAlerts.contains(entry)) {
                pendingAlerts.add(entry);
            }
        }
    }

    /**
     * One particular name triggers display at once. Any other name is stored as true, and the
     * alerts are shown only when certain flag combinations are all true. A null name reaches the
     * put below, where ConcurrentHashMap throws NullPointerException.
     */
    public final synchronized void updateFlag(Context context, String name, boolean flag) {
        if (name != null) {
            byte[] key = keyBytes;
            byte byte1 = key[33];
            byte byte2 = key[28];
            String flagName = decodeString((int)byte1, 204, (int)byte2);
            if (name.equals(flagName)) {
                if (!dialogShowing) {
                    showAlerts(context, this.pendingAlerts);
                }
                return;
            }
        }

        Map flags = this.alertFlags;
        Boolean trueVal = Boolean.TRUE;
        flags.put(name, trueVal);
        int size = flags.size();
        if (size > 0) {
            byte[] key = keyBytes;
            byte b1 = key[83];
            byte b2 = key[105];
            byte b3 = key[38];
            String key1 = decodeString((int)b1, -b2, -b3);
            // First path: the first two flags plus two more are all true, and
            // SdkState.sequenceNumber is 1.
            if (trueVal.equals(flags.get(key1))) {
                byte byteA3 = key[83];
                byte byteA2 = key[238];
                String key2 = decodeString((int)byteA3, byteA3 | 226, (int)byteA2);
                if (trueVal.equals(flags.get(key2))) {
                    byte byte266 = key[266];
                    int mixed = byte266 | 0xE3;
                    String key3 = decodeString((int)byte266, mixed, mixed & 0x3c);
                    if (trueVal.equals(flags.get(key3))) {
                        byte byte2662 = key[266];
                        String key4 = decodeString((int)byte2662, byte2662 | 0xC4, -key[239]);
                        if (trueVal.equals(flags.get(key4))) {
                            int seq = SdkState.sequenceNumber;
                            if (seq == 1) {
                                if (!dialogShowing) {
                                    showAlerts(context, this.pendingAlerts);
                                }
                                return;
                            }
                        }
                    }
                }
                byte byte83 = key[83];
                byte byte105 = key[105];
                byte byte38 = key[38];
                // Fallback path: the same first two flags are true, and either the sequence number
                // is 0 or Utility.isRestricted returns false. For example, if the third flag is
                // missing, the sequence is 2 and the context is not restricted, the alerts are
                // still shown.
                String key5 = decodeString((int)byte83, -byte105, -byte38);
                if (trueVal.equals(flags.get(key5))) {
                    byte byteB3 = key[83];
                    byte byteB2 = key[238];
                    String key6 = decodeString((int)byteB3, byteB3 | 226, (int)byteB2);
                    if (trueVal.equals(flags.get(key6))) {
                        int seq2 = SdkState.sequenceNumber;
                        if (seq2 == 0 || !Utility.isRestricted(context)) {
                            if (!dialogShowing) {
                                showAlerts(context, this.pendingAlerts);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A non-empty list starts one dialog and returns. A null or empty list runs the reset at the
     * end instead.
     */
    private void showAlerts(Context context, CopyOnWriteArrayList alerts) {
        if (alerts != null) {
            if (alerts.size() > 0) {
                // If the app was in the background, this returns without setting dialogShowing, so
                // the queue is kept for a later flag update.
                if (AppInBackgroundFinder.getInstance().wasInBackground()) return;
                sortAlerts(alerts);
                dialogShowing = true;
                handler = new Handler(context.getMainLooper());
                builder = new AlertDialog.Builder(context);
                try {
                    AlertEntry top = (AlertEntry) alerts.get(0);
                    if (top != null) {
                        // Works on a clone, so changing its priority below does not alter the
                        // queued entry.
                        this.current = (AlertEntry) top.clone();
                    } else {
                        this.current = null;
                    }
                } catch (Exception e) {
                    e.getMessage();
                    this.current = null;
                }
                if (current == null) {
                    return;
                }

                String flaggedTitle = this.current.title;
                String message = this.current.message;
                String buttonText = this.current.buttonLabel;
                this.buttonText = buttonText;
                // Several queued alerts share one dialog with a common button text
                if (alerts.size() > 1) {
                    String vgtBuild = SdkState.baseUrl;
                    if (vgtBuild != null) {
                        this.buttonText = vgtBuild;
                    } else {
                        byte[] key = keyBytes;
                        String key1 = decodeString(38, -key[44], -key[27]);
                        this.buttonText = key1;
                    }
                    // The copy is marked with priority 1 while more alerts are waiting. The
                    // activity receives both this value and originalPriority.
                    this.current.priority = 1;
                }

                final DialogQueue context2 = this;
                final Context context3 = context;
                final String message2 = message;
                final String flaggedTitle2 = flaggedTitle;
                // Posted to the main looper so the receiver registration and startActivity run on
                // the main thread.
                handler.post(() -> context2.launchActivity(message2, context3, flaggedTitle2));
                return;
            }
        }
        // Cancels the last entry's pending re-show, then clears the stored flags. After this,
        // updateFlag has to collect the required flags again before anything is shown.
        if (current != null) {
            Handler dismissHandler = current.dismissHandler;
            if (dismissHandler != null) {
                dismissHandler.removeCallbacks(current.dismissTask);
            }
        }
        alertFlags.clear();
        dialogShowing = false;
        current = null;

    }

    private void launchActivity(String message, Context context, String flaggedTitle) {
        if (message == null) {
            // Nothing to show: drop it as the receiver does once an alert is acknowledged, and go on
            pendingAlerts.remove(0);
            showAlerts(context, pendingAlerts);
            return;
        }
        // The receiver is registered before the activity starts so that its acknowledgement
        // broadcast is not missed.
        receiver = new DialogReceiver();
        byte[] keyBytes = this.keyBytes;
        byte actionByte = keyBytes[44];
        byte scaleByte = keyBytes[37];
        String action = decodeString( -actionByte, decodeSeed - 5, (int)scaleByte );
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(action));

        Intent intent = new Intent( context, VGDialogActivity.class );
        // Required when an activity is started from a context that may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        String titleKey = decodeString( (int)keyBytes[103], keyBytes[103] | 230, 60 );
        bundle.putString( titleKey, flaggedTitle );
        String messageKey = decodeString( (int)keyBytes[110], 259, decodeSeed & 0x7F );
        bundle.putString( messageKey, message );
        byte targetByte = keyBytes[110];
        byte units = (byte) 33;
        byte scaleFactor = keyBytes[21];
        String buttonKey = decodeString( (int)targetByte, (int)units, (int)scaleFactor );
        // Uses the field, which may have been replaced by the shared text when several alerts are
        // queued.
        bundle.putString( buttonKey, buttonText );
        byte ringKey = keyBytes[110];
        int ringFlags = decodeSeed & 0x3F7;
        byte ringIds = keyBytes[27];
        String priorityKey = decodeString( (int)ringKey, ringFlags, -ringIds );
        bundle.putInt( priorityKey, current.priority );
        byte testKey = keyBytes[44];
        int radius = decodeSeed & 0x3D7;
        byte scalePoint = keyBytes[238];
        String originalKey = decodeString( -testKey, radius, (int)scalePoint );
        bundle.putInt( originalKey, current.originalPriority );
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Sorts a snapshot with AlertEntry.compareTo, so lower priority values come first, then writes
     * each sorted entry back by index. Any exception, such as the list shrinking during the
     * write-back, is swallowed and may leave the list only partly reordered.
     */
    private synchronized void sortAlerts(CopyOnWriteArrayList alerts) {
        try {
            Object[] sortable = alerts.toArray();
            Arrays.sort(sortable);
            int count = sortable.length;

            for (int index = 0; index < count; index++) {
                Object value = sortable[index];
                if (value != null) {
                    alerts.set(index, (AlertEntry) value);
                }
            }
        } catch (Exception fault) {
            fault.getMessage();
        }
    }

    // Builds a string from the byte table
    private static String decodeString(int targetHash, int baseValue, int scaleFactor) {
        byte[] keyBytes = DialogQueue.keyBytes;
        // Produces 65 - scaleFactor bytes, starting at 116 - targetHash. Each later byte is the
        // previous one minus the table byte at baseValue + 4 onward, minus 2.
        int index = baseValue + 4;
        int count = 65 - scaleFactor;
        int offset = 116 - targetHash;
        byte[] chars = new byte[count];
        int iter = 0;
        while (true) {
            chars[iter] = (byte) offset;
            iter++;
            if (iter == count) {
                return new String(chars, 0).intern();
            }
            offset = offset - keyBytes[index] - 2;
            index++;
        }
    }

    /**
     * Handles one acknowledgement of the shown dialog and then moves the queue on to the next
     * alert.
     */
    final class DialogReceiver extends BroadcastReceiver {
        private static final byte[] keyBytes = {};
        private DialogQueue outer;

        DialogReceiver() {
            this.outer = DialogQueue.this;
        }

        // Builds a string from the byte table
        private static String decodeString(int skipFactor, int scaleValue, int offsetValue) {
            // Produces 8 + 16 * offsetValue bytes, starting at 97 - 3 * scaleValue. Each later
            // byte subtracts the table byte at 4 + 7 * skipFactor onward and adds 3. The result is
            // not interned here, so callers intern it.
            int size = 8 + (offsetValue * 16);
            int cursor = 4 + (skipFactor * 7);
            int base = 97 - (scaleValue * 3);
            byte[] chars = new byte[size];
            int last = size - 1;
            int iter = 0;
            while (true) {
                chars[iter] = (byte) base;
                if (iter == last) {
                    return new String(chars, 0);
                }
                iter++;
                base = base - keyBytes[cursor] + 3;
                cursor += 1;
            }
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            byte[] keyBytes = this.keyBytes;
            byte pivot = keyBytes[11];
            byte marker = keyBytes[32];
            String pivotKey = decodeString((int)pivot, (int)marker, (int)pivot);

            String keyValue = pivotKey.intern();
            String actionValue = intent.getAction();
            if (keyValue.equals(actionValue)) {
                try {
                    BaseBundle extras = intent.getExtras();
                    boolean containsSpecial = false;
                    if (extras != null) {
                        marker = keyBytes[32];
                        String specialKey = decodeString((int)marker, (int)marker, (int)marker).intern();
                        containsSpecial = extras.containsKey(specialKey);
                    }

                    // A true flag in the extras empties the whole queue. Otherwise only the
                    // acknowledged head is removed below.
                    if (containsSpecial) {
                        marker = keyBytes[32];
                        String clearKey = decodeString((int)marker, (int)marker, (int)marker).intern();
                        boolean shouldClear = extras.getBoolean(clearKey);
                        if (shouldClear && !pendingAlerts.isEmpty()) {
                            pendingAlerts.clear();
                        }
                    }

                    boolean hasAlerts = !pendingAlerts.isEmpty();
                    if (hasAlerts) {
                        pendingAlerts.remove(0);
                    }
                } catch (Exception fault) {
                    fault.printStackTrace();
                }
                // Runs even if handling the extras failed. showAlerts only posts the next launch,
                // so a new receiver is created later and outer.receiver is still this one when it
                // is unregistered.
                outer.showAlerts( context, pendingAlerts );
                LocalBroadcastManager.getInstance(context).unregisterReceiver(outer.receiver);
            }
        }
    }
}
