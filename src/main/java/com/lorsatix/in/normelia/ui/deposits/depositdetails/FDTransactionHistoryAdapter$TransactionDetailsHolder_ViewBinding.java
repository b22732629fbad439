/*
 * Wires the six views of one transaction-history row into the row holder and clears them again.
 * The constructor uses Butter Knife's required lookups to find each view by id inside the inflated
 * row and assigns it straight into the holder's package-visible fields. If a view is missing, or
 * the typed lookups find a view of the wrong class, the lookup fails. unbind reverses this by
 * nulling every field and the stored target, and it can run only once.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FDTransactionHistoryAdapter$TransactionDetailsHolder_ViewBinding implements Unbinder {
  private FDTransactionHistoryAdapter.TransactionDetailsHolder target;

  @UiThread
  public FDTransactionHistoryAdapter$TransactionDetailsHolder_ViewBinding(
      FDTransactionHistoryAdapter.TransactionDetailsHolder target, View source) {
    this.target = target;

    target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", DBSTextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.tv_trans_desc, "field 'mDescription'", DBSTextView.class);
    target.mSubDescription = Utils.findRequiredViewAsType(source, R.id.tv_sub_desc, "field 'mSubDescription'", DBSTextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mAmount'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'divider'");
    target.divider1 = Utils.findRequiredView(source, R.id.bottom_divider1, "field 'divider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FDTransactionHistoryAdapter.TransactionDetailsHolder target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binding no longer holds a reference to the
    // holder.
    this.target = null;

    target.mDate = null;
    target.mDescription = null;
    target.mSubDescription = null;
    target.mAmount = null;
    target.divider = null;
    target.divider1 = null;
  }
}
