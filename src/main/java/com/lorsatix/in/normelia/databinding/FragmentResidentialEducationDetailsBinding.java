/*
 * Binds the residential and education details screen's layout to typed view references. Both
 * inflate overloads end in bind, which finds each required child by id in a fixed order. bind
 * aborts with an exception naming the first missing id; otherwise it passes every view to the
 * private constructor, which stores them in final fields. The included action bar gets its own
 * nested binding. clEducationParent is the root itself, cast once, rather than a looked-up child.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentResidentialEducationDetailsBinding implements ViewBinding {
  /**
   * Same object as clEducationParent; bind casts the root to ConstraintLayout for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by ActionbarLayoutBinding.bind from the view under actionbar_layout, so the included
   * layout's children are checked there.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSPageHeaderView billerHeader;

  @NonNull
  public final ConstraintLayout clCodeDetails;

  /**
   * Holds the root view itself, because findChildViewById searches only below the root and could
   * never return it.
   */
  @NonNull
  public final ConstraintLayout clEducationParent;

  @NonNull
  public final ConstraintLayout clReferralDetails;

  /**
   * Typed as plain View, so the lookup accepts a view of any class under divider2; the same holds
   * for divider4.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider4;

  @NonNull
  public final DBSButton employmentDetailsContinueBtn;

  @NonNull
  public final DBSTextInputLayout etEducation;

  @NonNull
  public final DBSTextInputLayout etYearsResidence;

  /**
   * Found under frame_layout; assigning it to FrameLayout makes a view of another class under that
   * id throw ClassCastException.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DBSTextInputLayout inputOwnership;

  @NonNull
  public final NestedScrollView nScrollview;

  @NonNull
  public final DBSTextView tvReferrerTitle;

  @NonNull
  public final DBSTextView tvRefferalAdd;

  @NonNull
  public final DBSTextView tvRefferalCode;

  /**
   * Private, so the only caller is bind, which reaches it only after every lookup and the root
   * cast have succeeded.
   */
  private FragmentResidentialEducationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView billerHeader,
      @NonNull ConstraintLayout clCodeDetails, @NonNull ConstraintLayout clEducationParent,
      @NonNull ConstraintLayout clReferralDetails, @NonNull View divider2, @NonNull View divider4,
      @NonNull DBSButton employmentDetailsContinueBtn, @NonNull DBSTextInputLayout etEducation,
      @NonNull DBSTextInputLayout etYearsResidence, @NonNull FrameLayout frameLayout,
      @NonNull DBSTextInputLayout inputOwnership, @NonNull NestedScrollView nScrollview,
      @NonNull DBSTextView tvReferrerTitle, @NonNull DBSTextView tvRefferalAdd,
      @NonNull DBSTextView tvRefferalCode) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.billerHeader = billerHeader;
    this.clCodeDetails = clCodeDetails;
    this.clEducationParent = clEducationParent;
    this.clReferralDetails = clReferralDetails;
    this.divider2 = divider2;
    this.divider4 = divider4;
    this.employmentDetailsContinueBtn = employmentDetailsContinueBtn;
    this.etEducation = etEducation;
    this.etYearsResidence = etYearsResidence;
    this.frameLayout = frameLayout;
    this.inputOwnership = inputOwnership;
    this.nScrollview = nScrollview;
    this.tvReferrerTitle = tvReferrerTitle;
    this.tvRefferalAdd = tvRefferalAdd;
    this.tvRefferalCode = tvRefferalCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResidentialEducationDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the result is a standalone root whose layout params do not come
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResidentialEducationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps attaching explicit. Passing the parent still lets
    // the root's layout params be created for it.
    View root = inflater.inflate(R.layout.fragment_residential_education_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResidentialEducationDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Any missing child breaks out of this block to the throw below. The only normal exit is the
    // return at the end, reached once all fifteen children are found.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Exceptions from the nested bind are thrown from this point, before biller_header and the
      // later views are looked up.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.biller_header;
      DBSPageHeaderView billerHeader = ViewBindings.findChildViewById(rootView, id);
      if (billerHeader == null) {
        break missingId;
      }

      id = R.id.cl_code_details;
      ConstraintLayout clCodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (clCodeDetails == null) {
        break missingId;
      }

      // The cast runs after only three children have been checked, so a non-ConstraintLayout root
      // fails here with ClassCastException regardless of the views after it.
      ConstraintLayout clEducationParent = (ConstraintLayout) rootView;

      id = R.id.cl_referral_details;
      ConstraintLayout clReferralDetails = ViewBindings.findChildViewById(rootView, id);
      if (clReferralDetails == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.employment_details_continue_btn;
      DBSButton employmentDetailsContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (employmentDetailsContinueBtn == null) {
        break missingId;
      }

      id = R.id.et_education;
      DBSTextInputLayout etEducation = ViewBindings.findChildViewById(rootView, id);
      if (etEducation == null) {
        break missingId;
      }

      id = R.id.et_years_residence;
      DBSTextInputLayout etYearsResidence = ViewBindings.findChildViewById(rootView, id);
      if (etYearsResidence == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.input_ownership;
      DBSTextInputLayout inputOwnership = ViewBindings.findChildViewById(rootView, id);
      if (inputOwnership == null) {
        break missingId;
      }

      id = R.id.nScrollview;
      NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nScrollview == null) {
        break missingId;
      }

      id = R.id.tv_referrer_title;
      DBSTextView tvReferrerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferrerTitle == null) {
        break missingId;
      }

      id = R.id.tv_refferal_add;
      DBSTextView tvRefferalAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvRefferalAdd == null) {
        break missingId;
      }

      id = R.id.tv_refferal_code;
      DBSTextView tvRefferalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRefferalCode == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so getRoot() and clEducationParent
      // are one object.
      return new FragmentResidentialEducationDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, billerHeader, clCodeDetails, clEducationParent,
          clReferralDetails, divider2, divider4, employmentDetailsContinueBtn, etEducation,
          etYearsResidence, frameLayout, inputOwnership, nScrollview, tvReferrerTitle, tvRefferalAdd,
          tvRefferalCode);
    }
    // Example: if divider4 is missing, id still holds R.id.divider4 at the break. getResourceName
    // then turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
