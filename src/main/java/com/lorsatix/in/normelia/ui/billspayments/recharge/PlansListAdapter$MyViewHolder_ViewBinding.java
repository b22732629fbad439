/*
 * Binds the five view fields of a PlansListAdapter row holder: the clickable container and the
 * talk time, validity, data plan and amount text views. The constructor looks each one up by id in
 * the row view. unbind nulls every field and the holder reference, and may run only once per
 * binding.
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

public class PlansListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PlansListAdapter.MyViewHolder target;

  @UiThread
  public PlansListAdapter$MyViewHolder_ViewBinding(PlansListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if its id is missing from the row layout or the view has another type, and
    // the quoted field name appears in the error.
    target.clRechargePlans = Utils.findRequiredViewAsType(source, R.id.cl_recharge_plans, "field 'clRechargePlans'", ConstraintLayout.class);
    target.tvTalktime = Utils.findRequiredViewAsType(source, R.id.tv_talktime, "field 'tvTalktime'", DBSTextView.class);
    target.tvValidity = Utils.findRequiredViewAsType(source, R.id.tv_validity, "field 'tvValidity'", DBSTextView.class);
    target.tvDataPlan = Utils.findRequiredViewAsType(source, R.id.tv_data_plan, "field 'tvDataPlan'", DBSTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlansListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRechargePlans = null;
    target.tvTalktime = null;
    target.tvValidity = null;
    target.tvDataPlan = null;
    target.tvAmount = null;
  }
}
