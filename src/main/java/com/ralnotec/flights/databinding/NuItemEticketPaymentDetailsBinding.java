/*
 * Declares the binding for the nu_item_eticket_payment_details layout, exposing its traveller name
 * and age group text views as final fields set once by the constructor. It declares no bindable
 * variables, and nothing in the binding writes to these views. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuItemEticketPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView tvTravellerAgeGroup;

  @NonNull
  public final NuTextView tvTravellerName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected NuItemEticketPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView tvTravellerAgeGroup, NuTextView tvTravellerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTravellerAgeGroup = tvTravellerAgeGroup;
    this.tvTravellerName = tvTravellerName;
  }

  @NonNull
  public static NuItemEticketPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemEticketPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is also added to root.
    return ViewDataBinding.<NuItemEticketPaymentDetailsBinding>inflateInternal(inflater, R.layout.nu_item_eticket_payment_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NuItemEticketPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemEticketPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy.
    return ViewDataBinding.<NuItemEticketPaymentDetailsBinding>inflateInternal(inflater, R.layout.nu_item_eticket_payment_details, null, false, bindingComponent);
  }

  public static NuItemEticketPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemEticketPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of this layout, since bind works from this layout
    // id.
    return (NuItemEticketPaymentDetailsBinding)bind(bindingComponent, view, R.layout.nu_item_eticket_payment_details);
  }
}
