/*
 * Exposes the nu_flight_listing_activity layout's one named child, listingContainer, which is a
 * Conductor ChangeHandlerFrameLayout, and offers the usual ways to get a binding. inflate calls
 * without a component pass DataBindingUtil's default component on to the overloads that call
 * inflateInternal with this layout id. bind wraps a view already inflated from the layout.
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

public abstract class NuFlightListingActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout listingContainer;

  /**
   * The subclass passes 0 for _localFieldCount, since this layout observes no fields.
   */
  protected NuFlightListingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.bluelinelabs.conductor.ChangeHandlerFrameLayout listingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listingContainer = listingContainer;
  }

  @NonNull
  public static NuFlightListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFlightListingActivityBinding>inflateInternal(inflater, R.layout.nu_flight_listing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so the view is returned unattached.
    return ViewDataBinding.<NuFlightListingActivityBinding>inflateInternal(inflater, R.layout.nu_flight_listing_activity, null, false, component);
  }

  public static NuFlightListingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightListingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is this layout's root.
    return (NuFlightListingActivityBinding)bind(component, view, R.layout.nu_flight_listing_activity);
  }
}
