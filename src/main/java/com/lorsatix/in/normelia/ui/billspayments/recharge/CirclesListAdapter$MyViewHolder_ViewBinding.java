/*
 * Binds the three view fields of a CirclesListAdapter row holder and clears them again. The
 * constructor finds each view by id inside the row view and assigns it to the holder. unbind nulls
 * those fields and its own holder reference, so each binding can be unbound once.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CirclesListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CirclesListAdapter.MyViewHolder target;

  @UiThread
  public CirclesListAdapter$MyViewHolder_ViewBinding(CirclesListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.mTVMobileOperator = Utils.findRequiredViewAsType(source, R.id.tv_mobile_operator_title, "field 'mTVMobileOperator'", DBSTextView.class);
    target.mCLMobileOperator = Utils.findRequiredViewAsType(source, R.id.cl_mob_operator_parent, "field 'mCLMobileOperator'", ConstraintLayout.class);
    target.mViewDivider = Utils.findRequiredView(source, R.id.view1, "field 'mViewDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CirclesListAdapter.MyViewHolder target = this.target;
    // A second unbind finds the holder reference already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTVMobileOperator = null;
    target.mCLMobileOperator = null;
    target.mViewDivider = null;
  }
}
