/*
 * Binds a header row holder's text view and divider from the row view by resource id, and clears
 * them again on unbind, which may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DepositListAdapter$HeaderItemHolder_ViewBinding implements Unbinder {
  private DepositListAdapter.HeaderItemHolder target;

  @UiThread
  public DepositListAdapter$HeaderItemHolder_ViewBinding(DepositListAdapter.HeaderItemHolder target,
      View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", DBSTextView.class);
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DepositListAdapter.HeaderItemHolder target = this.target;
    // A second unbind finds the stored holder already nulled and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.mDivider1 = null;
  }
}
