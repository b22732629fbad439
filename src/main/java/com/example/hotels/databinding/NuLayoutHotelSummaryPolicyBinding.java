/*
 * Abstract binding for the hotel summary policy section. It exposes a cancellation policy view and
 * a policy RecyclerView as public final fields. A subclass fills them through the protected
 * constructor, and callers obtain an instance through inflate or bind, both tied to the policy
 * layout and the default component.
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

/**
 * Binding of nu_layout_hotel_summary_policy: the views and included layouts its callers use.
 */
public abstract class NuLayoutHotelSummaryPolicyBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so a cast is needed for any subtype behavior.
   */
  @NonNull
  public final android.view.View rlCancellationPolicy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotelSummaryPolicy;

  /**
   * The parameter order is the cancellation view, then the RecyclerView; a subclass must pass its
   * slots in this order.
   */
  protected NuLayoutHotelSummaryPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View rlCancellationPolicy, androidx.recyclerview.widget.RecyclerView rvHotelSummaryPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCancellationPolicy = rlCancellationPolicy;
    this.rvHotelSummaryPolicy = rvHotelSummaryPolicy;
  }

  @NonNull
  public static NuLayoutHotelSummaryPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuLayoutHotelSummaryPolicyBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false, so the view comes back detached.
   */
  @NonNull
  public static NuLayoutHotelSummaryPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuLayoutHotelSummaryPolicyBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_policy, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Requires the view to be the root of the policy layout, since the result is cast to this type.
   */
  public static NuLayoutHotelSummaryPolicyBinding bind(@NonNull View view) {
    return (NuLayoutHotelSummaryPolicyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_layout_hotel_summary_policy);
  }
}
