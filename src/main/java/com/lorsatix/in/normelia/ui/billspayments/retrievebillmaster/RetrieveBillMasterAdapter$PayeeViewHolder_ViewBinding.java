/*
 * Connects the six view fields of RetrieveBillMasterAdapter.PayeeViewHolder to views in the
 * inflated row_pay_billmaster_item layout; this holder shows new-biller category rows and the
 * placeholder row. ButterKnife.bind in the holder constructor creates it before the click listener
 * is attached, so mCLADDPayeeParent is already set at that point. unbind clears the fields once
 * and throws on a repeat call.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RetrieveBillMasterAdapter$PayeeViewHolder_ViewBinding implements Unbinder {
  private RetrieveBillMasterAdapter.PayeeViewHolder target;

  @UiThread
  public RetrieveBillMasterAdapter$PayeeViewHolder_ViewBinding(RetrieveBillMasterAdapter.PayeeViewHolder target,
      View source) {
    this.target = target;

    // The details-row binding uses the same constraint_parent ID; that works because each binding
    // searches only its own row view.
    target.mCLADDPayeeParent = Utils.findRequiredViewAsType(source, R.id.constraint_parent, "field 'mCLADDPayeeParent'", ConstraintLayout.class);
    target.mPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_payBillItem, "field 'mPayTitle'", DBSTextView.class);
    target.mImageNewList = Utils.findRequiredViewAsType(source, R.id.payBillRetrievr_img, "field 'mImageNewList'", ImageView.class);
    target.mImgUpdate = Utils.findRequiredViewAsType(source, R.id.img_update, "field 'mImgUpdate'", ImageView.class);
    // Both divider lines are plain Views, toggled by the adapter to mark the last row of a
    // section.
    target.mViewSpaceLine = Utils.findRequiredView(source, R.id.view_space_line, "field 'mViewSpaceLine'");
    target.mViewFullLine = Utils.findRequiredView(source, R.id.view_full_line, "field 'mViewFullLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RetrieveBillMasterAdapter.PayeeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLADDPayeeParent = null;
    target.mPayTitle = null;
    target.mImageNewList = null;
    target.mImgUpdate = null;
    target.mViewSpaceLine = null;
    target.mViewFullLine = null;
  }
}
