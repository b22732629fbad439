/*
 * Binds the views of a UPI merchant QR payment confirmation screen into its fragment and routes
 * taps on four of them to one handler. The constructor runs the parent binding, then resolves
 * every id in the given root to a typed view on the target, failing on any missing or mistyped
 * view. Four views are both stored on the fragment and given a debouncing listener. Each of those
 * listeners calls the same onViewClicked(View), passing the tapped view. The binding keeps those
 * four views so unbind can clear the fragment's fields, detach each listener and then run the
 * parent's unbind.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class UpiMerchantQrTransferConfirmationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held from the constructor until unbind; null means the bindings were already cleared.
   */
  private UpiMerchantQrTransferConfirmationFragment target;

  /**
   * The four view fields exist only so unbind can remove the click listeners; each view is also
   * stored on the fragment, but that field is nulled before the listener is detached.
   */
  private View viewMarkUpRate;

  private View viewMarkUpRateInfo;

  private View viewViewInvoice;

  private View viewTcsInfo;

  @UiThread
  public UpiMerchantQrTransferConfirmationFragment_ViewBinding(
      final UpiMerchantQrTransferConfirmationFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each id is looked up in the root and cast to the given class; the class must match the view
    // in the layout, not the field's name prefix, or binding throws with the quoted field name in
    // the message.
    target.mTvTransferAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvTransferAmount'", DBSTextView.class);
    target.mTvFromAccName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvFromAccName'", DBSTextView.class);
    target.mTvFromAccDescription = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_description, "field 'mTvFromAccDescription'", DBSTextView.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    target.mTvPayeeVPA = Utils.findRequiredViewAsType(source, R.id.tv_payee_vpa, "field 'mTvPayeeVPA'", DBSTextView.class);
    target.mGroupOrderId = Utils.findRequiredViewAsType(source, R.id.group_order_id, "field 'mGroupOrderId'", Group.class);
    target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", DBSTextView.class);
    target.mGroupNotes = Utils.findRequiredViewAsType(source, R.id.group_notes, "field 'mGroupNotes'", Group.class);
    target.mTvNotes = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mTvNotes'", DBSTextView.class);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnConfirm'", DBSButton.class);
    target.mMerchantTick = Utils.findRequiredViewAsType(source, R.id.img_merchant_tick, "field 'mMerchantTick'", ImageView.class);
    target.mRlTipsValue = Utils.findRequiredViewAsType(source, R.id.rl_tips_value, "field 'mRlTipsValue'", DBSTextView.class);
    target.mRlDebitAmount = Utils.findRequiredViewAsType(source, R.id.rl_debit_amount, "field 'mRlDebitAmount'", RelativeLayout.class);
    target.mRlTotalDebitValue = Utils.findRequiredViewAsType(source, R.id.rl_total_debit_value, "field 'mRlTotalDebitValue'", DBSTextView.class);
    target.mRlTotalDebitAmount = Utils.findRequiredViewAsType(source, R.id.rl_total_debit_amount, "field 'mRlTotalDebitAmount'", RelativeLayout.class);
    target.mRlTipsAmount = Utils.findRequiredViewAsType(source, R.id.rl_tips_amount, "field 'mRlTipsAmount'", RelativeLayout.class);
    target.mGroupMerchantId = Utils.findRequiredViewAsType(source, R.id.group_merchant_id, "field 'mGroupMerchantId'", Group.class);
    target.mTvMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id, "field 'mTvMerchantId'", DBSTextView.class);
    target.mTvAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmountLabel'", DBSTextView.class);
    target.mTvUPICurrency = Utils.findRequiredViewAsType(source, R.id.tv_upi_currency, "field 'mTvUPICurrency'", DBSTextView.class);
    target.mTvUPITitle = Utils.findRequiredViewAsType(source, R.id.tv_upi_title, "field 'mTvUPITitle'", DBSTextView.class);
    target.mLayoutUpiInternationalExchangeRates = Utils.findRequiredViewAsType(source, R.id.layout_upi_international_exchange_rates, "field 'mLayoutUpiInternationalExchangeRates'", ConstraintLayout.class);
    target.tvExchangeRateFromCurrency = Utils.findRequiredViewAsType(source, R.id.tv_ex_from_currency, "field 'tvExchangeRateFromCurrency'", DBSTextView.class);
    target.tvExchangeRateToValue = Utils.findRequiredViewAsType(source, R.id.tv_ex_to_value, "field 'tvExchangeRateToValue'", DBSTextView.class);
    // For a view that is both a field and a click target, the plain view is fetched once, cast for
    // the field, and that same instance gets the listener, so the field and the listener always
    // refer to one view.
    View view = Utils.findRequiredView(source, R.id.tv_markup_rate, "field 'tvMarkUpRateLabel' and method 'onViewClicked'");
    target.tvMarkUpRateLabel = Utils.castView(view, R.id.tv_markup_rate, "field 'tvMarkUpRateLabel'", DBSTextView.class);
    // Saved for unbind, because the local variable is reused for the next three clickable views.
    viewMarkUpRate = view;
    // A second tap that arrives before the main thread has run again is dropped, so one gesture
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The tapped view is passed along because the mark-up label, its info icon, the invoice
        // link and the TCS icon all call this same method.
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern as the mark-up label, for its info icon.
    view = Utils.findRequiredView(source, R.id.iv_markup_rate_info, "field 'ivMarkUpRateInfoIcon' and method 'onViewClicked'");
    target.ivMarkUpRateInfoIcon = Utils.castView(view, R.id.iv_markup_rate_info, "field 'ivMarkUpRateInfoIcon'", ImageView.class);
    viewMarkUpRateInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvMarkUpRateVale = Utils.findRequiredViewAsType(source, R.id.tv_markup_value, "field 'tvMarkUpRateVale'", DBSTextView.class);
    target.tvDebitAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_debiting_value, "field 'tvDebitAmountValue'", DBSTextView.class);
    target.mGroupInvoice = Utils.findRequiredViewAsType(source, R.id.group_invoice, "field 'mGroupInvoice'", Group.class);
    // Same pattern again for the invoice link, which sits inside the invoice group bound just
    // above.
    view = Utils.findRequiredView(source, R.id.tv_view_invoice, "field 'mTvViewInvoice' and method 'onViewClicked'");
    target.mTvViewInvoice = Utils.castView(view, R.id.tv_view_invoice, "field 'mTvViewInvoice'", DBSTextView.class);
    viewViewInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.clTCSWrapper = Utils.findRequiredViewAsType(source, R.id.cl_tcs, "field 'clTCSWrapper'", ConstraintLayout.class);
    target.tvTCSLabel = Utils.findRequiredViewAsType(source, R.id.tv_tcs, "field 'tvTCSLabel'", DBSTextView.class);
    target.tvTCSValue = Utils.findRequiredViewAsType(source, R.id.tv_tcs_value, "field 'tvTCSValue'", DBSTextView.class);
    // The last clickable view, the TCS info icon, follows the same find, cast, save and listen
    // steps.
    view = Utils.findRequiredView(source, R.id.iv_tcs_info, "field 'ivTCSInfoIcon' and method 'onViewClicked'");
    target.ivTCSInfoIcon = Utils.castView(view, R.id.iv_tcs_info, "field 'ivTCSInfoIcon'", ImageView.class);
    viewTcsInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    UpiMerchantQrTransferConfirmationFragment target = this.target;
    // A second unbind throws here, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The four clickable views are cleared here as well, but they stay reachable through the saved
    // view fields until their listeners are removed below.
    target.mTvTransferAmount = null;
    target.mTvFromAccName = null;
    target.mTvFromAccDescription = null;
    target.mTvPayeeName = null;
    target.mTvPayeeVPA = null;
    target.mGroupOrderId = null;
    target.mTvOrderId = null;
    target.mGroupNotes = null;
    target.mTvNotes = null;
    target.mBtnConfirm = null;
    target.mMerchantTick = null;
    target.mRlTipsValue = null;
    target.mRlDebitAmount = null;
    target.mRlTotalDebitValue = null;
    target.mRlTotalDebitAmount = null;
    target.mRlTipsAmount = null;
    target.mGroupMerchantId = null;
    target.mTvMerchantId = null;
    target.mTvAmountLabel = null;
    target.mTvUPICurrency = null;
    target.mTvUPITitle = null;
    target.mLayoutUpiInternationalExchangeRates = null;
    target.tvExchangeRateFromCurrency = null;
    target.tvExchangeRateToValue = null;
    target.tvMarkUpRateLabel = null;
    target.ivMarkUpRateInfoIcon = null;
    target.tvMarkUpRateVale = null;
    target.tvDebitAmountValue = null;
    target.mGroupInvoice = null;
    target.mTvViewInvoice = null;
    target.clTCSWrapper = null;
    target.tvTCSLabel = null;
    target.tvTCSValue = null;
    target.ivTCSInfoIcon = null;
    target.mUpiBrandLogoImg = null;

    // Each listener is removed before its reference is dropped; otherwise the view would keep the
    // anonymous listener and, through it, the fragment.
    viewMarkUpRate.setOnClickListener(null);
    viewMarkUpRate = null;
    viewMarkUpRateInfo.setOnClickListener(null);
    viewMarkUpRateInfo = null;
    viewViewInvoice.setOnClickListener(null);
    viewViewInvoice = null;
    viewTcsInfo.setOnClickListener(null);
    viewTcsInfo = null;

    // The parent's bindings are released last.
    super.unbind();
  }
}
