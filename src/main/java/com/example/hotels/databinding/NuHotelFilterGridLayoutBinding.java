/*
 * Gives typed access to the RecyclerView rvRatingList in nu_hotel_filter_grid_layout. It provides
 * static factories that inflate that layout or wrap a view already inflated from it, all through
 * ViewDataBinding with the default binding component.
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
 * Binding of nu_hotel_filter_grid_layout: the views and included layouts its callers use.
 */
public abstract class NuHotelFilterGridLayoutBinding extends ViewDataBinding {
  /**
   * Final reference to the RecyclerView from slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRatingList;

  protected NuHotelFilterGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvRatingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRatingList = rvRatingList;
  }

  @NonNull
  public static NuHotelFilterGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root is only borrowed
    // for layout parameters.
    return ViewDataBinding.<NuHotelFilterGridLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_grid_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelFilterGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuHotelFilterGridLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_grid_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelFilterGridLayoutBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout for the cast to hold.
    return (NuHotelFilterGridLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_filter_grid_layout);
  }
}
