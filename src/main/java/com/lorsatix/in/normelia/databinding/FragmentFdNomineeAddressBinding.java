/*
 * Binds the fragment_fd_nominee_address layout, whose root is a RelativeLayout, into typed
 * references. These cover an action bar include, an info include, a submit button, seven address
 * input layouts and a header text. Both inflate methods end in bind, which checks each required
 * child in a fixed order. Each include is wrapped in its own binding as soon as it is found. A
 * missing child stops construction with a NullPointerException naming the first absent id, so a
 * built instance holds no null fields.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentFdNomineeAddressBinding implements ViewBinding {
  /**
   * getRoot returns this, narrowing the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSubmit;

  /**
   * This is a binding for the included info layout, created by InfoLayoutBinding.bind on the view
   * found under infolayout, rather than the raw view.
   */
  @NonNull
  public final InfoLayoutBinding infolayout;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtCity;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtCountry;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeStreet1;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeStreet2;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtPincode;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtState;

  /**
   * This is a separate input from inputLayoutEtState, backed by its own id input_layout_et_state2,
   * and bind requires it to be present.
   */
  @NonNull
  public final DBSTextInputLayout inputLayoutEtState2;

  @NonNull
  public final DBSTextView logoHeader;

  private FragmentFdNomineeAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSubmit,
      @NonNull InfoLayoutBinding infolayout, @NonNull DBSTextInputLayout inputLayoutEtCity,
      @NonNull DBSTextInputLayout inputLayoutEtCountry,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeStreet1,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeStreet2,
      @NonNull DBSTextInputLayout inputLayoutEtPincode,
      @NonNull DBSTextInputLayout inputLayoutEtState,
      @NonNull DBSTextInputLayout inputLayoutEtState2, @NonNull DBSTextView logoHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSubmit = btnSubmit;
    this.infolayout = infolayout;
    this.inputLayoutEtCity = inputLayoutEtCity;
    this.inputLayoutEtCountry = inputLayoutEtCountry;
    this.inputLayoutEtNoimeeStreet1 = inputLayoutEtNoimeeStreet1;
    this.inputLayoutEtNoimeeStreet2 = inputLayoutEtNoimeeStreet2;
    this.inputLayoutEtPincode = inputLayoutEtPincode;
    this.inputLayoutEtState = inputLayoutEtState;
    this.inputLayoutEtState2 = inputLayoutEtState2;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFdNomineeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFdNomineeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can produce layout params for it. Attaching is done
    // below so bind gets the inflated root, and a null parent with attachToParent true throws on
    // addView.
    View root = inflater.inflate(R.layout.fragment_fd_nominee_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFdNomineeAddressBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // id is set before each lookup, so breaking out of this block leaves it at the first missing
    // view. For example, if input_layout_et_city and logo_header are both absent, only the city
    // input is named.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar binding is built right away, so any failure inside its own bind is raised
      // before btn_submit and the later views are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.infolayout;
      // The include root is fetched as a plain View and checked for null first, because
      // InfoLayoutBinding.bind needs a non-null root to bind its own children.
      View infolayout = ViewBindings.findChildViewById(rootView, id);
      if (infolayout == null) {
        break missingId;
      }
      InfoLayoutBinding binding_infolayout = InfoLayoutBinding.bind(infolayout);

      id = R.id.input_layout_et_city;
      DBSTextInputLayout inputLayoutEtCity = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtCity == null) {
        break missingId;
      }

      id = R.id.input_layout_et_country;
      DBSTextInputLayout inputLayoutEtCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtCountry == null) {
        break missingId;
      }

      id = R.id.input_layout_et_noimee_street_1;
      DBSTextInputLayout inputLayoutEtNoimeeStreet1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtNoimeeStreet1 == null) {
        break missingId;
      }

      id = R.id.input_layout_et_noimee_street_2;
      DBSTextInputLayout inputLayoutEtNoimeeStreet2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtNoimeeStreet2 == null) {
        break missingId;
      }

      id = R.id.input_layout_et_pincode;
      DBSTextInputLayout inputLayoutEtPincode = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtPincode == null) {
        break missingId;
      }

      id = R.id.input_layout_et_state;
      DBSTextInputLayout inputLayoutEtState = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtState == null) {
        break missingId;
      }

      id = R.id.input_layout_et_state2;
      DBSTextInputLayout inputLayoutEtState2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtState2 == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // By this point all twelve references are non-null. The cast throws a ClassCastException if
      // the layout root is not a RelativeLayout.
      return new FragmentFdNomineeAddressBinding((RelativeLayout) rootView, binding_actionbarLayout,
          btnSubmit, binding_infolayout, inputLayoutEtCity, inputLayoutEtCountry,
          inputLayoutEtNoimeeStreet1, inputLayoutEtNoimeeStreet2, inputLayoutEtPincode,
          inputLayoutEtState, inputLayoutEtState2, logoHeader);
    }
    // Converts the failing id into its full resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
