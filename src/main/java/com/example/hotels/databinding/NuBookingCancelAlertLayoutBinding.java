/*
 * Gives typed access to the two views of the nu_booking_cancel_alert_layout layout, a feedback
 * text field and a confirm-cancel text view, each fixed at construction. Its static inflate and
 * bind overloads route to ViewDataBinding with this layout id. The overloads that take no
 * component fall back to DataBindingUtil's default component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuBookingCancelAlertLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NuEditText etUserFeedback;

  @NonNull
  public final NuTextView tvConfirmCancel;

  /**
   * The two views come from the subclass after it has located them; this class does not search the
   * view tree itself.
   */
  protected NuBookingCancelAlertLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuEditText etUserFeedback, NuTextView tvConfirmCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserFeedback = etUserFeedback;
    this.tvConfirmCancel = tvConfirmCancel;
  }

  @Deprecated
  @NonNull
  public static NuBookingCancelAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass instance created for this layout. With attachToRoot true, the inflated
    // tree is added to root.
    return ViewDataBinding.<NuBookingCancelAlertLayoutBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_alert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingCancelAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuBookingCancelAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingCancelAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters.
    return ViewDataBinding.<NuBookingCancelAlertLayoutBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_alert_layout, null, false, component);
  }

  public static NuBookingCancelAlertLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingCancelAlertLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated nu_booking_cancel_alert_layout for the cast to
    // hold.
    return (NuBookingCancelAlertLayoutBinding)bind(component, view, R.layout.nu_booking_cancel_alert_layout);
  }
}
