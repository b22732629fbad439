/*
 * Abstract typed handle for dps_details_carousel_layout, exposing its ViewPager2 as pager and its
 * TabLayout as tabLayout; both are final and set once by the subclass constructor. Static
 * factories inflate the layout or bind an existing view, defaulting to DataBindingUtil's default
 * component and delegating to deprecated overloads that pass the layout id to ViewDataBinding,
 * which creates the concrete subclass.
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

/**
 * Data binding for dps_details_carousel_layout: its views with ids, no variables.
 */
public abstract class DpsDetailsCarouselLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  protected DpsDetailsCarouselLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 pager,
      com.google.android.material.tabs.TabLayout tabLayout) {
    // Field count and component go to the superclass; the two views are kept as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static DpsDetailsCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsDetailsCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DpsDetailsCarouselLayoutBinding>inflateInternal(inflater, R.layout.dps_details_carousel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DpsDetailsCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsDetailsCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the root comes back unattached.
    return ViewDataBinding.<DpsDetailsCarouselLayoutBinding>inflateInternal(inflater, R.layout.dps_details_carousel_layout, null, false, component);
  }

  public static DpsDetailsCarouselLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsDetailsCarouselLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is this layout's root.
    return (DpsDetailsCarouselLayoutBinding)bind(component, view, R.layout.dps_details_carousel_layout);
  }
}
