/*
 * Fills the biller row holder's fields from an inflated row and later releases them. The
 * constructor finds each required view by id within the source view, casting the parent layout,
 * text views and images to their declared types. unbind clears the target and then nulls each
 * field. It is called once after binding; calling it again throws because the target is already
 * gone.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RechargeMasterAdapter$PayeeViewHolder_ViewBinding implements Unbinder {
  private RechargeMasterAdapter.PayeeViewHolder target;

  @UiThread
  public RechargeMasterAdapter$PayeeViewHolder_ViewBinding(RechargeMasterAdapter.PayeeViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class makes this lookup throw, and the error names the
    // field given in quotes.
    target.mCLADDPayeeParent = Utils.findRequiredViewAsType(source, R.id.constraint, "field 'mCLADDPayeeParent'", ConstraintLayout.class);
    target.mPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_payBillItem, "field 'mPayTitle'", DBSTextView.class);
    target.mTVAddBill = Utils.findRequiredViewAsType(source, R.id.tv_add_bill, "field 'mTVAddBill'", DBSTextView.class);
    target.mImageNewList = Utils.findRequiredViewAsType(source, R.id.payBillRetrievr_img, "field 'mImageNewList'", ImageView.class);
    target.mImageUpdate = Utils.findRequiredViewAsType(source, R.id.img_update, "field 'mImageUpdate'", ImageView.class);
    // The separator and filler views need no cast, so the plain required lookup is used.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mViewLine1 = Utils.findRequiredView(source, R.id.view_line1, "field 'mViewLine1'");
    target.mViewLine0 = Utils.findRequiredView(source, R.id.view_line0, "field 'mViewLine0'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeMasterAdapter.PayeeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first is what lets the null check above catch a second unbind.
    this.target = null;

    target.mCLADDPayeeParent = null;
    target.mPayTitle = null;
    target.mTVAddBill = null;
    target.mImageNewList = null;
    target.mImageUpdate = null;
    target.mViewLine = null;
    target.mView = null;
    target.mViewLine1 = null;
    target.mViewLine0 = null;
  }
}
