/*
 * Looks up the fourteen views of a mandate history row by id in the inflated row and assigns them
 * to the matching ListItemHolder fields. The adapter's bind methods then show, hide and fill these
 * fields. unbind nulls every field so the holder no longer references the views. The constructor
 * must run before unbind, and unbind can run only once per binding.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Provides bindings to the mandate history list item layout.
 */
public class UPIMandateCreateHistoryAdapter$ListItemHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder. It is non-null from construction until unbind, and null afterwards.
   */
  private UPIMandateCreateHistoryAdapter.ListItemHolder target;

  /**
   * Runs on the UI thread once, when the holder is constructed. Every lookup below must succeed
   * for construction to complete.
   */
  @UiThread
  public UPIMandateCreateHistoryAdapter$ListItemHolder_ViewBinding(UPIMandateCreateHistoryAdapter.ListItemHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error that quotes the field name if its id is absent from the row
    // layout or the view has a different class. So every view listed here must exist in the
    // inflated layout, including the optional ones that the adapter hides with GONE.
    target.iconType = Utils.findRequiredViewAsType(source, R.id.iv_mandate, "field 'iconType'", ImageView.class);
    target.userNameTextView = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTextView'", DBSTextView.class);
    // The ids spelled "mendate" match the resource names exactly as declared, and renaming them
    // means changing both the layout and this lookup.
    target.sendDescTextView = Utils.findRequiredViewAsType(source, R.id.mendate_send_desc, "field 'sendDescTextView'", DBSTextView.class);
    target.mendateSenderVpaId = Utils.findRequiredViewAsType(source, R.id.mendate_sender_vpa_id, "field 'mendateSenderVpaId'", DBSTextView.class);
    target.mendateExpiredStatus = Utils.findRequiredViewAsType(source, R.id.mendate_expired_status, "field 'mendateExpiredStatus'", DBSTextView.class);
    target.mendatePendingStatus = Utils.findRequiredViewAsType(source, R.id.mendate_pending_status, "field 'mendatePendingStatus'", DBSTextView.class);
    target.mendateAmount = Utils.findRequiredViewAsType(source, R.id.mendate_amount, "field 'mendateAmount'", DBSTextView.class);
    target.mendateAmountReceivedStatus = Utils.findRequiredViewAsType(source, R.id.mendate_amount_received_status, "field 'mendateAmountReceivedStatus'", DBSTextView.class);
    target.mTvRecur = Utils.findRequiredViewAsType(source, R.id.tv_recur, "field 'mTvRecur'", DBSTextView.class);
    target.mTvPaymentCount = Utils.findRequiredViewAsType(source, R.id.tv_payment_count, "field 'mTvPaymentCount'", DBSTextView.class);
    target.mTvPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_payment_date, "field 'mTvPaymentDate'", DBSTextView.class);
    target.mTvSiReceivedAmount = Utils.findRequiredViewAsType(source, R.id.tv_si_rcvd_amount, "field 'mTvSiReceivedAmount'", DBSTextView.class);
    target.mTvApproveBy = Utils.findRequiredViewAsType(source, R.id.tv_approve_by, "field 'mTvApproveBy'", DBSTextView.class);
    target.mTvMandateCancelled = Utils.findRequiredViewAsType(source, R.id.tv_mandate_cancelled, "field 'mTvMandateCancelled'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field cleared before the views are nulled, so a
    // repeated call hits the exception check rather than touching the holder twice.
    UPIMandateCreateHistoryAdapter.ListItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fourteen fields assigned in the constructor, and any field added to the
    // holder needs a matching line in both places.
    target.iconType = null;
    target.userNameTextView = null;
    target.sendDescTextView = null;
    target.mendateSenderVpaId = null;
    target.mendateExpiredStatus = null;
    target.mendatePendingStatus = null;
    target.mendateAmount = null;
    target.mendateAmountReceivedStatus = null;
    target.mTvRecur = null;
    target.mTvPaymentCount = null;
    target.mTvPaymentDate = null;
    target.mTvSiReceivedAmount = null;
    target.mTvApproveBy = null;
    target.mTvMandateCancelled = null;
  }
}
