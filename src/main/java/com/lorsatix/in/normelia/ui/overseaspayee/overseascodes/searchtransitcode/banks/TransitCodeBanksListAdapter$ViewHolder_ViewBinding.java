/*
 * Wires the row views of a bank list row onto a TransitCodeBanksListAdapter.ViewHolder and later
 * detaches them. The constructor looks up each view by id in the row and stores it on the holder,
 * throwing if a view is absent or of the wrong type. unbind nulls the same four fields and may run
 * only once per binding.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class TransitCodeBanksListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is set to null in unbind, and that null marks the
   * binding as already cleared.
   */
  private TransitCodeBanksListAdapter.ViewHolder target;

  @UiThread
  public TransitCodeBanksListAdapter$ViewHolder_ViewBinding(
      TransitCodeBanksListAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted text names the field, so a missing or mistyped view in the row layout produces an
    // error that identifies which field failed.
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mIvTick = Utils.findRequiredViewAsType(source, R.id.iv_tick, "field 'mIvTick'", ImageView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TransitCodeBanksListAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBankName = null;
    target.mIvTick = null;
    target.mDivider = null;
    target.mDivider1 = null;
  }
}
