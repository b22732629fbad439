/*
 * Finds the transaction row's date, description, sub-description, amount and two divider views by
 * id and stores them on TransactionDetailsHolder, which the adapter's bind step then fills and
 * shows or hides; unbind sets the same six fields to null.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FcyTransactionHistoryAdapter$TransactionDetailsHolder_ViewBinding implements Unbinder {
  private FcyTransactionHistoryAdapter.TransactionDetailsHolder target;

  @UiThread
  public FcyTransactionHistoryAdapter$TransactionDetailsHolder_ViewBinding(
      FcyTransactionHistoryAdapter.TransactionDetailsHolder target, View source) {
    this.target = target;

    target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", DBSTextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.tv_trans_desc, "field 'mDescription'", DBSTextView.class);
    target.mSubDescription = Utils.findRequiredViewAsType(source, R.id.tv_sub_desc, "field 'mSubDescription'", DBSTextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mAmount'", TextView.class);
    // Both dividers are plain Views, and the adapter shows one or the other depending on whether
    // the next row starts a header group.
    target.divider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'divider'");
    target.divider1 = Utils.findRequiredView(source, R.id.bottom_divider1, "field 'divider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FcyTransactionHistoryAdapter.TransactionDetailsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before the fields, a repeated unbind hits the null check above and
    // throws instead of running twice.
    this.target = null;

    target.mDate = null;
    target.mDescription = null;
    target.mSubDescription = null;
    target.mAmount = null;
    target.divider = null;
    target.divider1 = null;
  }
}
