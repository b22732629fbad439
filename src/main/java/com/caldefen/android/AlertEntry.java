/*
 * Represents one alert with a title, a plain-text message, a button label and a priority, and can
 * show itself as a non-cancelable system dialog from the main thread. The dialog re-posts its own
 * display task every 3.5 seconds until its button is pressed, which cancels the pending task and
 * drops the handler. Entries are compared by priority so a queue can sort them, and cloned so a
 * queue can change a copy's priority.
 */
package com.caldefen.android;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.view.Window;

import androidx.annotation.NonNull;

public class AlertEntry implements Cloneable, Comparable {

    private static final byte[] keyBytes = {};
    /**
     * Keeps the priority passed to the constructor, because the priority field itself can be
     * overwritten on a clone.
     */
    final int originalPriority;
    private final Context context;
    String title;
    String message;
    String buttonLabel;
    Runnable dismissTask;
    Handler dismissHandler;
    int priority;
    /**
     * Starts at -1 and is never assigned in this class; equals compares it with this entry's
     * priority.
     */
    private int rank = -1;

    // Builds a string from the byte table
    private static String decodeString(int lengthBase, int position, int start) {
        // Each output byte after the first equals the previous byte plus the next table byte minus
        // 1, reading from index 31 - position for 18 - lengthBase bytes.
        int v = start + 32;
        byte[] key = keyBytes;
        byte[] chars = new byte[18 - lengthBase];
        int limit = chars.length - 1;
        int index = 31 - position;
        int iter = 0;
        while (true) {
            chars[iter] = (byte) v;
            if (iter == limit) {
                String r0 = new String(chars, 0);
                return r0.intern();
            }
            iter++;
            v = v + key[index] - 1;
            index++;
        }
    }

    /**
     * The context must not be null, because getMainLooper is called on it. HTML in the message is
     * reduced to plain text, so "<b>Hi</b>" is stored as "Hi", and a null message stays null.
     */
    public AlertEntry(Context context, int priority, String title, String message, String buttonLabel) {
        this.context = context;
        this.priority = priority;
        this.originalPriority = priority;
        this.title = title;
        if (message != null) {
            Spanned spanned = Html.fromHtml(message);
            message = spanned.toString();
        }
        this.message = message;
        this.buttonLabel = buttonLabel;
        Handler handler = new Handler(context.getMainLooper());
        this.dismissHandler = handler;
        AlertEntry self = this;
        this.dismissTask = () -> {
            self.show();
        };
    }

    /**
     * Does nothing without a context. It posts dismissTask, which calls show again, so while a
     * handler is set the dialog is re-created every 3500 ms.
     */
    private void show() {
        if (this.context != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
            String label = this.buttonLabel;
            AlertEntry self = this;
            DialogInterface.OnClickListener click = (dialog, which) -> {
                self.onButtonClicked(dialog, which);
            };
            android.app.AlertDialog.Builder controls = builder.setPositiveButton(label, click);
            String title = this.title;
            controls = controls.setTitle(title);
            String msg = this.message;
            android.app.AlertDialog.Builder messageMode = controls.setMessage(msg);
            android.app.AlertDialog dlgBox = messageMode.create();
            // Back presses and outside touches cannot close the dialog, so only the button ends
            // the cycle.
            dlgBox.setCancelable(false);
            Window dlgWindow = dlgBox.getWindow();
            if (dlgWindow != null) {
                // TYPE_TOAST
                dlgWindow.setType(2005);
            }
            try {
                dlgBox.show();
            } catch (Exception fault) {
                // A failed show is swallowed, but the repost below still runs, so the dialog is
                // retried after the delay.
                fault.getMessage();
            }
            Handler handler = this.dismissHandler;
            if (handler != null) {
                Runnable task = this.dismissTask;
                handler.postDelayed(task, 3500L);
            }
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof AlertEntry) {
            try {
                AlertEntry other = (AlertEntry) object;
                int otherPriority = other.priority;
                int thisPriority = this.priority;
                // Matches when both priorities are equal, or when the other entry's rank equals
                // this priority. A null title or message throws inside the try, which makes the
                // result false.
                boolean priorityMatch = (otherPriority == thisPriority) || (other.rank == thisPriority);
                if (priorityMatch) {
                    String otherTitle = other.title;
                    String selfTitle = this.title;
                    if (otherTitle.equals(selfTitle) && other.message.equals(this.message)) {
                        return true;
                    }
                }
            } catch (Exception fault) {
                fault.getMessage();
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String messageLabel = this.buttonLabel;
        int labelHash = 0;
        if (messageLabel != null) {
            labelHash = messageLabel.hashCode();
        }
        int mix = labelHash + 31;
        int firstProduct = mix * 31;
        String body = this.message;
        int bodyHash = body == null ? 0 : body.hashCode();
        int additionalValue = firstProduct + bodyHash;
        firstProduct = additionalValue * 31;
        firstProduct += this.priority;
        additionalValue = firstProduct * 31;
        String label = this.title;
        int titleHash = label == null ? 0 : label.hashCode();
        return additionalValue + titleHash;
    }

    /**
     * Dismisses the dialog, removes any queued re-show, then nulls the handler and task so show no
     * longer reschedules.
     */
    private void onButtonClicked(DialogInterface dialog, int which) {
        final Handler action = null;
        final Runnable actionTask = null;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (this.dismissHandler != null) {
            Handler dismissHandle = this.dismissHandler;
            Runnable dismissTask = this.dismissTask;
            dismissHandle.removeCallbacks(dismissTask);
        }
        dismissHandler = action;
        dismissTask = actionTask;
    }

    @Override
    @NonNull
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy: the clone shares dismissHandler and dismissTask, and that task still calls
        // show on the entry that created it.
        return (AlertEntry) super.clone();
    }

    @Override
    public int compareTo(Object o) {
        int place = 0xFFFFFFFF;
        AlertEntry value = (AlertEntry) o;
        int priorityLeft = this.priority;
        if (value != null && priorityLeft < value.priority) {
            return place;
        } else {
            place = 1;
        }
        return place;
    }

    @Override
    @NonNull
    public String toString() {
        // Joins title, message, priority and buttonLabel in that order, with a decoded separator
        // between each pair.
        String left = this.title;
        byte pivot = keyBytes[17];
        byte ids = keyBytes[23];
        int mid = ids - 1;
        String firstDelimiter = decodeString(pivot + 1, 0x1B, mid);
        String right = this.message;
        String secondDelimiter = decodeString((int)pivot, 0x17, mid);
        int priority = this.priority;
        byte margin = keyBytes[18];
        String thirdDelimiter = decodeString(pivot + 1, (int)margin, margin - 4);
        String bottom = this.buttonLabel;
        StringBuilder builder = new StringBuilder().append(left);

        builder.append(firstDelimiter);

        builder.append(right);

        builder.append(secondDelimiter);

        builder.append(priority);

        builder.append(thirdDelimiter);

        builder.append(bottom);

        return builder.toString();
    }
}
