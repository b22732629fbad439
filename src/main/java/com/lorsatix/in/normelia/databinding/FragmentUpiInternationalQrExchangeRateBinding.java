/*
 * Binds R.layout.fragment_upi_international_qr_exchange_rate to typed fields for the
 * exchange-rate, markup, TCS and debit figures. Both inflate methods inflate the layout and pass
 * its root to bind, which looks up each required child under a ConstraintLayout root in a fixed
 * order. Only if every lookup succeeds does bind build the holder; otherwise it throws naming the
 * first missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentUpiInternationalQrExchangeRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The container for the TCS label, value and info icon; it is found by id like the others,
   * separate from the root.
   */
  @NonNull
  public final ConstraintLayout clTcs;

  /**
   * The two info icons are typed ImageView, so the views under these ids must be ImageViews or the
   * lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final ImageView ivMarkupRateInfo;

  @NonNull
  public final ImageView ivTcsInfo;

  @NonNull
  public final DBSTextView tvDebitingValue;

  @NonNull
  public final DBSTextView tvExFromCurrency;

  @NonNull
  public final DBSTextView tvExToValue;

  @NonNull
  public final DBSTextView tvMarkupRate;

  @NonNull
  public final DBSTextView tvMarkupValue;

  @NonNull
  public final DBSTextView tvTcs;

  @NonNull
  public final DBSTextView tvTcsValue;

  /**
   * Private, so bind is the only source of instances and each field holds a view that was actually
   * found.
   */
  private FragmentUpiInternationalQrExchangeRateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTcs, @NonNull ImageView ivMarkupRateInfo, @NonNull ImageView ivTcsInfo, @NonNull DBSTextView tvDebitingValue, @NonNull DBSTextView tvExFromCurrency, @NonNull DBSTextView tvExToValue, @NonNull DBSTextView tvMarkupRate, @NonNull DBSTextView tvMarkupValue, @NonNull DBSTextView tvTcs, @NonNull DBSTextView tvTcsValue) {
    this.rootView = rootView;
    this.clTcs = clTcs;
    this.ivMarkupRateInfo = ivMarkupRateInfo;
    this.ivTcsInfo = ivTcsInfo;
    this.tvDebitingValue = tvDebitingValue;
    this.tvExFromCurrency = tvExFromCurrency;
    this.tvExToValue = tvExToValue;
    this.tvMarkupRate = tvMarkupRate;
    this.tvMarkupValue = tvMarkupValue;
    this.tvTcs = tvTcs;
    this.tvTcsValue = tvTcsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiInternationalQrExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiInternationalQrExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout's own root; attaching,
    // when asked, is done below with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_upi_international_qr_exchange_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root; the cast in the return statement throws
   * ClassCastException for any other class.
   */
  @NonNull
  public static FragmentUpiInternationalQrExchangeRateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView and returns null when the id is absent; the
      // failing id stays in id for the error path.
      id = R.id.cl_tcs;
      ConstraintLayout clTcs = ViewBindings.findChildViewById(rootView, id);
      if (clTcs == null) {
        break missingId;
      }

      id = R.id.iv_markup_rate_info;
      ImageView ivMarkupRateInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkupRateInfo == null) {
        break missingId;
      }

      id = R.id.iv_tcs_info;
      ImageView ivTcsInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivTcsInfo == null) {
        break missingId;
      }

      id = R.id.tv_debiting_value;
      DBSTextView tvDebitingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitingValue == null) {
        break missingId;
      }

      id = R.id.tv_ex_from_currency;
      DBSTextView tvExFromCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvExFromCurrency == null) {
        break missingId;
      }

      id = R.id.tv_ex_to_value;
      DBSTextView tvExToValue = ViewBindings.findChildViewById(rootView, id);
      if (tvExToValue == null) {
        break missingId;
      }

      id = R.id.tv_markup_rate;
      DBSTextView tvMarkupRate = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkupRate == null) {
        break missingId;
      }

      id = R.id.tv_markup_value;
      DBSTextView tvMarkupValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkupValue == null) {
        break missingId;
      }

      id = R.id.tv_tcs;
      DBSTextView tvTcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTcs == null) {
        break missingId;
      }

      id = R.id.tv_tcs_value;
      DBSTextView tvTcsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTcsValue == null) {
        break missingId;
      }

      // Reached only when all lookups in the block have returned non-null views.
      return new FragmentUpiInternationalQrExchangeRateBinding((ConstraintLayout) rootView, clTcs, ivMarkupRateInfo, ivTcsInfo, tvDebitingValue, tvExFromCurrency, tvExToValue, tvMarkupRate, tvMarkupValue, tvTcs, tvTcsValue);
    }
    // Reached only by a break; the message carries the full resource name of the first missing id,
    // because lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
