/*
 * Binds a QR-scan fragment's action bar, tab layout and view pager to views found under a root
 * view, then clears them on unbind. The superclass binds before these lookups and unbinds after
 * these fields are nulled.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.ui.DBSViewPager;

public class ScanQRCodeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ScanQRCodeFragment fragment;

  @UiThread
  public ScanQRCodeFragment_ViewBinding(ScanQRCodeFragment fragment, View source) {
    super(fragment, source);
    this.fragment = fragment;
    // Each lookup throws if the id is absent or the view has another type, so a mismatched layout
    // fails here.
    fragment.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionBar'", LinearLayout.class);
    fragment.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", DBSTabLayout.class);
    fragment.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", DBSViewPager.class);
  }

  @Override
  public void unbind() {
    ScanQRCodeFragment fragment = this.fragment;
    // Calling unbind twice throws, because the first call clears the stored fragment.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;
    fragment.mActionBar = null;
    fragment.mTabLayout = null;
    fragment.mViewPager = null;
    super.unbind();
  }
}
