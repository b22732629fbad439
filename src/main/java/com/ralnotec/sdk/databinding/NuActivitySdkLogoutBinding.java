/*
 * Binding type for the nu_activity_sdk_logout layout, which exposes no views as fields, so callers
 * reach only the root through the ViewDataBinding API. The inflate and bind overloads supply
 * DataBindingUtil's default component where none is given and pass the layout id to
 * ViewDataBinding, which builds the concrete subclass.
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

@SuppressWarnings("unchecked")
public abstract class NuActivitySdkLogoutBinding extends ViewDataBinding {
  /**
   * With no view fields to store, the constructor only forwards to ViewDataBinding.
   */
  protected NuActivitySdkLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuActivitySdkLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivitySdkLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuActivitySdkLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view wherever
    // it is needed.
    return ViewDataBinding.<NuActivitySdkLogoutBinding>inflateInternal(inflater, R.layout.nu_activity_sdk_logout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuActivitySdkLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuActivitySdkLogoutBinding>inflateInternal(inflater, R.layout.nu_activity_sdk_logout, root, attachToRoot, component);
  }

  public static NuActivitySdkLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivitySdkLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id; the cast assumes the
    // view came from nu_activity_sdk_logout.
    return (NuActivitySdkLogoutBinding)bind(component, view, R.layout.nu_activity_sdk_logout);
  }
}
