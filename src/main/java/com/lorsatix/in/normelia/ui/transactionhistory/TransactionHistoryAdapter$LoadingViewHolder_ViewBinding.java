/*
 * Binds a loading row's ProgressBar into its LoadingViewHolder by id and fails at bind time if the
 * layout lacks it; unbind() drops that reference and throws if called twice.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class TransactionHistoryAdapter$LoadingViewHolder_ViewBinding implements Unbinder {
  private TransactionHistoryAdapter.LoadingViewHolder target;

  @UiThread
  public TransactionHistoryAdapter$LoadingViewHolder_ViewBinding(
      TransactionHistoryAdapter.LoadingViewHolder target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionHistoryAdapter.LoadingViewHolder target = this.target;
    // A null target means unbind() already ran, so a second call is rejected rather than silently
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
