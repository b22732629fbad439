/*
 * Exposes the cancellation policy layout as typed members: an included toolbar binding, a text
 * view and a web view, plus one bindable controller variable. Callers get an instance from the
 * static inflate or bind factories, which resolve the concrete subclass through DataBindingUtil's
 * default component. They then pass it a controller through setCancelPolicyController.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_controller_cancellation_policy: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuControllerCancellationPolicyBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a plain view, so the toolbar's own
   * views are reached as fields on it.
   */
  @NonNull
  public final com.example.hotels.databinding.NuCancelPolicyToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvCancellation;

  @NonNull
  public final android.webkit.WebView webVIew;

  /**
   * Holds the last controller given to the setter and is protected so the subclass can read it.
   */
  @Bindable
  protected com.ralnotec.hotels.controller.policy.CancellationPolicyController mCancelPolicyController;

  /**
   * Only subclasses call this, passing views already located in the inflated tree.
   */
  protected NuControllerCancellationPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.hotels.databinding.NuCancelPolicyToolbarBinding toolbar, android.widget.TextView tvCancellation, android.webkit.WebView webVIew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvCancellation = tvCancellation;
    this.webVIew = webVIew;
  }

  public abstract void setCancelPolicyController(@Nullable com.ralnotec.hotels.controller.policy.CancellationPolicyController cancelPolicyController);

  /**
   * Uses root's layout params; with attachToRoot true the new tree is also added to root.
   */
  @NonNull
  public static NuControllerCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuControllerCancellationPolicyBinding>inflateInternal(inflater, R.layout.nu_controller_cancellation_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attach, so the returned root has default layout params until a caller
   * adds it somewhere.
   */
  @NonNull
  public static NuControllerCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuControllerCancellationPolicyBinding>inflateInternal(inflater, R.layout.nu_controller_cancellation_policy, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view came from
   * nu_controller_cancellation_policy.
   */
  public static NuControllerCancellationPolicyBinding bind(@NonNull View view) {
    return (NuControllerCancellationPolicyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_cancellation_policy);
  }
}
