/*
 * Presents the hotel landing layout as three typed views (a content container, an error view and a
 * progress view) and adds five bindable variables. The controller variable has a concrete type.
 * The four list and stay variables are plain Object, so they accept any value. The concrete
 * subclass implements each abstract setter, and instances come from the static inflate and bind
 * factories through DataBindingUtil's default component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_controller_hotel_booking: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuControllerHotelBookingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentView;

  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  /**
   * Typed only as View, so callers must cast it to use any progress-specific method.
   */
  @NonNull
  public final android.view.View landingProgressBar;

  @Bindable
  protected com.ralnotec.hotels.controller.landing.HotelLandingController mHotelController;

  /**
   * Declared as Object, so the binding does no type check on values stored here; the next three
   * fields are the same.
   */
  @Bindable
  protected java.lang.Object mRecentViewedListObservable;

  @Bindable
  protected java.lang.Object mPopularDestinationObservable;

  @Bindable
  protected java.lang.Object mRecentSearchListObservable;

  @Bindable
  protected java.lang.Object mUpcomingStay;

  /**
   * Subclasses pass in the three views already found in the inflated tree.
   */
  protected NuControllerHotelBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentView, com.ralnotec.sdk.base.views.ErrorView errorView, android.view.View landingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.landingProgressBar = landingProgressBar;
  }

  /**
   * In the shown subclass, each setter stores its value in the matching protected field, sets a
   * dirty bit and schedules a rebind.
   */
  public abstract void setHotelController(@Nullable com.ralnotec.hotels.controller.landing.HotelLandingController hotelController);

  public abstract void setRecentViewedListObservable(@Nullable java.lang.Object recentViewedListObservable);

  public abstract void setPopularDestinationObservable(@Nullable java.lang.Object popularDestinationObservable);

  public abstract void setRecentSearchListObservable(@Nullable java.lang.Object recentSearchListObservable);

  public abstract void setUpcomingStay(@Nullable java.lang.Object upcomingStay);

  /**
   * Uses root's layout params; with attachToRoot true the tree is also added to root.
   */
  @NonNull
  public static NuControllerHotelBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuControllerHotelBookingBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_booking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root has default layout params until it is added somewhere.
   */
  @NonNull
  public static NuControllerHotelBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuControllerHotelBookingBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_booking, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from nu_controller_hotel_booking.
   */
  public static NuControllerHotelBookingBinding bind(@NonNull View view) {
    return (NuControllerHotelBookingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_hotel_booking);
  }
}
