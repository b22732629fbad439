/*
 * Butter Knife binding for OverseasPayeeTabFragment: the constructor assigns mTabLayout and
 * mViewPager from the fragment's view after the base binding, and unbind nulls them before calling
 * the base unbind.
 */
package com.lorsatix.in.normelia.ui.overseaspayee;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.ui.DBSViewPager;

public class OverseasPayeeTabFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private OverseasPayeeTabFragment target;

  @UiThread
  public OverseasPayeeTabFragment_ViewBinding(OverseasPayeeTabFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is missing from the view or the view has a different
    // type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", DBSViewPager.class);
  }

  @Override
  public void unbind() {
    OverseasPayeeTabFragment target = this.target;
    // A second unbind fails here because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;

    super.unbind();
  }
}
