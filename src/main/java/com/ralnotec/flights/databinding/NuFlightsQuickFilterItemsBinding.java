/*
 * Exposes the card and the filter text view of one quick-filter item. Static factories either
 * inflate the item layout under an optional parent or wrap a view already inflated from it, each
 * through the default binding component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

/**
 * Binding of nu_flights_quick_filter_items: the views and included layouts its callers use.
 */
public abstract class NuFlightsQuickFilterItemsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardview;

  @NonNull
  public final android.widget.TextView tvFilter;

  protected NuFlightsQuickFilterItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardview, android.widget.TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static NuFlightsQuickFilterItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the item is added to root as it is inflated;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<NuFlightsQuickFilterItemsBinding>inflateInternal(inflater, R.layout.nu_flights_quick_filter_items, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsQuickFilterItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightsQuickFilterItemsBinding>inflateInternal(inflater, R.layout.nu_flights_quick_filter_items, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsQuickFilterItemsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from nu_flights_quick_filter_items without inflating again.
    return (NuFlightsQuickFilterItemsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_quick_filter_items);
  }
}
