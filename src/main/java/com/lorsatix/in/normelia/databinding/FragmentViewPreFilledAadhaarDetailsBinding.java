/*
 * Wraps the views of the fragment_view_pre_filled_aadhaar_details layout in typed final fields, so
 * callers reach each widget without repeated lookups. Callers either inflate the layout through
 * one of the two inflate overloads or hand an already inflated root to bind. Both paths end in
 * bind, which resolves every required child by id and passes them all to the private constructor.
 * A missing child stops construction with a NullPointerException naming its resource, so a
 * returned instance holds non-null references throughout. Nothing changes after construction and
 * instances share no state.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentViewPreFilledAadhaarDetailsBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot; it is the same object bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final Barrier barrierDateOfBirth;

  @NonNull
  public final Barrier barrierGender;

  @NonNull
  public final Barrier barrierName;

  @NonNull
  public final Barrier barrierPanNumber;

  @NonNull
  public final CardView cardViewHealth;

  @NonNull
  public final Guideline guidelineAccDetails;

  /**
   * Holds a binding rather than a raw view: bind wraps the included help_search_layout view with
   * ActionbarLayoutBinding, so its children are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final DBSTextView tvAddress;

  @NonNull
  public final DBSTextView tvAddressLabel;

  @NonNull
  public final DBSTextView tvDateOfBirth;

  @NonNull
  public final DBSTextView tvDateOfBirthLabel;

  @NonNull
  public final DBSTextView tvGender;

  @NonNull
  public final DBSTextView tvGenderLabel;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvNameLabel;

  @NonNull
  public final DBSTextView tvPanNumber;

  @NonNull
  public final DBSTextView tvPanNumberLabel;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  /**
   * Typed as plain View, so bind only checks that a view with this id exists, not its class; the
   * same holds for the four divider fields below.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewDividerDateOfBirth;

  @NonNull
  public final View viewDividerGender;

  @NonNull
  public final View viewDividerName;

  @NonNull
  public final View viewDividerPanNumber;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the layout.
   */
  private FragmentViewPreFilledAadhaarDetailsBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull Barrier barrierDateOfBirth, @NonNull Barrier barrierGender,
      @NonNull Barrier barrierName, @NonNull Barrier barrierPanNumber,
      @NonNull CardView cardViewHealth, @NonNull Guideline guidelineAccDetails,
      @NonNull ActionbarLayoutBinding helpSearchLayout, @NonNull DBSTextView tvAddress,
      @NonNull DBSTextView tvAddressLabel, @NonNull DBSTextView tvDateOfBirth,
      @NonNull DBSTextView tvDateOfBirthLabel, @NonNull DBSTextView tvGender,
      @NonNull DBSTextView tvGenderLabel, @NonNull DBSTextView tvName,
      @NonNull DBSTextView tvNameLabel, @NonNull DBSTextView tvPanNumber,
      @NonNull DBSTextView tvPanNumberLabel, @NonNull DBSTextView tvPaymentComplete,
      @NonNull View view, @NonNull View viewDividerDateOfBirth, @NonNull View viewDividerGender,
      @NonNull View viewDividerName, @NonNull View viewDividerPanNumber) {
    this.rootLayout = rootLayout;
    this.barrierDateOfBirth = barrierDateOfBirth;
    this.barrierGender = barrierGender;
    this.barrierName = barrierName;
    this.barrierPanNumber = barrierPanNumber;
    this.cardViewHealth = cardViewHealth;
    this.guidelineAccDetails = guidelineAccDetails;
    this.helpSearchLayout = helpSearchLayout;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDateOfBirthLabel = tvDateOfBirthLabel;
    this.tvGender = tvGender;
    this.tvGenderLabel = tvGenderLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvPanNumber = tvPanNumber;
    this.tvPanNumberLabel = tvPanNumberLabel;
    this.tvPaymentComplete = tvPaymentComplete;
    this.view = view;
    this.viewDividerDateOfBirth = viewDividerDateOfBirth;
    this.viewDividerGender = viewDividerGender;
    this.viewDividerName = viewDividerName;
    this.viewDividerPanNumber = viewDividerPanNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form with no parent, so the root gets no layout parameters from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentViewPreFilledAadhaarDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPreFilledAadhaarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; a parent, when given, only supplies layout parameters for the root. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_view_pre_filled_aadhaar_details, parent, false);
    // Precondition: attachToParent set to true needs a non-null parent, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
     }
    // bind runs after any addView, so a failure in bind leaves the root already attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentViewPreFilledAadhaarDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error message then names.
    int id;
    // Each step assigns id before searching, so breaking out at the first null reports exactly
    // that view. Lookups run in a fixed order, so when several views are absent only the first one
    // in this order is named.
    missingId: {
      id = R.id.barrier_date_of_birth;
      Barrier barrierDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (barrierDateOfBirth == null) {
        break missingId;
      }
      id = R.id.barrier_gender;
      Barrier barrierGender = ViewBindings.findChildViewById(rootView, id);
      if (barrierGender == null) {
        break missingId;
      }
      id = R.id.barrier_name;
      Barrier barrierName = ViewBindings.findChildViewById(rootView, id);
      if (barrierName == null) {
        break missingId;
      }
      id = R.id.barrier_pan_number;
      Barrier barrierPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (barrierPanNumber == null) {
        break missingId;
      }
      id = R.id.cardView_health;
      CardView cardViewHealth = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHealth == null) {
        break missingId;
      }
      id = R.id.guideline_acc_details;
      Guideline guidelineAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAccDetails == null) {
        break missingId;
      }
      // Found as a plain View and checked for null before being wrapped, so a missing include is
      // reported under this id.
      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The nested bind does its own child lookups and may throw its own missing-view exception
      // before any of the later views here are checked.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.tv_address;
      DBSTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }
      id = R.id.tv_address_label;
      DBSTextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }
      id = R.id.tv_date_of_birth;
      DBSTextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }
      id = R.id.tv_date_of_birth_label;
      DBSTextView tvDateOfBirthLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirthLabel == null) {
        break missingId;
      }
      id = R.id.tv_gender;
      DBSTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }
      id = R.id.tv_gender_label;
      DBSTextView tvGenderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderLabel == null) {
        break missingId;
      }
      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_name_label;
      DBSTextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }
      id = R.id.tv_pan_number;
      DBSTextView tvPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPanNumber == null) {
        break missingId;
      }
      id = R.id.tv_pan_number_label;
      DBSTextView tvPanNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPanNumberLabel == null) {
        break missingId;
      }
      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }
      id = R.id.view_divider_date_of_birth;
      View viewDividerDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerDateOfBirth == null) {
        break missingId;
      }
      id = R.id.view_divider_gender;
      View viewDividerGender = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerGender == null) {
        break missingId;
      }
      id = R.id.view_divider_name;
      View viewDividerName = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerName == null) {
        break missingId;
      }
      id = R.id.view_divider_pan_number;
      View viewDividerPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPanNumber == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another class fails here
      // with ClassCastException even though every child was found.
      return new FragmentViewPreFilledAadhaarDetailsBinding((ConstraintLayout) rootView,
          barrierDateOfBirth, barrierGender, barrierName, barrierPanNumber, cardViewHealth,
          guidelineAccDetails, binding_helpSearchLayout, tvAddress, tvAddressLabel, tvDateOfBirth,
          tvDateOfBirthLabel, tvGender, tvGenderLabel, tvName, tvNameLabel, tvPanNumber,
          tvPanNumberLabel, tvPaymentComplete, view, viewDividerDateOfBirth, viewDividerGender,
          viewDividerName, viewDividerPanNumber);
    }
    // Reached only through a break. Example: if every view up to tv_gender is present but
    // tv_gender is absent, id holds R.id.tv_gender, getResourceName yields a name of the form
    // package:id/tv_gender, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
