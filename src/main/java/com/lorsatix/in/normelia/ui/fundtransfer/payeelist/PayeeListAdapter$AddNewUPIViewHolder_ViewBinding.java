/*
 * Binds the three views of the add-new-UPI row into the holder's fields when this binding is
 * built, and clears them again on unbind. Each lookup searches the given source view by id and
 * throws at once if the layout lacks that id or the view has a different type.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class PayeeListAdapter$AddNewUPIViewHolder_ViewBinding implements Unbinder {
  private PayeeListAdapter.AddNewUPIViewHolder target;

  @UiThread
  public PayeeListAdapter$AddNewUPIViewHolder_ViewBinding(
      PayeeListAdapter.AddNewUPIViewHolder target, View source) {
    // Kept so that unbind can later null the same holder's fields; its null value also marks that
    // unbind has already run.
    this.target = target;

    target.mCLAddNewUpiParent = Utils.findRequiredViewAsType(source, R.id.cl_add_new_upi_parent, "field 'mCLAddNewUpiParent'", ConstraintLayout.class);
    target.mTvNewUpiName = Utils.findRequiredViewAsType(source, R.id.tv_new_upi_name, "field 'mTvNewUpiName'", TextView.class);
    target.mTvNewUpiTittle = Utils.findRequiredViewAsType(source, R.id.tv_add_new_upi, "field 'mTvNewUpiTittle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayeeListAdapter.AddNewUPIViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLAddNewUpiParent = null;
    target.mTvNewUpiName = null;
    target.mTvNewUpiTittle = null;
  }
}
