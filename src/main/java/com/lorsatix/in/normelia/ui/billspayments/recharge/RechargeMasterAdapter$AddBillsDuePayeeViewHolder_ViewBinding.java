/*
 * Binds the due-payee row holder's views from an inflated row and clears them again. The
 * constructor looks up each view by resource id inside the source view and stores it in the
 * matching holder field, using typed lookups for text and image views. unbind nulls every field
 * and the stored target. The constructor must run before the holder's fields are read, and unbind
 * may be called at most once, since a second call throws.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RechargeMasterAdapter$AddBillsDuePayeeViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; set to null by unbind, which marks the bindings as cleared.
   */
  private RechargeMasterAdapter.AddBillsDuePayeeViewHolder target;

  @UiThread
  public RechargeMasterAdapter$AddBillsDuePayeeViewHolder_ViewBinding(RechargeMasterAdapter.AddBillsDuePayeeViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the source layout or the view has the
    // wrong type, and the quoted field name appears in that error message.
    target.mTVDueTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_due_title, "field 'mTVDueTitle'", DBSTextView.class);
    target.mTVDueSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_due_subtitle, "field 'mTVDueSubTitle'", DBSTextView.class);
    target.mTVDTitle = Utils.findRequiredViewAsType(source, R.id.tv_due_bills, "field 'mTVDTitle'", DBSTextView.class);
    target.mTVDueAmount = Utils.findRequiredViewAsType(source, R.id.tv_due_amount, "field 'mTVDueAmount'", DBSTextView.class);
    target.mImageDue = Utils.findRequiredViewAsType(source, R.id.imageDue, "field 'mImageDue'", ImageView.class);
    // Untyped lookups for the separator lines and the clickable container, stored as plain View.
    target.mViewLine0 = Utils.findRequiredView(source, R.id.view_line0, "field 'mViewLine0'");
    target.mViewLine1 = Utils.findRequiredView(source, R.id.view_line1, "field 'mViewLine1'");
    target.mViewLine2 = Utils.findRequiredView(source, R.id.view_line2, "field 'mViewLine2'");
    target.clAddDueBills = Utils.findRequiredView(source, R.id.cl_add_due_bills, "field 'clAddDueBills'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeMasterAdapter.AddBillsDuePayeeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeat call fails at the check above.
    this.target = null;

    target.mTVDueTitle = null;
    target.mTVDueSubTitle = null;
    target.mTVDTitle = null;
    target.mTVDueAmount = null;
    target.mImageDue = null;
    target.mViewLine0 = null;
    target.mViewLine1 = null;
    target.mViewLine2 = null;
    target.clAddDueBills = null;
  }
}
