/*
 * Fills and later clears the five view fields of one funding-option row held by
 * AddFundOptionsAdapter.MyViewHolder. The constructor looks up each id inside that row's view, and
 * unbind sets every field back to null. Each binding can be unbound only once.
 */
package com.lorsatix.in.normelia.ui.upi.fundoptions;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AddFundOptionsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AddFundOptionsAdapter.MyViewHolder target;

  @UiThread
  public AddFundOptionsAdapter$MyViewHolder_ViewBinding(AddFundOptionsAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.mIvFundImg = Utils.findRequiredViewAsType(source, R.id.iv_fund_img, "field 'mIvFundImg'", ImageView.class);
    target.mTvFundingOptText = Utils.findRequiredViewAsType(source, R.id.tv_funding_opt_text, "field 'mTvFundingOptText'", DBSTextView.class);
    target.mTvFundingOptBodyText = Utils.findRequiredViewAsType(source, R.id.tv_funding_opt_body_text, "field 'mTvFundingOptBodyText'", DBSTextView.class);
    // The two dividers are looked up as plain Views with no type check, since the adapter only
    // changes their visibility.
    target.mDividerLine = Utils.findRequiredView(source, R.id.divider, "field 'mDividerLine'");
    target.mDividerLine2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDividerLine2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFundOptionsAdapter.MyViewHolder target = this.target;
    // Because target is set to null before the fields are cleared, a repeated call fails here and
    // does not touch the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFundImg = null;
    target.mTvFundingOptText = null;
    target.mTvFundingOptBodyText = null;
    target.mDividerLine = null;
    target.mDividerLine2 = null;
  }
}
