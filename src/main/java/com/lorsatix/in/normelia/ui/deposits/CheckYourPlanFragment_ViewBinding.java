/*
 * Connects CheckYourPlanFragment's annotated fields to views in its inflated layout with Butter
 * Knife's Utils, and sends clicks on the two buttons to onViewClicked. The constructor looks up
 * each view by id and fails if a view is missing or has the wrong type. unbind undoes every
 * assignment and listener, and may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class CheckYourPlanFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind, which also serves as the guard against a second unbind.
   */
  private CheckYourPlanFragment target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View viewAdjustPlan;

  private View viewYesDoThis;

  @UiThread
  public CheckYourPlanFragment_ViewBinding(final CheckYourPlanFragment target, View source) {
    // The base class binds its own fields before this class binds its views.
    super(target, source);

    this.target = target;

    View view;
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    target.mTvRspAmt = Utils.findRequiredViewAsType(source, R.id.tv_rsp_amt, "field 'mTvRspAmt'", DBSTextView.class);
    target.mTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'mTvTotalAmount'", DBSTextView.class);
    target.mTvUntilDate = Utils.findRequiredViewAsType(source, R.id.tv_until_date, "field 'mTvUntilDate'", DBSTextView.class);
    target.mTvInterestAmount = Utils.findRequiredViewAsType(source, R.id.tv_interest_amount, "field 'mTvInterestAmount'", DBSTextView.class);
    target.mTvInterestRate = Utils.findRequiredViewAsType(source, R.id.tv_interest_rate, "field 'mTvInterestRate'", DBSTextView.class);
    target.mTvPlanAmount = Utils.findRequiredViewAsType(source, R.id.tv_plan_amount, "field 'mTvPlanAmount'", DBSTextView.class);
    // The view is found once and then cast, so the same view backs both the field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_adjust_plan, "field 'mBtnAdjustPlan' and method 'onViewClicked'");
    target.mBtnAdjustPlan = Utils.castView(view, R.id.btn_adjust_plan, "field 'mBtnAdjustPlan'", DBSButton.class);
    viewAdjustPlan = view;
    // The debouncing listener drops a repeat click that arrives in quick succession, so a double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mClInfo = Utils.findRequiredViewAsType(source, R.id.cl_info, "field 'mClInfo'", ConstraintLayout.class);
    // This button has no field; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.btn_yes_do_this, "method 'onViewClicked'");
    viewYesDoThis = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    final CheckYourPlanFragment target = this.target;
    // A second call throws instead of clearing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.mTvRspAmt = null;
    target.mTvTotalAmount = null;
    target.mTvUntilDate = null;
    target.mTvInterestAmount = null;
    target.mTvInterestRate = null;
    target.mTvPlanAmount = null;
    target.mBtnAdjustPlan = null;
    target.mTvActionbarTitle = null;
    target.mTvInfo = null;
    target.mClInfo = null;

    // Listeners are removed so the views stop pointing back at the fragment after unbind.
    viewAdjustPlan.setOnClickListener(null);
    viewAdjustPlan = null;
    viewYesDoThis.setOnClickListener(null);
    viewYesDoThis = null;

    // The base class is unbound last, after this class has cleared its own fields.
    super.unbind();
  }
}
