/*
 * Connects PendingAndFuturePaymentsFragment's tab layout and view pager fields to views found by
 * id in the root view, after the base binding has run. unbind clears them again.
 * findRequiredViewAsType throws when a view is missing or has another type.
 */
package com.lorsatix.in.normelia.ui.billsandpayments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.ui.DBSViewPager;

public class PendingAndFuturePaymentsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PendingAndFuturePaymentsFragment target;

  @UiThread
  public PendingAndFuturePaymentsFragment_ViewBinding(PendingAndFuturePaymentsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", DBSViewPager.class);
  }

  @Override
  public void unbind() {
    PendingAndFuturePaymentsFragment target = this.target;
    // A second unbind fails at once. Otherwise the target reference is dropped first, then the two
    // fields are nulled, and then the base bindings are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;

    super.unbind();
  }
}
