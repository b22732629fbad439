/*
 * Exposes the baggage info layout's image, list and two text views as final fields, which a
 * subclass constructor fills once. Instances come from inflate, which creates a new tree from
 * R.layout.nu_flights_baggage_info, or from bind, which wraps a tree already inflated from it.
 * Each of the three uses DataBindingUtil's default component.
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
 * Binding of nu_flights_baggage_info: the views and included layouts its callers use.
 */
public abstract class NuFlightsBaggageInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView noBaggageImage;

  /**
   * Callers supply the adapter and layout manager, because nothing here sets either of them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBaggageInfo;

  @NonNull
  public final android.widget.TextView tvTermsNConditionHeader;

  @NonNull
  public final android.widget.TextView tvTermsNConditionsDetails;

  /**
   * The parameter order must match the casts the subclass applies to its bindings array, which are
   * slots 1 to 4 in this order.
   */
  protected NuFlightsBaggageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView noBaggageImage, androidx.recyclerview.widget.RecyclerView rvBaggageInfo, android.widget.TextView tvTermsNConditionHeader, android.widget.TextView tvTermsNConditionsDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noBaggageImage = noBaggageImage;
    this.rvBaggageInfo = rvBaggageInfo;
    this.tvTermsNConditionHeader = tvTermsNConditionHeader;
    this.tvTermsNConditionsDetails = tvTermsNConditionsDetails;
  }

  @NonNull
  public static NuFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null when attachToRoot is false, and the view is then created without parent
    // layout parameters.
    return ViewDataBinding.<NuFlightsBaggageInfoBinding>inflateInternal(inflater, R.layout.nu_flights_baggage_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsBaggageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return ViewDataBinding.<NuFlightsBaggageInfoBinding>inflateInternal(inflater, R.layout.nu_flights_baggage_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsBaggageInfoBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from nu_flights_baggage_info.
    return (NuFlightsBaggageInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_baggage_info);
  }
}
