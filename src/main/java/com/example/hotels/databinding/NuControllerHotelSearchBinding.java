/*
 * Exposes the error, empty and progress views of the hotel search layout, together with the
 * bindings of two included layouts, the modify-search toolbar and the search form. It stores a
 * HotelSearchController as its layout variable. Static inflate and bind overloads resolve
 * R.layout.nu_controller_hotel_search through ViewDataBinding and return the concrete subclass.
 * The shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.sdk.base.views.ErrorView;

public abstract class NuControllerHotelSearchBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  /**
   * Binding of the included search form; the subclass pushes the controller's search observable
   * into it.
   */
  @NonNull
  public final NuHotelSearchLayoutBinding layoutHotelBooking;

  @NonNull
  public final View noContentView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Binding of the included toolbar layout, used like a view field.
   */
  @NonNull
  public final NuToolbarHotelModifySearchBinding tbModifySearch;

  /**
   * Written by the subclass setter, which for this layout also marks the binding dirty.
   */
  @Bindable
  protected HotelSearchController mSearchController;

  protected NuControllerHotelSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorView, NuHotelSearchLayoutBinding layoutHotelBooking,
      View noContentView, ProgressBar progressBar,
      NuToolbarHotelModifySearchBinding tbModifySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.layoutHotelBooking = layoutHotelBooking;
    this.noContentView = noContentView;
    this.progressBar = progressBar;
    this.tbModifySearch = tbModifySearch;
  }

  /**
   * A new controller, or null, decides what the search form receives on the next binding pass.
   */
  public abstract void setSearchController(@Nullable HotelSearchController searchController);

  @Nullable
  public HotelSearchController getSearchController() {
    return mSearchController;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated root is added
   * to root.
   */
  @NonNull
  public static NuControllerHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is forwarded to the data binding machinery along with the layout id.
    return ViewDataBinding.<NuControllerHotelSearchBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_search, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<NuControllerHotelSearchBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_search, null, false, component);
  }

  public static NuControllerHotelSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for this layout id, so the view must come from
    // nu_controller_hotel_search.
    return (NuControllerHotelSearchBinding)bind(component, view, R.layout.nu_controller_hotel_search);
  }
}
