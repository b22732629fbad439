/*
 * Exposes the RecyclerView of its layout and the static ways to get a binding for it, either by
 * inflating the layout or by attaching to a view already inflated from it.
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
 * Binding of nu_controller_hotel_summary_amenity: the views and included layouts its callers use.
 */
public abstract class NuControllerHotelSummaryAmenityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotelAmenityController;

  protected NuControllerHotelSummaryAmenityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvHotelAmenityController) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass, which finds it by id at slot 1.
    this.rvHotelAmenityController = rvHotelAmenityController;
  }

  @NonNull
  public static NuControllerHotelSummaryAmenityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component; when attachToRoot is false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<NuControllerHotelSummaryAmenityBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_summary_amenity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerHotelSummaryAmenityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return ViewDataBinding.<NuControllerHotelSummaryAmenityBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_summary_amenity, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuControllerHotelSummaryAmenityBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout; the result of the generic bind is cast to this
    // type.
    return (NuControllerHotelSummaryAmenityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_hotel_summary_amenity);
  }
}
