/*
 * Inflates the edit-address layout, whose root is a RelativeLayout, and exposes typed references
 * to its action bar, info block, submit button, header and seven text input layouts (city, four
 * street lines, pincode, state). inflate creates the tree and hands it to bind. bind checks ids in
 * a fixed order and builds nested bindings for the two included layouts before calling the private
 * constructor. A missing id ends the lookup at once with a NullPointerException carrying its
 * resource name, so no instance is returned with a null field. No field here aliases the root.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentInsEditAddressInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final InfoLayoutBinding clInfo;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtCity;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeStreet1;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeStreet2;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeStreet3;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeStreet4;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtPincode;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtState;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * Set only from bind, after every lookup has passed. The fields are final, so re-inflating the
   * layout needs a new binding object.
   */
  private FragmentInsEditAddressInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSubmit,
      @NonNull InfoLayoutBinding clInfo, @NonNull DBSTextInputLayout inputLayoutEtCity,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeStreet1,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeStreet2,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeStreet3,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeStreet4,
      @NonNull DBSTextInputLayout inputLayoutEtPincode,
      @NonNull DBSTextInputLayout inputLayoutEtState, @NonNull DBSPageHeaderView logoHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSubmit = btnSubmit;
    this.clInfo = clInfo;
    this.inputLayoutEtCity = inputLayoutEtCity;
    this.inputLayoutEtNoimeeStreet1 = inputLayoutEtNoimeeStreet1;
    this.inputLayoutEtNoimeeStreet2 = inputLayoutEtNoimeeStreet2;
    this.inputLayoutEtNoimeeStreet3 = inputLayoutEtNoimeeStreet3;
    this.inputLayoutEtNoimeeStreet4 = inputLayoutEtNoimeeStreet4;
    this.inputLayoutEtPincode = inputLayoutEtPincode;
    this.inputLayoutEtState = inputLayoutEtState;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsEditAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no layout params and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsEditAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent serves only to build layout params, and the one
    // attach happens below. With attachToParent true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_ins_edit_address_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsEditAddressInfoBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar is wrapped in its own binding built from the found view, so its
      // children are reached through actionbarLayout rather than as fields of this class.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // cl_info is an included layout like the action bar. It is found as a plain View and then
      // bound as InfoLayoutBinding.
      id = R.id.cl_info;
      View clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }
      InfoLayoutBinding binding_clInfo = InfoLayoutBinding.bind(clInfo);

      id = R.id.input_layout_et_city;
      DBSTextInputLayout inputLayoutEtCity = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtCity == null) {
        break missingId;
      }

      id = R.id.input_layout_et_noimee_street_1;
      // Each street line has its own id and its own check, so the error names exactly which of the
      // four is absent.
      DBSTextInputLayout inputLayoutEtNoimeeStreet1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtNoimeeStreet1 == null) {
        break missingId;
      }

      id = R.id.input_layout_et_noimee_street_2;
      DBSTextInputLayout inputLayoutEtNoimeeStreet2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtNoimeeStreet2 == null) {
        break missingId;
      }

      id = R.id.input_layout_et_noimee_street_3;
      DBSTextInputLayout inputLayoutEtNoimeeStreet3 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtNoimeeStreet3 == null) {
        break missingId;
      }

      id = R.id.input_layout_et_noimee_street_4;
      DBSTextInputLayout inputLayoutEtNoimeeStreet4 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtNoimeeStreet4 == null) {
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

      // logo_header is checked last, so its name appears in the error only when every earlier id
      // was present.
      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type fails here with
      // ClassCastException, after all lookups have passed.
      return new FragmentInsEditAddressInfoBinding((RelativeLayout) rootView, binding_actionbarLayout,
          btnSubmit, binding_clInfo, inputLayoutEtCity, inputLayoutEtNoimeeStreet1,
          inputLayoutEtNoimeeStreet2, inputLayoutEtNoimeeStreet3, inputLayoutEtNoimeeStreet4,
          inputLayoutEtPincode, inputLayoutEtState, logoHeader);
    }
    // For example, if input_layout_et_pincode and input_layout_et_state are both absent, the break
    // at the pincode check leaves id set to pincode, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
