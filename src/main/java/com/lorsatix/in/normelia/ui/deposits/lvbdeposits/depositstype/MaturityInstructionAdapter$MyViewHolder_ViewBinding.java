/*
 * Puts the three views of one maturity instruction row into the fields of its view holder, and
 * clears them later. The constructor finds each view by id in the row view. unbind nulls the
 * fields and may run only once, since a second call finds no target and throws.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MaturityInstructionAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MaturityInstructionAdapter.MyViewHolder target;

  @UiThread
  public MaturityInstructionAdapter$MyViewHolder_ViewBinding(MaturityInstructionAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Fails when the row lacks a view with this id or the view is not a DBSTextView.
    target.mTvFrequency = Utils.findRequiredViewAsType(source, R.id.tv_frequency, "field 'mTvFrequency'", DBSTextView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.divider, "field 'mViewLine'");
    target.mViewLine1 = Utils.findRequiredView(source, R.id.divider1, "field 'mViewLine1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MaturityInstructionAdapter.MyViewHolder target = this.target;
    // The target field is nulled by the first unbind, so a repeated call is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFrequency = null;
    target.mViewLine = null;
    target.mViewLine1 = null;
  }
}
