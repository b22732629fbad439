/*
 * Binds the premium services fragment layout to a typed object whose two public fields are the
 * bindings of layouts nested inside it. Every public factory ends in a deprecated overload. The
 * plain inflate and bind methods supply DataBindingUtil's default component. The deprecated ones
 * hand the layout id to ViewDataBinding, which inflates or looks up the view tree and builds the
 * concrete subclass.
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

public abstract class FragmentPremiumServicesBinding extends ViewDataBinding {
  @NonNull
  public final DpsActionbarLayoutBinding logoLayout;

  @NonNull
  public final WhatDifferenceLayoutBinding whatDifferenceLayoutContainer;

  /**
   * Callers pass in nested bindings that are already built, and the local field count goes
   * straight to ViewDataBinding for observable tracking.
   */
  protected FragmentPremiumServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DpsActionbarLayoutBinding logoLayout, WhatDifferenceLayoutBinding whatDifferenceLayoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoLayout = logoLayout;
    this.whatDifferenceLayoutContainer = whatDifferenceLayoutContainer;
  }

  @NonNull
  public static FragmentPremiumServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPremiumServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPremiumServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPremiumServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPremiumServicesBinding>inflateInternal(inflater, R.layout.fragment_premium_services, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPremiumServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPremiumServicesBinding>inflateInternal(inflater, R.layout.fragment_premium_services, null, false, component);
  }

  @Deprecated
  public static FragmentPremiumServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPremiumServicesBinding)bind(component, view, R.layout.fragment_premium_services);
  }
}
