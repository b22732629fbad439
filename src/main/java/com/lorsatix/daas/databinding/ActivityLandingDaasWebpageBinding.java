/*
 * Typed binding for the activity_landing_daas_webpage layout that exposes its FrameLayout
 * container. Every inflate overload ends in inflateInternal with that layout id, and the shorter
 * overloads fill in the default binding component, a null root and no attaching. The bind methods
 * wrap a view that was already inflated from the same layout.
 */
package com.lorsatix.daas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.daas.R;

public abstract class ActivityLandingDaasWebpageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityLandingDaasWebpageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container view comes from the subclass, which finds it in the inflated tree.
    this.container = container;
  }

  @NonNull
  public static ActivityLandingDaasWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLandingDaasWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is returned detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLandingDaasWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root view, adding that
    // view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLandingDaasWebpageBinding>inflateInternal(inflater, R.layout.activity_landing_daas_webpage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLandingDaasWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingDaasWebpageBinding>inflateInternal(inflater, R.layout.activity_landing_daas_webpage, null, false, component);
  }

  public static ActivityLandingDaasWebpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingDaasWebpageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an activity_landing_daas_webpage layout; the cast
    // narrows the general binding that bind returns.
    return (ActivityLandingDaasWebpageBinding)bind(component, view, R.layout.activity_landing_daas_webpage);
  }
}
