/*
 * Wraps the registration layout, a ConstraintLayout root with an included action bar, a page
 * header, four text input layouts, a tax residency container, two text views and a
 * complete-registration button. inflate creates the tree, and bind resolves ten children in a
 * fixed order. bind wraps the action bar include in ActionbarLayoutBinding and fills layout with
 * the root itself. The first absent id stops binding with a NullPointerException naming it, so any
 * returned instance has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public final class FragmentRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding over the included action bar, made in bind from the view found by actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnCompleteRegistration;

  /**
   * Same object as rootView; bind assigns the root here instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Looked up separately from tlTaxResidency, so both ids must exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout layoutTaxResidency;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextInputLayout tlCountryOfBirth;

  @NonNull
  public final DBSTextInputLayout tlPlaceOfBirth;

  @NonNull
  public final DBSTextInputLayout tlSelectedAccount;

  @NonNull
  public final DBSTextInputLayout tlTaxResidency;

  @NonNull
  public final DBSTextView tvPrefilledAadhaar;

  @NonNull
  public final DBSMultiColorTextView tvTermsConditions;

  private FragmentRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull DBSButton btnCompleteRegistration, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout layoutTaxResidency, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextInputLayout tlCountryOfBirth, @NonNull DBSTextInputLayout tlPlaceOfBirth,
      @NonNull DBSTextInputLayout tlSelectedAccount, @NonNull DBSTextInputLayout tlTaxResidency,
      @NonNull DBSTextView tvPrefilledAadhaar, @NonNull DBSMultiColorTextView tvTermsConditions) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnCompleteRegistration = btnCompleteRegistration;
    this.layout = layout;
    this.layoutTaxResidency = layoutTaxResidency;
    this.logoHeader = logoHeader;
    this.tlCountryOfBirth = tlCountryOfBirth;
    this.tlPlaceOfBirth = tlPlaceOfBirth;
    this.tlSelectedAccount = tlSelectedAccount;
    this.tlTaxResidency = tlTaxResidency;
    this.tvPrefilledAadhaar = tvPrefilledAadhaar;
    this.tvTermsConditions = tvTermsConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root that the caller must add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false here, a given parent only lends layout parameters, and bind always
    // gets the layout root. addView below does the attaching, so a true attachToParent with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so that the missing-view message can name it after a break.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar is resolved first, so if actionbar_layout is absent the message names it
      // even when later views are missing too.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_complete_registration;
      DBSButton btnCompleteRegistration = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteRegistration == null) {
        break missingId;
      }

      // The root cast has no id and no check; a root other than a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_tax_residency;
      LinearLayout layoutTaxResidency = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxResidency == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tl_country_of_birth;
      DBSTextInputLayout tlCountryOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tlCountryOfBirth == null) {
        break missingId;
      }

      id = R.id.tl_place_of_birth;
      DBSTextInputLayout tlPlaceOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tlPlaceOfBirth == null) {
        break missingId;
      }

      id = R.id.tl_selected_account;
      DBSTextInputLayout tlSelectedAccount = ViewBindings.findChildViewById(rootView, id);
      if (tlSelectedAccount == null) {
        break missingId;
      }

      id = R.id.tl_tax_residency;
      DBSTextInputLayout tlTaxResidency = ViewBindings.findChildViewById(rootView, id);
      if (tlTaxResidency == null) {
        break missingId;
      }

      id = R.id.tv_prefilled_aadhaar;
      DBSTextView tvPrefilledAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefilledAadhaar == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      DBSMultiColorTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      return new FragmentRegistrationBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnCompleteRegistration, layout, layoutTaxResidency, logoHeader, tlCountryOfBirth,
          tlPlaceOfBirth, tlSelectedAccount, tlTaxResidency, tvPrefilledAadhaar, tvTermsConditions);
    }
    // Example: if every view up to tl_place_of_birth is present and tl_selected_account is absent,
    // id is R.id.tl_selected_account here, and getResourceName returns its qualified name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
