/*
 * Binds PayeesAndBillersActivity's parent ConstraintLayout on top of the bindings made by the base
 * activity binding. On unbind it clears that field and then lets the base class clear its own.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;

public class PayeesAndBillersActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private PayeesAndBillersActivity activity;

  @UiThread
  public PayeesAndBillersActivity_ViewBinding(PayeesAndBillersActivity activity) {
    // The window's decor view is used as the source, so lookups search the whole activity layout.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PayeesAndBillersActivity_ViewBinding(PayeesAndBillersActivity activity, View source) {
    // The base bindings run first, so the inherited fields are already set before this class's
    // field is bound.
    super(activity, source);

    this.activity = activity;

    activity.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PayeesAndBillersActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.mClParent = null;

    // The base unbind runs last; a repeated unbind throws above before reaching it.
    super.unbind();
  }
}
