/*
 * Butterknife binding for the exchange-rate fragment. The constructor finds each required view in
 * the inflated layout by id, casts it, and stores it in the matching fragment field. Three views,
 * the markup info icon, the TCS info icon and the markup label, also get a debounced click
 * listener that forwards to the fragment's onViewClicked. unbind reverses this by nulling the
 * fields and detaching the listeners, and may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UpiInternationalQRExchangeRateFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held so unbind can reach the fragment; null afterwards marks the binding as cleared.
   */
  private UpiInternationalQRExchangeRateFragment target;

  /**
   * Clickable views are kept here so unbind can detach their listeners after the fragment fields
   * are nulled.
   */
  private View markUpRateInfoView;

  private View tcsInfoView;

  private View markUpRateLabelView;

  @UiThread
  public UpiInternationalQRExchangeRateFragment_ViewBinding(UpiInternationalQRExchangeRateFragment target,
      View source) {
    // Lets the base binding bind its own views before this class binds the screen's.
    super(target, source);

    this.target = target;

    // findRequiredView throws IllegalStateException when the id is missing from the layout, using
    // the quoted description to name the field.
    target.clExchangeRateMain = Utils.findRequiredViewAsType(source, R.id.cl_exchange_rate_main, "field 'clExchangeRateMain'", ConstraintLayout.class);
    // One local is reused for each clickable view before being copied into its own field.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_markup_rate_info, "field 'ivMarkUpRateInfoIcon' and method 'onViewClicked'");
    target.ivMarkUpRateInfoIcon = Utils.castView(view, R.id.iv_markup_rate_info, "field 'ivMarkUpRateInfoIcon'", ImageView.class);
    markUpRateInfoView = view;
    // DebouncingOnClickListener drops taps that arrive before the previous tap has been
    // dispatched.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three clickable views reach the same handler, so onViewClicked must tell them apart
        // by v.getId().
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tcs_info, "field 'ivTCSInfoIcon' and method 'onViewClicked'");
    target.ivTCSInfoIcon = Utils.castView(view, R.id.iv_tcs_info, "field 'ivTCSInfoIcon'", ImageView.class);
    tcsInfoView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.clExchangeRateWrapper = Utils.findRequiredViewAsType(source, R.id.cl_exchange_rate, "field 'clExchangeRateWrapper'", ConstraintLayout.class);
    target.clMarkUpRateWrapper = Utils.findRequiredViewAsType(source, R.id.cl_markup_rate, "field 'clMarkUpRateWrapper'", ConstraintLayout.class);
    target.clDebitingAmountWrapper = Utils.findRequiredViewAsType(source, R.id.cl_debiting_amount, "field 'clDebitingAmountWrapper'", ConstraintLayout.class);
    target.tvExchangeRateFromCurrency = Utils.findRequiredViewAsType(source, R.id.tv_ex_from_currency, "field 'tvExchangeRateFromCurrency'", DBSTextView.class);
    target.tvExchangeRateToValue = Utils.findRequiredViewAsType(source, R.id.tv_ex_to_value, "field 'tvExchangeRateToValue'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_markup_rate, "field 'tvMarkUpRateLabel' and method 'onViewClicked'");
    target.tvMarkUpRateLabel = Utils.castView(view, R.id.tv_markup_rate, "field 'tvMarkUpRateLabel'", DBSTextView.class);
    markUpRateLabelView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMarkUpRateVale = Utils.findRequiredViewAsType(source, R.id.tv_markup_value, "field 'tvMarkUpRateVale'", DBSTextView.class);
    target.clTCSWrapper = Utils.findRequiredViewAsType(source, R.id.cl_tcs, "field 'clTCSWrapper'", ConstraintLayout.class);
    target.tvTCSLabel = Utils.findRequiredViewAsType(source, R.id.tv_tcs, "field 'tvTCSLabel'", DBSTextView.class);
    target.tvTCSValue = Utils.findRequiredViewAsType(source, R.id.tv_tcs_value, "field 'tvTCSValue'", DBSTextView.class);
    target.tvDebitAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_debiting_value, "field 'tvDebitAmountValue'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    UpiInternationalQRExchangeRateFragment target = this.target;
    // A second unbind call fails here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.clExchangeRateMain = null;
    target.ivMarkUpRateInfoIcon = null;
    target.ivTCSInfoIcon = null;
    target.clExchangeRateWrapper = null;
    target.clMarkUpRateWrapper = null;
    target.clDebitingAmountWrapper = null;
    target.tvExchangeRateFromCurrency = null;
    target.tvExchangeRateToValue = null;
    target.tvMarkUpRateLabel = null;
    target.tvMarkUpRateVale = null;
    target.clTCSWrapper = null;
    target.tvTCSLabel = null;
    target.tvTCSValue = null;
    target.tvDebitAmountValue = null;

    // Passing null removes the listener, so the view no longer holds the fragment through the
    // anonymous class.
    InstrumentationCallbacks.setOnClickListenerCalled(markUpRateInfoView, null);
    markUpRateInfoView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(tcsInfoView, null);
    tcsInfoView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(markUpRateLabelView, null);
    markUpRateLabelView = null;
    // The base binding is cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
