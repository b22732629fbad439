/*
 * Gives typed access to the rbHotelSort radio button of nu_sort_list_card and to one bindable
 * variable, sortItem, that holds a HotelSortingOption. The static inflate and bind methods obtain
 * the concrete subclass through ViewDataBinding with the default binding component. setSortItem is
 * left to that subclass, while getSortItem simply returns the stored field.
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

/**
 * Binding of nu_sort_list_card: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuSortListCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rbHotelSort;

  /**
   * Written only by the subclass's setSortItem. It may be null, which is also its value before any
   * set.
   */
  @Bindable
  protected com.torverio.hotels.proto.v1.message.HotelSortingOption mSortItem;

  protected NuSortListCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton rbHotelSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbHotelSort = rbHotelSort;
  }

  public abstract void setSortItem(@Nullable com.torverio.hotels.proto.v1.message.HotelSortingOption sortItem);

  @Nullable
  public com.torverio.hotels.proto.v1.message.HotelSortingOption getSortItem() {
    return mSortItem;
  }

  @NonNull
  public static NuSortListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<NuSortListCardBinding>inflateInternal(inflater, R.layout.nu_sort_list_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuSortListCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the top view apply only once a caller adds it to a
    // parent.
    return ViewDataBinding.<NuSortListCardBinding>inflateInternal(inflater, R.layout.nu_sort_list_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuSortListCardBinding bind(@NonNull View view) {
    // view must be the top view of an inflated nu_sort_list_card layout, and the result is cast to
    // this type.
    return (NuSortListCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_sort_list_card);
  }
}
