/*
 * Holds typed references to the views of the contact block: a title, a header text, and email and
 * phone edit texts alongside their Material TextInputLayout containers. It also holds one bindable
 * travellers details response, set through an abstract setter. NuLayoutTravellerDetailsBindingImpl
 * holds an instance as travellerEmailPhoneLayout and invalidates and executes it within its own
 * passes.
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
 * Views of the traveller contact block (nu_layout_traveller_email_phone) and the response it shows.
 */
public abstract class NuLayoutTravellerEmailPhoneBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.views.NuTextView contactDetailsTitleTv;

  @NonNull
  public final com.ralnotec.sdk.views.NuEditText emailEt;

  /**
   * TextInputLayout is the Material container that displays a text field's hint and error text.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailTil;

  @NonNull
  public final com.ralnotec.sdk.views.NuEditText phoneEt;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout phoneTil;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView travellerDetailHeaderTextview;

  @Bindable
  protected com.ralnotec.flight.v1.FlightsTravellersDetailsResponse mTravellersDetailsResponse;

  /**
   * The argument order must match the slot order that the concrete subclass casts from its
   * bindings array.
   */
  protected NuLayoutTravellerEmailPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralnotec.sdk.views.NuTextView contactDetailsTitleTv, com.ralnotec.sdk.views.NuEditText emailEt, com.google.android.material.textfield.TextInputLayout emailTil, com.ralnotec.sdk.views.NuEditText phoneEt, com.google.android.material.textfield.TextInputLayout phoneTil, com.ralnotec.sdk.views.NuTextView travellerDetailHeaderTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDetailsTitleTv = contactDetailsTitleTv;
    this.emailEt = emailEt;
    this.emailTil = emailTil;
    this.phoneEt = phoneEt;
    this.phoneTil = phoneTil;
    this.travellerDetailHeaderTextview = travellerDetailHeaderTextview;
  }

  /**
   * Accepts null, as the annotation states.
   */
  public abstract void setTravellersDetailsResponse(@Nullable com.ralnotec.flight.v1.FlightsTravellersDetailsResponse travellersDetailsResponse);

  @NonNull
  public static NuLayoutTravellerEmailPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // No one-argument inflate exists here, so callers must pass a parent or null and decide
    // whether to attach.
    return ViewDataBinding.<NuLayoutTravellerEmailPhoneBinding>inflateInternal(inflater, R.layout.nu_layout_traveller_email_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NuLayoutTravellerEmailPhoneBinding bind(@NonNull View view) {
    // Wraps a view already inflated from nu_layout_traveller_email_phone using the default binding
    // component, and casts the result to this type.
    return (NuLayoutTravellerEmailPhoneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_layout_traveller_email_phone);
  }
}
