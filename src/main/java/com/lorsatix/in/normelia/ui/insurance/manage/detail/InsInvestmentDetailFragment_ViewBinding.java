/*
 * Uses ButterKnife helpers to look up the fragment's pager, tab layout and root constraint layout
 * by id once the base binding has run. unbind clears those references again, and it can succeed
 * only once per binding.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;

public class InsInvestmentDetailFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private InsInvestmentDetailFragment fragment;

  @UiThread
  public InsInvestmentDetailFragment_ViewBinding(InsInvestmentDetailFragment fragment, View source) {
    super(fragment, source);

    this.fragment = fragment;

    // findRequiredViewAsType fails with an exception that names the field if the id is missing or
    // has the wrong view type.
    fragment.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    fragment.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
    fragment.mClayout = Utils.findRequiredViewAsType(source, R.id.cl_layout, "field 'mClayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    InsInvestmentDetailFragment target = fragment;
    // A second unbind throws here, because the reference was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    fragment = null;

    target.mViewPager = null;
    target.mTabLayout = null;
    target.mClayout = null;

    // The base bindings are released last, after this class's own fields are nulled.
    super.unbind();
  }
}
