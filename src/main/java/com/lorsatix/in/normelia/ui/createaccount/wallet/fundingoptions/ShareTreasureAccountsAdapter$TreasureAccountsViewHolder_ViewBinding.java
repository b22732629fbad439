/*
 * Binds the nineteen views of one share-account row into the fields of its view holder, and clears
 * them on unbind. The constructor looks each view up by resource id in the row's root view and
 * checks its type, so it must run after the layout is inflated. unbind nulls the same fields and
 * can run only once per binding.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ShareTreasureAccountsAdapter$TreasureAccountsViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  private ShareTreasureAccountsAdapter.TreasureAccountsViewHolder target;

  /**
   * Annotated UiThread: the views are looked up and assigned on the main thread.
   */
  @UiThread
  public ShareTreasureAccountsAdapter$TreasureAccountsViewHolder_ViewBinding(
      ShareTreasureAccountsAdapter.TreasureAccountsViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is missing from the layout or the
    // view is not a DBSTextView, so a layout change surfaces here at bind time.
    target.tvAccDetailsHeader = Utils.findRequiredViewAsType(source, R.id.tv_acc_details_header, "field 'tvAccDetailsHeader'", DBSTextView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", DBSTextView.class);
    // Barrier and Guideline are constraint helpers, bound so the holder can reach them; they still
    // must exist in the layout.
    target.barrierAccDetailsHeader = Utils.findRequiredViewAsType(source, R.id.barrier_acc_details_header, "field 'barrierAccDetailsHeader'", Barrier.class);
    // The divider field is a plain View, so only its presence is checked, with no type cast.
    target.dividerAccDetailsHeader = Utils.findRequiredView(source, R.id.divider_acc_details_header, "field 'dividerAccDetailsHeader'");
    target.tvAccNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_acc_name_label, "field 'tvAccNameLabel'", DBSTextView.class);
    target.tvAccNumberLabel = Utils.findRequiredViewAsType(source, R.id.tv_acc_number_label, "field 'tvAccNumberLabel'", DBSTextView.class);
    target.tvMmidLabel = Utils.findRequiredViewAsType(source, R.id.tv_mmid_label, "field 'tvMmidLabel'", DBSTextView.class);
    target.tvBankNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_bank_name_label, "field 'tvBankNameLabel'", DBSTextView.class);
    target.tvIfscLabel = Utils.findRequiredViewAsType(source, R.id.tv_ifsc_label, "field 'tvIfscLabel'", DBSTextView.class);
    target.tvExpiryLabel = Utils.findRequiredViewAsType(source, R.id.tv_expiry_label, "field 'tvExpiryLabel'", DBSTextView.class);
    target.tvAccName = Utils.findRequiredViewAsType(source, R.id.tv_acc_name, "field 'tvAccName'", DBSTextView.class);
    target.tvAccNumber = Utils.findRequiredViewAsType(source, R.id.tv_acc_number, "field 'tvAccNumber'", DBSTextView.class);
    target.tvMmid = Utils.findRequiredViewAsType(source, R.id.tv_mmid, "field 'tvMmid'", DBSTextView.class);
    target.tvBankname = Utils.findRequiredViewAsType(source, R.id.tv_bankname, "field 'tvBankname'", DBSTextView.class);
    target.tvIfsc = Utils.findRequiredViewAsType(source, R.id.tv_ifsc, "field 'tvIfsc'", DBSTextView.class);
    target.tvExpiryDate = Utils.findRequiredViewAsType(source, R.id.tv_expiry_date, "field 'tvExpiryDate'", DBSTextView.class);
    target.guidelineAccDetails = Utils.findRequiredViewAsType(source, R.id.guideline_acc_details, "field 'guidelineAccDetails'", Guideline.class);
    target.clAccDetails = Utils.findRequiredViewAsType(source, R.id.cl_acc_details, "field 'clAccDetails'", ConstraintLayout.class);
    target.dividerAccDetails = Utils.findRequiredView(source, R.id.divider_acc_details, "field 'dividerAccDetails'");
  }

  /**
   * Marked CallSuper so any subclass that overrides unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShareTreasureAccountsAdapter.TreasureAccountsViewHolder target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same nineteen fields bound above, so the holder drops its references to the row's
    // views.
    target.tvAccDetailsHeader = null;
    target.tvShare = null;
    target.barrierAccDetailsHeader = null;
    target.dividerAccDetailsHeader = null;
    target.tvAccNameLabel = null;
    target.tvAccNumberLabel = null;
    target.tvMmidLabel = null;
    target.tvBankNameLabel = null;
    target.tvIfscLabel = null;
    target.tvExpiryLabel = null;
    target.tvAccName = null;
    target.tvAccNumber = null;
    target.tvMmid = null;
    target.tvBankname = null;
    target.tvIfsc = null;
    target.tvExpiryDate = null;
    target.guidelineAccDetails = null;
    target.clAccDetails = null;
    target.dividerAccDetails = null;
  }
}
