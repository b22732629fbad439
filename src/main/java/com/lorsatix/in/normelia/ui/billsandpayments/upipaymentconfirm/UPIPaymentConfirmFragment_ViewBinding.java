/*
 * Connects UPIPaymentConfirmFragment's view fields and click handlers to its layout and later
 * releases them. The constructor runs the base binding first, then looks up each required view by
 * id and assigns it to a fragment field. It also attaches debounced click listeners that call
 * onViewInvoiceClicked, OnClickPay and OnClickDecline, keeping those three views so unbind can
 * detach the listeners. unbind may run only once after construction: it nulls the fragment's
 * fields, clears the listeners and then lets the base class release its own bindings.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UPIPaymentConfirmFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private UPIPaymentConfirmFragment target;

  private View viewInvoiceView;

  private View payView;

  private View declineView;

  @UiThread
  public UPIPaymentConfirmFragment_ViewBinding(final UPIPaymentConfirmFragment target,
      View source) {
    // The base class binds its views first, so its fields are already set before this subclass
    // binds its own.
    super(target, source);

    this.target = target;

    View view;
    // If the id is missing from the layout or the view is not of the given class, the lookup fails
    // with an error naming the quoted field, so each layout using this fragment needs all of these
    // ids.
    target.mTvTransferAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvTransferAmount'", DBSTextView.class);
    target.mTvFromAccName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvFromAccName'", DBSTextView.class);
    target.mTvFromAccVpiName = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_vpi_name, "field 'mTvFromAccVpiName'", DBSTextView.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    target.mTvPayeeBankName = Utils.findRequiredViewAsType(source, R.id.tv_payee_bankname, "field 'mTvPayeeBankName'", DBSTextView.class);
    target.mTvPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_payment_date, "field 'mTvPaymentDate'", DBSTextView.class);
    target.mTvNoteMsg = Utils.findRequiredViewAsType(source, R.id.tv_note_msg, "field 'mTvNoteMsg'", DBSTextView.class);
    target.mPanCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_pan, "field 'mPanCheckBox'", DBSCheckBox.class);
    target.mClPanInfo = Utils.findRequiredViewAsType(source, R.id.cl_pan_info, "field 'mClPanInfo'", ConstraintLayout.class);
    target.mGroupMerchantId = Utils.findRequiredViewAsType(source, R.id.group_merchant_id, "field 'mGroupMerchantId'", Group.class);
    target.mTvMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id, "field 'mTvMerchantId'", DBSTextView.class);
    target.mTvAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmountLabel'", DBSTextView.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    target.mGroupInvoice = Utils.findRequiredViewAsType(source, R.id.group_invoice, "field 'mGroupInvoice'", Group.class);
    target.mGroupDue = Utils.findRequiredViewAsType(source, R.id.group_due, "field 'mGroupDue'", Group.class);
    // The three clickable views get no fragment field; they are kept here only so unbind can
    // remove their listeners.
    view = Utils.findRequiredView(source, R.id.tv_view_invoice, "method 'onViewInvoiceClicked'");
    viewInvoiceView = view;
    // The debouncing listener ignores a click that arrives right after another, so a quick double
    // tap on Pay calls OnClickPay only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewInvoiceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'OnClickPay'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_decline, "method 'OnClickDecline'");
    declineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickDecline();
      }
    });
  }

  @Override
  public void unbind() {
    UPIPaymentConfirmFragment target = this.target;
    // A second call throws, so whoever owns this binding must call unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated call fail the check above instead of
    // working on stale fields.
    this.target = null;

    // After unbind, fragment code that touches these fields gets null, so it must not use them
    // once the view is gone.
    target.mTvTransferAmount = null;
    target.mTvFromAccName = null;
    target.mTvFromAccVpiName = null;
    target.mTvPayeeName = null;
    target.mTvPayeeBankName = null;
    target.mTvPaymentDate = null;
    target.mTvNoteMsg = null;
    target.mPanCheckBox = null;
    target.mClPanInfo = null;
    target.mGroupMerchantId = null;
    target.mTvMerchantId = null;
    target.mTvAmountLabel = null;
    target.mUpiBrandLogoImg = null;
    target.mGroupInvoice = null;
    target.mGroupDue = null;

    // Removing the listeners drops the view's reference to the anonymous listeners, which hold the
    // fragment through target.
    viewInvoiceView.setOnClickListener(null);
    viewInvoiceView = null;
    payView.setOnClickListener(null);
    payView = null;
    declineView.setOnClickListener(null);
    declineView = null;

    // The base class releases its part last, reversing the constructor, where super ran first.
    super.unbind();
  }
}
