/*
 * Stores the loading row's progress bar on LoadingViewHolder when the holder is built, and clears
 * that field on unbind.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class FcyTransactionHistoryAdapter$LoadingViewHolder_ViewBinding implements Unbinder {
  private FcyTransactionHistoryAdapter.LoadingViewHolder target;

  @UiThread
  public FcyTransactionHistoryAdapter$LoadingViewHolder_ViewBinding(
      FcyTransactionHistoryAdapter.LoadingViewHolder target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FcyTransactionHistoryAdapter.LoadingViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
