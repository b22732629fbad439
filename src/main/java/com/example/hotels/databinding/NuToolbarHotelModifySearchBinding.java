/*
 * Gives typed access to the Toolbar in layout nu_toolbar_hotel_modify_search, and the static ways
 * to get a binding for it. Both inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal with the default binding component. bind wraps a tree that is
 * already inflated.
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
 * Binding of nu_toolbar_hotel_modify_search: the views and included layouts its callers use.
 */
public abstract class NuToolbarHotelModifySearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The toolbar arrives already looked up by the subclass, and _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected NuToolbarHotelModifySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * root may be null, and when attachToRoot is false the new root is not added to it.
   */
  @NonNull
  public static NuToolbarHotelModifySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuToolbarHotelModifySearchBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_modify_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuToolbarHotelModifySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuToolbarHotelModifySearchBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_modify_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuToolbarHotelModifySearchBinding bind(@NonNull View view) {
    return (NuToolbarHotelModifySearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_toolbar_hotel_modify_search);
  }
}
