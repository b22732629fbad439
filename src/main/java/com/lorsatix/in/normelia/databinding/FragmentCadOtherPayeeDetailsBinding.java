/*
 * Binds the other-payee details layout into an object holding the root and ten required child
 * views: six DBSTextInputLayout fields and four DBSTextView fields. inflate inflates the layout
 * resource and hands the root to bind. bind looks up each id in declaration order and calls the
 * private constructor only after all of them are found. The first missing id aborts with a
 * NullPointerException naming it. No included layout is wrapped here, so every field is a view
 * taken straight from the hierarchy.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentCadOtherPayeeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView cityRemChar;

  @NonNull
  public final DBSTextView codeRemChar;

  @NonNull
  public final DBSTextInputLayout inputCadPayeeAddress;

  @NonNull
  public final DBSTextInputLayout inputPayeeCity;

  @NonNull
  public final DBSTextInputLayout inputPayeeCountry;

  @NonNull
  public final DBSTextInputLayout inputPayeePostalCode;

  /**
   * A distinct view under input_payee_postal_code2. bind requires both postal code inputs to
   * exist, so a layout variant lacking either one fails to bind.
   */
  @NonNull
  public final DBSTextInputLayout inputPayeePostalCode2;

  @NonNull
  public final DBSTextInputLayout inputPayeeState;

  @NonNull
  public final DBSTextView tvPayeeAddressRemainingChar;

  @NonNull
  public final DBSTextView tvPayeeAddressTitle;

  /**
   * Only bind calls this, after all ten lookups have succeeded, so no field is ever assigned a
   * missing view.
   */
  private FragmentCadOtherPayeeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView cityRemChar, @NonNull DBSTextView codeRemChar,
      @NonNull DBSTextInputLayout inputCadPayeeAddress, @NonNull DBSTextInputLayout inputPayeeCity,
      @NonNull DBSTextInputLayout inputPayeeCountry,
      @NonNull DBSTextInputLayout inputPayeePostalCode,
      @NonNull DBSTextInputLayout inputPayeePostalCode2,
      @NonNull DBSTextInputLayout inputPayeeState,
      @NonNull DBSTextView tvPayeeAddressRemainingChar, @NonNull DBSTextView tvPayeeAddressTitle) {
    this.rootView = rootView;
    this.cityRemChar = cityRemChar;
    this.codeRemChar = codeRemChar;
    this.inputCadPayeeAddress = inputCadPayeeAddress;
    this.inputPayeeCity = inputPayeeCity;
    this.inputPayeeCountry = inputPayeeCountry;
    this.inputPayeePostalCode = inputPayeePostalCode;
    this.inputPayeePostalCode2 = inputPayeePostalCode2;
    this.inputPayeeState = inputPayeeState;
    this.tvPayeeAddressRemainingChar = tvPayeeAddressRemainingChar;
    this.tvPayeeAddressTitle = tvPayeeAddressTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadOtherPayeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadOtherPayeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only provides layout params. Attaching is done
    // below with addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cad_other_payee_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root after any attach, so the binding sees the same view tree the parent
    // now holds.
    return bind(root);
  }

  @NonNull
  public static FragmentCadOtherPayeeDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Each failed check breaks out with id naming the missing view, so the code after this block
    // is reached only on failure.
    missingId: {
      // Lookups begin with a plain view, since this layout has no included binding to wrap.
      id = R.id.city_rem_char;
      // The declared local type sets the class findChildViewById's result is assigned to. A view
      // of another class under this id fails at the assignment rather than returning null.
      DBSTextView cityRemChar = ViewBindings.findChildViewById(rootView, id);
      if (cityRemChar == null) {
        break missingId;
      }

      id = R.id.code_rem_char;
      DBSTextView codeRemChar = ViewBindings.findChildViewById(rootView, id);
      if (codeRemChar == null) {
        break missingId;
      }

      id = R.id.input_cad_payee_address;
      DBSTextInputLayout inputCadPayeeAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputCadPayeeAddress == null) {
        break missingId;
      }

      id = R.id.input_payee_city;
      DBSTextInputLayout inputPayeeCity = ViewBindings.findChildViewById(rootView, id);
      if (inputPayeeCity == null) {
        break missingId;
      }

      id = R.id.input_payee_country;
      DBSTextInputLayout inputPayeeCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputPayeeCountry == null) {
        break missingId;
      }

      id = R.id.input_payee_postal_code;
      DBSTextInputLayout inputPayeePostalCode = ViewBindings.findChildViewById(rootView, id);
      if (inputPayeePostalCode == null) {
        break missingId;
      }

      id = R.id.input_payee_postal_code2;
      DBSTextInputLayout inputPayeePostalCode2 = ViewBindings.findChildViewById(rootView, id);
      if (inputPayeePostalCode2 == null) {
        break missingId;
      }

      id = R.id.input_payee_state;
      DBSTextInputLayout inputPayeeState = ViewBindings.findChildViewById(rootView, id);
      if (inputPayeeState == null) {
        break missingId;
      }

      id = R.id.tv_payee_address_remaining_char;
      DBSTextView tvPayeeAddressRemainingChar = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAddressRemainingChar == null) {
        break missingId;
      }

      id = R.id.tv_payee_address_title;
      DBSTextView tvPayeeAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAddressTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, or
      // ClassCastException is thrown here.
      return new FragmentCadOtherPayeeDetailsBinding((ConstraintLayout) rootView, cityRemChar,
          codeRemChar, inputCadPayeeAddress, inputPayeeCity, inputPayeeCountry, inputPayeePostalCode,
          inputPayeePostalCode2, inputPayeeState, tvPayeeAddressRemainingChar, tvPayeeAddressTitle);
    }
    // Converts the numeric id into its package:type/entry resource name. For example, a missing
    // input_payee_state yields a message ending in id/input_payee_state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
