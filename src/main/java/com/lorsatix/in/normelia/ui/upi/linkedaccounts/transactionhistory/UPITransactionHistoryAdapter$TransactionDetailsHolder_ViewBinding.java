/*
 * Binds a TransactionDetailsHolder to its row views. The constructor looks up five required views
 * by id in the inflated row and stores each one, cast to its expected type, in the holder's
 * fields; unbind later clears them. Each view must exist in the row with a matching type, or the
 * required-view lookup throws.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UPITransactionHistoryAdapter$TransactionDetailsHolder_ViewBinding implements Unbinder {
  private UPITransactionHistoryAdapter.TransactionDetailsHolder target;

  @UiThread
  public UPITransactionHistoryAdapter$TransactionDetailsHolder_ViewBinding(
      UPITransactionHistoryAdapter.TransactionDetailsHolder target, View source) {
    this.target = target;

    target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", DBSTextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.tv_trans_desc, "field 'mDescription'", DBSTextView.class);
    target.mSubDescription = Utils.findRequiredViewAsType(source, R.id.tv_sub_desc, "field 'mSubDescription'", DBSTextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mAmount'", TextView.class);
    target.mTvTranStatus = Utils.findRequiredViewAsType(source, R.id.tv_tran_status, "field 'mTvTranStatus'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UPITransactionHistoryAdapter.TransactionDetailsHolder target = this.target;
    // The holder reference is dropped on the first call, so a second unbind finds it null and
    // throws; unbind must run once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDate = null;
    target.mDescription = null;
    target.mSubDescription = null;
    target.mAmount = null;
    target.mTvTranStatus = null;
  }
}
