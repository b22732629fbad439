package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for the nu_controller_flight_filters layout. It holds direct references to the two lists
 * and the sort title, so callers need no findViewById. Get instances only through inflate or bind,
 * which choose the concrete class.
 */
public abstract class NuControllerFlightFiltersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewFilter;

  @NonNull
  public final RecyclerView recyclerviewSort;

  @NonNull
  public final NuTextView sortTitle;

  protected NuControllerFlightFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerviewFilter, RecyclerView recyclerviewSort,
      NuTextView sortTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewFilter = recyclerviewFilter;
    this.recyclerviewSort = recyclerviewSort;
    this.sortTitle = sortTitle;
  }

  /**
   * Same as bind(view, component) with the default DataBindingComponent.
   */
  public static NuControllerFlightFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerFlightFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You shouldn't use it directly!
   *
   * @Deprecated Use DataBindingUtil.bind(@NonNull View, DataBindingComponent) instead.
   */
  @Deprecated
  public static NuControllerFlightFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build, so the cast holds only when
    // the view is the root of nu_controller_flight_filters.
    return (NuControllerFlightFiltersBinding)bind(component, view, R.layout.nu_controller_flight_filters);
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You shouldn't use it directly!
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static NuControllerFlightFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return (NuControllerFlightFiltersBinding)inflateInternal(inflater, R.layout.nu_controller_flight_filters, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerFlightFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You shouldn't use it directly!
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static NuControllerFlightFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root gets no parent layout params and
    // is not attached anywhere.
    return (NuControllerFlightFiltersBinding)inflateInternal(inflater, R.layout.nu_controller_flight_filters, null, false, component);
  }
}
