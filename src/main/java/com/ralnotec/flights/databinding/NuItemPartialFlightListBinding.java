/*
 * Gives typed access to the views of the partial flight list item. These are four text views for
 * times, discount and fare, four image views, and a container typed as plain View. Instances come
 * from inflate, which inflates R.layout.nu_item_partial_flight_list, or from bind on an existing
 * root view. Both use the default binding component and return a subclass that assigns every field
 * once through the protected constructor.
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
 * Binding of nu_item_partial_flight_list: the views and included layouts its callers use.
 */
public abstract class NuItemPartialFlightListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView airlineArrivalTimeTv;

  @NonNull
  public final android.widget.TextView airlineDepartTimeTv;

  @NonNull
  public final android.widget.TextView airlineDiscountTv;

  @NonNull
  public final android.widget.TextView airlineFareTv;

  /**
   * Image view for the airline logo; this binding never sets its content, so callers must.
   */
  @NonNull
  public final android.widget.ImageView airlineLogoIv;

  @NonNull
  public final android.widget.ImageView freeMealIv;

  @NonNull
  public final android.widget.ImageView handBaggageIv;

  /**
   * Declared as plain View, so callers cast it to use layout-specific methods.
   */
  @NonNull
  public final android.view.View partialViewCl;

  @NonNull
  public final android.widget.ImageView refundableIv;

  /**
   * Parameter order must match the array slots the subclass passes. Swapping two of the same-typed
   * TextViews would still compile but would bind the wrong view to each field.
   */
  protected NuItemPartialFlightListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView airlineArrivalTimeTv, android.widget.TextView airlineDepartTimeTv, android.widget.TextView airlineDiscountTv, android.widget.TextView airlineFareTv, android.widget.ImageView airlineLogoIv, android.widget.ImageView freeMealIv, android.widget.ImageView handBaggageIv, android.view.View partialViewCl, android.widget.ImageView refundableIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airlineArrivalTimeTv = airlineArrivalTimeTv;
    this.airlineDepartTimeTv = airlineDepartTimeTv;
    this.airlineDiscountTv = airlineDiscountTv;
    this.airlineFareTv = airlineFareTv;
    this.airlineLogoIv = airlineLogoIv;
    this.freeMealIv = freeMealIv;
    this.handBaggageIv = handBaggageIv;
    this.partialViewCl = partialViewCl;
    this.refundableIv = refundableIv;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static NuItemPartialFlightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuItemPartialFlightListBinding>inflateInternal(inflater, R.layout.nu_item_partial_flight_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root's XML layout parameters are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static NuItemPartialFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemPartialFlightListBinding>inflateInternal(inflater, R.layout.nu_item_partial_flight_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of an nu_item_partial_flight_list inflation, and uses the same default
   * component as inflate.
   */
  public static NuItemPartialFlightListBinding bind(@NonNull View view) {
    return (NuItemPartialFlightListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_partial_flight_list);
  }
}
