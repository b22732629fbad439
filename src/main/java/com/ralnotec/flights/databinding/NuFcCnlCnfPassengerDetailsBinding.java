/*
 * Declares six view handles and the bindable SelectedPassengerAndFlightDetailModel for the
 * passenger-details summary layout, and leaves setModel to a subclass. Static inflate and bind
 * helpers create the binding for R.layout.nu_fc_cnl_cnf_passenger_details. The overloads without a
 * component pass the default one to the deprecated overloads, which call the data-binding inflate
 * and bind routines.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel;

public abstract class NuFcCnlCnfPassengerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView destinationCity;

  @NonNull
  public final TextView firstPassengerOrAll;

  @NonNull
  public final TextView getMoreTravellers;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView textView4;

  /**
   * Holds the model a subclass stores. getModel returns it as is, and it is null until set.
   */
  @Bindable
  protected SelectedPassengerAndFlightDetailModel mModel;

  protected NuFcCnlCnfPassengerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView destinationCity, TextView firstPassengerOrAll,
      TextView getMoreTravellers, ImageView imageView5, TextView sourceText, TextView textView4) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    // The constructor then only stores the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationCity = destinationCity;
    this.firstPassengerOrAll = firstPassengerOrAll;
    this.getMoreTravellers = getMoreTravellers;
    this.imageView5 = imageView5;
    this.sourceText = sourceText;
    this.textView4 = textView4;
  }

  /**
   * getModel reads mModel, so an implementation must assign that field for the two to agree.
   */
  public abstract void setModel(@Nullable SelectedPassengerAndFlightDetailModel model);

  @Nullable
  public SelectedPassengerAndFlightDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static NuFcCnlCnfPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlCnfPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the passenger-details layout and returns its binding, created with the given
    // component.
    return ViewDataBinding.<NuFcCnlCnfPassengerDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_passenger_details, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the result is never attached and no parent layout params apply.
    return ViewDataBinding.<NuFcCnlCnfPassengerDetailsBinding>inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_passenger_details, null, false, bindingComponent);
  }

  public static NuFcCnlCnfPassengerDetailsBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlCnfPassengerDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from the passenger-details layout.
    return (NuFcCnlCnfPassengerDetailsBinding)bind(bindingComponent, view, R.layout.nu_fc_cnl_cnf_passenger_details);
  }
}
