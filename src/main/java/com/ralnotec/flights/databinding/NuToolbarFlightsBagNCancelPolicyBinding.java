/*
 * Gives typed access to a toolbar that holds two city labels, one for the source city and one for
 * the destination. It offers three ways to obtain it: inflate the layout with a parent, inflate it
 * alone, or bind a view inflated elsewhere. Each way goes through the data binding library's
 * default component, which picks the concrete subclass for this layout.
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
 * Binding of nu_toolbar_flights_bag_n_cancel_policy: the views and included layouts its callers use.
 */
public abstract class NuToolbarFlightsBagNCancelPolicyBinding extends ViewDataBinding {
  /**
   * The toolbar view found under its own id in the layout, set once in the constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarFragment;

  /**
   * Label for the destination city. The binding never writes its text, so whoever holds the
   * binding must set it.
   */
  @NonNull
  public final android.widget.TextView tvDesCity;

  @NonNull
  public final android.widget.TextView tvSrcCity;

  /**
   * The views arrive in the order toolbar, destination label, source label. The subclass must pass
   * them in that order, reading them from binding indices 1, 2 and 3.
   */
  protected NuToolbarFlightsBagNCancelPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbarFragment, android.widget.TextView tvDesCity, android.widget.TextView tvSrcCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarFragment = toolbarFragment;
    this.tvDesCity = tvDesCity;
    this.tvSrcCity = tvSrcCity;
  }

  @NonNull
  public static NuToolbarFlightsBagNCancelPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller must
    // attach the returned view itself.
    return ViewDataBinding.<NuToolbarFlightsBagNCancelPolicyBinding>inflateInternal(inflater, R.layout.nu_toolbar_flights_bag_n_cancel_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuToolbarFlightsBagNCancelPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuToolbarFlightsBagNCancelPolicyBinding>inflateInternal(inflater, R.layout.nu_toolbar_flights_bag_n_cancel_policy, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuToolbarFlightsBagNCancelPolicyBinding bind(@NonNull View view) {
    // Used when the view already exists, for example from an include.
    return (NuToolbarFlightsBagNCancelPolicyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_toolbar_flights_bag_n_cancel_policy);
  }
}
