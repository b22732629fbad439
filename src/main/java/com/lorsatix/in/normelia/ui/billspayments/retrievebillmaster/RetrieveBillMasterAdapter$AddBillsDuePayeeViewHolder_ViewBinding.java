/*
 * Connects the seven view fields of RetrieveBillMasterAdapter.AddBillsDuePayeeViewHolder, the
 * due-bill row, to views in its inflated layout, and clears them again. ButterKnife.bind in the
 * holder constructor creates it before the row's click listener is attached. unbind may run only
 * once and nulls exactly the fields the constructor filled.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RetrieveBillMasterAdapter$AddBillsDuePayeeViewHolder_ViewBinding implements Unbinder {
  private RetrieveBillMasterAdapter.AddBillsDuePayeeViewHolder target;

  @UiThread
  public RetrieveBillMasterAdapter$AddBillsDuePayeeViewHolder_ViewBinding(
      RetrieveBillMasterAdapter.AddBillsDuePayeeViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the inflated
    // row_add_due_bill_item layout lacks the ID or holds a different view type.
    target.mTVDueTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_due_title, "field 'mTVDueTitle'", DBSTextView.class);
    target.mTVDueSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_due_subtitle, "field 'mTVDueSubTitle'", DBSTextView.class);
    target.mTVDueView = Utils.findRequiredViewAsType(source, R.id.tv_due_view, "field 'mTVDueView'", DBSTextView.class);
    target.mTVDueAmount = Utils.findRequiredViewAsType(source, R.id.tv_due_amount, "field 'mTVDueAmount'", DBSTextView.class);
    target.mImageDue = Utils.findRequiredViewAsType(source, R.id.iv_add_due, "field 'mImageDue'", ImageView.class);
    // The two dividers are plain Views; the adapter shows one and hides the other depending on
    // whether this row ends the due-bills section.
    target.mSpaceDivider = Utils.findRequiredView(source, R.id.space_divider, "field 'mSpaceDivider'");
    target.mBottomFullDivider = Utils.findRequiredView(source, R.id.bottom_full_divider, "field 'mBottomFullDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RetrieveBillMasterAdapter.AddBillsDuePayeeViewHolder target = this.target;
    // Repeating unbind throws instead of touching an already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTVDueTitle = null;
    target.mTVDueSubTitle = null;
    target.mTVDueView = null;
    target.mTVDueAmount = null;
    target.mImageDue = null;
    target.mSpaceDivider = null;
    target.mBottomFullDivider = null;
  }
}
