/*
 * Gives typed access to the nu_activity_flight_filter_sort layout: a Conductor
 * ChangeHandlerFrameLayout container and the binding of an included toolbar layout. A subclass
 * constructor passes both in from the view tree. The overloads without a component take
 * DataBindingUtil's default one and forward to those that call ViewDataBinding.inflateInternal or
 * bind with this layout id, casting the result to this type.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.R;

public abstract class NuActivityFlightFilterSortBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout filterSortPagerContainer;

  @NonNull
  public final NuToolbarBindingLayoutBinding nuToolbar;

  protected NuActivityFlightFilterSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChangeHandlerFrameLayout filterSortPagerContainer,
      NuToolbarBindingLayoutBinding nuToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterSortPagerContainer = filterSortPagerContainer;
    this.nuToolbar = nuToolbar;
  }

  @NonNull
  public static NuActivityFlightFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlightFilterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityFlightFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuActivityFlightFilterSortBinding>inflateInternal(inflater, R.layout.nu_activity_flight_filter_sort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuActivityFlightFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the root comes back unattached and the caller adds
    // it to a container.
    return ViewDataBinding.<NuActivityFlightFilterSortBinding>inflateInternal(inflater, R.layout.nu_activity_flight_filter_sort, null, false, component);
  }

  public static NuActivityFlightFilterSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityFlightFilterSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved for this layout id and cast to this type.
    return (NuActivityFlightFilterSortBinding)bind(component, view, R.layout.nu_activity_flight_filter_sort);
  }
}
