/*
 * Declares the binding for nu_item_flight_traveller. It exposes the edit icon, the error text and
 * the traveller checkbox, and holds one traveller variable whose setter the implementation
 * supplies. The static inflate and bind methods all resolve the same layout resource with the
 * default binding component.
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

import com.ralnotec.flights.R;

/**
 * Binding of nu_item_flight_traveller: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuItemFlightTravellerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView editIv;

  @NonNull
  public final android.widget.TextView errorTv;

  @NonNull
  public final android.widget.CheckBox travellerCb;

  /**
   * This variable is typed as Object. The implementation only draws it when it is a
   * FlightTravellerDetails and ignores any other value.
   */
  @Bindable
  protected java.lang.Object mTraveler;

  protected NuItemFlightTravellerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView editIv, android.widget.TextView errorTv, android.widget.CheckBox travellerCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIv = editIv;
    this.errorTv = errorTv;
    this.travellerCb = travellerCb;
  }

  /**
   * Accepts any object or null. Only a FlightTravellerDetails changes what the row shows.
   */
  public abstract void setTraveler(@Nullable java.lang.Object traveler);

  @NonNull
  public static NuItemFlightTravellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<NuItemFlightTravellerBinding>inflateInternal(inflater, R.layout.nu_item_flight_traveller, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightTravellerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemFlightTravellerBinding>inflateInternal(inflater, R.layout.nu_item_flight_traveller, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemFlightTravellerBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from nu_item_flight_traveller.
    return (NuItemFlightTravellerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_flight_traveller);
  }
}
