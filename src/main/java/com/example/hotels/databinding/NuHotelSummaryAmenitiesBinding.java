/*
 * Binding for nu_hotel_summary_amenities that exposes a RecyclerView and a TextView as final
 * fields, set once through the protected constructor by the concrete subclass. Callers inflate the
 * layout or bind an inflated root, then work with the fields directly, since no variables are
 * declared.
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
 * Binding of nu_hotel_summary_amenities: the views and included layouts its callers use.
 */
public abstract class NuHotelSummaryAmenitiesBinding extends ViewDataBinding {
  /**
   * Final and set once, so callers attach adapters and layout managers to this same instance for
   * the binding's lifetime.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotelSummaryAmenity;

  /**
   * A TextView, so callers can set text or listeners on it without a cast.
   */
  @NonNull
  public final android.widget.TextView tvHotelSummaryMore;

  /**
   * The views arrive in id order, slot 1 then slot 2 of the subclass's mapBindings array.
   */
  protected NuHotelSummaryAmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvHotelSummaryAmenity, android.widget.TextView tvHotelSummaryMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotelSummaryAmenity = rvHotelSummaryAmenity;
    this.tvHotelSummaryMore = tvHotelSummaryMore;
  }

  @NonNull
  public static NuHotelSummaryAmenitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and it is attached only if attachToRoot is true.
    return ViewDataBinding.<NuHotelSummaryAmenitiesBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_amenities, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelSummaryAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned view is detached and its layout_ attributes are unresolved.
    return ViewDataBinding.<NuHotelSummaryAmenitiesBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_amenities, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelSummaryAmenitiesBinding bind(@NonNull View view) {
    // The view passed in must be the root of nu_hotel_summary_amenities.
    return (NuHotelSummaryAmenitiesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_summary_amenities);
  }
}
