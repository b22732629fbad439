/*
 * Binds the residence address screen's layout to typed view references. The inflate methods create
 * the view tree and hand its root to bind. bind resolves each required child by id, one after
 * another, and throws on the first one that is missing. Only when every lookup succeeds does bind
 * build the immutable holder, so callers never see a partly filled binding. Two fields differ from
 * the plain lookups: the action bar entry is wrapped in its own nested binding, and clParent is
 * the root view itself rather than a child found by id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentResidenceAddressBinding implements ViewBinding {
  /**
   * The same object as clParent, since bind casts the root once for each of the two fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included layout found under actionbar_layout_fragment; its own child
   * views are resolved by ActionbarLayoutBinding.bind.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutFragment;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSCheckBox cbResidenceDeclare;

  /**
   * Found under cl_e2e_fields like every other child, so the layout must contain it even if the
   * screen never shows it.
   */
  @NonNull
  public final ConstraintLayout clE2eFields;

  @NonNull
  public final ConstraintLayout clLsaWithinCities;

  /**
   * Not found by id: bind casts the root to ConstraintLayout and stores it here, because
   * findChildViewById never returns the root itself.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clStateCity;

  @NonNull
  public final DBSTextInputLayout etHouseBlockNumber;

  @NonNull
  public final DBSTextInputLayout etLandmark;

  @NonNull
  public final DBSTextInputLayout etPostalCode;

  @NonNull
  public final DBSTextInputLayout etStreet;

  @NonNull
  public final DBSTextInputLayout etYearsInResidence;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final NestedScrollView nsLayoutContent;

  @NonNull
  public final DBSTextView tvCity;

  @NonNull
  public final DBSTextView tvCityHint;

  @NonNull
  public final DBSMultiColorTextView tvResidenceAddress;

  @NonNull
  public final DBSTextView tvState;

  @NonNull
  public final DBSTextView tvStateHint;

  /**
   * Last in lookup order, so a missing type_of_residence is reported only when every earlier view
   * is present.
   */
  @NonNull
  public final DBSTextInputLayout typeOfResidence;

  /**
   * Private, so bind, which calls it only once all lookups have passed, is the only place an
   * instance can come from.
   */
  private FragmentResidenceAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutFragment, @NonNull DBSButton btnNext,
      @NonNull DBSCheckBox cbResidenceDeclare, @NonNull ConstraintLayout clE2eFields,
      @NonNull ConstraintLayout clLsaWithinCities, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clStateCity, @NonNull DBSTextInputLayout etHouseBlockNumber,
      @NonNull DBSTextInputLayout etLandmark, @NonNull DBSTextInputLayout etPostalCode,
      @NonNull DBSTextInputLayout etStreet, @NonNull DBSTextInputLayout etYearsInResidence,
      @NonNull DBSPageHeaderView logoHeader, @NonNull NestedScrollView nsLayoutContent,
      @NonNull DBSTextView tvCity, @NonNull DBSTextView tvCityHint,
      @NonNull DBSMultiColorTextView tvResidenceAddress, @NonNull DBSTextView tvState,
      @NonNull DBSTextView tvStateHint, @NonNull DBSTextInputLayout typeOfResidence) {
    this.rootView = rootView;
    this.actionbarLayoutFragment = actionbarLayoutFragment;
    this.btnNext = btnNext;
    this.cbResidenceDeclare = cbResidenceDeclare;
    this.clE2eFields = clE2eFields;
    this.clLsaWithinCities = clLsaWithinCities;
    this.clParent = clParent;
    this.clStateCity = clStateCity;
    this.etHouseBlockNumber = etHouseBlockNumber;
    this.etLandmark = etLandmark;
    this.etPostalCode = etPostalCode;
    this.etStreet = etStreet;
    this.etYearsInResidence = etYearsInResidence;
    this.logoHeader = logoHeader;
    this.nsLayoutContent = nsLayoutContent;
    this.tvCity = tvCity;
    this.tvCityHint = tvCityHint;
    this.tvResidenceAddress = tvResidenceAddress;
    this.tvState = tvState;
    this.tvStateHint = tvStateHint;
    this.typeOfResidence = typeOfResidence;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResidenceAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root whose layout params do not
    // depend on any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResidenceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that the attach step below is explicit. Passing
    // parent still lets the root take its layout params from that container.
    View root = inflater.inflate(R.layout.fragment_residence_address, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null, because nothing
      // checks the parent first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResidenceAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // A labeled block, so any failed lookup jumps straight to the error below with id still naming
    // that lookup. Falling out of the block is not possible: the block either returns or breaks.
    missingId: {
      id = R.id.actionbar_layout_fragment;
      // Typed as plain View because it only feeds the nested bind below, not a field of this
      // class.
      View actionbarLayoutFragment = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutFragment == null) {
        break missingId;
      }
      // Any exception from the nested bind escapes here, before btn_next or any later view is
      // checked.
      ActionbarLayoutBinding binding_actionbarLayoutFragment = ActionbarLayoutBinding.bind(actionbarLayoutFragment);

      id = R.id.btn_next;
      // The generic result is cast to the variable's type when it is assigned, so a view of
      // another class under this id throws ClassCastException instead of breaking to the
      // missing-view error.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cb_residence_declare;
      DBSCheckBox cbResidenceDeclare = ViewBindings.findChildViewById(rootView, id);
      if (cbResidenceDeclare == null) {
        break missingId;
      }

      id = R.id.cl_e2e_fields;
      ConstraintLayout clE2eFields = ViewBindings.findChildViewById(rootView, id);
      if (clE2eFields == null) {
        break missingId;
      }

      id = R.id.cl_lsa_within_cities;
      ConstraintLayout clLsaWithinCities = ViewBindings.findChildViewById(rootView, id);
      if (clLsaWithinCities == null) {
        break missingId;
      }

      // The cast happens here, in the middle of the lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException after the first four children are found,
      // even if later ones are missing.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_state_city;
      ConstraintLayout clStateCity = ViewBindings.findChildViewById(rootView, id);
      if (clStateCity == null) {
        break missingId;
      }

      id = R.id.et_house_block_number;
      DBSTextInputLayout etHouseBlockNumber = ViewBindings.findChildViewById(rootView, id);
      if (etHouseBlockNumber == null) {
        break missingId;
      }

      id = R.id.et_landmark;
      DBSTextInputLayout etLandmark = ViewBindings.findChildViewById(rootView, id);
      if (etLandmark == null) {
        break missingId;
      }

      id = R.id.et_postal_code;
      DBSTextInputLayout etPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.et_street;
      DBSTextInputLayout etStreet = ViewBindings.findChildViewById(rootView, id);
      if (etStreet == null) {
        break missingId;
      }

      id = R.id.et_years_in_residence;
      DBSTextInputLayout etYearsInResidence = ViewBindings.findChildViewById(rootView, id);
      if (etYearsInResidence == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.ns_layout_content;
      NestedScrollView nsLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (nsLayoutContent == null) {
        break missingId;
      }

      id = R.id.tv_city;
      DBSTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_city_hint;
      DBSTextView tvCityHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCityHint == null) {
        break missingId;
      }

      id = R.id.tv_residence_address;
      DBSMultiColorTextView tvResidenceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvResidenceAddress == null) {
        break missingId;
      }

      id = R.id.tv_state;
      DBSTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_hint;
      DBSTextView tvStateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvStateHint == null) {
        break missingId;
      }

      id = R.id.type_of_residence;
      DBSTextInputLayout typeOfResidence = ViewBindings.findChildViewById(rootView, id);
      if (typeOfResidence == null) {
        break missingId;
      }

      // Casts the same root again for the rootView field, so clParent and getRoot() return the
      // same ConstraintLayout.
      return new FragmentResidenceAddressBinding((ConstraintLayout) rootView,
          binding_actionbarLayoutFragment, btnNext, cbResidenceDeclare, clE2eFields,
          clLsaWithinCities, clParent, clStateCity, etHouseBlockNumber, etLandmark, etPostalCode,
          etStreet, etYearsInResidence, logoHeader, nsLayoutContent, tvCity, tvCityHint,
          tvResidenceAddress, tvState, tvStateHint, typeOfResidence);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    // For example, with tv_city missing, the text ends in the resource name for tv_city.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than a custom type, so callers that catch missing
    // views must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
