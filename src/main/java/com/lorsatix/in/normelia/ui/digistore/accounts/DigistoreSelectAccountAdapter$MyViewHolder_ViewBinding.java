/*
 * Fills the six view fields of one account row holder from that row's view and nulls them again on
 * unbind. The adapter's holder constructor triggers this binding through ButterKnife.bind.
 */
package com.lorsatix.in.normelia.ui.digistore.accounts;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DigistoreSelectAccountAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private DigistoreSelectAccountAdapter.MyViewHolder target;

  @UiThread
  public DigistoreSelectAccountAdapter$MyViewHolder_ViewBinding(
      DigistoreSelectAccountAdapter.MyViewHolder target, View source) {
    // The holder is kept only so that unbind can clear the same fields later.
    this.target = target;

    target.mTvAccName = Utils.findRequiredViewAsType(source, R.id.tv_acc_name, "field 'mTvAccName'", DBSTextView.class);
    target.mTvAccNumber = Utils.findRequiredViewAsType(source, R.id.tv_acc_number, "field 'mTvAccNumber'", DBSTextView.class);
    target.mTvAccUpi = Utils.findRequiredViewAsType(source, R.id.tv_acc_upi, "field 'mTvAccUpi'", DBSTextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", DBSTextView.class);
    // Both dividers use the untyped lookup, so any View subclass with that id is accepted; it
    // still throws if the id is missing.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DigistoreSelectAccountAdapter.MyViewHolder target = this.target;
    // Calling unbind twice throws, because target is set to null just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAccName = null;
    target.mTvAccNumber = null;
    target.mTvAccUpi = null;
    target.mTvAmount = null;
    target.divider = null;
    target.divider1 = null;
  }
}
