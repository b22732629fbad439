/*
 * Connects MandateViewFragment to its inflated layout. The constructor looks up each required view
 * by id in the source view, casts it to the declared widget type and stores it in a fragment
 * field. It also attaches debounced click listeners to the share, modify and revoke buttons, which
 * call the fragment's matching handlers. unbind() reverses this: it clears every fragment field,
 * detaches the three listeners and then delegates to the base binding. The constructor runs once
 * against an existing layout, and unbind() may be called at most once per instance, because a
 * second call throws.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MandateViewFragment_ViewBinding extends  AppBaseFragment_ViewBinding{
  /**
   * The fragment whose fields are filled in. unbind() sets it to null, and that null is the marker
   * that bindings are already cleared.
   */
  private MandateViewFragment target;

  /**
   * These three fields are kept only so unbind() can remove the click listeners from the share,
   * modify and revoke buttons.
   */
  private View shareBtnView;
  private View modifyBtnView;
  private View revokeBtnView;

  /**
   * Runs on the UI thread. If a required view is missing from source, or has the wrong class,
   * Utils throws IllegalStateException with the quoted field description in its message. A layout
   * change that drops or retypes an id therefore fails here rather than later as a null field.
   */
  @UiThread
  public MandateViewFragment_ViewBinding(final MandateViewFragment fragment, View source) {
    // The base binding runs first, so its fields are set before this class binds its own.
    super(fragment, source);
    this.target = fragment;

    fragment.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    fragment.mMandateOptionLayout = Utils.findRequiredView(source, R.id.mandate_option_layout, "field 'mMandateOptionLayout'");

    // The description names both the field and the click method, so a missing btn_share reports
    // that both depend on it.
    View shareView = Utils.findRequiredView(source, R.id.btn_share, "field 'mShareBtn' and method 'shareClickEvent'");
    fragment.mShareBtn = Utils.castView(shareView, R.id.btn_share, "field 'mShareBtn'", DBSTextView.class);
    // The raw View is kept apart from the fragment field, so unbind() can still remove its
    // listener after that field is nulled.
    shareBtnView = shareView;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables on the next frame,
    // so a fast double tap calls shareClickEvent once. The anonymous listener captures the
    // fragment, which is why unbind() removes it.
    shareView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        fragment.shareClickEvent();
      }
    });

    // Same pattern as share: bind the field, keep the raw view, and route debounced clicks to
    // modifyClickEvent.
    View modifyView = Utils.findRequiredView(source, R.id.btn_modify, "field 'mModifyBtn' and method 'modifyClickEvent'");
    fragment.mModifyBtn = Utils.castView(modifyView, R.id.btn_modify, "field 'mModifyBtn'", DBSTextView.class);
    modifyBtnView = modifyView;
    modifyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        fragment.modifyClickEvent();
      }
    });

    View revokeView = Utils.findRequiredView(source, R.id.btn_revoke, "field 'mRevokeBtn' and method 'revokeClickEvent'");
    fragment.mRevokeBtn = Utils.castView(revokeView, R.id.btn_revoke, "field 'mRevokeBtn'", DBSTextView.class);
    revokeBtnView = revokeView;
    revokeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        fragment.revokeClickEvent();
      }
    });

    // None of the remaining views handles clicks. findRequiredViewAsType does the lookup and cast
    // in one step, while the plain findRequiredView calls leave the field typed as View.
    fragment.mTvCreatedDateRow = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvCreatedDateRow'", DBSTextView.class);
    fragment.mTvReferenceIdRow = Utils.findRequiredViewAsType(source, R.id.tv_ref_id, "field 'mTvReferenceIdRow'", DBSTextView.class);
    fragment.mTvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'mTvWithdraw'", DBSTextView.class);
    fragment.mTvWithdrawTitle = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_title, "field 'mTvWithdrawTitle'", DBSTextView.class);
    fragment.mWithDrawView = Utils.findRequiredView(source, R.id.view_line6, "field 'mWithDrawView'");
    fragment.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", DBSTextView.class);
    fragment.mTvRowAmount = Utils.findRequiredViewAsType(source, R.id.tv_row_amount, "field 'mTvRowAmount'", DBSTextView.class);
    fragment.mTvFromName = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'mTvFromName'", DBSTextView.class);
    fragment.mTvAccType = Utils.findRequiredViewAsType(source, R.id.tv_acc_type, "field 'mTvAccType'", DBSTextView.class);
    fragment.mTvAccNo = Utils.findRequiredViewAsType(source, R.id.tv_acc_no, "field 'mTvAccNo'", DBSTextView.class);
    fragment.mTvToName = Utils.findRequiredViewAsType(source, R.id.tv_to_name, "field 'mTvToName'", DBSTextView.class);
    fragment.mTvToUpi = Utils.findRequiredViewAsType(source, R.id.tv_to_ui, "field 'mTvToUpi'", DBSTextView.class);
    fragment.mTvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'mTvStartDate'", DBSTextView.class);
    fragment.mTvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'mTvEndDate'", DBSTextView.class);
    fragment.mTvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTvNote'", DBSTextView.class);
    fragment.mUmnId = Utils.findRequiredViewAsType(source, R.id.tv_umn_id, "field 'mUmnId'", DBSTextView.class);
    fragment.mTvNotification = Utils.findRequiredViewAsType(source, R.id.tv_notification, "field 'mTvNotification'", DBSTextView.class);
    fragment.mAmountLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mAmountLayout'", LinearLayout.class);
    fragment.mNotificationLayout = Utils.findRequiredViewAsType(source, R.id.notification_layout, "field 'mNotificationLayout'", ConstraintLayout.class);
    fragment.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    // A ConstraintLayout Group applies its visibility to every view it references, so the fragment
    // can show or hide a label and value pair through one field.
    fragment.mGroupPayeeName = Utils.findRequiredViewAsType(source, R.id.group_payee_name, "field 'mGroupPayeeName'", Group.class);
    fragment.mTvRecurring = Utils.findRequiredViewAsType(source, R.id.tv_recurring, "field 'mTvRecurring'", DBSTextView.class);
    fragment.mGroupRecurring = Utils.findRequiredViewAsType(source, R.id.group_recurring, "field 'mGroupRecurring'", Group.class);
    fragment.mTvFrequency = Utils.findRequiredViewAsType(source, R.id.tv_frequency, "field 'mTvFrequency'", DBSTextView.class);
    fragment.mGroupFrequency = Utils.findRequiredViewAsType(source, R.id.group_frequency, "field 'mGroupFrequency'", Group.class);
    fragment.mTvDebitDate = Utils.findRequiredViewAsType(source, R.id.tv_debit_date, "field 'mTvDebitDate'", DBSTextView.class);
    fragment.mGroupDebitDate = Utils.findRequiredViewAsType(source, R.id.group_debit_date, "field 'mGroupDebitDate'", Group.class);
    fragment.mTvMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id, "field 'mTvMerchantId'", DBSTextView.class);
    fragment.mGroupMerchantId = Utils.findRequiredViewAsType(source, R.id.group_merchant_id, "field 'mGroupMerchantId'", Group.class);
    fragment.mCardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'mCardView'", CardView.class);
    fragment.mClPause = Utils.findRequiredViewAsType(source, R.id.cl_pause, "field 'mClPause'", ConstraintLayout.class);
    fragment.mTgPause = Utils.findRequiredViewAsType(source, R.id.tg_pause, "field 'mTgPause'", DBSSwitchCompat.class);
    fragment.mTvPauseDuration = Utils.findRequiredViewAsType(source, R.id.tv_pause_duration, "field 'mTvPauseDuration'", DBSTextView.class);
    fragment.mClPauseDuration = Utils.findRequiredViewAsType(source, R.id.cl_pause_duration, "field 'mClPauseDuration'", ConstraintLayout.class);
    fragment.mStatusTopDivider = Utils.findRequiredView(source, R.id.details_top_divider, "field 'mStatusTopDivider'");
    fragment.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    fragment.mGroupPauseMandate = Utils.findRequiredViewAsType(source, R.id.group_to_pause_mandate, "field 'mGroupPauseMandate'", Group.class);
  }

  @Override
  public void unbind() {
    MandateViewFragment fragment = this.target;
    if (this.target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;

      // Nulling each field stops the fragment instance from holding views of a layout that is
      // being released.
      fragment.mTvActionbarTitle = null;
      fragment.mMandateOptionLayout = null;
      fragment.mShareBtn = null;
      fragment.mModifyBtn = null;
      fragment.mRevokeBtn = null;
      fragment.mTvCreatedDateRow = null;
      fragment.mTvReferenceIdRow = null;
      fragment.mTvWithdraw = null;
      fragment.mTvWithdrawTitle = null;
      fragment.mWithDrawView = null;
      fragment.mTvStatus = null;
      fragment.mTvRowAmount = null;
      fragment.mTvFromName = null;
      fragment.mTvAccType = null;
      fragment.mTvAccNo = null;
      fragment.mTvToName = null;
      fragment.mTvToUpi = null;
      fragment.mTvStartDate = null;
      fragment.mTvEndDate = null;
      fragment.mTvNote = null;
      fragment.mUmnId = null;
      fragment.mTvNotification = null;
      fragment.mAmountLayout = null;
      fragment.mNotificationLayout = null;
      fragment.mTvPayeeName = null;
      fragment.mGroupPayeeName = null;
      fragment.mTvRecurring = null;
      fragment.mGroupRecurring = null;
      fragment.mTvFrequency = null;
      fragment.mGroupFrequency = null;
      fragment.mTvDebitDate = null;
      fragment.mGroupDebitDate = null;
      fragment.mTvMerchantId = null;
      fragment.mGroupMerchantId = null;
      fragment.mCardView = null;
      fragment.mClPause = null;
      fragment.mTgPause = null;
      fragment.mTvPauseDuration = null;
      fragment.mClPauseDuration = null;
      fragment.mStatusTopDivider = null;
      fragment.mUpiBrandLogoImg = null;
      fragment.mGroupPauseMandate = null;
      // Each listener is removed before its view reference is dropped, so the released views no
      // longer hold listeners that reference the fragment.
      this.shareBtnView.setOnClickListener(null);
      this.shareBtnView = null;
      this.modifyBtnView.setOnClickListener(null);
      this.modifyBtnView = null;
      this.revokeBtnView.setOnClickListener(null);
      this.revokeBtnView = null;
      // Base fields are released last, mirroring the constructor, where super ran first.
      super.unbind();
    }
  }
}
