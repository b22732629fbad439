/*
 * Connects each view field of RetrieveBillMasterAdapter.AddBillsDetailsViewHolder to its view
 * inside an inflated saved-biller row, and later releases those references. ButterKnife.bind in
 * the holder's constructor creates this object, whose constructor looks up all eleven views by ID
 * within the given source view. unbind then nulls the same eleven fields and may run only once.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RetrieveBillMasterAdapter$AddBillsDetailsViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets this to null, and that null is how a second unbind
   * is detected.
   */
  private RetrieveBillMasterAdapter.AddBillsDetailsViewHolder target;

  @UiThread
  public RetrieveBillMasterAdapter$AddBillsDetailsViewHolder_ViewBinding(
      RetrieveBillMasterAdapter.AddBillsDetailsViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, quoting the field description, when the
    // row layout lacks the ID or holds a view of another type. A layout change that drops or
    // retypes one of these views therefore fails as soon as the row is created, not later when the
    // field is used.
    target.mCYOUPayeeParent = Utils.findRequiredViewAsType(source, R.id.constraint_parent, "field 'mCYOUPayeeParent'", ConstraintLayout.class);
    target.mTVBillerTitle = Utils.findRequiredViewAsType(source, R.id.tv_your_biller_title, "field 'mTVBillerTitle'", DBSTextView.class);
    target.mTVBillerSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_your_biller_sub_title, "field 'mTVBillerSubTitle'", DBSTextView.class);
    target.mTVBillerStatus = Utils.findRequiredViewAsType(source, R.id.tv_biller_status, "field 'mTVBillerStatus'", DBSTextView.class);
    target.mTVFutureStatus = Utils.findRequiredViewAsType(source, R.id.tv_future_status, "field 'mTVFutureStatus'", DBSTextView.class);
    target.mImageYourBill = Utils.findRequiredViewAsType(source, R.id.iv_your_billers, "field 'mImageYourBill'", ImageView.class);
    // These three are stored as plain View, so only their presence is checked and no type cast is
    // applied.
    target.mViewSpaceLine = Utils.findRequiredView(source, R.id.viewSpaceLine, "field 'mViewSpaceLine'");
    target.mViewLast = Utils.findRequiredView(source, R.id.viewLast, "field 'mViewLast'");
    target.mViewFirst = Utils.findRequiredView(source, R.id.viewFirst, "field 'mViewFirst'");
    target.mIvBbpsLogo = Utils.findRequiredViewAsType(source, R.id.iv_bbps_logo, "field 'mIvBbpsLogo'", ImageView.class);
    target.mClContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'mClContent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RetrieveBillMasterAdapter.AddBillsDetailsViewHolder target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCYOUPayeeParent = null;
    target.mTVBillerTitle = null;
    target.mTVBillerSubTitle = null;
    target.mTVBillerStatus = null;
    target.mTVFutureStatus = null;
    target.mImageYourBill = null;
    target.mViewSpaceLine = null;
    target.mViewLast = null;
    target.mViewFirst = null;
    target.mIvBbpsLogo = null;
    target.mClContent = null;
  }
}
