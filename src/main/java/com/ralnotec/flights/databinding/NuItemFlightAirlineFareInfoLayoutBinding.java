/*
 * Gives typed access to the three fare text views of the airline fare info row: discount, new fare
 * and old fare. It produces that row either by inflating its layout or by binding a view already
 * inflated from it. Overloads without a component argument fill in the default component from
 * DataBindingUtil and forward to the sibling that takes one, which hands the layout resource to
 * the data binding library.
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

public abstract class NuItemFlightAirlineFareInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView airlineDiscountTv;

  @NonNull
  public final NuTextView airlineNewFareTv;

  @NonNull
  public final NuTextView airlineOldFareTv;

  /**
   * Views arrive already located by the concrete subclass, in the order discount, new fare, old
   * fare; the local field count passes to the base class unchanged.
   */
  protected NuItemFlightAirlineFareInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView airlineDiscountTv, NuTextView airlineNewFareTv,
      NuTextView airlineOldFareTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airlineDiscountTv = airlineDiscountTv;
    this.airlineNewFareTv = airlineNewFareTv;
    this.airlineOldFareTv = airlineOldFareTv;
  }

  @NonNull
  public static NuItemFlightAirlineFareInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFlightAirlineFareInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuItemFlightAirlineFareInfoLayoutBinding>inflateInternal(inflater, R.layout.nu_item_flight_airline_fare_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuItemFlightAirlineFareInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemFlightAirlineFareInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuItemFlightAirlineFareInfoLayoutBinding>inflateInternal(inflater, R.layout.nu_item_flight_airline_fare_info_layout, null, false, component);
  }

  public static NuItemFlightAirlineFareInfoLayoutBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemFlightAirlineFareInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuItemFlightAirlineFareInfoLayoutBinding)bind(component, view, R.layout.nu_item_flight_airline_fare_info_layout);
  }
}
