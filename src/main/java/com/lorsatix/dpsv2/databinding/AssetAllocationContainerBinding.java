/*
 * Declares typed fields for the asset allocation container layout: a RecyclerView and three plain
 * View fields. It also provides static methods that inflate asset_allocation_container or attach
 * to an existing view of it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass the component to inflateInternal or ViewDataBinding.bind with the same layout id. A
 * subclass locates the four views and passes them to the protected constructor, which only stores
 * them.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;

public abstract class AssetAllocationContainerBinding extends ViewDataBinding {
  /**
   * Typed only as View, so it carries no widget-specific methods.
   */
  @NonNull
  public final View recyclerBottomDivider;

  @NonNull
  public final View recyclerBottomSpace;

  @NonNull
  public final View recyclerDivider;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive in this parameter order; a subclass must keep it when passing its located slots.
   */
  protected AssetAllocationContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View recyclerBottomDivider, View recyclerBottomSpace,
      View recyclerDivider, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBottomDivider = recyclerBottomDivider;
    this.recyclerBottomSpace = recyclerBottomSpace;
    this.recyclerDivider = recyclerDivider;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AssetAllocationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetAllocationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AssetAllocationContainerBinding>inflateInternal(inflater, R.layout.asset_allocation_container, root, attachToRoot, component);
  }

  @NonNull
  public static AssetAllocationContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetAllocationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view starts unattached.
    return ViewDataBinding.<AssetAllocationContainerBinding>inflateInternal(inflater, R.layout.asset_allocation_container, null, false, component);
  }

  public static AssetAllocationContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetAllocationContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of asset_allocation_container for the cast to hold.
    return (AssetAllocationContainerBinding)bind(component, view, R.layout.asset_allocation_container);
  }
}
