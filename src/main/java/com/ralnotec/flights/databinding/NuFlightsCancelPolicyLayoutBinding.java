/*
 * Gives callers the cancellation policy layout's two lists and its no-policy image, container and
 * title as final fields, which a subclass constructor sets once from its mapped views. Instances
 * come from inflate, which builds a new tree from R.layout.nu_flights_cancel_policy_layout, or
 * from bind, which wraps a tree already inflated from it. Each path uses the default binding
 * component.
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

/**
 * Binding of nu_flights_cancel_policy_layout: the views and included layouts its callers use.
 */
public abstract class NuFlightsCancelPolicyLayoutBinding extends ViewDataBinding {
  /**
   * Adapter and layout manager setup for both lists is left to callers.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cancellationChargeRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cancellationNoteRv;

  @NonNull
  public final android.widget.ImageView noCancellationPolicyImage;

  /**
   * Typed only as View, so callers that need a layout type must cast.
   */
  @NonNull
  public final android.view.View noCancellationPolicyLayout;

  @NonNull
  public final android.widget.TextView noCancellationPolicyTitle;

  /**
   * The parameter order matches the subclass's slots 1 to 5, in the same sequence.
   */
  protected NuFlightsCancelPolicyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView cancellationChargeRv, androidx.recyclerview.widget.RecyclerView cancellationNoteRv, android.widget.ImageView noCancellationPolicyImage, android.view.View noCancellationPolicyLayout, android.widget.TextView noCancellationPolicyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationChargeRv = cancellationChargeRv;
    this.cancellationNoteRv = cancellationNoteRv;
    this.noCancellationPolicyImage = noCancellationPolicyImage;
    this.noCancellationPolicyLayout = noCancellationPolicyLayout;
    this.noCancellationPolicyTitle = noCancellationPolicyTitle;
  }

  @NonNull
  public static NuFlightsCancelPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added.
    return ViewDataBinding.<NuFlightsCancelPolicyLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_cancel_policy_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsCancelPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return ViewDataBinding.<NuFlightsCancelPolicyLayoutBinding>inflateInternal(inflater, R.layout.nu_flights_cancel_policy_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsCancelPolicyLayoutBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from nu_flights_cancel_policy_layout.
    return (NuFlightsCancelPolicyLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_cancel_policy_layout);
  }
}
