/*
 * Exposes the views of the mf_nominee_contact_detail_layout resource as typed final fields: eight
 * DBSTextInputLayout fields and a title TextView. inflate inflates the layout and passes its root
 * to bind, and bind can also be called on an existing tree. bind casts the root to
 * ConstraintLayout, then looks up each child by id in a fixed order. It returns a new instance
 * only when every lookup has succeeded. The first failed lookup ends the search and raises a
 * NullPointerException that carries that id's resource name.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public final class MfNomineeContactDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind casts the root into both fields.
   */
  @NonNull
  public final ConstraintLayout contactRoot;

  @NonNull
  public final DBSTextInputLayout etAddress1;

  @NonNull
  public final DBSTextInputLayout etAddress2;

  @NonNull
  public final DBSTextInputLayout etAddress3;

  @NonNull
  public final DBSTextInputLayout etCity;

  @NonNull
  public final DBSTextInputLayout etCountry;

  @NonNull
  public final DBSTextInputLayout etEmail;

  @NonNull
  public final DBSTextInputLayout etMobile;

  @NonNull
  public final DBSTextInputLayout etPincode;

  @NonNull
  public final TextView tvContactTitle;

  /**
   * Only bind calls this, and only after every lookup has returned non-null.
   */
  private MfNomineeContactDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactRoot, @NonNull DBSTextInputLayout etAddress1,
      @NonNull DBSTextInputLayout etAddress2, @NonNull DBSTextInputLayout etAddress3,
      @NonNull DBSTextInputLayout etCity, @NonNull DBSTextInputLayout etCountry,
      @NonNull DBSTextInputLayout etEmail, @NonNull DBSTextInputLayout etMobile,
      @NonNull DBSTextInputLayout etPincode, @NonNull TextView tvContactTitle) {
    this.rootView = rootView;
    this.contactRoot = contactRoot;
    this.etAddress1 = etAddress1;
    this.etAddress2 = etAddress2;
    this.etAddress3 = etAddress3;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etPincode = etPincode;
    this.tvContactTitle = tvContactTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfNomineeContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfNomineeContactDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root itself, which bind needs.
    // Attaching happens below, and a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.mf_nominee_contact_detail_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfNomineeContactDetailLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another class fails with ClassCastException
      // before any missing-id check.
      ConstraintLayout contactRoot = (ConstraintLayout) rootView;

      id = R.id.et_address1;
      // The generic result is cast to the declared type. A view with this id but of another class
      // therefore throws ClassCastException instead of reaching the missing-id path.
      DBSTextInputLayout etAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress1 == null) {
        break missingId;
      }

      id = R.id.et_address2;
      DBSTextInputLayout etAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress2 == null) {
        break missingId;
      }

      id = R.id.et_address3;
      DBSTextInputLayout etAddress3 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress3 == null) {
        break missingId;
      }

      id = R.id.et_city;
      DBSTextInputLayout etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_country;
      DBSTextInputLayout etCountry = ViewBindings.findChildViewById(rootView, id);
      if (etCountry == null) {
        break missingId;
      }

      id = R.id.et_email;
      DBSTextInputLayout etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      DBSTextInputLayout etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      DBSTextInputLayout etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.tv_contact_title;
      // Unlike the other children, this one is typed as a plain TextView, so any TextView subclass
      // with this id is accepted.
      TextView tvContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactTitle == null) {
        break missingId;
      }

      return new MfNomineeContactDetailLayoutBinding((ConstraintLayout) rootView, contactRoot,
          etAddress1, etAddress2, etAddress3, etCity, etCountry, etEmail, etMobile, etPincode,
          tvContactTitle);
    }
    // Reached only through break, with id still holding the lookup that returned null. For a
    // missing et_city, the message ends in ":id/et_city".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
