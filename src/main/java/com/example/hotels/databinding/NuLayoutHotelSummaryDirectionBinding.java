/*
 * Abstract binding for the hotel direction section, holding a direction view, a landmark
 * RecyclerView and an address TextView. Subclasses supply the three views through the protected
 * constructor. Callers obtain an instance from inflate or bind and reach the views through these
 * fields.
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
 * Binding of nu_layout_hotel_summary_direction: the views and included layouts its callers use.
 */
public abstract class NuLayoutHotelSummaryDirectionBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View llHotelDirection;

  /**
   * Only a reference; nothing in this class sets an adapter or layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotelSummaryLandmark;

  @NonNull
  public final android.widget.TextView tvHotelAddress;

  /**
   * The parameter order must match the slot order the subclass passes.
   */
  protected NuLayoutHotelSummaryDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View llHotelDirection, androidx.recyclerview.widget.RecyclerView rvHotelSummaryLandmark, android.widget.TextView tvHotelAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHotelDirection = llHotelDirection;
    this.rvHotelSummaryLandmark = rvHotelSummaryLandmark;
    this.tvHotelAddress = tvHotelAddress;
  }

  @NonNull
  public static NuLayoutHotelSummaryDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuLayoutHotelSummaryDirectionBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_direction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and no attaching, so the root comes back detached.
   */
  @NonNull
  public static NuLayoutHotelSummaryDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuLayoutHotelSummaryDirectionBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_direction, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to be the root of the direction layout.
   */
  public static NuLayoutHotelSummaryDirectionBinding bind(@NonNull View view) {
    return (NuLayoutHotelSummaryDirectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_layout_hotel_summary_direction);
  }
}
