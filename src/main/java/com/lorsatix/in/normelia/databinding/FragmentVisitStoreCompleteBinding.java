/*
 * Holds typed references to the views of the fragment_visit_store_complete layout, so callers can
 * reach each child directly without looking it up again. Callers get an instance from one of the
 * inflate methods, which inflate the layout and hand its root to bind, or by calling bind on a
 * root that is already inflated. bind finds each required child by ID in a fixed order and passes
 * them all to the private constructor, which stores them in final fields. After that, the object
 * only hands out those references. The included action bar is exposed as its own nested binding
 * rather than as a raw view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances cannot change: every field is final and is assigned once in the private constructor,
 * so inflate and bind are the only ways to obtain one.
 */
public final class FragmentVisitStoreCompleteBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; getRoot exposes it, and bind casts the supplied
   * root to this type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other fields, this is a nested binding built from the included action bar view, so
   * that layout's children are reached through it and not through a View.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final LinearLayout bioPendingStepsLin;

  @NonNull
  public final DBSButton btnChangeVerification;

  @NonNull
  public final DBSButton btnLogout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextView loanDisbursedDescTv;

  @NonNull
  public final LinearLayout meetAgentContentLayout;

  @NonNull
  public final LinearLayout meetAgentHeaderLayout;

  @NonNull
  public final LinearLayout referenceLayout;

  @NonNull
  public final LinearLayout saFlowLayout;

  @NonNull
  public final DBSTextView showRefCodeSubHeaderTv;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final ImageView threeDirectArrow1;

  @NonNull
  public final ImageView threeDirectArrow2;

  @NonNull
  public final DBSTextView tvChooseBranch;

  @NonNull
  public final DBSTextView tvLoanDisbursed;

  @NonNull
  public final DBSTextView tvLoanStatus;

  @NonNull
  public final DBSTextView tvMeetAddress;

  @NonNull
  public final DBSTextView tvMeetAddressInfo;

  @NonNull
  public final DBSTextView tvMeetAgentDone;

  @NonNull
  public final DBSTextView tvMeetVerification;

  @NonNull
  public final DBSTextView tvRefDes;

  @NonNull
  public final DBSTextView tvShare;

  @NonNull
  public final DBSTextView tvSubHeader;

  @NonNull
  public final DBSTextView tvVerificationInfo;

  @NonNull
  public final LinearLayout ulFlowLayout;

  @NonNull
  public final LinearLayout ulRefCodeLin;

  /**
   * Typed as plain View, as is viewShadow, so callers get only the View API for these two and must
   * cast themselves if they need more.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final DBSTextView visitBranchDescription;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so the constructor
   * just stores its arguments and does no checks of its own.
   */
  private FragmentVisitStoreCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull LinearLayout bioPendingStepsLin,
      @NonNull DBSButton btnChangeVerification, @NonNull DBSButton btnLogout,
      @NonNull CardView cardView, @NonNull LinearLayout linearLayout,
      @NonNull DBSTextView loanDisbursedDescTv, @NonNull LinearLayout meetAgentContentLayout,
      @NonNull LinearLayout meetAgentHeaderLayout, @NonNull LinearLayout referenceLayout,
      @NonNull LinearLayout saFlowLayout, @NonNull DBSTextView showRefCodeSubHeaderTv,
      @NonNull ScrollView svContent, @NonNull ImageView threeDirectArrow1,
      @NonNull ImageView threeDirectArrow2, @NonNull DBSTextView tvChooseBranch,
      @NonNull DBSTextView tvLoanDisbursed, @NonNull DBSTextView tvLoanStatus,
      @NonNull DBSTextView tvMeetAddress, @NonNull DBSTextView tvMeetAddressInfo,
      @NonNull DBSTextView tvMeetAgentDone, @NonNull DBSTextView tvMeetVerification,
      @NonNull DBSTextView tvRefDes, @NonNull DBSTextView tvShare, @NonNull DBSTextView tvSubHeader,
      @NonNull DBSTextView tvVerificationInfo, @NonNull LinearLayout ulFlowLayout,
      @NonNull LinearLayout ulRefCodeLin, @NonNull View view, @NonNull View viewShadow,
      @NonNull DBSTextView visitBranchDescription) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.bioPendingStepsLin = bioPendingStepsLin;
    this.btnChangeVerification = btnChangeVerification;
    this.btnLogout = btnLogout;
    this.cardView = cardView;
    this.linearLayout = linearLayout;
    this.loanDisbursedDescTv = loanDisbursedDescTv;
    this.meetAgentContentLayout = meetAgentContentLayout;
    this.meetAgentHeaderLayout = meetAgentHeaderLayout;
    this.referenceLayout = referenceLayout;
    this.saFlowLayout = saFlowLayout;
    this.showRefCodeSubHeaderTv = showRefCodeSubHeaderTv;
    this.svContent = svContent;
    this.threeDirectArrow1 = threeDirectArrow1;
    this.threeDirectArrow2 = threeDirectArrow2;
    this.tvChooseBranch = tvChooseBranch;
    this.tvLoanDisbursed = tvLoanDisbursed;
    this.tvLoanStatus = tvLoanStatus;
    this.tvMeetAddress = tvMeetAddress;
    this.tvMeetAddressInfo = tvMeetAddressInfo;
    this.tvMeetAgentDone = tvMeetAgentDone;
    this.tvMeetVerification = tvMeetVerification;
    this.tvRefDes = tvRefDes;
    this.tvShare = tvShare;
    this.tvSubHeader = tvSubHeader;
    this.tvVerificationInfo = tvVerificationInfo;
    this.ulFlowLayout = ulFlowLayout;
    this.ulRefCodeLin = ulRefCodeLin;
    this.view = view;
    this.viewShadow = viewShadow;
    this.visitBranchDescription = visitBranchDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Covariant return: ViewBinding declares View here, and narrowing it to ConstraintLayout saves
    // callers a cast when they need ConstraintLayout methods.
    return rootView;
  }

  @NonNull
  public static FragmentVisitStoreCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root element's
    // own layout_ attributes are ignored until the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitStoreCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when attaching is deferred, because LayoutInflater then uses it to
    // create fitting layout params for the root without adding the root. Attaching is done
    // separately below so that bind always gets the inflated root itself; inflating with attach
    // set to true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_visit_store_complete, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is used
      // here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisitStoreCompleteBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing ends the lookup and is reported by ID.
    int id;
    // id is declared outside this labeled block so that, after a break, it still holds the ID of
    // the lookup that failed. The block ends in a return, so the code after it runs only when a
    // break was taken.
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById searches the descendants of rootView by ID and returns null when nothing
      // matches, which is the only condition that triggers a break.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included view becomes its own binding right away, before the remaining lookups.
      // Anything that goes wrong inside that nested bind therefore happens before this method
      // checks any other child.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.bio_pending_steps_lin;
      // The generic return is assigned to the declared type, so a view that has the right ID but
      // an incompatible class throws ClassCastException here instead of being reported as missing.
      LinearLayout bioPendingStepsLin = ViewBindings.findChildViewById(rootView, id);
      if (bioPendingStepsLin == null) {
        break missingId;
      }

      id = R.id.btn_change_verification;
      // Lookups run in this fixed order. If both btn_logout and tv_share are absent, only
      // btn_logout appears in the exception, and the later gap shows up only once the first is
      // present.
      DBSButton btnChangeVerification = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeVerification == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      DBSButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loan_disbursed_desc_tv;
      DBSTextView loanDisbursedDescTv = ViewBindings.findChildViewById(rootView, id);
      if (loanDisbursedDescTv == null) {
        break missingId;
      }

      id = R.id.meet_agent_content_layout;
      LinearLayout meetAgentContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetAgentContentLayout == null) {
        break missingId;
      }

      id = R.id.meet_agent_header_layout;
      LinearLayout meetAgentHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetAgentHeaderLayout == null) {
        break missingId;
      }

      id = R.id.reference_layout;
      LinearLayout referenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (referenceLayout == null) {
        break missingId;
      }

      id = R.id.sa_flow_layout;
      LinearLayout saFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (saFlowLayout == null) {
        break missingId;
      }

      id = R.id.show_ref_code_sub_header_tv;
      DBSTextView showRefCodeSubHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (showRefCodeSubHeaderTv == null) {
        break missingId;
      }

      id = R.id.sv_content;
      // Views nested inside this ScrollView are still found, because the search covers all
      // descendants of rootView and not just its direct children.
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.three_direct_arrow1;
      ImageView threeDirectArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (threeDirectArrow1 == null) {
        break missingId;
      }

      id = R.id.three_direct_arrow2;
      ImageView threeDirectArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (threeDirectArrow2 == null) {
        break missingId;
      }

      id = R.id.tv_choose_branch;
      DBSTextView tvChooseBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseBranch == null) {
        break missingId;
      }

      id = R.id.tv_loan_disbursed;
      DBSTextView tvLoanDisbursed = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDisbursed == null) {
        break missingId;
      }

      id = R.id.tv_loan_status;
      DBSTextView tvLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatus == null) {
        break missingId;
      }

      id = R.id.tv_meet_address;
      DBSTextView tvMeetAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAddress == null) {
        break missingId;
      }

      id = R.id.tv_meet_address_info;
      DBSTextView tvMeetAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAddressInfo == null) {
        break missingId;
      }

      id = R.id.tv_meet_agent_done;
      DBSTextView tvMeetAgentDone = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAgentDone == null) {
        break missingId;
      }

      id = R.id.tv_meet_verification;
      DBSTextView tvMeetVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetVerification == null) {
        break missingId;
      }

      id = R.id.tv_ref_des;
      DBSTextView tvRefDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRefDes == null) {
        break missingId;
      }

      id = R.id.tv_share;
      DBSTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      DBSTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      id = R.id.tv_verification_info;
      DBSTextView tvVerificationInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationInfo == null) {
        break missingId;
      }

      id = R.id.ul_flow_layout;
      LinearLayout ulFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (ulFlowLayout == null) {
        break missingId;
      }

      id = R.id.ul_ref_code_lin;
      LinearLayout ulRefCodeLin = ViewBindings.findChildViewById(rootView, id);
      if (ulRefCodeLin == null) {
        break missingId;
      }

      id = R.id.view;
      // Assigned as plain View, so no class check applies to this lookup or to view_shadow; a view
      // of any class carrying the ID is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      id = R.id.visit_branch_description;
      DBSTextView visitBranchDescription = ViewBindings.findChildViewById(rootView, id);
      if (visitBranchDescription == null) {
        break missingId;
      }

      // The cast comes only after every child has been found, so a missing child is reported
      // first; a root that is not a ConstraintLayout fails with ClassCastException only when all
      // lookups succeed.
      return new FragmentVisitStoreCompleteBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, bioPendingStepsLin, btnChangeVerification, btnLogout, cardView,
          linearLayout, loanDisbursedDescTv, meetAgentContentLayout, meetAgentHeaderLayout,
          referenceLayout, saFlowLayout, showRefCodeSubHeaderTv, svContent, threeDirectArrow1,
          threeDirectArrow2, tvChooseBranch, tvLoanDisbursed, tvLoanStatus, tvMeetAddress,
          tvMeetAddressInfo, tvMeetAgentDone, tvMeetVerification, tvRefDes, tvShare, tvSubHeader,
          tvVerificationInfo, ulFlowLayout, ulRefCodeLin, view, viewShadow, visitBranchDescription);
    }
    // This yields the full resource name, for example "com.lorsatix.in.normelia:id/btn_logout" when
    // the logout button is absent. That name is more readable in a crash report than the raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not forced to handle it. A layout that lacks any
    // required ID therefore fails at bind time, not later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
