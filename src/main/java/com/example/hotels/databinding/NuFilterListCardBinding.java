/*
 * Exposes a CheckBox and an ImageView of the filter list card layout, and creates bindings for it
 * either by inflating the layout or by attaching to an already inflated view.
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
 * Binding of nu_filter_list_card: the views and included layouts its callers use.
 */
public abstract class NuFilterListCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbFilterList;

  @NonNull
  public final android.widget.ImageView ivPartner;

  /**
   * Both views are supplied by the subclass, which looks them up by id in slots 1 and 2.
   */
  protected NuFilterListCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbFilterList, android.widget.ImageView ivPartner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFilterList = cbFilterList;
    this.ivPartner = ivPartner;
  }

  @NonNull
  public static NuFilterListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the parent, when given, supplies layout parameters even
    // without attaching.
    return ViewDataBinding.<NuFilterListCardBinding>inflateInternal(inflater, R.layout.nu_filter_list_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFilterListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFilterListCardBinding>inflateInternal(inflater, R.layout.nu_filter_list_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFilterListCardBinding bind(@NonNull View view) {
    // Expects a view inflated from nu_filter_list_card; the generic result is cast to this type.
    return (NuFilterListCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_filter_list_card);
  }
}
