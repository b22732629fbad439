/*
 * Declares the views of nu_controller_flight_bookings_list that callers reach directly, and the
 * binding of the no-content layout included in it. It also offers static factories that inflate or
 * bind that layout. Both inflate overloads go through ViewDataBinding.inflateInternal with
 * DataBindingUtil's default component. The concrete subclass finds the views in the inflated tree
 * and hands them to the protected constructor.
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
 * Binding of nu_controller_flight_bookings_list: the views and included layouts its callers use.
 */
public abstract class NuControllerFlightBookingsListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View contentView;

  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listFlightBookings;

  @NonNull
  public final android.view.View noContentView;

  /**
   * A child binding, not a view: the included layout's own views are reached through it.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuNoContentViewBinding noContentViewLayout;

  @NonNull
  public final android.view.View progressBar;

  /**
   * Only stores what the subclass found, so arguments must follow this parameter order, which is
   * alphabetical by field name and not the subclass's slot order.
   */
  protected NuControllerFlightBookingsListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View contentView, com.ralnotec.sdk.base.views.ErrorView errorView, androidx.recyclerview.widget.RecyclerView listFlightBookings, android.view.View noContentView, com.ralnotec.flights.databinding.NuNoContentViewBinding noContentViewLayout, android.view.View progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.listFlightBookings = listFlightBookings;
    this.noContentView = noContentView;
    this.noContentViewLayout = noContentViewLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static NuControllerFlightBookingsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuControllerFlightBookingsListBinding>inflateInternal(inflater, R.layout.nu_controller_flight_bookings_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerFlightBookingsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout parameters are not resolved against any
    // container, and the caller attaches the returned root itself.
    return ViewDataBinding.<NuControllerFlightBookingsListBinding>inflateInternal(inflater, R.layout.nu_controller_flight_bookings_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuControllerFlightBookingsListBinding bind(@NonNull View view) {
    // The view must be the root inflated from nu_controller_flight_bookings_list for the default
    // component to bind it to this type.
    return (NuControllerFlightBookingsListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_flight_bookings_list);
  }
}
