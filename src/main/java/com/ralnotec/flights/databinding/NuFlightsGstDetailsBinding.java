/*
 * Declares the typed binding for the nu_flights_gst_details layout: eight mapped views exposed as
 * final fields and one variable, gstInfo, of type com.ralnotec.flight.v1.GSTInfo, held in
 * mGstInfo. The views are three EditTexts, three TextInputLayouts, a Toolbar and a plain View, all
 * passed in by a subclass constructor in one fixed order. setGstInfo is left for a subclass to
 * define. The static inflate overloads and bind create or attach a binding through ViewDataBinding
 * with the default component.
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
 * Binding of nu_flights_gst_details: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuFlightsGstDetailsBinding extends ViewDataBinding {
  /**
   * Typed only as View, so a caller has to cast it to reach any narrower API.
   */
  @NonNull
  public final android.view.View ctaSubmit;

  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.EditText etCompanyName;

  @NonNull
  public final android.widget.EditText etGstNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilAddress;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilCompanyName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilGstNumber;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarFragment;

  /**
   * Holds the value a subclass stores from setGstInfo; it stays null until set.
   */
  @Bindable
  protected com.ralnotec.flight.v1.GSTInfo mGstInfo;

  /**
   * Parameter order fixes which view lands in which field. The three EditTexts, and likewise the
   * three TextInputLayouts, share a type, so a misordered argument would compile yet expose the
   * wrong view.
   */
  protected NuFlightsGstDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View ctaSubmit, android.widget.EditText etAddress, android.widget.EditText etCompanyName, android.widget.EditText etGstNumber, com.google.android.material.textfield.TextInputLayout tilAddress, com.google.android.material.textfield.TextInputLayout tilCompanyName, com.google.android.material.textfield.TextInputLayout tilGstNumber, androidx.appcompat.widget.Toolbar toolbarFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaSubmit = ctaSubmit;
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etGstNumber = etGstNumber;
    this.tilAddress = tilAddress;
    this.tilCompanyName = tilCompanyName;
    this.tilGstNumber = tilGstNumber;
    this.toolbarFragment = toolbarFragment;
  }

  /**
   * Takes a GSTInfo that may be null; what is stored and when a rebind happens depends on the
   * subclass.
   */
  public abstract void setGstInfo(@Nullable com.ralnotec.flight.v1.GSTInfo gstInfo);

  @NonNull
  public static NuFlightsGstDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuFlightsGstDetailsBinding>inflateInternal(inflater, R.layout.nu_flights_gst_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFlightsGstDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root to its
    // container.
    return ViewDataBinding.<NuFlightsGstDetailsBinding>inflateInternal(inflater, R.layout.nu_flights_gst_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFlightsGstDetailsBinding bind(@NonNull View view) {
    // The view must come from nu_flights_gst_details so that its mapped ids match these eight
    // fields.
    return (NuFlightsGstDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_flights_gst_details);
  }
}
