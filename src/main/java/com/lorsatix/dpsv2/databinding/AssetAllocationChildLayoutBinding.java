/*
 * Declares the asset allocation child layout's one named view, childExpandable, plus static
 * methods that inflate asset_allocation_child_layout or attach to an existing view of it. Each
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent(). The
 * deprecated overloads accept any component object and pass it on. Subclasses find childExpandable
 * and hand it to the constructor, which only stores it.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DpsExpandableView;

public abstract class AssetAllocationChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DpsExpandableView childExpandable;

  protected AssetAllocationChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DpsExpandableView childExpandable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childExpandable = childExpandable;
  }

  @NonNull
  public static AssetAllocationChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetAllocationChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AssetAllocationChildLayoutBinding>inflateInternal(inflater, R.layout.asset_allocation_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AssetAllocationChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetAllocationChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view starts unattached.
    return ViewDataBinding.<AssetAllocationChildLayoutBinding>inflateInternal(inflater, R.layout.asset_allocation_child_layout, null, false, component);
  }

  public static AssetAllocationChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetAllocationChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of asset_allocation_child_layout for the cast to hold.
    return (AssetAllocationChildLayoutBinding)bind(component, view, R.layout.asset_allocation_child_layout);
  }
}
