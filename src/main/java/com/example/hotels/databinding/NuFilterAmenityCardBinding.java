/*
 * Base binding for the nu_filter_amenity_card layout: it holds the amenity model and offers static
 * inflate and bind entry points. It exposes no view fields, so the card's views can be reached
 * only through the root view or the subclass. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.nu_filter_amenity_card, using the default
 * component unless one is given.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;

public abstract class NuFilterAmenityCardBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setAmenity and read by getAmenity and by the subclass while it
   * binds.
   */
  @Bindable
  protected HotelListItemFilterData mAmenity;

  /**
   * No views are passed up; the subclass keeps its own private references to the views it fills.
   */
  protected NuFilterAmenityCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAmenity(@Nullable HotelListItemFilterData amenity);

  @Nullable
  public HotelListItemFilterData getAmenity() {
    return mAmenity;
  }

  @NonNull
  public static NuFilterAmenityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFilterAmenityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFilterAmenityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_filter_amenity_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuFilterAmenityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_filter_amenity_card, null, false, component);
  }

  public static NuFilterAmenityCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFilterAmenityCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a nu_filter_amenity_card layout.
    return (NuFilterAmenityCardBinding)bind(component, view, R.layout.nu_filter_amenity_card);
  }
}
