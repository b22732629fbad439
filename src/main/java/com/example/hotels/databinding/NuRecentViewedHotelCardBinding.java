/*
 * Base binding for a card with no exposed views or variables. Its three static entry points
 * inflate the layout or bind an existing view through the data binding library and its default
 * component.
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
 * Binding of nu_recent_viewed_hotel_card: the views and included layouts its callers use.
 */
public abstract class NuRecentViewedHotelCardBinding extends ViewDataBinding {
  protected NuRecentViewedHotelCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuRecentViewedHotelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the given parent, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<NuRecentViewedHotelCardBinding>inflateInternal(inflater, R.layout.nu_recent_viewed_hotel_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuRecentViewedHotelCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned view itself.
    return ViewDataBinding.<NuRecentViewedHotelCardBinding>inflateInternal(inflater, R.layout.nu_recent_viewed_hotel_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuRecentViewedHotelCardBinding bind(@NonNull View view) {
    // Creates the binding for a view already inflated from this layout and casts it to this type.
    return (NuRecentViewedHotelCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_recent_viewed_hotel_card);
  }
}
