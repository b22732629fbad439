/*
 * Gives access to the nu_layout_item_attributes layout, which exposes no views by id, so a binding
 * holds only its root. The two inflate overloads create the layout's views and the binding in one
 * step; the single-argument one uses no parent and leaves the root unattached. bind wraps a root
 * view that was already inflated from this layout.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding for nu_layout_item_attributes: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuLayoutItemAttributesBinding extends ViewDataBinding {
  protected NuLayoutItemAttributesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuLayoutItemAttributesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<NuLayoutItemAttributesBinding>inflateInternal(inflater, R.layout.nu_layout_item_attributes, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuLayoutItemAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuLayoutItemAttributesBinding>inflateInternal(inflater, R.layout.nu_layout_item_attributes, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuLayoutItemAttributesBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout for the cast to hold.
    return (NuLayoutItemAttributesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_layout_item_attributes);
  }
}
