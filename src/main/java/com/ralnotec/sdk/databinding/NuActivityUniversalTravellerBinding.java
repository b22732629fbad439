/*
 * Typed access to the nu_activity_universal_traveller layout: a Conductor ChangeHandlerFrameLayout
 * named container and the included toolbar, exposed as its own NuToolbarLayoutBinding. The static
 * inflate and bind overloads fill in the default binding component and hand the layout id to
 * ViewDataBinding, which builds the concrete subclass. The protected constructor only stores the
 * two references it receives.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.sdk.R;

@SuppressWarnings("unchecked")
public abstract class NuActivityUniversalTravellerBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout container;

  @NonNull
  public final NuToolbarLayoutBinding nuToolbar;

  protected NuActivityUniversalTravellerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChangeHandlerFrameLayout container, NuToolbarLayoutBinding nuToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nuToolbar = nuToolbar;
  }

  @NonNull
  public static NuActivityUniversalTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params, and attachToRoot decides whether the inflated
    // view is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityUniversalTravellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuActivityUniversalTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuActivityUniversalTravellerBinding>inflateInternal(inflater, R.layout.nu_activity_universal_traveller, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuActivityUniversalTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuActivityUniversalTravellerBinding>inflateInternal(inflater, R.layout.nu_activity_universal_traveller, root, attachToRoot, component);
  }

  public static NuActivityUniversalTravellerBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityUniversalTravellerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuActivityUniversalTravellerBinding)bind(component, view, R.layout.nu_activity_universal_traveller);
  }
}
