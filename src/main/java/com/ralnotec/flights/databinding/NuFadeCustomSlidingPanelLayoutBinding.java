/*
 * Declares the binding for the sliding-panel layout: two shimmer recycler views and the sliding
 * pane that serves as the layout root. It also offers static factories that inflate the layout or
 * bind an existing view to it. Each inflate overload passes
 * R.layout.nu_fade_custom_sliding_panel_layout to inflateInternal, and the shorter overloads fill
 * in the default component from DataBindingUtil. The class has no variable setters, so callers use
 * only its view fields.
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
import com.ralnotec.flights.view.CustomFadeSlidingPaneLayout;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;

public abstract class NuFadeCustomSlidingPanelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView leftPaneRv;

  @NonNull
  public final ShimmerRecyclerView rightPaneRv;

  @NonNull
  public final CustomFadeSlidingPaneLayout slidingPanel;

  /**
   * _localFieldCount is the number of observed fields, and the implementation passes 0. The three
   * views are kept in final fields for the life of the binding.
   */
  protected NuFadeCustomSlidingPanelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerRecyclerView leftPaneRv, ShimmerRecyclerView rightPaneRv,
      CustomFadeSlidingPaneLayout slidingPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftPaneRv = leftPaneRv;
    this.rightPaneRv = rightPaneRv;
    this.slidingPanel = slidingPanel;
  }

  @NonNull
  public static NuFadeCustomSlidingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root is
    // used only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFadeCustomSlidingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFadeCustomSlidingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFadeCustomSlidingPanelLayoutBinding>inflateInternal(inflater, R.layout.nu_fade_custom_sliding_panel_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NuFadeCustomSlidingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from XML are not resolved against a
    // container.
    return ViewDataBinding.<NuFadeCustomSlidingPanelLayoutBinding>inflateInternal(inflater, R.layout.nu_fade_custom_sliding_panel_layout, null, false, component);
  }

  public static NuFadeCustomSlidingPanelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFadeCustomSlidingPanelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to the binding type to hold.
    return (NuFadeCustomSlidingPanelLayoutBinding)bind(component, view, R.layout.nu_fade_custom_sliding_panel_layout);
  }
}
