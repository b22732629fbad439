/*
 * Callback telling a listener which request code's dialog was detached.
 */
package com.lorsatix.in.normelia.ui.dialog;

public interface OnDialogDetachListener {
    void onDialogDetached(int requestCode);
}
