/*
 * Binds the fragment_overseas_manage_payee_other_details layout, which holds five ConstraintLayout
 * containers and eleven DBSTextView views. It has no included layouts, so every field comes from a
 * direct view lookup. inflate creates the tree and calls bind. bind checks sixteen ids in order
 * and either constructs the instance through the private constructor or throws, naming the first
 * absent id.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentOverseasManagePayeeOtherDetailsBinding implements ViewBinding {
  /**
   * The private root is returned by getRoot; the sixteen public fields are views found beneath it
   * in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the five layPayee containers is a required ConstraintLayout; a view with the matching
   * id but another type makes bind fail with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layPayeeAddress;

  @NonNull
  public final ConstraintLayout layPayeeCity;

  @NonNull
  public final ConstraintLayout layPayeeCountry;

  @NonNull
  public final ConstraintLayout layPayeePostalCode;

  @NonNull
  public final ConstraintLayout layPayeeState;

  /**
   * All of the DBSTextView fields below are required; bind gives none of them a default, so a
   * missing one stops binding.
   */
  @NonNull
  public final DBSTextView tvManagePayeesAddressTitle;

  @NonNull
  public final DBSTextView tvManagePayeesPostalCode;

  @NonNull
  public final DBSTextView tvPayeeCadAddress;

  @NonNull
  public final DBSTextView tvPayeesAddress1;

  @NonNull
  public final DBSTextView tvPayeesCity;

  @NonNull
  public final DBSTextView tvPayeesCityLabel;

  @NonNull
  public final DBSTextView tvPayeesCountry;

  @NonNull
  public final DBSTextView tvPayeesCountryLabel;

  @NonNull
  public final DBSTextView tvPayeesPostalCodeLabel;

  @NonNull
  public final DBSTextView tvPayeesState;

  @NonNull
  public final DBSTextView tvPayeesStateLabel;

  /**
   * Argument order must match the call at the end of bind. Because many parameters share the
   * DBSTextView type, a swapped pair would still compile and would put each view in the other's
   * field.
   */
  private FragmentOverseasManagePayeeOtherDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layPayeeAddress, @NonNull ConstraintLayout layPayeeCity,
      @NonNull ConstraintLayout layPayeeCountry, @NonNull ConstraintLayout layPayeePostalCode,
      @NonNull ConstraintLayout layPayeeState, @NonNull DBSTextView tvManagePayeesAddressTitle,
      @NonNull DBSTextView tvManagePayeesPostalCode, @NonNull DBSTextView tvPayeeCadAddress,
      @NonNull DBSTextView tvPayeesAddress1, @NonNull DBSTextView tvPayeesCity,
      @NonNull DBSTextView tvPayeesCityLabel, @NonNull DBSTextView tvPayeesCountry,
      @NonNull DBSTextView tvPayeesCountryLabel, @NonNull DBSTextView tvPayeesPostalCodeLabel,
      @NonNull DBSTextView tvPayeesState, @NonNull DBSTextView tvPayeesStateLabel) {
    this.rootView = rootView;
    this.layPayeeAddress = layPayeeAddress;
    this.layPayeeCity = layPayeeCity;
    this.layPayeeCountry = layPayeeCountry;
    this.layPayeePostalCode = layPayeePostalCode;
    this.layPayeeState = layPayeeState;
    this.tvManagePayeesAddressTitle = tvManagePayeesAddressTitle;
    this.tvManagePayeesPostalCode = tvManagePayeesPostalCode;
    this.tvPayeeCadAddress = tvPayeeCadAddress;
    this.tvPayeesAddress1 = tvPayeesAddress1;
    this.tvPayeesCity = tvPayeesCity;
    this.tvPayeesCityLabel = tvPayeesCityLabel;
    this.tvPayeesCountry = tvPayeesCountry;
    this.tvPayeesCountryLabel = tvPayeesCountryLabel;
    this.tvPayeesPostalCodeLabel = tvPayeesPostalCodeLabel;
    this.tvPayeesState = tvPayeesState;
    this.tvPayeesStateLabel = tvPayeesStateLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentOverseasManagePayeeOtherDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentOverseasManagePayeeOtherDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach in every case, so the root is added at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_overseas_manage_payee_other_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout; the root is cast to ConstraintLayout only after all sixteen
   * lookups succeed.
   */
  @NonNull
  public static FragmentOverseasManagePayeeOtherDetailsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id tracks the current lookup, so the error after the block reports exactly the first failed
    // one. Example: if the five containers and tv_manage_payees_address_title are present but
    // tv_manage_payees_postal_code is missing, the break leaves id at
    // R.id.tv_manage_payees_postal_code.
    missingId: {
      id = R.id.lay_payee_address;
      ConstraintLayout layPayeeAddress = ViewBindings.findChildViewById(rootView, id);
      if (layPayeeAddress == null) {
        break missingId;
      }

      id = R.id.lay_payee_city;
      ConstraintLayout layPayeeCity = ViewBindings.findChildViewById(rootView, id);
      if (layPayeeCity == null) {
        break missingId;
      }

      id = R.id.lay_payee_country;
      ConstraintLayout layPayeeCountry = ViewBindings.findChildViewById(rootView, id);
      if (layPayeeCountry == null) {
        break missingId;
      }

      id = R.id.lay_payee_postal_code;
      ConstraintLayout layPayeePostalCode = ViewBindings.findChildViewById(rootView, id);
      if (layPayeePostalCode == null) {
        break missingId;
      }

      id = R.id.lay_payee_state;
      ConstraintLayout layPayeeState = ViewBindings.findChildViewById(rootView, id);
      if (layPayeeState == null) {
        break missingId;
      }

      id = R.id.tv_manage_payees_address_title;
      DBSTextView tvManagePayeesAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvManagePayeesAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_manage_payees_postal_code;
      DBSTextView tvManagePayeesPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvManagePayeesPostalCode == null) {
        break missingId;
      }

      id = R.id.tv_payee_cad_address;
      DBSTextView tvPayeeCadAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeCadAddress == null) {
        break missingId;
      }

      id = R.id.tv_payees_address1;
      DBSTextView tvPayeesAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_payees_city;
      DBSTextView tvPayeesCity = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesCity == null) {
        break missingId;
      }

      id = R.id.tv_payees_city_label;
      DBSTextView tvPayeesCityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesCityLabel == null) {
        break missingId;
      }

      id = R.id.tv_payees_country;
      DBSTextView tvPayeesCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesCountry == null) {
        break missingId;
      }

      id = R.id.tv_payees_country_label;
      DBSTextView tvPayeesCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesCountryLabel == null) {
        break missingId;
      }

      id = R.id.tv_payees_postal_code_label;
      DBSTextView tvPayeesPostalCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesPostalCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_payees_state;
      DBSTextView tvPayeesState = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesState == null) {
        break missingId;
      }

      // Last lookup; passing this check means all sixteen views exist.
      id = R.id.tv_payees_state_label;
      DBSTextView tvPayeesStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesStateLabel == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast of rootView throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentOverseasManagePayeeOtherDetailsBinding((ConstraintLayout) rootView,
          layPayeeAddress, layPayeeCity, layPayeeCountry, layPayeePostalCode, layPayeeState,
          tvManagePayeesAddressTitle, tvManagePayeesPostalCode, tvPayeeCadAddress, tvPayeesAddress1,
          tvPayeesCity, tvPayeesCityLabel, tvPayeesCountry, tvPayeesCountryLabel,
          tvPayeesPostalCodeLabel, tvPayeesState, tvPayeesStateLabel);
    }
    // Maps the failed id to its package:id/entry name. This line runs only after a break, so id is
    // always set.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller that gets a binding can use every field
    // without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
