/*
 * Binds MandateReviewFragment's view fields to views looked up by id in source, and wires
 * debounced click handlers for confirm, reject and view-invoice. The constructor calls super first
 * so the base class's bindings exist, then assigns each field through Butterknife's Utils. Those
 * lookups throw IllegalStateException if a required id is missing or has the wrong type. The three
 * clickable views are kept in private fields so unbind can detach their listeners. unbind nulls
 * every bound field on the fragment, clears the listeners and calls super.unbind. A second call
 * throws because target is already null.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.review;

import android.view.View;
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

public class MandateReviewFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held only so unbind can reach the fragment. It is nulled there, and a null value marks the
   * binding as already cleared.
   */
  private MandateReviewFragment target;

  /**
   * Kept untyped only so unbind can remove the click listener installed on this view.
   */
  private View viewBtnReject;

  private View viewBtnConfirm;

  private View viewTvViewInvoice;

  @UiThread
  public MandateReviewFragment_ViewBinding(final MandateReviewFragment target, View source) {
    // Runs the base binding first, so fields declared in AppBaseFragment are bound before this
    // class adds its own.
    super(target, source);

    this.target = target;

    // Reused for each of the three views that need both a typed field and a click listener.
    View view;
    // The quoted description is only used in the exception message when the view is missing or has
    // the wrong type.
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvAmount'", DBSTextView.class);
    target.mTvFromName = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'mTvFromName'", DBSTextView.class);
    target.mTvToUpi = Utils.findRequiredViewAsType(source, R.id.tv_to_ui, "", DBSTextView.class);
    target.mTvAccType = Utils.findRequiredViewAsType(source, R.id.tv_acc_type, "field 'mTvAccType'", DBSTextView.class);
    target.mTvAccNo = Utils.findRequiredViewAsType(source, R.id.tv_acc_no, "", DBSTextView.class);
    target.mTvToName = Utils.findRequiredViewAsType(source, R.id.tv_to_name, "field 'mTvToName'", DBSTextView.class);
    target.mTvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'mTvStartDate'", DBSTextView.class);
    target.mTvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'mTvEndDate'", DBSTextView.class);
    target.mTvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'mTvNote'", DBSTextView.class);
    target.mTvNoteTitle = Utils.findRequiredViewAsType(source, R.id.tv_note_title, "field 'mTvNoteTitle'", DBSTextView.class);
    // Bound as a plain View, so no type check is made for this id.
    target.mViewLineAboveNotes = Utils.findRequiredView(source, R.id.view_line5, "field 'mViewLineAboveNotes'");
    // Looked up untyped first, then cast for the field, so the same object can take the listener
    // and be remembered for unbind.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'confirmClickEvent'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", DBSButton.class);
    viewBtnConfirm = view;
    // Butterknife's DebouncingOnClickListener ignores further debounced clicks until a reset
    // posted to the main thread runs, so a double tap calls confirmClickEvent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the final constructor parameter, not this.target. Detaching the listener in unbind
        // is what stops calls after unbinding.
        target.confirmClickEvent();
      }
    });
    target.mDateLayout = Utils.findRequiredViewAsType(source, R.id.date_layout, "field 'mDateLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'mBtnReject' and method 'rejectClickEvent'");
    target.mBtnReject = Utils.castView(view, R.id.btn_reject, "field 'mBtnReject'", DBSButton.class);
    viewBtnReject = view;
    // Debounced the same way as confirm. Because the reset is shared, a tap on reject just after
    // confirm is also ignored until it runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rejectClickEvent();
      }
    });
    target.mTvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'mTvWithdraw'", DBSTextView.class);
    target.viewLine7 = Utils.findRequiredView(source, R.id.view_line7, "field 'viewLine7'");
    target.mTvNotification = Utils.findRequiredViewAsType(source, R.id.tv_notification, "field 'mTvNotification'", DBSTextView.class);
    target.mTvNotificationLable = Utils.findRequiredViewAsType(source, R.id.tv_notification_title, "field 'mTvNotificationLable'", DBSTextView.class);
    target.mNotificationLayout = Utils.findRequiredViewAsType(source, R.id.notification_layout, "field 'mNotificationLayout'", ConstraintLayout.class);
    target.mWithdrawLayout = Utils.findRequiredViewAsType(source, R.id.withdraw_layout, "field 'mWithdrawLayout'", ConstraintLayout.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    // The field is found by the id linearLayout; renaming that id in the layout breaks this lookup
    // at runtime.
    target.mAmountLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mAmountLayout'", LinearLayout.class);
    target.mStatusLayout = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'mStatusLayout'", ConstraintLayout.class);
    target.mFromLayout = Utils.findRequiredViewAsType(source, R.id.from_layout, "field 'mFromLayout'", ConstraintLayout.class);
    // Another untyped binding, unlike tvExcetionInfo below, which is checked against
    // DBSMultiColorTextView.
    target.exceptionInfo = Utils.findRequiredView(source, R.id.exception_info, "field 'exceptionInfo'");
    target.tvExcetionInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvExcetionInfo'", DBSMultiColorTextView.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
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
    // Third clickable view, bound with the same find, cast, store and listen sequence as the two
    // buttons.
    view = Utils.findRequiredView(source, R.id.tv_view_invoice, "field 'mTvViewInvoice' and method 'onViewInvoiceClicked'");
    target.mTvViewInvoice = Utils.castView(view, R.id.tv_view_invoice, "field 'mTvViewInvoice'", DBSTextView.class);
    viewTvViewInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewInvoiceClicked();
      }
    });
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is nulled, which happens first so
    // a re-entrant call fails the check.
    MandateReviewFragment target = this.target;
    // Guards against a second unbind, which would otherwise reach the listener calls below on
    // views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each reference lets the fragment drop its views when they are destroyed.
    target.mTvAmount = null;
    target.mTvFromName = null;
    target.mTvToUpi = null;
    target.mTvAccType = null;
    target.mTvAccNo = null;
    target.mTvToName = null;
    target.mTvStartDate = null;
    target.mTvEndDate = null;
    target.mTvNote = null;
    target.mTvNoteTitle = null;
    target.mViewLineAboveNotes = null;
    target.mBtnConfirm = null;
    target.mDateLayout = null;
    target.mBtnReject = null;
    target.mTvWithdraw = null;
    target.viewLine7 = null;
    target.mTvNotification = null;
    target.mTvNotificationLable = null;
    target.mNotificationLayout = null;
    target.mWithdrawLayout = null;
    target.mTvActionbarTitle = null;
    target.mAmountLayout = null;
    target.mStatusLayout = null;
    target.mFromLayout = null;
    target.exceptionInfo = null;
    target.tvExcetionInfo = null;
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

    // These fields were set in the constructor, so they are non-null here on the first and only
    // valid unbind.
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
    viewBtnReject.setOnClickListener(null);
    viewBtnReject = null;
    viewTvViewInvoice.setOnClickListener(null);
    viewTvViewInvoice = null;

    // The base class is unbound last, the reverse of the constructor's order.
    super.unbind();
  }
}
