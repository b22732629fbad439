/*
 * Gives typed access to two views of nu_hotel_filter_box: hotelFilterBox, a Conductor
 * ChangeHandlerFrameLayout, and llHotelFilter, typed only as View. It also supplies static
 * factories that inflate the layout or wrap an inflated root with the default binding component.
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
 * Binding of nu_hotel_filter_box: the views and included layouts its callers use.
 */
public abstract class NuHotelFilterBoxBinding extends ViewDataBinding {
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout hotelFilterBox;

  /**
   * Declared as plain View, so callers must cast it before using any subclass methods.
   */
  @NonNull
  public final android.view.View llHotelFilter;

  /**
   * Both references are final; the subclass passes them from bindings slots 1 and 2.
   */
  protected NuHotelFilterBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bluelinelabs.conductor.ChangeHandlerFrameLayout hotelFilterBox, android.view.View llHotelFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelFilterBox = hotelFilterBox;
    this.llHotelFilter = llHotelFilter;
  }

  @NonNull
  public static NuHotelFilterBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuHotelFilterBoxBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_box, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelFilterBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<NuHotelFilterBoxBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_box, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelFilterBoxBinding bind(@NonNull View view) {
    // Assumes view is the root of nu_hotel_filter_box.
    return (NuHotelFilterBoxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_filter_box);
  }
}
