/*
 * Connects a view holder's fields to the views in its item layout, then clears them again. The
 * constructor looks up each view by id inside the source view and stores it in the matching holder
 * field. unbind drops the stored holder and sets every field to null, and it may succeed only once
 * per binding object.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RewardDetailsItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs. After that it is null, which marks the binding as
   * cleared.
   */
  private RewardDetailsItemAdapter.ViewHolder target;

  @UiThread
  public RewardDetailsItemAdapter$ViewHolder_ViewBinding(RewardDetailsItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches below source for the id and casts the view to the given class. The
    // quoted text names the field in the error raised when the view is missing or has another
    // type.
    target.clViewDetail = Utils.findRequiredViewAsType(source, R.id.cl_viewDetail, "field 'clViewDetail'", ConstraintLayout.class);
    target.mIvRewardLogo = Utils.findRequiredViewAsType(source, R.id.iv_reward_logo, "field 'mIvRewardLogo'", ImageView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    target.mTvSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_sub_header, "field 'mTvSubHeader'", DBSTextView.class);
    target.mRewardDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_reward_detail, "field 'mRewardDetailRecyclerView'", RecyclerView.class);
    target.mTvViewDetail = Utils.findRequiredViewAsType(source, R.id.tv_view_detail, "field 'mTvViewDetail'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardDetailsItemAdapter.ViewHolder target = this.target;
    // A second call reaches this point because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clViewDetail = null;
    target.mIvRewardLogo = null;
    target.mTvHeader = null;
    target.mTvSubHeader = null;
    target.mRewardDetailRecyclerView = null;
    target.mTvViewDetail = null;
  }
}
