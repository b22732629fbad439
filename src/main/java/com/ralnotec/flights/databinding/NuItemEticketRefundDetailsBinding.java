/*
 * Gives typed access to the traveller name and age-group text views of the e-ticket refund details
 * row. It produces that row either by inflating its layout or by binding a view already inflated
 * from it. Every overload without a component argument fills in the default component and forwards
 * to its sibling that takes one, which hands the layout resource to the data binding library.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuItemEticketRefundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView tvTravellerAgeGroup;

  @NonNull
  public final NuTextView tvTravellerName;

  /**
   * Receives views that the concrete subclass has already located in the inflated hierarchy; the
   * local field count goes to the base class unchanged.
   */
  protected NuItemEticketRefundDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView tvTravellerAgeGroup, NuTextView tvTravellerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTravellerAgeGroup = tvTravellerAgeGroup;
    this.tvTravellerName = tvTravellerName;
  }

  @NonNull
  public static NuItemEticketRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemEticketRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuItemEticketRefundDetailsBinding>inflateInternal(inflater, R.layout.nu_item_eticket_refund_details, root, attachToRoot, component);
  }

  @NonNull
  public static NuItemEticketRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemEticketRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuItemEticketRefundDetailsBinding>inflateInternal(inflater, R.layout.nu_item_eticket_refund_details, null, false, component);
  }

  public static NuItemEticketRefundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemEticketRefundDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuItemEticketRefundDetailsBinding)bind(component, view, R.layout.nu_item_eticket_refund_details);
  }
}
