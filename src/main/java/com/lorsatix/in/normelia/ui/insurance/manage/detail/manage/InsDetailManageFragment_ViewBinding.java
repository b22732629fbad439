/*
 * Binds InsDetailManageFragment's view fields to views looked up by id in the source layout, and
 * routes the three action views to the fragment's onViewClicked. unbind reverses all of this. The
 * three clickable views are kept in their own fields so their listeners can still be removed after
 * the fragment's fields have been nulled.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class InsDetailManageFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private InsDetailManageFragment target;

  private View viewChangeNominee;

  private View viewApply;

  private View viewCancelPolicy;

  @UiThread
  public InsDetailManageFragment_ViewBinding(final InsDetailManageFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or has the wrong type, and the quoted text
    // names the field in the error.
    target.mTvNomineeName = Utils.findRequiredViewAsType(source, R.id.tv_nominee_name, "field 'mTvNomineeName'", DBSTextView.class);
    target.mConstraintParent = Utils.findRequiredViewAsType(source, R.id.constraint_parent, "field 'mConstraintParent'", ConstraintLayout.class);
    target.mGroupPA = Utils.findRequiredViewAsType(source, R.id.group_pa, "field 'mGroupPA'", Group.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mClInfo = Utils.findRequiredViewAsType(source, R.id.cl_info, "field 'mClInfo'", ConstraintLayout.class);
    target.mTvHealthSub = Utils.findRequiredViewAsType(source, R.id.tv_health_sub, "field 'mTvHealthSub'", DBSTextView.class);
    // The view is looked up and then cast in two steps because the same view also receives a click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_view_change, "field 'mTvChangeNominee' and method 'onViewClicked'");
    target.mTvChangeNominee = Utils.castView(view, R.id.tv_view_change, "field 'mTvChangeNominee'", DBSTextView.class);
    viewChangeNominee = view;
    // Butterknife's debouncing listener filters out rapid repeat clicks, so one tap leads to one
    // onViewClicked call and one fragment replace.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "field 'mTvApply' and method 'onViewClicked'");
    target.mTvApply = Utils.castView(view, R.id.tv_apply, "field 'mTvApply'", DBSTextView.class);
    viewApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_policy, "field 'mTvCancelPolicy' and method 'onViewClicked'");
    target.mTvCancelPolicy = Utils.castView(view, R.id.tv_cancel_policy, "field 'mTvCancelPolicy'", DBSTextView.class);
    viewCancelPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The hint view is only a field; it has no click handling.
    target.mTvCancelPolicyHint = Utils.findRequiredViewAsType(source, R.id.tv_cancel_policy_hint, "field 'mTvCancelPolicyHint'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    InsDetailManageFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNomineeName = null;
    target.mConstraintParent = null;
    target.mGroupPA = null;
    target.mTvInfo = null;
    target.mClInfo = null;
    target.mTvHealthSub = null;
    target.mTvChangeNominee = null;
    target.mTvApply = null;
    target.mTvCancelPolicy = null;
    target.mTvCancelPolicyHint = null;

    // Removing the listeners means the views no longer hold the listener that points at the
    // fragment.
    viewChangeNominee.setOnClickListener(null);
    viewChangeNominee = null;
    viewApply.setOnClickListener(null);
    viewApply = null;
    viewCancelPolicy.setOnClickListener(null);
    viewCancelPolicy = null;

    // The parent's bindings are cleared only after this class has cleared its own.
    super.unbind();
  }
}
