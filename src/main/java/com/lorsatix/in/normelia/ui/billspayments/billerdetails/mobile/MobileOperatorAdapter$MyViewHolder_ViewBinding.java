/*
 * Binds the five row views of a mobile-operator list item onto a
 * MobileOperatorAdapter.MyViewHolder and clears them again on unbind. The constructor looks up
 * each view by id in the row's root view and assigns it to the holder's field, and unbind nulls
 * every field it set.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MobileOperatorAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MobileOperatorAdapter.MyViewHolder target;

  @UiThread
  public MobileOperatorAdapter$MyViewHolder_ViewBinding(MobileOperatorAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing from the layout
    // or the view has another type, so a layout mismatch shows up as soon as the row is bound.
    target.mTVMobileOperator = Utils.findRequiredViewAsType(source, R.id.tv_mobile_operator_title, "field 'mTVMobileOperator'", DBSTextView.class);
    target.mIVMobileOperator = Utils.findRequiredViewAsType(source, R.id.payBillRetrievr_img, "field 'mIVMobileOperator'", ImageView.class);
    target.mCLMobileOperator = Utils.findRequiredViewAsType(source, R.id.cl_mob_operator_parent, "field 'mCLMobileOperator'", ConstraintLayout.class);
    target.mDividerLine = Utils.findRequiredView(source, R.id.view_line, "field 'mDividerLine'");
    target.ivBbpsLogo = Utils.findRequiredViewAsType(source, R.id.iv_bbps_logo, "field 'ivBbpsLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileOperatorAdapter.MyViewHolder target = this.target;
    // Clearing target before nulling the fields makes the binding single-use, so a second unbind
    // call fails here instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTVMobileOperator = null;
    target.mIVMobileOperator = null;
    target.mCLMobileOperator = null;
    target.mDividerLine = null;
    target.ivBbpsLogo = null;
  }
}
