/*
 * Declares the binding for nu_item_full_view. It exposes no views or variables and only supplies
 * the static inflate and bind methods, which resolve this layout with the default binding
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
 * Binding of nu_item_full_view: the views and included layouts its callers use.
 */
public abstract class NuItemFullViewBinding extends ViewDataBinding {
  protected NuItemFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuItemFullViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<NuItemFullViewBinding>inflateInternal(inflater, R.layout.nu_item_full_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemFullViewBinding>inflateInternal(inflater, R.layout.nu_item_full_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemFullViewBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from nu_item_full_view.
    return (NuItemFullViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_full_view);
  }
}
