/*
 * Declares typed fields for the views of the nu_flight_listing layout: LinearLayout and
 * RelativeLayout containers, a Conductor ChangeHandlerFrameLayout for the search box, an
 * ErrorView, plain View fields, and three fields typed as other bindings. Those three stand for
 * included layouts, so their own children are reached through the nested binding rather than
 * directly. All fields are final and set once by the protected constructor. The inflate overloads
 * without a component forward DataBindingUtil's default component to the overloads that call
 * inflateInternal with this layout id, and bind wraps a view already inflated from it.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.ErrorView;

public abstract class NuFlightListingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  /**
   * Typed as plain View, unlike listingErrorView, so ErrorView methods are not reachable through
   * it without a cast.
   */
  @NonNull
  public final View errorView;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout flightListingSearchBox;

  @NonNull
  public final LinearLayout flightListingSearchView;

  @NonNull
  public final RelativeLayout flightListingView;

  @NonNull
  public final ErrorView listingErrorView;

  /**
   * An included layout's binding; its child views are fields of NuFlightsEmptyViewBinding.
   */
  @NonNull
  public final NuFlightsEmptyViewBinding noContentView;

  @NonNull
  public final NuFlightsBottomQuickFilterBinding oneWayBottomQuickFilter;

  @NonNull
  public final LinearLayout twoWayProceedButton;

  @NonNull
  public final NuFlightsFilterSortButtonBinding twoWaySortAndFilterButton;

  @NonNull
  public final View viewTouchOutside;

  /**
   * Arguments follow the field order. Several share a type, such as the LinearLayouts and the two
   * Views, so a swapped pair would still compile and bind the wrong view.
   */
  protected NuFlightListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, View errorView,
      com.bluelinelabs.conductor.ChangeHandlerFrameLayout flightListingSearchBox,
      LinearLayout flightListingSearchView, RelativeLayout flightListingView,
      ErrorView listingErrorView, NuFlightsEmptyViewBinding noContentView,
      NuFlightsBottomQuickFilterBinding oneWayBottomQuickFilter, LinearLayout twoWayProceedButton,
      NuFlightsFilterSortButtonBinding twoWaySortAndFilterButton, View viewTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.flightListingSearchBox = flightListingSearchBox;
    this.flightListingSearchView = flightListingSearchView;
    this.flightListingView = flightListingView;
    this.listingErrorView = listingErrorView;
    this.noContentView = noContentView;
    this.oneWayBottomQuickFilter = oneWayBottomQuickFilter;
    this.twoWayProceedButton = twoWayProceedButton;
    this.twoWaySortAndFilterButton = twoWaySortAndFilterButton;
    this.viewTouchOutside = viewTouchOutside;
  }

  @NonNull
  public static NuFlightListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFlightListingBinding>inflateInternal(inflater, R.layout.nu_flight_listing, root, attachToRoot, component);
  }

  @NonNull
  public static NuFlightListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFlightListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the listing view comes back unattached.
    return ViewDataBinding.<NuFlightListingBinding>inflateInternal(inflater, R.layout.nu_flight_listing, null, false, component);
  }

  public static NuFlightListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFlightListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid when view is the root of nu_flight_listing.
    return (NuFlightListingBinding)bind(component, view, R.layout.nu_flight_listing);
  }
}
