/*
 * Connects the fragment's tab, viewPager and constraintLayout fields to views in its layout and
 * clears them again on unbind.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.ui.DBSViewPager;
import com.google.android.material.tabs.TabLayout;

public class ShowRechargePlansFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ShowRechargePlansFragment target;

  @UiThread
  public ShowRechargePlansFragment_ViewBinding(ShowRechargePlansFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class; the quoted field name goes into that error.
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", DBSViewPager.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraint, "field 'constraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ShowRechargePlansFragment target = this.target;
    // Because target is cleared on the first call, a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are nulled before super.unbind runs.
    target.tab = null;
    target.viewPager = null;
    target.constraintLayout = null;

    super.unbind();
  }
}
