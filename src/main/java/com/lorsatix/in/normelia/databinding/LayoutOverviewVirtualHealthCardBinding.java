/*
 * Gives typed, final references to sixteen child views of the layout_overview_virtual_health_card
 * layout plus its ConstraintLayout root. The children are two nested ConstraintLayouts, two
 * Guidelines, a LinearLayoutCompat container and eleven text views. The inflate overloads build
 * the tree and pass its root to bind, which looks up every child by id in a fixed order and hands
 * them all to the private constructor. The first lookup that returns null ends bind with a
 * NullPointerException naming that id, so a binding is either complete or not created at all.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutOverviewVirtualHealthCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clinsuree;

  @NonNull
  public final ConstraintLayout clmembership;

  /**
   * Guidelines are required like any other child, so removing one from the layout makes bind throw
   * even though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  /**
   * Declared as LinearLayoutCompat, so the view carrying this id must be that class or a subclass,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat layoutCallToActionContainer;

  @NonNull
  public final DBSTextView tvDob;

  @NonNull
  public final DBSTextView tvDobDate;

  @NonNull
  public final DBSTextView tvInsuranceNumber;

  @NonNull
  public final DBSTextView tvInsuranceProvider;

  @NonNull
  public final DBSTextView tvInsuranceType;

  @NonNull
  public final DBSTextView tvInsuree;

  @NonNull
  public final DBSTextView tvInsureeName;

  @NonNull
  public final DBSTextView tvMembership;

  @NonNull
  public final DBSTextView tvMembershipNo;

  @NonNull
  public final DBSTextView tvValidThru;

  @NonNull
  public final DBSTextView tvValidThruDate;

  /**
   * Takes the seventeen views in the same order bind passes them. Many share the DBSTextView type,
   * so swapping two of those arguments would still compile but would mix up the fields.
   */
  private LayoutOverviewVirtualHealthCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clinsuree, @NonNull ConstraintLayout clmembership,
      @NonNull Guideline guideline, @NonNull Guideline guideline1,
      @NonNull LinearLayoutCompat layoutCallToActionContainer, @NonNull DBSTextView tvDob,
      @NonNull DBSTextView tvDobDate, @NonNull DBSTextView tvInsuranceNumber,
      @NonNull DBSTextView tvInsuranceProvider, @NonNull DBSTextView tvInsuranceType,
      @NonNull DBSTextView tvInsuree, @NonNull DBSTextView tvInsureeName,
      @NonNull DBSTextView tvMembership, @NonNull DBSTextView tvMembershipNo,
      @NonNull DBSTextView tvValidThru, @NonNull DBSTextView tvValidThruDate) {
    this.rootView = rootView;
    this.clinsuree = clinsuree;
    this.clmembership = clmembership;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.layoutCallToActionContainer = layoutCallToActionContainer;
    this.tvDob = tvDob;
    this.tvDobDate = tvDobDate;
    this.tvInsuranceNumber = tvInsuranceNumber;
    this.tvInsuranceProvider = tvInsuranceProvider;
    this.tvInsuranceType = tvInsuranceType;
    this.tvInsuree = tvInsuree;
    this.tvInsureeName = tvInsureeName;
    this.tvMembership = tvMembership;
    this.tvMembershipNo = tvMembershipNo;
    this.tvValidThru = tvValidThru;
    this.tvValidThruDate = tvValidThruDate;
  }

  /**
   * Returns the root stored at construction, the very view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOverviewVirtualHealthCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOverviewVirtualHealthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the card's own root for bind; the parent, when
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_overview_virtual_health_card, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOverviewVirtualHealthCardBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // The sixteen lookups below run in this order, from clinsuree to tv_valid_thru_date, so when
      // several views are absent the message names the earliest one.
      id = R.id.clinsuree;
      ConstraintLayout clinsuree = ViewBindings.findChildViewById(rootView, id);
      if (clinsuree == null) {
        break missingId;
      }

      id = R.id.clmembership;
      ConstraintLayout clmembership = ViewBindings.findChildViewById(rootView, id);
      if (clmembership == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.layout_call_to_action_container;
      LinearLayoutCompat layoutCallToActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCallToActionContainer == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      DBSTextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_dob_date;
      DBSTextView tvDobDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDobDate == null) {
        break missingId;
      }

      id = R.id.tv_insurance_number;
      DBSTextView tvInsuranceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceNumber == null) {
        break missingId;
      }

      id = R.id.tv_insurance_provider;
      DBSTextView tvInsuranceProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceProvider == null) {
        break missingId;
      }

      id = R.id.tv_insurance_type;
      DBSTextView tvInsuranceType = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceType == null) {
        break missingId;
      }

      id = R.id.tv_insuree;
      DBSTextView tvInsuree = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuree == null) {
        break missingId;
      }

      id = R.id.tv_insuree_name;
      DBSTextView tvInsureeName = ViewBindings.findChildViewById(rootView, id);
      if (tvInsureeName == null) {
        break missingId;
      }

      id = R.id.tv_membership;
      DBSTextView tvMembership = ViewBindings.findChildViewById(rootView, id);
      if (tvMembership == null) {
        break missingId;
      }

      id = R.id.tv_membership_no;
      DBSTextView tvMembershipNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipNo == null) {
        break missingId;
      }

      id = R.id.tv_valid_thru;
      DBSTextView tvValidThru = ViewBindings.findChildViewById(rootView, id);
      if (tvValidThru == null) {
        break missingId;
      }

      id = R.id.tv_valid_thru_date;
      DBSTextView tvValidThruDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidThruDate == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root must also be a ConstraintLayout
      // or the cast throws ClassCastException.
      return new LayoutOverviewVirtualHealthCardBinding((ConstraintLayout) rootView, clinsuree,
          clmembership, guideline, guideline1, layoutCallToActionContainer, tvDob, tvDobDate,
          tvInsuranceNumber, tvInsuranceProvider, tvInsuranceType, tvInsuree, tvInsureeName,
          tvMembership, tvMembershipNo, tvValidThru, tvValidThruDate);
    }
    // Gives the name in package:type/entry form, for example "com.lorsatix.in.normelia:id/tv_dob".
    // This turns the integer id into a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by leaving the labeled block through a break, so id still holds the value of
    // the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
