/*
 * Declares the binding for nu_item_flights_cancelation_charges. It exposes the RecyclerView of
 * time-based charges and holds one untyped charges variable whose setter the implementation
 * supplies. The static inflate and bind methods all resolve this layout with the default binding
 * component.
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
 * Binding of nu_item_flights_cancelation_charges: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuItemFlightsCancelationChargesBinding extends ViewDataBinding {
  /**
   * Not filled by this binding; callers attach its adapter and items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView chargesBasedOnTimeRv;

  /**
   * Typed as Object, so this field takes any value. It is announced under BR.charges when set.
   */
  @Bindable
  protected java.lang.Object mCharges;

  protected NuItemFlightsCancelationChargesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView chargesBasedOnTimeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargesBasedOnTimeRv = chargesBasedOnTimeRv;
  }

  /**
   * Takes any object or null. The implementation stores the value and schedules a rebind.
   */
  public abstract void setCharges(@Nullable java.lang.Object charges);

  @NonNull
  public static NuItemFlightsCancelationChargesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<NuItemFlightsCancelationChargesBinding>inflateInternal(inflater, R.layout.nu_item_flights_cancelation_charges, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightsCancelationChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemFlightsCancelationChargesBinding>inflateInternal(inflater, R.layout.nu_item_flights_cancelation_charges, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemFlightsCancelationChargesBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from nu_item_flights_cancelation_charges.
    return (NuItemFlightsCancelationChargesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_flights_cancelation_charges);
  }
}
