/*
 * Declares the binding type for one passenger row: it exposes crossView, the checkbox and the name
 * TextView, and carries three variables, journeyType, passenger and viewModel. A subclass
 * implements their setters. Every inflate and bind helper targets the
 * nu_fc_recyclerview_passenger_item layout. The short forms use the default component from
 * DataBindingUtil.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;

public abstract class NuFcRecyclerviewPassengerItemBinding extends ViewDataBinding {
  @NonNull
  public final View crossView;

  @NonNull
  public final CheckBox passengerCheckbox;

  @NonNull
  public final TextView passengerName;

  /**
   * Passed unchanged to the view model, together with the passenger, when the checkbox changes.
   */
  @Bindable
  protected String mJourneyType;

  @Bindable
  protected FlightTraveller mPassenger;

  /**
   * Receives the checkbox callback; while it is null, checkbox changes are dropped.
   */
  @Bindable
  protected SelectPassengerCancelViewModel mViewModel;

  protected NuFcRecyclerviewPassengerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View crossView, CheckBox passengerCheckbox, TextView passengerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossView = crossView;
    this.passengerCheckbox = passengerCheckbox;
    this.passengerName = passengerName;
  }

  public abstract void setJourneyType(@Nullable String journeyType);

  @Nullable
  public String getJourneyType() {
    return mJourneyType;
  }

  public abstract void setPassenger(@Nullable FlightTraveller passenger);

  @Nullable
  public FlightTraveller getPassenger() {
    return mPassenger;
  }

  public abstract void setViewModel(@Nullable SelectPassengerCancelViewModel viewModel);

  @Nullable
  public SelectPassengerCancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NuFcRecyclerviewPassengerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcRecyclerviewPassengerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<NuFcRecyclerviewPassengerItemBinding>inflateInternal(inflater, R.layout.nu_fc_recyclerview_passenger_item, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcRecyclerviewPassengerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcRecyclerviewPassengerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuFcRecyclerviewPassengerItemBinding>inflateInternal(inflater, R.layout.nu_fc_recyclerview_passenger_item, null, false, component);
  }

  public static NuFcRecyclerviewPassengerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcRecyclerviewPassengerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a row view that was already inflated; the cast assumes it came from this layout.
    return (NuFcRecyclerviewPassengerItemBinding)bind(component, view, R.layout.nu_fc_recyclerview_passenger_item);
  }
}
