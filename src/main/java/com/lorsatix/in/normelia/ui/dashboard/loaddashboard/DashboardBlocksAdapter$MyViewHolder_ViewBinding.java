/*
 * Binds the four views of one dashboard card cell into a MyViewHolder and releases them on unbind.
 * Lookups run against the row view passed in, which is the inflated card layout, and unbind may be
 * called only once per binding.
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

public class DashboardBlocksAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private DashboardBlocksAdapter.MyViewHolder holder;

  @UiThread
  public DashboardBlocksAdapter$MyViewHolder_ViewBinding(DashboardBlocksAdapter.MyViewHolder holder,
      View view) {
    this.holder = holder;

    holder.mIvImage = Utils.findRequiredViewAsType(view, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    holder.mTvTittle = Utils.findRequiredViewAsType(view, R.id.tv_tittle, "field 'mTvTittle'", DBSTextView.class);
    holder.mTvAction = Utils.findRequiredViewAsType(view, R.id.tv_action, "field 'mTvAction'", DBSTextView.class);
    // The id spelling tv_descripiton must match the layout resource exactly; the field name does
    // not need to.
    holder.mTvDescription = Utils.findRequiredViewAsType(view, R.id.tv_descripiton, "field 'mTvDescription'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardBlocksAdapter.MyViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the holder reference first makes a repeat call fail the check above.
    this.holder = null;

    holder.mIvImage = null;
    holder.mTvTittle = null;
    holder.mTvAction = null;
    holder.mTvDescription = null;
  }
}
