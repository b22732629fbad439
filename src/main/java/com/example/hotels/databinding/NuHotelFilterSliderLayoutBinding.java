/*
 * Typed handle for nu_hotel_filter_slider_layout that exposes no child views. It offers only
 * static factories to inflate the layout or bind an existing root, and each goes through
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
 * Binding of nu_hotel_filter_slider_layout: the views and included layouts its callers use.
 */
public abstract class NuHotelFilterSliderLayoutBinding extends ViewDataBinding {
  protected NuHotelFilterSliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the observed-field count through; the class holds no fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuHotelFilterSliderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<NuHotelFilterSliderLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_slider_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelFilterSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuHotelFilterSliderLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_slider_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelFilterSliderLayoutBinding bind(@NonNull View view) {
    // Requires view to be the root of this layout for the cast to hold.
    return (NuHotelFilterSliderLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_filter_slider_layout);
  }
}
