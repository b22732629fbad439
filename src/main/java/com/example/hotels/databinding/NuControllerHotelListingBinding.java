/*
 * Declares typed handles for the hotel listing layout's views and included bindings, plus the
 * bindable hotel listing controller, and leaves the binding work to a concrete subclass. The
 * protected constructor stores each handle that the subclass pulls out of its mapped slots. Every
 * handle is final, so it stays fixed for the binding's lifetime. The static inflate and bind
 * methods turn a layout inflation or an existing view into this type. The shorter forms fill in
 * the default binding component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.util.viewutil.HotelFilterBottomView;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.databinding.NuShimmerFilterBottomBinding;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;

public abstract class NuControllerHotelListingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  /**
   * This handle is typed only as View, so callers get no ErrorView methods through it, unlike
   * listErrorView.
   */
  @NonNull
  public final View errorView;

  @NonNull
  public final ChangeHandlerFrameLayout hotelListingSearchBox;

  @NonNull
  public final FrameLayout hotelListingSearchView;

  /**
   * This is an included layout's binding rather than a view; its views are reached through that
   * binding.
   */
  @NonNull
  public final NuHotelListingToolbarBinding hotelListingToolbar;

  @NonNull
  public final ErrorView listErrorView;

  @NonNull
  public final NuHotelFilterBoxBinding llFilterContainer;

  @NonNull
  public final HotelFilterBottomView llHotelFilter;

  @NonNull
  public final NuHotelSoldOutLayoutBinding llHotelSoldOut;

  @NonNull
  public final NuShimmerFilterBottomBinding llShimmerHotelFilter;

  @NonNull
  public final NuHotelSortBoxBinding llSortContainer;

  @NonNull
  public final View noContentView;

  @NonNull
  public final ShimmerRecyclerView rvHotelList;

  @NonNull
  public final View viewTouchOutside;

  /**
   * Holds the controller last passed to setHotelListController. It is null until then, and
   * getHotelListController returns it as is.
   */
  @Bindable
  protected HotelListingController mHotelListController;

  /**
   * The subclass supplies each argument from a fixed slot of its mapped bindings array, so the
   * argument order must match the order of its casts.
   */
  protected NuControllerHotelListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentView, View errorView,
      ChangeHandlerFrameLayout hotelListingSearchBox, FrameLayout hotelListingSearchView,
      NuHotelListingToolbarBinding hotelListingToolbar, ErrorView listErrorView,
      NuHotelFilterBoxBinding llFilterContainer, HotelFilterBottomView llHotelFilter,
      NuHotelSoldOutLayoutBinding llHotelSoldOut, NuShimmerFilterBottomBinding llShimmerHotelFilter,
      NuHotelSortBoxBinding llSortContainer, View noContentView, ShimmerRecyclerView rvHotelList,
      View viewTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.hotelListingSearchBox = hotelListingSearchBox;
    this.hotelListingSearchView = hotelListingSearchView;
    this.hotelListingToolbar = hotelListingToolbar;
    this.listErrorView = listErrorView;
    this.llFilterContainer = llFilterContainer;
    this.llHotelFilter = llHotelFilter;
    this.llHotelSoldOut = llHotelSoldOut;
    this.llShimmerHotelFilter = llShimmerHotelFilter;
    this.llSortContainer = llSortContainer;
    this.noContentView = noContentView;
    this.rvHotelList = rvHotelList;
    this.viewTouchOutside = viewTouchOutside;
  }

  /**
   * The implementation in NuControllerHotelListingBindingImpl stores the controller, sets its
   * dirty bit and requests a rebind; passing null clears it.
   */
  public abstract void setHotelListController(@Nullable HotelListingController hotelListController);

  @Nullable
  public HotelListingController getHotelListController() {
    return mHotelListController;
  }

  @NonNull
  public static NuControllerHotelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the result is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerHotelListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout's resource id and casts the result to this
    // type.
    return (NuControllerHotelListingBinding)bind(component, view, R.layout.nu_controller_hotel_listing);
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.nu_controller_hotel_listing through the base class and casts the result,
    // which relies on that layout being bound to this class.
    return (NuControllerHotelListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_hotel_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false follows the usual LayoutInflater rule: the returned
    // root gets no layout parameters from a parent.
    return (NuControllerHotelListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_hotel_listing, null, false, component);
  }

  public static NuControllerHotelListingBinding bind(@NonNull View view) {
    // Uses the default binding component when binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
