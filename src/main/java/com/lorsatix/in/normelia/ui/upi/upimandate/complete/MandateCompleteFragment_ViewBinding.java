/*
 * Binds the mandate completion screen's views into the fragment's fields. These cover the amount,
 * payer and payee rows, dates, status, QR code, info area and several constraint Groups. Three
 * clickable views, share, done and view invoice, are each wired to a no-argument fragment method.
 * The constructor runs on the UI thread after the base binding. Unbind is allowed once: it nulls
 * every bound field, detaches the three listeners through views kept in this class, and then lets
 * the base class release its own bindings.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.complete;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MandateCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null only between construction and the first unbind, and unbind uses it as its guard.
   */
  private MandateCompleteFragment target;

  /**
   * These three fields hold the clickable views as plain View, so their listeners can still be
   * removed after the fragment's typed fields are nulled.
   */
  private View btnShareView;

  private View btnDoneView;

  private View tvViewInvoiceView;

  @UiThread
  public MandateCompleteFragment_ViewBinding(final MandateCompleteFragment target, View source) {
    // The base class binds first and, in unbind, is released last, so the two steps nest.
    super(target, source);

    this.target = target;

    View view;
    // Every lookup here is required: a missing id or a view of the wrong class throws, with the
    // quoted field name in the message.
    target.mTvMandateCompleteHeader = Utils.findRequiredViewAsType(source, R.id.tv_mandate_complete, "field 'mTvMandateCompleteHeader'", DBSTextView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvAmount'", DBSTextView.class);
    target.mTvFromName = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'mTvFromName'", DBSTextView.class);
    target.mTvAccType = Utils.findRequiredViewAsType(source, R.id.tv_acc_type, "field 'mTvAccType'", DBSTextView.class);
    target.mTvAccNo = Utils.findRequiredViewAsType(source, R.id.tv_acc_no, "field 'mTvAccNo'", DBSTextView.class);
    target.mTvToName = Utils.findRequiredViewAsType(source, R.id.tv_to_name, "field 'mTvToName'", DBSTextView.class);
    // The payee's UPI field reads the id tv_to_ui.
    target.mTvToUpi = Utils.findRequiredViewAsType(source, R.id.tv_to_ui, "field 'mTvToUpi'", DBSTextView.class);
    target.mTvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'mTvStartDate'", DBSTextView.class);
    target.mTvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'mTvEndDate'", DBSTextView.class);
    target.mTvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTvNote'", DBSTextView.class);
    target.mTvNoteTitle = Utils.findRequiredViewAsType(source, R.id.tv_note_title, "field 'mTvNoteTitle'", DBSTextView.class);
    // Divider lines and background views are bound as plain View, since no subclass is requested
    // for them.
    target.mViewLineAboveNotes = Utils.findRequiredView(source, R.id.view_line5, "field 'mViewLineAboveNotes'");
    target.umnIdValue = Utils.findRequiredViewAsType(source, R.id.tv_umn_id_value, "field 'umnIdValue'", DBSTextView.class);
    target.mTvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'mTvWithdraw'", DBSTextView.class);
    target.mTvNotification = Utils.findRequiredViewAsType(source, R.id.tv_notification, "field 'mTvNotification'", DBSTextView.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvCreatedDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_created_date_title, "field 'mTvCreatedDateTitle'", DBSTextView.class);
    target.mTvCreatedDate = Utils.findRequiredViewAsType(source, R.id.tv_created_date, "field 'mTvCreatedDate'", DBSTextView.class);
    target.mTvReferenceId = Utils.findRequiredViewAsType(source, R.id.tv_reference_id, "field 'mTvReferenceId'", DBSTextView.class);
    target.mTvRowAmount = Utils.findRequiredViewAsType(source, R.id.tv_row_amount, "field 'mTvRowAmount'", DBSTextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", DBSTextView.class);
    target.mTvWithdrawTitle = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_title, "field 'mTvWithdrawTitle'", DBSTextView.class);
    target.mIvQRCode = Utils.findRequiredViewAsType(source, R.id.qr_code_iv, "field 'mIvQRCode'", ImageView.class);
    target.mScanQRLayout = Utils.findRequiredViewAsType(source, R.id.scan_code_layout, "field 'mScanQRLayout'", ConstraintLayout.class);
    target.mStatusLayout = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'mStatusLayout'", ConstraintLayout.class);
    target.mCreatedHeader = Utils.findRequiredViewAsType(source, R.id.created_header, "field 'mCreatedHeader'", ConstraintLayout.class);
    target.mNotificationLayout = Utils.findRequiredViewAsType(source, R.id.notification_layout, "field 'mNotificationLayout'", ConstraintLayout.class);
    target.mWithdrawLayout = Utils.findRequiredViewAsType(source, R.id.withdraw_layout, "field 'mWithdrawLayout'", ConstraintLayout.class);
    target.mDateLayout = Utils.findRequiredViewAsType(source, R.id.date_layout, "field 'mDateLayout'", ConstraintLayout.class);
    // For clickable views, the same found View is first cast to the field's type, then stored for
    // unbind and given a listener, so one lookup serves all three uses.
    view = Utils.findRequiredView(source, R.id.btn_share, "field 'mBtnShare' and method 'shareClickEvent'");
    target.mBtnShare = Utils.castView(view, R.id.btn_share, "field 'mBtnShare'", DBSButton.class);
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The debouncing wrapper drops a repeat click that arrives before it re-enables itself, so
        // a double tap shares only once.
        target.shareClickEvent();
      }
    });
    // Done follows the same pattern; its listener calls doneClickEvent with no argument.
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'mBtnDone' and method 'doneClickEvent'");
    target.mBtnDone = Utils.castView(view, R.id.btn_done, "field 'mBtnDone'", DBSButton.class);
    btnDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doneClickEvent();
      }
    });
    // The id linearLayout is bound as the amount layout and typed LinearLayout.
    target.mAmountLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mAmountLayout'", LinearLayout.class);
    // view_line6 is the divider bound as mWithDrawView, while view_line5 above fills the notes
    // divider field.
    target.mWithDrawView = Utils.findRequiredView(source, R.id.view_line6, "field 'mWithDrawView'");
    target.mFromLayout = Utils.findRequiredViewAsType(source, R.id.from_layout, "field 'mFromLayout'", ConstraintLayout.class);
    target.mInfoLayout = Utils.findRequiredViewAsType(source, R.id.cl_info_layout, "field 'mInfoLayout'", ConstraintLayout.class);
    // tv_info is bound as the multi-colour text view, not as a plain DBSTextView like the other
    // text fields.
    target.mInfoTextView = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mInfoTextView'", DBSMultiColorTextView.class);
    target.mCommonBgView = Utils.findRequiredView(source, R.id.common_bg_view, "field 'mCommonBgView'");
    target.mInfoBgView = Utils.findRequiredView(source, R.id.info_bg_view, "field 'mInfoBgView'");
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    // Each optional row pairs a text view with a constraint Group. Setting the Group's visibility
    // changes every view it references at once, so a row can be shown or hidden as a unit.
    target.mGroupPayeeName = Utils.findRequiredViewAsType(source, R.id.group_payee_name, "field 'mGroupPayeeName'", Group.class);
    target.mTvRecurring = Utils.findRequiredViewAsType(source, R.id.tv_recurring, "field 'mTvRecurring'", DBSTextView.class);
    target.mGroupRecurring = Utils.findRequiredViewAsType(source, R.id.group_recurring, "field 'mGroupRecurring'", Group.class);
    target.mTvFrequency = Utils.findRequiredViewAsType(source, R.id.tv_frequency, "field 'mTvFrequency'", DBSTextView.class);
    target.mGroupFrequency = Utils.findRequiredViewAsType(source, R.id.group_frequency, "field 'mGroupFrequency'", Group.class);
    target.mTvDebitDate = Utils.findRequiredViewAsType(source, R.id.tv_debit_date, "field 'mTvDebitDate'", DBSTextView.class);
    target.mGroupDebitDate = Utils.findRequiredViewAsType(source, R.id.group_debit_date, "field 'mGroupDebitDate'", Group.class);
    target.mTvMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id, "field 'mTvMerchantId'", DBSTextView.class);
    target.mGroupMerchantId = Utils.findRequiredViewAsType(source, R.id.group_merchant_id, "field 'mGroupMerchantId'", Group.class);
    target.mGroupViewInvoice = Utils.findRequiredViewAsType(source, R.id.group_view_invoice, "field 'mGroupViewInvoice'", Group.class);
    // The invoice link is a text view, not a button, but it is cast and wired the same way as
    // share and done.
    view = Utils.findRequiredView(source, R.id.tv_view_invoice, "field 'mTvViewInvoice' and method 'onViewInvoiceClicked'");
    target.mTvViewInvoice = Utils.castView(view, R.id.tv_view_invoice, "field 'mTvViewInvoice'", DBSTextView.class);
    tvViewInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Runs with the fragment captured at bind time. After unbind removes this listener, the
        // view can no longer reach it.
        target.onViewInvoiceClicked();
      }
    });
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    MandateCompleteFragment target = this.target;
    // A second call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to views of a layout that may be
    // destroyed; fragment code that reads them after this sees null.
    target.mTvMandateCompleteHeader = null;
    target.mBtnBack = null;
    target.mTvAmount = null;
    target.mTvFromName = null;
    target.mTvAccType = null;
    target.mTvAccNo = null;
    target.mTvToName = null;
    target.mTvToUpi = null;
    target.mTvStartDate = null;
    target.mTvEndDate = null;
    target.mTvNote = null;
    target.mTvNoteTitle = null;
    target.mViewLineAboveNotes = null;
    target.umnIdValue = null;
    target.mTvWithdraw = null;
    target.mTvNotification = null;
    target.mTvActionbarTitle = null;
    target.mTvCreatedDateTitle = null;
    target.mTvCreatedDate = null;
    target.mTvReferenceId = null;
    target.mTvRowAmount = null;
    target.mTvStatus = null;
    target.mTvWithdrawTitle = null;
    target.mIvQRCode = null;
    target.mScanQRLayout = null;
    target.mStatusLayout = null;
    target.mCreatedHeader = null;
    target.mNotificationLayout = null;
    target.mWithdrawLayout = null;
    target.mDateLayout = null;
    // The share and done fields are nulled here, yet their listeners stay attached until the step
    // below.
    target.mBtnShare = null;
    target.mBtnDone = null;
    target.mAmountLayout = null;
    target.mWithDrawView = null;
    target.mFromLayout = null;
    target.mInfoLayout = null;
    target.mInfoTextView = null;
    target.mCommonBgView = null;
    target.mInfoBgView = null;
    target.mTvPayeeName = null;
    target.mGroupPayeeName = null;
    target.mTvRecurring = null;
    target.mGroupRecurring = null;
    target.mTvFrequency = null;
    target.mGroupFrequency = null;
    target.mTvDebitDate = null;
    target.mGroupDebitDate = null;
    target.mTvMerchantId = null;
    target.mGroupMerchantId = null;
    target.mGroupViewInvoice = null;
    target.mTvViewInvoice = null;
    target.mUpiBrandLogoImg = null;

    // Listeners are removed through the views kept here, because the fragment's fields are already
    // null. Each anonymous listener captures the fragment.
    btnShareView.setOnClickListener(null);
    btnShareView = null;
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;
    tvViewInvoiceView.setOnClickListener(null);
    tvViewInvoiceView = null;

    // Called last, so the base class releases its own fields only after this subclass is fully
    // cleared.
    super.unbind();
  }
}
