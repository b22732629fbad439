/*
 * Binds the six views of one biller row into a BillListAdapter.ViewHolder and releases them again,
 * as ButterKnife's Unbinder. The constructor looks each view up by id in the row's source view,
 * casting it to the field's type where one is given. unbind clears its holder reference first and
 * then nulls every field, so the holder keeps no views once the row is unbound.
 */
package com.lorsatix.in.normelia.ui.billspayments.newbilllist;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class BillListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BillListAdapter.ViewHolder holder;

  @UiThread
  public BillListAdapter$ViewHolder_ViewBinding(BillListAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // Each lookup is a required one, so a row layout missing any of these ids fails here instead
    // of leaving a null field for onBindViewHolder to hit later.
    holder.mCLADDPayeeParent = Utils.findRequiredViewAsType(source, R.id.constraint_parent, "field 'mCLADDPayeeParent'", ConstraintLayout.class);
    holder.mImageView = Utils.findRequiredViewAsType(source, R.id.payBillRetrievr_img, "field 'mImageView'", ImageView.class);
    holder.mImgUpdate = Utils.findRequiredViewAsType(source, R.id.img_update, "field 'mImgUpdate'", ImageView.class);
    holder.mPayBillItem = Utils.findRequiredViewAsType(source, R.id.tv_payBillItem, "field 'mPayBillItem'", DBSTextView.class);
    // The two dividers are kept as plain View because only their visibility is changed.
    holder.mViewLineSpaceDivider = Utils.findRequiredView(source, R.id.space_divider, "field 'mViewLineSpaceDivider'");
    holder.mViewFullDivider = Utils.findRequiredView(source, R.id.full_divider, "field 'mViewFullDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BillListAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the fields, so a second unbind call reaches the check above
    // and throws instead of silently running twice.
    this.holder = null;

    holder.mCLADDPayeeParent = null;
    holder.mImageView = null;
    holder.mImgUpdate = null;
    holder.mPayBillItem = null;
    holder.mViewLineSpaceDivider = null;
    holder.mViewFullDivider = null;
  }
}
