/*
 * Abstract binding for the landmark card layout. It has no view fields, only static helpers that
 * inflate the layout or bind an existing view using the default binding component.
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
 * Binding of nu_hotel_summary_landmark_card: the views and included layouts its callers use.
 */
public abstract class NuHotelSummaryLandmarkCardBinding extends ViewDataBinding {
  protected NuHotelSummaryLandmarkCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the inflated root is added to root, or root only supplies layout
   * parameters.
   */
  @NonNull
  public static NuHotelSummaryLandmarkCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuHotelSummaryLandmarkCardBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_landmark_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  public static NuHotelSummaryLandmarkCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuHotelSummaryLandmarkCardBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_landmark_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of the landmark card layout, since the result is cast to this type.
   */
  public static NuHotelSummaryLandmarkCardBinding bind(@NonNull View view) {
    return (NuHotelSummaryLandmarkCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_summary_landmark_card);
  }
}
