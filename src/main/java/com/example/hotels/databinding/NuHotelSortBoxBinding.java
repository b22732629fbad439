/*
 * Binding for nu_hotel_sort_box that exposes three views with ids as final fields, filled once
 * through the protected constructor by the concrete subclass. Callers get an instance by inflating
 * the layout or by binding an inflated root, and then use the fields directly, since the layout
 * declares no variables.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_hotel_sort_box: the views and included layouts its callers use.
 */
public abstract class NuHotelSortBoxBinding extends ViewDataBinding {
  /**
   * A ChangeHandlerFrameLayout from the Conductor library, the only field typed more narrowly than
   * View.
   */
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout hotelSortBox;

  /**
   * Typed as plain View, so layout-specific methods need a cast by the caller.
   */
  @NonNull
  public final android.view.View llHotelSort;

  /**
   * Also a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final android.view.View viewSortTouchOutside;

  /**
   * The views arrive in id order from the subclass, which casts mapBindings slots 1 to 3 into
   * them.
   */
  protected NuHotelSortBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bluelinelabs.conductor.ChangeHandlerFrameLayout hotelSortBox, android.view.View llHotelSort, android.view.View viewSortTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelSortBox = hotelSortBox;
    this.llHotelSort = llHotelSort;
    this.viewSortTouchOutside = viewSortTouchOutside;
  }

  @NonNull
  public static NuHotelSortBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params.
    return ViewDataBinding.<NuHotelSortBoxBinding>inflateInternal(inflater, R.layout.nu_hotel_sort_box, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelSortBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<NuHotelSortBoxBinding>inflateInternal(inflater, R.layout.nu_hotel_sort_box, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelSortBoxBinding bind(@NonNull View view) {
    // The view must be the root of nu_hotel_sort_box for the cast to hold.
    return (NuHotelSortBoxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_sort_box);
  }
}
