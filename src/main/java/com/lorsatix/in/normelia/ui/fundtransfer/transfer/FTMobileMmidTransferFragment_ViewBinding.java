/*
 * Binds the tab layout, view pager and action bar title of FTMobileMmidTransferFragment from its
 * inflated view, and clears those fields again on unbind.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.DBSViewPager;

public class FTMobileMmidTransferFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private FTMobileMmidTransferFragment target;

  @UiThread
  public FTMobileMmidTransferFragment_ViewBinding(FTMobileMmidTransferFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if a view with this id is missing or has another type, so the
    // layout must contain all three views.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", DBSViewPager.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    FTMobileMmidTransferFragment target = this.target;
    // A second call to unbind throws. The target reference is nulled first so this binding can't
    // be reused, and then the superclass releases its own bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mTvActionbarTitle = null;

    super.unbind();
  }
}
