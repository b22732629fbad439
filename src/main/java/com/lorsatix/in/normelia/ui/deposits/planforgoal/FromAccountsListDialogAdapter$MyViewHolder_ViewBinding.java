/*
 * Butter Knife binding for a row of the accounts dialog. The constructor finds the three text
 * views and the divider in the row view and stores them on the holder. unbind clears those fields
 * and its own reference, so it can run only once.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FromAccountsListDialogAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private FromAccountsListDialogAdapter.MyViewHolder target;

  @UiThread
  public FromAccountsListDialogAdapter$MyViewHolder_ViewBinding(
      FromAccountsListDialogAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails if the id is absent or the view is not a DBSTextView; the quoted
    // text names the field in that error.
    target.mTvAccName = Utils.findRequiredViewAsType(source, R.id.tv_acc_name, "field 'mTvAccName'", DBSTextView.class);
    target.mTvAccNumber = Utils.findRequiredViewAsType(source, R.id.tv_acc_number, "field 'mTvAccNumber'", DBSTextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", DBSTextView.class);
    // The divider is kept as a plain View, so no type cast is checked.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FromAccountsListDialogAdapter.MyViewHolder target = this.target;
    // A second call throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAccName = null;
    target.mTvAccNumber = null;
    target.mTvAmount = null;
    target.divider = null;
  }
}
