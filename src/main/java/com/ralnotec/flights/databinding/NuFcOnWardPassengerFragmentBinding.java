/*
 * Declares the binding type for the onward passenger fragment layout, holding the included
 * journeySegment binding and the onwardDetail variable, whose setter a subclass supplies. Every
 * inflate and bind method resolves to the nu_fc_on_ward_passenger_fragment layout. The short forms
 * pass the default component from DataBindingUtil.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.JourneyDetailsModel;

public abstract class NuFcOnWardPassengerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NuFcSelectPassengerSegmentLayoutBinding journeySegment;

  @Bindable
  protected JourneyDetailsModel mOnwardDetail;

  protected NuFcOnWardPassengerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuFcSelectPassengerSegmentLayoutBinding journeySegment) {
    // _localFieldCount goes straight to ViewDataBinding as the number of local fields the subclass
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.journeySegment = journeySegment;
  }

  public abstract void setOnwardDetail(@Nullable JourneyDetailsModel onwardDetail);

  @Nullable
  public JourneyDetailsModel getOnwardDetail() {
    return mOnwardDetail;
  }

  @NonNull
  public static NuFcOnWardPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcOnWardPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<NuFcOnWardPassengerFragmentBinding>inflateInternal(inflater, R.layout.nu_fc_on_ward_passenger_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcOnWardPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFcOnWardPassengerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<NuFcOnWardPassengerFragmentBinding>inflateInternal(inflater, R.layout.nu_fc_on_ward_passenger_fragment, null, false, component);
  }

  public static NuFcOnWardPassengerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcOnWardPassengerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from this layout.
    return (NuFcOnWardPassengerFragmentBinding)bind(component, view, R.layout.nu_fc_on_ward_passenger_fragment);
  }
}
