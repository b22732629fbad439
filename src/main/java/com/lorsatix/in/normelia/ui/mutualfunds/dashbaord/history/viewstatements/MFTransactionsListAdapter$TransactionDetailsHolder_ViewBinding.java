/*
 * Fills the three text fields of a TransactionDetailsHolder from a row view and clears them again.
 * The constructor looks up each view by id under source and casts it to DBSTextView, failing if
 * one is missing. unbind nulls the same fields and may run only once per instance.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFTransactionsListAdapter$TransactionDetailsHolder_ViewBinding implements Unbinder {
  private MFTransactionsListAdapter.TransactionDetailsHolder targetHolder;

  @UiThread
  public MFTransactionsListAdapter$TransactionDetailsHolder_ViewBinding(
      MFTransactionsListAdapter.TransactionDetailsHolder target, View source) {
    // Kept so unbind can reach the holder; it is also the marker of whether the bindings are still
    // live.
    this.targetHolder = target;

    target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", DBSTextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.tv_trans_desc, "field 'mDescription'", DBSTextView.class);
    target.mDescriptionBody = Utils.findRequiredViewAsType(source, R.id.tv_trans_desc_body, "field 'mDescriptionBody'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFTransactionsListAdapter.TransactionDetailsHolder target = this.targetHolder;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.targetHolder = null;

    target.mDate = null;
    target.mDescription = null;
    target.mDescriptionBody = null;
  }
}
