/*
 * Wires the row views of a branch list row onto a TransitCodeBranchesAdapter.ViewHolder and later
 * detaches them. The constructor finds each of the five views by id and stores it on the holder,
 * throwing if one is absent or has the wrong type. unbind clears the same fields and may run only
 * once.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class TransitCodeBranchesAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is nulled in unbind to mark the binding as cleared.
   */
  private TransitCodeBranchesAdapter.ViewHolder target;

  @UiThread
  public TransitCodeBranchesAdapter$ViewHolder_ViewBinding(
      TransitCodeBranchesAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name ends up in the error raised when the row layout lacks this id.
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    // This is the one view this binding has beyond the bank row binding: the description line
    // under the title.
    target.mTvBankDescName = Utils.findRequiredViewAsType(source, R.id.tv_bank_desc_name, "field 'mTvBankDescName'", TextView.class);
    target.mIvTick = Utils.findRequiredViewAsType(source, R.id.iv_tick, "field 'mIvTick'", ImageView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TransitCodeBranchesAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBankName = null;
    target.mTvBankDescName = null;
    target.mIvTick = null;
    target.mDivider = null;
    target.mDivider1 = null;
  }
}
