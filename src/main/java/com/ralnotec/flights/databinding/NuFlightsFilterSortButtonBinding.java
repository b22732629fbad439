/*
 * Declares the typed binding for the nu_flights_filter_sort_button layout and its one variable,
 * filterCount, held as a String. The subclass stores the value in mFilterCount when setFilterCount
 * or setVariable is called. The static inflate overloads build a binding through
 * ViewDataBinding.inflateInternal with the default component, and bind attaches one to a view
 * already inflated from this layout.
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
 * Binding of nu_flights_filter_sort_button: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuFlightsFilterSortButtonBinding extends ViewDataBinding {
  /**
   * Holds the last string given to setFilterCount; it may be null, and it starts as null before
   * any call.
   */
  @Bindable
  protected java.lang.String mFilterCount;

  protected NuFlightsFilterSortButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores a new count string, which may be null, marks it dirty, notifies listeners for
   * BR.filterCount and schedules a rebind.
   */
  public abstract void setFilterCount(@Nullable java.lang.String filterCount);

  @NonNull
  public static NuFlightsFilterSortButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightsFilterSortButtonBinding>inflateInternal(inflater, R.layout.nu_flights_filter_sort_button, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsFilterSortButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightsFilterSortButtonBinding>inflateInternal(inflater, R.layout.nu_flights_filter_sort_button, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsFilterSortButtonBinding bind(@NonNull View view) {
    // Expects a view inflated from nu_flights_filter_sort_button; the cast assumes a binding of
    // this class.
    return (NuFlightsFilterSortButtonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_filter_sort_button);
  }
}
