/*
 * Gives typed access to the nu_activity_flights_details layout and two of its parts: a Conductor
 * ChangeHandlerFrameLayout and the binding of the included toolbar layout. Callers inflate the
 * layout or wrap an existing root view, then use these fields instead of looking views up by id.
 * Both fields are final and are set once by the constructor.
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

/**
 * Binding of nu_activity_flights_details: the views and included layouts its callers use.
 */
public abstract class NuActivityFlightsDetailsBinding extends ViewDataBinding {
  /**
   * Container into which a Conductor router can place controllers; nothing here attaches a router
   * to it.
   */
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout flightDetailsContainer;

  /**
   * Binding of the included nu_toolbar_binding_layout, not a plain View, so the toolbar's views
   * are reached through that binding's fields.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding nuToolbar;

  /**
   * Receives the container and toolbar binding already mapped from the view tree and only stores
   * them.
   */
  protected NuActivityFlightsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bluelinelabs.conductor.ChangeHandlerFrameLayout flightDetailsContainer, com.ralnotec.flights.databinding.NuToolbarBindingLayoutBinding nuToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightDetailsContainer = flightDetailsContainer;
    this.nuToolbar = nuToolbar;
  }

  @NonNull
  public static NuActivityFlightsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the returned binding is the
    // same either way.
    return ViewDataBinding.<NuActivityFlightsDetailsBinding>inflateInternal(inflater, R.layout.nu_activity_flights_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlightsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the new root is not placed in any view group.
    return ViewDataBinding.<NuActivityFlightsDetailsBinding>inflateInternal(inflater, R.layout.nu_activity_flights_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuActivityFlightsDetailsBinding bind(@NonNull View view) {
    // Wraps an existing root view of nu_activity_flights_details instead of inflating one.
    return (NuActivityFlightsDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_activity_flights_details);
  }
}
