/*
 * Wires an inflated layout into the view fields of UpiMerchantTransferCompletedFragment and routes
 * taps on five of those views back to the fragment. The layout holds amount, account, payee,
 * reference, order, exchange-rate, invoice and TCS views. The constructor first lets
 * AppBaseFragment_ViewBinding bind its own views. It then looks up each required view by id with a
 * type check and gives the five clickable ones debouncing listeners that call ConfirmButton or
 * onViewClicked. unbind reverses this in a fixed order and works only once per binding, so callers
 * must pair each constructor call with exactly one unbind.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class UpiMerchantTransferCompletedFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Fragment that received the bindings. It is set to null by unbind, and that null is how a
   * second unbind call is detected.
   */
  private UpiMerchantTransferCompletedFragment fragment;

  /**
   * The five View fields keep the clickable views so unbind can still reach them to detach
   * listeners after the matching fragment fields have been nulled.
   */
  private View nextButtonView;

  private View markUpRateView;

  private View markUpRateInfoView;

  private View tcsInfoView;

  private View viewInvoiceView;

  /**
   * Must run on the main thread because it touches views and installs click handlers. Any required
   * view missing from source, or of the wrong class, makes ButterKnife's Utils throw
   * IllegalStateException, so the fragment is never left half-bound without an error.
   */
  @UiThread
  public UpiMerchantTransferCompletedFragment_ViewBinding(
      final UpiMerchantTransferCompletedFragment fragment, View source) {
    // The base binding runs before any of this class's lookups, so the base class's views are
    // bound first.
    super(fragment, source);

    this.fragment = fragment;

    // Scratch variable reused for each view that needs both a fragment field and a click handler,
    // so the same instance can be cast, stored and given a listener.
    View view;
    // The quoted description only feeds the exception message, naming the field when the id is
    // absent or the view has another type.
    fragment.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    fragment.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvAmount'", DBSTextView.class);
    fragment.mTvFromAccName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvFromAccName'", DBSTextView.class);
    fragment.mTvFromAccVpiName = Utils.findRequiredViewAsType(source, R.id.tv_from_vpi_name, "field 'mTvFromAccVpiName'", DBSTextView.class);
    fragment.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    fragment.mTvPayeeBankName = Utils.findRequiredViewAsType(source, R.id.tv_payee_bankname, "field 'mTvPayeeBankName'", DBSTextView.class);
    fragment.mTvReferenceId = Utils.findRequiredViewAsType(source, R.id.tv_transaction_reference_id, "field 'mTvReferenceId'", DBSTextView.class);
    fragment.mTvMsgTitle = Utils.findRequiredViewAsType(source, R.id.tv_msg_title, "field 'mTvMsgTitle'", DBSTextView.class);
    fragment.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mTvMsg'", DBSTextView.class);
    fragment.mTv_payment_complete = Utils.findRequiredViewAsType(source, R.id.tv_payment_complete, "field 'mTv_payment_complete'", DBSTextView.class);
    fragment.mTvTransactionDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_transaction_date_title, "field 'mTvTransactionDateTitle'", DBSTextView.class);
    fragment.mTvTransactionDate = Utils.findRequiredViewAsType(source, R.id.tv_transaction_date, "field 'mTvTransactionDate'", DBSTextView.class);
    fragment.mGroupMsg = Utils.findRequiredViewAsType(source, R.id.group_msg, "field 'mGroupMsg'", Group.class);
    fragment.mGroupTransactionId = Utils.findRequiredViewAsType(source, R.id.group_transaction_id, "field 'mGroupTransactionId'", Group.class);
    fragment.mGroupTransactionDate = Utils.findRequiredViewAsType(source, R.id.group_transaction_date, "field 'mGroupTransactionDate'", Group.class);
    fragment.mGroupRefUrl = Utils.findRequiredViewAsType(source, R.id.group_reference_url, "field 'mGroupRefUrl'", Group.class);
    fragment.mTvReferenceUrl = Utils.findRequiredViewAsType(source, R.id.tv_reference_url, "field 'mTvReferenceUrl'", DBSTextView.class);
    // Uses findRequiredView plus castView rather than findRequiredViewAsType because the untyped
    // view is also needed for the listener and for nextButtonView. The description names both the
    // field and the method so a failure identifies both.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'ConfirmButton'");
    fragment.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class );
    nextButtonView = view;
    // The listener is passed through InstrumentationCallbacks rather than set on the view
    // directly. DebouncingOnClickListener lets only the first of several rapid taps reach doClick,
    // so ConfirmButton is not run twice from a double tap.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // ConfirmButton takes no argument, unlike the other handlers, because only this view calls
        // it.
        fragment.ConfirmButton();
      }
    });
    fragment.mMerchantTick = Utils.findRequiredViewAsType(source, R.id.img_merchant_tick, "field 'mMerchantTick'", ImageView.class);
    fragment.mRlTipsValue = Utils.findRequiredViewAsType(source, R.id.rl_tips_value, "field 'mRlTipsValue'", DBSTextView.class);
    fragment.mRlTotalDebitAmount = Utils.findRequiredViewAsType(source, R.id.rl_total_debit_amount, "field 'mRlTotalDebitAmount'", RelativeLayout.class);
    fragment.mLayoutDebitAmount = Utils.findRequiredViewAsType(source, R.id.layout_debit_amount, "field 'mLayoutDebitAmount'", RelativeLayout.class);
    fragment.mLayoutUpiInternationalExchangeRates = Utils.findRequiredViewAsType(source, R.id.layout_upi_international_exchange_rates, "field 'mLayoutUpiInternationalExchangeRates'", ConstraintLayout.class);
    fragment.mRlTotalDebitValue = Utils.findRequiredViewAsType(source, R.id.rl_total_debit_value, "field 'mRlTotalDebitValue'", DBSTextView.class);
    fragment.mRlTipsAmount = Utils.findRequiredViewAsType(source, R.id.rl_tips_amount, "field 'mRlTipsAmount'", RelativeLayout.class);
    fragment.mTvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'mTvOrder'", DBSTextView.class);
    fragment.mGroupOrder = Utils.findRequiredViewAsType(source, R.id.group_order, "field 'mGroupOrder'", Group.class);
    fragment.mGroupMerchantId = Utils.findRequiredViewAsType(source, R.id.group_merchant_id, "field 'mGroupMerchantId'", Group.class);
    fragment.mGroupTvWhen = Utils.findRequiredViewAsType(source, R.id.group_tv_when, "field 'mGroupTvWhen'", Group.class);
    fragment.mTvMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id, "field 'mTvMerchantId'", DBSTextView.class);
    fragment.mTvAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmountLabel'", DBSTextView.class);
    fragment.mImgTick = Utils.findRequiredViewAsType(source, R.id.img_tick, "field 'mImgTick'", ImageView.class);
    fragment.mTvUPICurrency = Utils.findRequiredViewAsType(source, R.id.tv_upi_currency, "field 'mTvUPICurrency'", DBSTextView.class);
    fragment.mTvUPITitle = Utils.findRequiredViewAsType(source, R.id.tv_upi_title, "field 'mTvUPITitle'", DBSTextView.class);
    fragment.tvExchangeRateFromCurrency = Utils.findRequiredViewAsType(source, R.id.tv_ex_from_currency, "field 'tvExchangeRateFromCurrency'", DBSTextView.class);
    fragment.tvExchangeRateToValue = Utils.findRequiredViewAsType(source, R.id.tv_ex_to_value, "field 'tvExchangeRateToValue'", DBSTextView.class);
    // The markup label, markup info icon, TCS info icon and view-invoice text all call the single
    // onViewClicked(View) with the tapped view. The fragment must therefore tell them apart by the
    // view it gets, for example by its id.
    view = Utils.findRequiredView(source, R.id.tv_markup_rate, "field 'tvMarkUpRateLabel' and method 'onViewClicked'");
    fragment.tvMarkUpRateLabel = Utils.castView(view, R.id.tv_markup_rate, "field 'tvMarkUpRateLabel'", DBSTextView.class );
    markUpRateView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was tapped, passed through unchanged.
        fragment.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_markup_rate_info, "field 'ivMarkUpRateInfoIcon' and method 'onViewClicked'");
    fragment.ivMarkUpRateInfoIcon = Utils.castView(view, R.id.iv_markup_rate_info, "field 'ivMarkUpRateInfoIcon'", ImageView.class );
    markUpRateInfoView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onViewClicked(p0);
      }
    });
    // Same pattern as the markup views; tcsInfoView keeps this view for listener removal in
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_tcs_info, "field 'ivTCSInfoIcon' and method 'onViewClicked'");
    fragment.ivTCSInfoIcon = Utils.castView(view, R.id.iv_tcs_info, "field 'ivTCSInfoIcon'", ImageView.class );
    tcsInfoView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onViewClicked(p0);
      }
    });
    fragment.tvMarkUpRateVale = Utils.findRequiredViewAsType(source, R.id.tv_markup_value, "field 'tvMarkUpRateVale'", DBSTextView.class);
    fragment.tvDebitAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_debiting_value, "field 'tvDebitAmountValue'", DBSTextView.class);
    fragment.mGroupInvoice = Utils.findRequiredViewAsType(source, R.id.group_invoice, "field 'mGroupInvoice'", Group.class);
    // The invoice link lives inside mGroupInvoice, bound just above. Toggling that group's
    // visibility controls whether this clickable text is shown.
    view = Utils.findRequiredView(source, R.id.tv_view_invoice, "field 'mTvViewInvoice' and method 'onViewClicked'");
    fragment.mTvViewInvoice = Utils.castView(view, R.id.tv_view_invoice, "field 'mTvViewInvoice'", DBSTextView.class );
    viewInvoiceView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onViewClicked(p0);
      }
    });
    fragment.clTCSWrapper = Utils.findRequiredViewAsType(source, R.id.cl_tcs, "field 'clTCSWrapper'", ConstraintLayout.class);
    fragment.tvTCSLabel = Utils.findRequiredViewAsType(source, R.id.tv_tcs, "field 'tvTCSLabel'", DBSTextView.class);
    fragment.tvTCSValue = Utils.findRequiredViewAsType(source, R.id.tv_tcs_value, "field 'tvTCSValue'", DBSTextView.class);
    fragment.mAutoPayLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mAutoPayLogoImg'", ImageView.class);
  }

  /**
   * Releases every reference this binding created so the fragment no longer holds views after its
   * view hierarchy is gone.
   */
  @Override
  public void unbind() {
    // The field is copied to a local and cleared before any other work. A repeated call then fails
    // fast at the null check instead of nulling the fields a second time.
    UpiMerchantTransferCompletedFragment fragment = this.fragment;
    if (fragment == null) {
      // Reached when unbind is called twice on the same binding object.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    // Every field assigned in the constructor is nulled here. A field added to the constructor
    // needs a matching line in this list, or the fragment keeps a stale view.
    fragment.mBtnBack = null;
    fragment.mTvAmount = null;
    fragment.mTvFromAccName = null;
    fragment.mTvFromAccVpiName = null;
    fragment.mTvPayeeName = null;
    fragment.mTvPayeeBankName = null;
    fragment.mTvReferenceId = null;
    fragment.mTvMsgTitle = null;
    fragment.mTvMsg = null;
    fragment.mTv_payment_complete = null;
    fragment.mTvTransactionDateTitle = null;
    fragment.mTvTransactionDate = null;
    fragment.mGroupMsg = null;
    fragment.mGroupTransactionId = null;
    fragment.mGroupTransactionDate = null;
    fragment.mGroupRefUrl = null;
    fragment.mTvReferenceUrl = null;
    fragment.mBtnNext = null;
    fragment.mMerchantTick = null;
    fragment.mRlTipsValue = null;
    fragment.mRlTotalDebitAmount = null;
    fragment.mLayoutDebitAmount = null;
    fragment.mLayoutUpiInternationalExchangeRates = null;
    fragment.mRlTotalDebitValue = null;
    fragment.mRlTipsAmount = null;
    fragment.mTvOrder = null;
    fragment.mGroupOrder = null;
    fragment.mGroupMerchantId = null;
    fragment.mGroupTvWhen = null;
    fragment.mTvMerchantId = null;
    fragment.mTvAmountLabel = null;
    fragment.mImgTick = null;
    fragment.mTvUPICurrency = null;
    fragment.mTvUPITitle = null;
    fragment.tvExchangeRateFromCurrency = null;
    fragment.tvExchangeRateToValue = null;
    fragment.tvMarkUpRateLabel = null;
    fragment.ivMarkUpRateInfoIcon = null;
    fragment.ivTCSInfoIcon = null;
    fragment.tvMarkUpRateVale = null;
    fragment.tvDebitAmountValue = null;
    fragment.mGroupInvoice = null;
    fragment.mTvViewInvoice = null;
    fragment.clTCSWrapper = null;
    fragment.tvTCSLabel = null;
    fragment.tvTCSValue = null;
    fragment.mAutoPayLogoImg = null;

    // Listener removal uses the saved View fields because the fragment fields pointing at these
    // same views were already set to null above. Passing null detaches the debouncing listener so
    // the view no longer refers to the fragment through it.
    InstrumentationCallbacks.setOnClickListenerCalled(nextButtonView, null);
    nextButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(markUpRateView, null);
    markUpRateView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(markUpRateInfoView, null);
    markUpRateInfoView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(tcsInfoView, null);
    tcsInfoView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewInvoiceView, null);
    viewInvoiceView = null;

    // The base unbind runs last, after this class's own cleanup, which mirrors the constructor
    // calling super first.
    super.unbind();
  }
}
