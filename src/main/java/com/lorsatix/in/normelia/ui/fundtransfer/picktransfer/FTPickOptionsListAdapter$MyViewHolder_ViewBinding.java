/*
 * Looks up the image, two text views, three dividers and banner of one funding-option row and
 * stores them on its view holder, then sets every one of them back to null in unbind. Unlike the
 * fragment binding it has no parent binding, so nothing is chained before or after its own work.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.picktransfer;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FTPickOptionsListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private FTPickOptionsListAdapter.MyViewHolder target;

  @UiThread
  public FTPickOptionsListAdapter$MyViewHolder_ViewBinding(FTPickOptionsListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once, with a message naming the field, if the row layout lacks that id
    // or holds a different view type.
    target.mIvFundImg = Utils.findRequiredViewAsType(source, R.id.iv_fund_img, "field 'mIvFundImg'", ImageView.class);
    target.mTvFundingOptText = Utils.findRequiredViewAsType(source, R.id.tv_funding_opt_text, "field 'mTvFundingOptText'", DBSTextView.class);
    target.mTvFundingOptBodyText = Utils.findRequiredViewAsType(source, R.id.tv_funding_opt_body_text, "field 'mTvFundingOptBodyText'", DBSTextView.class);
    // The dividers are kept as plain View, so no type check applies to them.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.tv_banner, "field 'mBanner'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FTPickOptionsListAdapter.MyViewHolder target = this.target;
    // Target is set to null before the fields are cleared, so a repeated unbind stops at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFundImg = null;
    target.mTvFundingOptText = null;
    target.mTvFundingOptBodyText = null;
    target.mDivider = null;
    target.mDivider1 = null;
    target.mDivider2 = null;
    target.mBanner = null;
  }
}
