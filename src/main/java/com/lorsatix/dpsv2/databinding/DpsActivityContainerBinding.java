/*
 * Binding for the dps_activity_container layout that exposes its FrameLayout content frame and its
 * root LinearLayout as final fields. The overloads that take no component pass DataBindingUtil's
 * default component to the overloads that take one. Those call ViewDataBinding's bind or
 * inflateInternal with this layout's id and cast the result to this type. A subclass supplies the
 * found views through the protected constructor.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public abstract class DpsActivityContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout coordinatorLayout;

  /**
   * Both views are stored once here and never reassigned, so callers can keep references to them
   * for the life of the binding.
   */
  protected DpsActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, LinearLayout coordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.coordinatorLayout = coordinatorLayout;
  }

  /**
   * Attaches a binding to a view tree that is already inflated, rather than inflating a new one.
   */
  public static DpsActivityContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated tree to root; a null root leaves
   * it detached.
   */
  @NonNull
  public static DpsActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DpsActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsActivityContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds because the layout id given here maps to this binding class.
    return (DpsActivityContainerBinding)bind(bindingComponent, view, R.layout.dps_activity_container);
  }

  @Deprecated
  @NonNull
  public static DpsActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DpsActivityContainerBinding)inflateInternal(inflater, R.layout.dps_activity_container, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DpsActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return (DpsActivityContainerBinding)inflateInternal(inflater, R.layout.dps_activity_container, null, false, bindingComponent);
  }
}
