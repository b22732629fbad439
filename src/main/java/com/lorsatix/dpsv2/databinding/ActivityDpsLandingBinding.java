/*
 * Declares the data-binding holder for the DPS landing screen, which contains an included action
 * bar, a tab strip, a separator and a ViewPager2. The subclass locates these views and passes them
 * in, and the static inflate and bind factories send every call to ViewDataBinding with the
 * activity_dps_landing layout. The class declares no bindable variables.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lorsatix.dpsv2.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDpsLandingBinding extends ViewDataBinding {
  /**
   * The included action bar is exposed as its own binding object rather than as a raw view.
   */
  @NonNull
  public final DpsActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Stores the views found by the subclass; a null actionbarLayout is possible when the include is
   * absent.
   */
  protected ActivityDpsLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DpsActionbarLayoutBinding actionbarLayout, View separator, TabLayout tabLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarLayout = actionbarLayout;
    this.separator = separator;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityDpsLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root has no container layout params until it is attached.
   */
  @Deprecated
  @NonNull
  public static ActivityDpsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDpsLandingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dps_landing, null, false, component);
  }

  /**
   * When attachToParent is true, parent receives the inflated root.
   */
  @NonNull
  public static ActivityDpsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDpsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityDpsLandingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dps_landing, parent, attachToParent, component);
  }

  /**
   * Binds an existing activity_dps_landing view tree through the default component.
   */
  public static ActivityDpsLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDpsLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDpsLandingBinding)bind(component, view, R.layout.activity_dps_landing);
  }
}
