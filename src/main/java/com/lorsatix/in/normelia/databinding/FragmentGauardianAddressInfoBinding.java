/*
 * Holds typed references to the views of the guardian-address layout so callers need no repeated
 * id lookups. Callers get an instance from either inflate method or from bind on an already
 * inflated view, and both inflate paths end in bind. bind resolves each id in a fixed order and
 * throws on the first one it cannot find. The fields are final and set once by the private
 * constructor. The root view doubles as rlParent, so the layout's top element must be a
 * RelativeLayout.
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

public final class FragmentGauardianAddressInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a raw view: it wraps the included actionbar view, so that view's
   * children are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final ConstraintLayout conDifferentAddress;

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
   * Same object as the value getRoot returns; bind casts the root to fill it instead of searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way in, and bind passes only views it has already checked for
   * null.
   */
  private FragmentGauardianAddressInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSubmit,
      @NonNull ConstraintLayout conDifferentAddress, @NonNull DBSTextInputLayout inputLayoutEtCity,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeStreet1,
      @NonNull DBSTextInputLayout inputLayoutEtNoimeeStreet2,
      @NonNull DBSTextInputLayout inputLayoutEtPincode,
      @NonNull DBSTextInputLayout inputLayoutEtState, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSRadioButton rbDifferentAddress, @NonNull DBSRadioButton rbSameAddress,
      @NonNull RadioGroup rgAddress, @NonNull RelativeLayout rlParent, @NonNull View view1) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSubmit = btnSubmit;
    this.conDifferentAddress = conDifferentAddress;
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
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no container, so it gets no layout params from a parent and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentGauardianAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGauardianAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is still passed so it can shape the
    // root's layout params. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_gauardian_address_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so an instance is returned only when every required view
    // exists; otherwise the root may already sit in the parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentGauardianAddressInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the first missing view, and later lookups never run. For example, if both btn_submit
    // and view1 are absent, only btn_submit's name is reported.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from here, before the later views are looked
      // up.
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

      // No lookup is made here. The cast throws ClassCastException if the root is some other type,
      // and this happens before view1 is checked.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new FragmentGauardianAddressInfoBinding((RelativeLayout) rootView,
          binding_actionbarLayout, btnSubmit, conDifferentAddress, inputLayoutEtCity,
          inputLayoutEtNoimeeStreet1, inputLayoutEtNoimeeStreet2, inputLayoutEtPincode,
          inputLayoutEtState, logoHeader, rbDifferentAddress, rbSameAddress, rgAddress, rlParent,
          view1);
    }
    // Turns the numeric id kept from the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
