/*
 * Binds PayeesAndBillersFragment's tab layout and view pager from the fragment's view, after the
 * base fragment bindings are made. On unbind it clears both fields and then lets the base class
 * clear its own.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.ui.DBSViewPager;

public class PayeesAndBillersFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PayeesAndBillersFragment target;

  @UiThread
  public PayeesAndBillersFragment_ViewBinding(PayeesAndBillersFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if its id is missing or the view has the wrong type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", DBSViewPager.class);
  }

  @Override
  public void unbind() {
    PayeesAndBillersFragment target = this.target;
    // A null target means unbind already ran once for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;

    // Called only after this class's fields are nulled, so the base unbind sees a target already
    // stripped of them.
    super.unbind();
  }
}
