/*
 * Gives typed access to the nu_content_flight_landing layout and three Conductor
 * ChangeHandlerFrameLayout containers in it. Callers inflate the layout or wrap an existing root
 * view and then use these fields in place of id lookups. Each container can host controllers from
 * its own router. Nothing in this class attaches a router or fills a container.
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
 * Binding of nu_content_flight_landing: the views and included layouts its callers use.
 */
public abstract class NuContentFlightLandingBinding extends ViewDataBinding {
  /**
   * Container for controllers; stays empty until a router is attached to it elsewhere.
   */
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout recentSearchContainer;

  /**
   * Second container, mapped the same way as the one above.
   */
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout searchBoxContainer;

  /**
   * Third container, mapped the same way as the two above.
   */
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout upcomingBookingContainer;

  /**
   * The three containers arrive in the same order as the fields, already cast by the subclass.
   */
  protected NuContentFlightLandingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bluelinelabs.conductor.ChangeHandlerFrameLayout recentSearchContainer, com.bluelinelabs.conductor.ChangeHandlerFrameLayout searchBoxContainer, com.bluelinelabs.conductor.ChangeHandlerFrameLayout upcomingBookingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentSearchContainer = recentSearchContainer;
    this.searchBoxContainer = searchBoxContainer;
    this.upcomingBookingContainer = upcomingBookingContainer;
  }

  @NonNull
  public static NuContentFlightLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the returned binding is the
    // same either way.
    return ViewDataBinding.<NuContentFlightLandingBinding>inflateInternal(inflater, R.layout.nu_content_flight_landing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuContentFlightLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the new root stays detached.
    return ViewDataBinding.<NuContentFlightLandingBinding>inflateInternal(inflater, R.layout.nu_content_flight_landing, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuContentFlightLandingBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout instead of inflating a new one.
    return (NuContentFlightLandingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_content_flight_landing);
  }
}
