/*
 * Wires a menu cell's title, plain icon and remote icon views into a MenuViewHolder's fields when
 * constructed, and releases them in unbind, which may run only once per instance.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DashboardMenuAdapter$MenuViewHolder_ViewBinding implements Unbinder {
  private DashboardMenuAdapter.MenuViewHolder target;

  @UiThread
  public DashboardMenuAdapter$MenuViewHolder_ViewBinding(DashboardMenuAdapter.MenuViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or has another view type, so the cell
    // layout must contain all three views.
    target.mTvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'mTvTittle'", DBSTextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mIvIconCms = Utils.findRequiredViewAsType(source, R.id.iv_icon_cms, "field 'mIvIconCms'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardMenuAdapter.MenuViewHolder target = this.target;
    // A second unbind throws here because the target reference is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTittle = null;
    target.mIvIcon = null;
    target.mIvIconCms = null;
  }
}
