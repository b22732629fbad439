/*
 * Describes the binding for the nu_flight_item_passenger_detail layout: two NuTextView fields for
 * a passenger's name and age status, and a bindable PassengerDetails kept in mPassenger. The
 * setter is abstract, so the subclass decides how storing a passenger schedules the text update.
 * getPassenger only reads the stored field. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that call inflateInternal with this layout
 * id, and bind wraps a view already inflated from it.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.PassengerDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuFlightItemPassengerDetailBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView txtAgeStatus;

  @NonNull
  public final NuTextView txtPassengerName;

  @Bindable
  protected PassengerDetails mPassenger;

  protected NuFlightItemPassengerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView txtAgeStatus, NuTextView txtPassengerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAgeStatus = txtAgeStatus;
    this.txtPassengerName = txtPassengerName;
  }

  @NonNull
  public static NuFlightItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFlightItemPassengerDetailBinding>inflateInternal(inflater, R.layout.nu_flight_item_passenger_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the row view comes back without a parent, for the caller to attach.
    return ViewDataBinding.<NuFlightItemPassengerDetailBinding>inflateInternal(inflater, R.layout.nu_flight_item_passenger_detail, null, false, component);
  }

  public static NuFlightItemPassengerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightItemPassengerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuFlightItemPassengerDetailBinding)bind(component, view, R.layout.nu_flight_item_passenger_detail);
  }

  /**
   * Null is accepted; the subclass then passes null for both texts on the next rebind.
   */
  public abstract void setPassenger(@Nullable PassengerDetails passenger);

  @Nullable
  public PassengerDetails getPassenger() {
    return mPassenger;
  }
}
