/*
 * Holds references to the close icon and the progress bar of the nu_cancel_policy_toolbar layout,
 * and provides the static inflate and bind entry points for it. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload to
 * ViewDataBinding.bind. The one-argument forms fill in the default component from DataBindingUtil.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NuCancelPolicyToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPolicyClose;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * The two views are stored once here, and the fields are final, so they cannot be replaced
   * afterward.
   */
  protected NuCancelPolicyToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPolicyClose, ProgressBar loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPolicyClose = ivPolicyClose;
    this.loadingView = loadingView;
  }

  @NonNull
  public static NuCancelPolicyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuCancelPolicyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the toolbar layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<NuCancelPolicyToolbarBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_cancel_policy_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static NuCancelPolicyToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuCancelPolicyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached.
    return ViewDataBinding.<NuCancelPolicyToolbarBinding>inflateInternal(inflater, com.example.hotels.R.layout.nu_cancel_policy_toolbar, null, false, component);
  }

  public static NuCancelPolicyToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuCancelPolicyToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated, and casts the result to this binding type.
    return (NuCancelPolicyToolbarBinding)ViewDataBinding.bind(component, view, com.example.hotels.R.layout.nu_cancel_policy_toolbar);
  }
}
