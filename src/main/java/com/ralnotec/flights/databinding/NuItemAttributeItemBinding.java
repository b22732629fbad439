/*
 * Gives typed access to three views of the nu_item_attribute_item layout, a divider plus key and
 * value text views, and builds the binding either by inflating that layout or by wrapping a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout id to ViewDataBinding. The view
 * fields are final and set once in the constructor, so a binding keeps the views it was built
 * with.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

public abstract class NuItemAttributeItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView itemKey;

  @NonNull
  public final TextView itemValue;

  /**
   * A subclass passes the views it found in the inflated tree, in this parameter order;
   * _localFieldCount goes to ViewDataBinding for its observed-field slots.
   */
  protected NuItemAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView itemKey, TextView itemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemKey = itemKey;
    this.itemValue = itemValue;
  }

  @NonNull
  public static NuItemAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuItemAttributeItemBinding>inflateInternal(inflater, R.layout.nu_item_attribute_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuItemAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so LayoutInflater creates no parent-based
    // layout params for the root view.
    return ViewDataBinding.<NuItemAttributeItemBinding>inflateInternal(inflater, R.layout.nu_item_attribute_item, null, false, component);
  }

  public static NuItemAttributeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemAttributeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to nu_item_attribute_item, the layout id passed
    // to ViewDataBinding's bind.
    return (NuItemAttributeItemBinding)bind(component, view, R.layout.nu_item_attribute_item);
  }
}
