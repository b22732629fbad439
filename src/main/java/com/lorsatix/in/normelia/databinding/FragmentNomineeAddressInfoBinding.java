/*
 * Holds typed references to the views of the fragment_nominee_address_info layout, so callers
 * reach them as fields rather than by looking ids up. Either inflate overload creates the layout
 * and hands it to bind, which finds each required child by id and builds the instance through the
 * private constructor. bind can also be called directly on a view tree that is already inflated.
 * Every field is final and set once, so a binding reflects a single view tree for its whole life.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentNomineeAddressInfoBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; rlParent points at this same object.
   */
  @NonNull
  private final RelativeLayout root;

  /**
   * A binding for an included layout, not a View: ActionbarLayoutBinding.bind builds it from the
   * view found under R.id.actionbar_layout, and its fields reach the action bar's children.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final ConstraintLayout conDifferentAddress;

  /**
   * Also a binding rather than a View, built by InfoLayoutBinding.bind from the view found under
   * R.id.infoLayout.
   */
  @NonNull
  public final InfoLayoutBinding infoLayout;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtCity;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeStreet1;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeStreet2;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtPincode;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtState;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSRadioButton rbDifferentAddress;

  @NonNull
  public final DBSRadioButton rbSameAddress;

  @NonNull
  public final RadioGroup rgAddress;

  /**
   * Not a child view: bind casts the root view itself to fill it, so rlParent and getRoot() return
   * the same object.
   */
  @NonNull
  public final RelativeLayout rlParent;

  /**
   * Private, so instances come only from bind, which has already checked that each looked-up view
   * is non-null.
   */
  private FragmentNomineeAddressInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSubmit,
      @NonNull ConstraintLayout conDifferentAddress, @NonNull InfoLayoutBinding infoLayout,
      @NonNull DBSTextInputLayout inputLayoutEtCity,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeStreet1,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeStreet2,
      @NonNull DBSTextInputLayout inputLayoutEtPincode,
      @NonNull DBSTextInputLayout inputLayoutEtState, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSRadioButton rbDifferentAddress, @NonNull DBSRadioButton rbSameAddress,
      @NonNull RadioGroup rgAddress, @NonNull RelativeLayout rlParent) {
    this.root = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSubmit = btnSubmit;
    this.conDifferentAddress = conDifferentAddress;
    this.infoLayout = infoLayout;
    this.inputLayoutEtCity = inputLayoutEtCity;
    this.inputLayoutEtNoimeeStreet1 = inputLayoutEtNoimeeStreet1;
    this.inputLayoutEtNoimeeStreet2 = inputLayoutEtNoimeeStreet2;
    this.inputLayoutEtPincode = inputLayoutEtPincode;
    this.inputLayoutEtState = inputLayoutEtState;
    this.logoHeader = logoHeader;
    this.rbDifferentAddress = rbDifferentAddress;
    this.rbSameAddress = rbSameAddress;
    this.rgAddress = rgAddress;
    this.rlParent = rlParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentNomineeAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNomineeAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create the root's layout params
    // from parent, while attaching is done by hand below; with parent null the root gets no such
    // params.
    View root = inflater.inflate(R.layout.fragment_nominee_address_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNomineeAddressInfoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error then names.
    int id;
    // Example: if only btn_submit is absent, the actionbar lookup passes, id holds R.id.btn_submit
    // when the break fires, no later id is searched, and the message ends with a name such as
    // package:id/btn_submit.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built right after its view is found, so it runs before any later id is looked up.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.con_different_address;
      ConstraintLayout conDifferentAddress = ViewBindings.findChildViewById(rootView, id);
      if (conDifferentAddress == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

      id = R.id.input_layout_et_city;
      DBSTextInputLayout inputLayoutEtCity = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtCity == null) {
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

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rb_different_address;
      DBSRadioButton rbDifferentAddress = ViewBindings.findChildViewById(rootView, id);
      if (rbDifferentAddress == null) {
        break missingId;
      }

      id = R.id.rb_same_address;
      DBSRadioButton rbSameAddress = ViewBindings.findChildViewById(rootView, id);
      if (rbSameAddress == null) {
        break missingId;
      }

      id = R.id.rg_address;
      RadioGroup rgAddress = ViewBindings.findChildViewById(rootView, id);
      if (rgAddress == null) {
        break missingId;
      }

      // Taken by cast, not by lookup. It runs only after every lookup has passed, so a root that
      // is not a RelativeLayout throws ClassCastException instead of the missing-view error.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      // The same root is passed twice, as root and as rlParent.
      return new FragmentNomineeAddressInfoBinding((RelativeLayout) rootView, binding_actionbarLayout,
          btnSubmit, conDifferentAddress, binding_infoLayout, inputLayoutEtCity,
          inputLayoutEtNoimeeStreet1, inputLayoutEtNoimeeStreet2, inputLayoutEtPincode,
          inputLayoutEtState, logoHeader, rbDifferentAddress, rbSameAddress, rgAddress, rlParent);
    }
    // Reached only through a break. id then holds the first id, in lookup order, whose view was
    // absent, and getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
