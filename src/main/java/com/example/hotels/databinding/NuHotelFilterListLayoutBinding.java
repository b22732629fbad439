/*
 * Gives typed access to the RecyclerView rvPartnerList in nu_hotel_filter_list_layout. It provides
 * static factories that inflate the layout or wrap an inflated root, each passing the default
 * binding component to ViewDataBinding.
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
 * Binding of nu_hotel_filter_list_layout: the views and included layouts its callers use.
 */
public abstract class NuHotelFilterListLayoutBinding extends ViewDataBinding {
  /**
   * Final reference taken from slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPartnerList;

  protected NuHotelFilterListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPartnerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPartnerList = rvPartnerList;
  }

  @NonNull
  public static NuHotelFilterListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuHotelFilterListLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelFilterListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<NuHotelFilterListLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_list_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelFilterListLayoutBinding bind(@NonNull View view) {
    // The cast assumes view is the root of nu_hotel_filter_list_layout, and the result is not
    // marked NonNull.
    return (NuHotelFilterListLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_filter_list_layout);
  }
}
