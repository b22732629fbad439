/*
 * Callback pair for a dialog's positive and negative clicks, each receiving the clicked View.
 */
package com.lorsatix.mfe.core.ui.listeners;

import android.view.View;

public interface DialogClickListener {

  void onPositiveClick(View view);

  void onNegativeClick(View view);
}
