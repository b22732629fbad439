/*
 * Typed handle on the sort option item: an image, a radio button, a container and a label. Callers
 * inflate R.layout.nu_item_sort with inflate or attach to an existing root with bind. Either way,
 * the subclass fills the four final fields once through the protected constructor.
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
 * Binding of nu_item_sort: the views and included layouts its callers use.
 */
public abstract class NuItemSortBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageSort;

  @NonNull
  public final android.widget.RadioButton radioSort;

  /**
   * This container is a LinearLayout separate from the layout root, which the subclass holds
   * privately.
   */
  @NonNull
  public final android.widget.LinearLayout sortitemContainer;

  @NonNull
  public final android.widget.TextView textSort;

  /**
   * Arguments arrive in array-slot order from the subclass, and each field is set once here.
   */
  protected NuItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageSort, android.widget.RadioButton radioSort, android.widget.LinearLayout sortitemContainer, android.widget.TextView textSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSort = imageSort;
    this.radioSort = radioSort;
    this.sortitemContainer = sortitemContainer;
    this.textSort = textSort;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static NuItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuItemSortBinding>inflateInternal(inflater, R.layout.nu_item_sort, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemSortBinding>inflateInternal(inflater, R.layout.nu_item_sort, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an nu_item_sort inflation.
   */
  public static NuItemSortBinding bind(@NonNull View view) {
    return (NuItemSortBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_sort);
  }
}
