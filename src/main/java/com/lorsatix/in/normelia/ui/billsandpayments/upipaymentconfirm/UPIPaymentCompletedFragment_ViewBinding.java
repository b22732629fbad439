/*
 * Binds the views of the UPI payment-completed layout to the fields of UPIPaymentCompletedFragment
 * and routes two clicks to it. The constructor first lets the base binding bind its own fields,
 * then looks up each view by id and assigns it to the target. The next and invoice views get
 * debounced click listeners, and their views are kept here. unbind must be called once, after
 * binding, to null every field and detach both listeners.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class UPIPaymentCompletedFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null in unbind, which is how a second unbind call is detected.
   */
  private UPIPaymentCompletedFragment target;

  /**
   * Kept only so unbind can remove the click listener it was given.
   */
  private View nextButtonView;

  private View viewInvoiceView;

  @UiThread
  public UPIPaymentCompletedFragment_ViewBinding(final UPIPaymentCompletedFragment target, View source) {
    // The base binding is set up before this class assigns any of its own fields.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is of another
    // type; the quoted text names the field in that error.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvAmount'", DBSTextView.class);
    target.mTvFromAccName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvFromAccName'", DBSTextView.class);
    target.mTvAccType = Utils.findRequiredViewAsType(source, R.id.tv_account_type, "field 'mTvAccType'", DBSTextView.class);
    target.mTvFromAccVpiName = Utils.findRequiredViewAsType(source, R.id.tv_from_vpi_name, "field 'mTvFromAccVpiName'", DBSTextView.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    target.mTvPayeeBankName = Utils.findRequiredViewAsType(source, R.id.tv_payee_bankname, "field 'mTvPayeeBankName'", DBSTextView.class);
    target.mTvReferenceId = Utils.findRequiredViewAsType(source, R.id.tv_transaction_reference_id, "field 'mTvReferenceId'", DBSTextView.class);
    target.mTvTransactionDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_transaction_date_title, "field 'mTvTransactionDateTitle'", DBSTextView.class);
    target.mTvTransactionDate = Utils.findRequiredViewAsType(source, R.id.tv_transaction_date, "field 'mTvTransactionDate'", DBSTextView.class);
    // The view is fetched as a plain View first because it serves both the mBtnNext field and the
    // ConfirmButton handler.
    View view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'ConfirmButton'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    nextButtonView = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap does not call
    // ConfirmButton twice.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ConfirmButton();
      }
    });
    target.mGroupInvoice = Utils.findRequiredViewAsType(source, R.id.group_invoice, "field 'mGroupInvoice'", Group.class);
    target.mGroupMerchantId = Utils.findRequiredViewAsType(source, R.id.group_merchant_id, "field 'mGroupMerchantId'", Group.class);
    target.mTvMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id, "field 'mTvMerchantId'", DBSTextView.class);
    target.mTvAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmountLabel'", DBSTextView.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    // This view only gets a click handler and has no field on the target.
    view = Utils.findRequiredView(source, R.id.tv_view_invoice, "method 'onViewInvoiceClicked'");
    viewInvoiceView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewInvoiceClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UPIPaymentCompletedFragment target = this.target;
    // Clearing target before the field resets means a repeated call throws here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvAmount = null;
    target.mTvFromAccName = null;
    target.mTvAccType = null;
    target.mTvFromAccVpiName = null;
    target.mTvPayeeName = null;
    target.mTvPayeeBankName = null;
    target.mTvReferenceId = null;
    target.mTvTransactionDateTitle = null;
    target.mTvTransactionDate = null;
    target.mBtnNext = null;
    target.mGroupInvoice = null;
    target.mGroupMerchantId = null;
    target.mTvMerchantId = null;
    target.mTvAmountLabel = null;
    target.mUpiBrandLogoImg = null;

    // Removing the listeners drops the anonymous classes' hold on the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(nextButtonView, null);
    nextButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewInvoiceView, null);
    viewInvoiceView = null;

    // The base binding is cleared last, after this class's fields and listeners.
    super.unbind();
  }
}
