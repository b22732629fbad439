/*
 * Binds a transaction-row holder to the views in its item layout: the constructor finds seven
 * views by id and stores them in the holder's fields, and unbind() clears those fields again.
 * unbind() is meant to follow construction and to run only once.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TransactionHistoryAdapter$TransactionDetailsHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind() sets this to null, which is how a repeated unbind() is
   * detected.
   */
  private TransactionHistoryAdapter.TransactionDetailsHolder target;

  @UiThread
  public TransactionHistoryAdapter$TransactionDetailsHolder_ViewBinding(
      TransactionHistoryAdapter.TransactionDetailsHolder target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if source has no view with that id, and the
    // typed variants also fail if the view has a different class. A layout missing any of these
    // views therefore breaks binding here rather than later.
    target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", DBSTextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.tv_trans_desc, "field 'mDescription'", DBSTextView.class);
    target.mSubDescription = Utils.findRequiredViewAsType(source, R.id.tv_sub_desc, "field 'mSubDescription'", DBSTextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mAmount'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'divider'");
    target.divider1 = Utils.findRequiredView(source, R.id.bottom_divider1, "field 'divider1'");
    target.mTvTranStatus = Utils.findRequiredViewAsType(source, R.id.tv_tran_status, "field 'mTvTranStatus'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionHistoryAdapter.TransactionDetailsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second call throws at the check above instead of
    // doing nothing.
    this.target = null;

    target.mDate = null;
    target.mDescription = null;
    target.mSubDescription = null;
    target.mAmount = null;
    target.divider = null;
    target.divider1 = null;
    target.mTvTranStatus = null;
  }
}
