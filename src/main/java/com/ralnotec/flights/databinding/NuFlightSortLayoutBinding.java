/*
 * Declares the typed handle for nu_flight_sort_layout, which exposes a single RecyclerView holding
 * the sort options. The subclass supplies that view through the protected constructor. Callers
 * either inflate the layout or wrap an existing root with bind, both through the default binding
 * component.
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
 * Binding of nu_flight_sort_layout: the views and included layouts its callers use.
 */
public abstract class NuFlightSortLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed; the binding itself sets no adapter on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sortList;

  /**
   * Stores the view the subclass mapped from slot 1.
   */
  protected NuFlightSortLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView sortList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortList = sortList;
  }

  @NonNull
  public static NuFlightSortLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightSortLayoutBinding>inflateInternal(inflater, R.layout.nu_flight_sort_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller places the root.
   */
  @NonNull
  public static NuFlightSortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightSortLayoutBinding>inflateInternal(inflater, R.layout.nu_flight_sort_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view must be this layout's root for the cast to hold.
   */
  public static NuFlightSortLayoutBinding bind(@NonNull View view) {
    return (NuFlightSortLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flight_sort_layout);
  }
}
