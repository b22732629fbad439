/*
 * Exposes the single view that the nu_shimmer_filter_bottom layout makes reachable by id, a
 * ShimmerLayout, and gives the ways to get a binding for that layout. The inflate overloads create
 * the views and the binding together through the library's inflater, and bind wraps an already
 * inflated root. The layout binds no data, so callers work with the shimmer view through
 * filterShimmerView.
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
import com.ralnotec.sdk.shimmer.ShimmerLayout;

/**
 * Binding for nu_shimmer_filter_bottom: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuShimmerFilterBottomBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerLayout filterShimmerView;

  protected NuShimmerFilterBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerLayout filterShimmerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterShimmerView = filterShimmerView;
  }

  @NonNull
  public static NuShimmerFilterBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<NuShimmerFilterBottomBinding>inflateInternal(inflater, R.layout.nu_shimmer_filter_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuShimmerFilterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuShimmerFilterBottomBinding>inflateInternal(inflater, R.layout.nu_shimmer_filter_bottom, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuShimmerFilterBottomBinding bind(@NonNull View view) {
    // The view must be the root of this layout, not the shimmer view inside it.
    return (NuShimmerFilterBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_shimmer_filter_bottom);
  }
}
