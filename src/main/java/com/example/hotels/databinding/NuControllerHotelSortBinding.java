/*
 * Holds typed references to eight views of the hotel sort layout and stores a HotelSortController
 * as its layout variable. The views arrive from a subclass that locates them. Static inflate and
 * bind overloads resolve R.layout.nu_controller_hotel_sort through ViewDataBinding and return that
 * subclass. The shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

/**
 * A concrete subclass must implement setSortController and supply the binding logic.
 */
public abstract class NuControllerHotelSortBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ImageView ivSortClose;

  @NonNull
  public final RelativeLayout llSortHeader;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final View noContentView;

  @NonNull
  public final RecyclerView rvHotelSort;

  @NonNull
  public final NuTextView tvSortText;

  /**
   * Backing field read by getSortController and written by the subclass's setSortController.
   */
  @Bindable
  protected HotelSortController mSortController;

  /**
   * _localFieldCount is passed through to the base class; the views arrive already located and
   * cast by the subclass.
   */
  protected NuControllerHotelSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ErrorView errorView, ImageView ivSortClose,
      RelativeLayout llSortHeader, ProgressBar loadingView, View noContentView,
      RecyclerView rvHotelSort, NuTextView tvSortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.ivSortClose = ivSortClose;
    this.llSortHeader = llSortHeader;
    this.loadingView = loadingView;
    this.noContentView = noContentView;
    this.rvHotelSort = rvHotelSort;
    this.tvSortText = tvSortText;
  }

  /**
   * Accepts null; what the layout does with the controller is up to the implementing subclass.
   */
  public abstract void setSortController(@Nullable HotelSortController sortController);

  @Nullable
  public HotelSortController getSortController() {
    return mSortController;
  }

  @NonNull
  public static NuControllerHotelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is forwarded to the data binding machinery along with the layout id.
    return ViewDataBinding.<NuControllerHotelSortBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_sort, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and its
    // parent-dependent layout params are not resolved.
    return ViewDataBinding.<NuControllerHotelSortBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_sort, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static NuControllerHotelSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from nu_controller_hotel_sort, since the base
    // bind chooses the binding by that layout id.
    return (NuControllerHotelSortBinding)bind(component, view, R.layout.nu_controller_hotel_sort);
  }
}
