/*
 * Abstract typed handle for dps_details_tabs, exposing a TabLayout and a ViewPager2 as
 * dpsDetailsTabLayout and dpsDetailsViewPager. Its constructor stores both once; static factories
 * inflate the layout or bind an existing view, filling in DataBindingUtil's default component
 * before delegating to deprecated overloads, which hand the layout id to ViewDataBinding to create
 * the concrete subclass.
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
 * Data binding for dps_details_tabs: its views with ids, no variables.
 */
public abstract class DpsDetailsTabsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout dpsDetailsTabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 dpsDetailsViewPager;

  /**
   * Unlike DpsDetailsCarouselLayoutBinding, the TabLayout comes first here; the two views have
   * different types, so a swapped call fails to compile.
   */
  protected DpsDetailsTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout dpsDetailsTabLayout,
      androidx.viewpager2.widget.ViewPager2 dpsDetailsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpsDetailsTabLayout = dpsDetailsTabLayout;
    this.dpsDetailsViewPager = dpsDetailsViewPager;
  }

  @NonNull
  public static DpsDetailsTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsDetailsTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DpsDetailsTabsBinding>inflateInternal(inflater, R.layout.dps_details_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static DpsDetailsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsDetailsTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<DpsDetailsTabsBinding>inflateInternal(inflater, R.layout.dps_details_tabs, null, false, component);
  }

  public static DpsDetailsTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsDetailsTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that roots this layout.
    return (DpsDetailsTabsBinding)bind(component, view, R.layout.dps_details_tabs);
  }
}
