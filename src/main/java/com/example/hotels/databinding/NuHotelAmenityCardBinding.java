/*
 * Gives callers typed access to nu_hotel_amenity_card's ImageView ivAmenity. It also supplies
 * static factories that inflate that layout or wrap a view already inflated from it. Every factory
 * delegates to ViewDataBinding with the default binding component, and a subclass constructor
 * fills the field.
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
 * Binding of nu_hotel_amenity_card: the views and included layouts its callers use.
 */
public abstract class NuHotelAmenityCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAmenity;

  protected NuHotelAmenityCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAmenity) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so ivAmenity never changes for the life of the binding.
    this.ivAmenity = ivAmenity;
  }

  @NonNull
  public static NuHotelAmenityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuHotelAmenityCardBinding>inflateInternal(inflater, R.layout.nu_hotel_amenity_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelAmenityCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must add the returned root to a container.
    return ViewDataBinding.<NuHotelAmenityCardBinding>inflateInternal(inflater, R.layout.nu_hotel_amenity_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelAmenityCardBinding bind(@NonNull View view) {
    return (NuHotelAmenityCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_amenity_card);
  }
}
