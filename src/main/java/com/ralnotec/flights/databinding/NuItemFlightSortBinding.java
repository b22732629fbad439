/*
 * Holds the five views of one sort option item: a bordered card, an image, a check box, and a
 * title with subtitle text. The protected constructor stores the views a subclass has mapped. The
 * static inflate and bind methods produce a binding for the nu_item_flight_sort layout through the
 * default binding component.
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
 * Binding of nu_item_flight_sort: the views and included layouts its callers use.
 */
public abstract class NuItemFlightSortBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardviewBorder;

  @NonNull
  public final android.widget.ImageView imageSort;

  @NonNull
  public final android.widget.CheckBox radioSort;

  @NonNull
  public final android.widget.TextView textSort;

  @NonNull
  public final android.widget.TextView textSortSubtitle;

  /**
   * Views are stored in the order given, so a subclass passing them in another order would put,
   * say, the subtitle into textSort.
   */
  protected NuItemFlightSortBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardviewBorder, android.widget.ImageView imageSort, android.widget.CheckBox radioSort, android.widget.TextView textSort, android.widget.TextView textSortSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewBorder = cardviewBorder;
    this.imageSort = imageSort;
    this.radioSort = radioSort;
    this.textSort = textSort;
    this.textSortSubtitle = textSortSubtitle;
  }

  @NonNull
  public static NuItemFlightSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no effect and the row is returned
    // unattached.
    return ViewDataBinding.<NuItemFlightSortBinding>inflateInternal(inflater, R.layout.nu_item_flight_sort, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightSortBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemFlightSortBinding>inflateInternal(inflater, R.layout.nu_item_flight_sort, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemFlightSortBinding bind(@NonNull View view) {
    // Wraps an existing sort row view so its five views can be read without inflating again.
    return (NuItemFlightSortBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_flight_sort);
  }
}
