/*
 * Callback reporting a selected item position together with the dialog's request code.
 */
package com.lorsatix.in.normelia.ui.dialog;

public interface OnDialogItemSelectListener {
    void onItemSelected(int position, int requestCode);
}
