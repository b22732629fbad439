/*
 * Binds the image view and text view of one explore-row holder by id when constructed, and clears
 * them on unbind. Utils.findRequiredViewAsType throws when the id is missing from the row or has
 * the wrong view type, and its message names the field.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFFundsExploreAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MFFundsExploreAdapter.MyViewHolder target;

  @UiThread
  public MFFundsExploreAdapter$MyViewHolder_ViewBinding(MFFundsExploreAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.mIvFundImg = Utils.findRequiredViewAsType(source, R.id.iv_fund_img, "field 'mIvFundImg'", ImageView.class);
    target.mTvFundingOptText = Utils.findRequiredViewAsType(source, R.id.tv_funding_opt_text, "field 'mTvFundingOptText'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MFFundsExploreAdapter.MyViewHolder target = this.target;
    // Because target is set to null on the first call, a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFundImg = null;
    target.mTvFundingOptText = null;
  }
}
