/*
 * Gives typed access to the views of the nu_activity_flutter_coupon layout through the data
 * binding library. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the concrete binding subclass, and the protected constructor
 * stores the one exposed view, couponFragment. The shortcut overloads only fill in
 * DataBindingUtil's default component before handing off to the deprecated overloads, which make
 * the actual library call.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

@SuppressWarnings("unchecked")
public abstract class NuActivityFlutterCouponBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass resolved, and final, so it stays
   * the same view for the binding's whole lifetime.
   */
  @NonNull
  public final FrameLayout couponFragment;

  protected NuActivityFlutterCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout couponFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponFragment = couponFragment;
  }

  @NonNull
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, so the caller must add the
    // root to a hierarchy itself.
    return ViewDataBinding.<NuActivityFlutterCouponBinding>inflateInternal(inflater, R.layout.nu_activity_flutter_coupon, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuActivityFlutterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuActivityFlutterCouponBinding>inflateInternal(inflater, R.layout.nu_activity_flutter_coupon, root, attachToRoot, component);
  }

  public static NuActivityFlutterCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityFlutterCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an existing view; the cast
    // assumes the view was inflated from nu_activity_flutter_coupon.
    return (NuActivityFlutterCouponBinding)bind(component, view, R.layout.nu_activity_flutter_coupon);
  }
}
