/*
 * Holds typed references to the views of the nu_controller_hotel_filter layout and the
 * HotelFilterController variable bound to it. Callers get an instance from one of the inflate
 * overloads or from bind on an existing view, and the convenience forms pass the default binding
 * component on to the forms that take one. A subclass supplies setFilterController and fills the
 * fields through the protected constructor.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.sdk.base.views.ErrorView;

public abstract class NuControllerHotelFilterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ErrorView errorView;

  /**
   * Binding of the included toolbar layout rather than a plain view; the subclass runs its
   * bindings inside its own pass.
   */
  @NonNull
  public final NuFilterToolbarBinding filterToolbar;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final View noContentView;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvApplyFilter;

  /**
   * Last controller passed to setFilterController; it is null until one is set, and
   * getFilterController returns it unchanged.
   */
  @Bindable
  protected HotelFilterController mFilterController;

  /**
   * Only subclasses call this, passing each view already located in the layout; _localFieldCount
   * is how many observed objects the subclass tracks.
   */
  protected NuControllerHotelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentView, ErrorView errorView, NuFilterToolbarBinding filterToolbar,
      ProgressBar loadingView, View noContentView, RecyclerView rvFilter, TextView tvApplyFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.filterToolbar = filterToolbar;
    this.loadingView = loadingView;
    this.noContentView = noContentView;
    this.rvFilter = rvFilter;
    this.tvApplyFilter = tvApplyFilter;
  }

  /**
   * Implementations store the controller and schedule a rebind so that the filter list is
   * refreshed from it.
   */
  public abstract void setFilterController(@Nullable HotelFilterController filterController);

  @Nullable
  public HotelFilterController getFilterController() {
    return mFilterController;
  }

  @NonNull
  public static NuControllerHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerHotelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; attachToRoot keeps the usual inflater
    // meaning of adding the new view to root.
    return ViewDataBinding.<NuControllerHotelFilterBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelFilterBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_filter, null, false, component);
  }

  public static NuControllerHotelFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nu_controller_hotel_filter.
    return (NuControllerHotelFilterBinding)bind(component, view, R.layout.nu_controller_hotel_filter);
  }
}
