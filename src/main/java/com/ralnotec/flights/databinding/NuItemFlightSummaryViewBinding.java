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
 * Binding of nu_item_flight_summary_view: the views and included layouts its callers use.
 */
public abstract class NuItemFlightSummaryViewBinding extends ViewDataBinding {
  protected NuItemFlightSummaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuItemFlightSummaryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuItemFlightSummaryViewBinding>inflateInternal(inflater, R.layout.nu_item_flight_summary_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemFlightSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemFlightSummaryViewBinding>inflateInternal(inflater, R.layout.nu_item_flight_summary_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemFlightSummaryViewBinding bind(@NonNull View view) {
    return (NuItemFlightSummaryViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_flight_summary_view);
  }
}
