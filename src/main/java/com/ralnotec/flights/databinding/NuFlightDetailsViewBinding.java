/*
 * Declares the typed handle for nu_flight_details_view. It holds seven public final references:
 * five to plain views and two to nested bindings of nu_item_flight_summary_view. It also holds one
 * bindable FlightDetails variable. The protected constructor only stores references that the
 * subclass supplies. inflate and bind create the concrete binding through the default component,
 * and setFlightDetails is the hook the concrete class implements to store the model and schedule a
 * rebind.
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

/**
 * Binding of nu_flight_details_view: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuFlightDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View jrnyDetailsView;

  @NonNull
  public final android.widget.ImageView nuCollapseIcon;

  @NonNull
  public final android.widget.TextView nuTvViewMoreInfo;

  /**
   * Nested binding for an included summary layout; its root sits inside this layout's root and is
   * reached through this field rather than by id.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuItemFlightSummaryViewBinding onWardDetailsView;

  /**
   * A second instance of the same included layout; both fields share one binding type but are read
   * from different mapping slots.
   */
  @NonNull
  public final com.ralnotec.flights.databinding.NuItemFlightSummaryViewBinding returnDetailsView;

  @NonNull
  public final android.view.View toggleDetailVisibility;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView travellersListView;

  @Bindable
  protected com.ralnotec.flight.v1.FlightDetails mFlightDetails;

  /**
   * Arguments arrive already cast, in the fixed order in which the subclass reads them from its
   * mapping array.
   */
  protected NuFlightDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View jrnyDetailsView, android.widget.ImageView nuCollapseIcon, android.widget.TextView nuTvViewMoreInfo, com.ralnotec.flights.databinding.NuItemFlightSummaryViewBinding onWardDetailsView, com.ralnotec.flights.databinding.NuItemFlightSummaryViewBinding returnDetailsView, android.view.View toggleDetailVisibility, androidx.recyclerview.widget.RecyclerView travellersListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jrnyDetailsView = jrnyDetailsView;
    this.nuCollapseIcon = nuCollapseIcon;
    this.nuTvViewMoreInfo = nuTvViewMoreInfo;
    this.onWardDetailsView = onWardDetailsView;
    this.returnDetailsView = returnDetailsView;
    this.toggleDetailVisibility = toggleDetailVisibility;
    this.travellersListView = travellersListView;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setFlightDetails(@Nullable com.ralnotec.flight.v1.FlightDetails flightDetails);

  @NonNull
  public static NuFlightDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightDetailsViewBinding>inflateInternal(inflater, R.layout.nu_flight_details_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFlightDetailsViewBinding>inflateInternal(inflater, R.layout.nu_flight_details_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a binding whose fields point at the views found under the given root, which must come
   * from this layout.
   */
  public static NuFlightDetailsViewBinding bind(@NonNull View view) {
    return (NuFlightDetailsViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flight_details_view);
  }
}
