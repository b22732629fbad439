/*
 * Gives callers a binding for nu_hotel_sort_filter_layout, either by inflating the layout or by
 * attaching to an already inflated root. Each path fills in the layout id and the default binding
 * component, so callers supply only the inflater or the view.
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
 * Binding of nu_hotel_sort_filter_layout: the views and included layouts its callers use.
 */
public abstract class NuHotelSortFilterLayoutBinding extends ViewDataBinding {
  /**
   * The field count goes straight to ViewDataBinding, and NuHotelSortFilterLayoutBindingImpl
   * passes 0.
   */
  protected NuHotelSortFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuHotelSortFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is used for layout params, and it is attached only when attachToRoot is true.
    return ViewDataBinding.<NuHotelSortFilterLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_sort_filter_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelSortFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against one.
    return ViewDataBinding.<NuHotelSortFilterLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_sort_filter_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelSortFilterLayoutBinding bind(@NonNull View view) {
    // Expects the root view of nu_hotel_sort_filter_layout, because the cast relies on it.
    return (NuHotelSortFilterLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_sort_filter_layout);
  }
}
