/*
 * Connects the row holder to its row views: the constructor looks up each view by id in the
 * inflated row and stores it in the holder's matching field, and unbind clears the same fields.
 * ButterKnife.bind in the holder's constructor creates this object, so the ids here must match the
 * holder's BindView annotations.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OtherBankListOptionsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private OtherBankListOptionsAdapter.MyViewHolder target;

  @UiThread
  public OtherBankListOptionsAdapter$MyViewHolder_ViewBinding(OtherBankListOptionsAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // The quoted text names the field in the error ButterKnife raises when the id is missing from
    // the row layout, so a layout change fails at bind time.
    target.mDivider3 = Utils.findRequiredView(source, R.id.divider3, "field 'mDivider3'");
    target.mIVpa = Utils.findRequiredViewAsType(source, R.id.iv_vpa_img, "field 'mIVpa'", ImageView.class);
    target.mTvVpaText = Utils.findRequiredViewAsType(source, R.id.tv_vpa_text, "field 'mTvVpaText'", DBSTextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherBankListOptionsAdapter.MyViewHolder target = this.target;
    // A second unbind fails at once because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDivider3 = null;
    target.mIVpa = null;
    target.mTvVpaText = null;
    target.mDivider = null;
    target.mDivider2 = null;
  }
}
