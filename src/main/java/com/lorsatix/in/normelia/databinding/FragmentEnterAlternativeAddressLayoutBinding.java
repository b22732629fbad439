/*
 * Binds the fragment_enter_alternative_address_layout view tree to sixteen typed fields plus the
 * root. The single-argument inflate delegates to the three-argument one, which inflates the
 * layout, optionally attaches it to a parent, and passes the root to bind. bind resolves the
 * included action bar first and then each remaining child in declaration order. It either returns
 * a fully populated binding or throws before the constructor runs. A binding therefore never
 * exists with some of its views unresolved.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentEnterAlternativeAddressLayoutBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns the same view that bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by ActionbarLayoutBinding.bind from the include found under actionbar_layout_fragment,
   * so the action bar's inner views are reached through this nested object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutFragment;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Both of these containers and the text fields below are looked up separately by ID, so each
   * must carry its own ID in the layout even when nested inside another container.
   */
  @NonNull
  public final ConstraintLayout clLsaWithinCities;

  @NonNull
  public final ConstraintLayout clStateCity;

  @NonNull
  public final DBSTextInputLayout etCity;

  @NonNull
  public final DBSTextInputLayout etHouseBlockNumber;

  @NonNull
  public final DBSTextInputLayout etPostalCode;

  @NonNull
  public final DBSTextInputLayout etState;

  @NonNull
  public final DBSTextInputLayout etStreet;

  /**
   * A ScrollView looked up by ID like any other child; its contents are not wrapped by this
   * binding, only referenced through the fields that sit beside it.
   */
  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvCity;

  @NonNull
  public final DBSTextView tvCityHint;

  @NonNull
  public final DBSMultiColorTextView tvLsaWithinCities;

  @NonNull
  public final DBSTextView tvState;

  @NonNull
  public final DBSTextView tvStateHint;

  private FragmentEnterAlternativeAddressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutFragment, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clLsaWithinCities, @NonNull ConstraintLayout clStateCity,
      @NonNull DBSTextInputLayout etCity, @NonNull DBSTextInputLayout etHouseBlockNumber,
      @NonNull DBSTextInputLayout etPostalCode, @NonNull DBSTextInputLayout etState,
      @NonNull DBSTextInputLayout etStreet, @NonNull ScrollView layoutContent,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSTextView tvCity,
      @NonNull DBSTextView tvCityHint, @NonNull DBSMultiColorTextView tvLsaWithinCities,
      @NonNull DBSTextView tvState, @NonNull DBSTextView tvStateHint) {
    this.rootView = rootView;
    this.actionbarLayoutFragment = actionbarLayoutFragment;
    this.btnNext = btnNext;
    this.clLsaWithinCities = clLsaWithinCities;
    this.clStateCity = clStateCity;
    this.etCity = etCity;
    this.etHouseBlockNumber = etHouseBlockNumber;
    this.etPostalCode = etPostalCode;
    this.etState = etState;
    this.etStreet = etStreet;
    this.layoutContent = layoutContent;
    this.logoHeader = logoHeader;
    this.tvCity = tvCity;
    this.tvCityHint = tvCityHint;
    this.tvLsaWithinCities = tvLsaWithinCities;
    this.tvState = tvState;
    this.tvStateHint = tvStateHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterAlternativeAddressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the layout is inflated without parent layout
    // parameters and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterAlternativeAddressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root; with true
    // it would return the parent, which bind could not cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_enter_alternative_address_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null, since only the
      // flag is checked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterAlternativeAddressLayoutBinding bind(@NonNull View rootView) {
    // The labeled block works as a single failure path: each failed check breaks to the code after
    // the block, and id tells it which view was missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout_fragment;
      View actionbarLayoutFragment = ViewBindings.findChildViewById(rootView, id);
      // A null include bypasses every later lookup and goes straight to the throw with the action
      // bar's ID.
      if (actionbarLayoutFragment != null) {
        ActionbarLayoutBinding binding_actionbarLayoutFragment = ActionbarLayoutBinding.bind(actionbarLayoutFragment);
        id = R.id.btn_next;
        DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
          break missingId;
        }

        id = R.id.cl_lsa_within_cities;
        ConstraintLayout clLsaWithinCities = ViewBindings.findChildViewById(rootView, id);
        if (clLsaWithinCities == null) {
          break missingId;
        }

        id = R.id.cl_state_city;
        ConstraintLayout clStateCity = ViewBindings.findChildViewById(rootView, id);
        if (clStateCity == null) {
          break missingId;
        }

        id = R.id.et_city;
        DBSTextInputLayout etCity = ViewBindings.findChildViewById(rootView, id);
        if (etCity == null) {
          break missingId;
        }

        id = R.id.et_house_block_number;
        DBSTextInputLayout etHouseBlockNumber = ViewBindings.findChildViewById(rootView, id);
        if (etHouseBlockNumber == null) {
          break missingId;
        }

        id = R.id.et_postal_code;
        DBSTextInputLayout etPostalCode = ViewBindings.findChildViewById(rootView, id);
        if (etPostalCode == null) {
          break missingId;
        }

        id = R.id.et_state;
        DBSTextInputLayout etState = ViewBindings.findChildViewById(rootView, id);
        if (etState == null) {
          break missingId;
        }

        id = R.id.et_street;
        DBSTextInputLayout etStreet = ViewBindings.findChildViewById(rootView, id);
        if (etStreet == null) {
          break missingId;
        }

        id = R.id.layout_content;
        ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
        if (layoutContent == null) {
          break missingId;
        }

        id = R.id.logo_header;
        DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
        if (logoHeader == null) {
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

        id = R.id.tv_lsa_within_cities;
        DBSMultiColorTextView tvLsaWithinCities = ViewBindings.findChildViewById(rootView, id);
        if (tvLsaWithinCities == null) {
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

        // The cast throws ClassCastException if the root is not a ConstraintLayout, even though
        // all sixteen lookups succeeded.
        return new FragmentEnterAlternativeAddressLayoutBinding((ConstraintLayout) rootView,
            binding_actionbarLayoutFragment, btnNext, clLsaWithinCities, clStateCity, etCity,
            etHouseBlockNumber, etPostalCode, etState, etStreet, layoutContent, logoHeader, tvCity,
            tvCityHint, tvLsaWithinCities, tvState, tvStateHint);
      }
    }
    // For example, a layout lacking tv_state_hint passes the fifteen earlier checks, breaks on the
    // last one with id = R.id.tv_state_hint, and the message ends with its
    // package:id/tv_state_hint name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
