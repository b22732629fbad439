/*
 * Callback pair for a dialog's positive and negative actions, each receiving the clicked View.
 */
package com.lorsatix.mfecore.ui.listeners;

import android.view.View;

public interface DialogClickListener {
    void onPositiveClick(View v);

    void onNegativeClick(View v);
}
