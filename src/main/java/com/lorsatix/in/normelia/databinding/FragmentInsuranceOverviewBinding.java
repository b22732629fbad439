/*
 * Holds typed references to every view that `bind` requires from the layout
 * `R.layout.fragment_insurance_overview`, so callers reach them through fields instead of repeated
 * id lookups. Both `inflate` overloads create the view tree and then pass it to `bind`; `bind` can
 * also be called on a tree that already exists. `bind` finds each required child by id and only
 * calls the private constructor once all are found. The constructor stores each reference in a
 * final field, and `getRoot` returns the top layout. If any child is absent, binding throws an
 * exception naming that id rather than returning a partly filled object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances are only built through `bind`, since the constructor is private. Every field is final
 * and set once, so a binding always refers to one fixed view tree; a fresh inflate or bind is
 * needed to get references into a different tree.
 */
public final class FragmentInsuranceOverviewBinding implements ViewBinding {

  /**
   * The view that was passed to `bind`, cast to `ConstraintLayout`, and the one `getRoot` hands
   * back; it is private so outside code reaches the top of the tree only through `getRoot`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout `Barrier` positions itself at the outer edge of the views it references, so
   * views constrained to it move when those views grow or shrink.
   */
  @NonNull
  public final Barrier barrierInfoRenewStatus;

  /**
   * Typed as `DBSButton` from the `com.lorsatix.ui.components` package, unlike the text views,
   * which come from `com.lorsatix.in.normelia.ui.components`.
   */
  @NonNull
  public final DBSButton btnRenew;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clLayout2;

  @NonNull
  public final ConstraintLayout clMoreInformation;

  @NonNull
  public final ConstraintLayout clPanelHospitals;

  @NonNull
  public final ConstraintLayout clPolicyDetails;

  /**
   * Typed as `LinearLayout`, not `ConstraintLayout`, although the neighbouring `cl` fields are
   * constraint layouts; code that treats this field as a `ConstraintLayout` needs the layout file
   * changed too, or `bind` fails with a `ClassCastException`.
   */
  @NonNull
  public final LinearLayout clPolicyDetails1;

  @NonNull
  public final ConstraintLayout clPolicyDetails2;

  @NonNull
  public final ConstraintLayout clPolicyDetails3;

  @NonNull
  public final ConstraintLayout clPolicyStatus;

  @NonNull
  public final ConstraintLayout clRestBen;

  @NonNull
  public final ConstraintLayout cldetails;

  /**
   * Held as plain `View`, so only `View` methods such as visibility changes are available without
   * a cast.
   */
  @NonNull
  public final View dividerHowToMakeClaim;

  @NonNull
  public final View dividerPanelHospital;

  @NonNull
  public final View dividerPolicyDetails;

  /**
   * A ConstraintLayout `Group` applies its visibility and elevation to all the views it
   * references, so toggling this one field shows or hides a whole set at once.
   */
  @NonNull
  public final Group documentsGroup;

  /**
   * Another `Group`; setting visibility on any of these group fields overrides the visibility of
   * the individual views they reference.
   */
  @NonNull
  public final Group group2;

  @NonNull
  public final Group groupHowToMakeClaim;

  @NonNull
  public final Group groupNoClaimBonusNote;

  @NonNull
  public final Group groupPanelHospitals;

  @NonNull
  public final Group groupPolicyStatus;

  @NonNull
  public final Group groupRenewStatus;

  @NonNull
  public final ImageView ivRenewInfo;

  /**
   * Scroll container for the content; a `NestedScrollView` takes part in nested scrolling with a
   * parent that supports it.
   */
  @NonNull
  public final NestedScrollView nScrollview;

  @NonNull
  public final DBSTextView tvDetails;

  @NonNull
  public final DBSTextView tvDetailsPolicy;

  @NonNull
  public final DBSTextView tvDetailsPolicyNo;

  @NonNull
  public final DBSTextView tvDetailsSumInsured;

  @NonNull
  public final DBSTextView tvDetailsSumInsuredAmount;

  @NonNull
  public final DBSTextView tvDocuments;

  @NonNull
  public final DBSTextView tvHowToClaim;

  @NonNull
  public final DBSTextView tvMoreInformation;

  /**
   * The one text field typed as `DBSMultiColorTextView` rather than `DBSTextView`, so it has to be
   * used through that type's API.
   */
  @NonNull
  public final DBSMultiColorTextView tvNoClaimBonusNote;

  @NonNull
  public final DBSTextView tvPanelHospitals;

  @NonNull
  public final DBSTextView tvPolicyHolder;

  @NonNull
  public final DBSTextView tvPolicyHolderDetails;

  @NonNull
  public final DBSTextView tvPolicyRenewDate;

  @NonNull
  public final DBSTextView tvPolicyStatus;

  @NonNull
  public final DBSTextView tvPolicyStatusValue;

  @NonNull
  public final DBSTextView tvPolicyValidity;

  @NonNull
  public final DBSTextView tvPolicyValidityDate;

  @NonNull
  public final DBSTextView tvRenewStatus;

  @NonNull
  public final DBSTextView tvRestBen;

  @NonNull
  public final DBSTextView tvShare;

  @NonNull
  public final DBSTextView tvTermsConditions;

  @NonNull
  public final DBSTextView tvTitleRestBen;

  @NonNull
  public final DBSTextView tvVirtualHealthCard;

  /**
   * Plain `View` found under `R.id.view`; its role comes from the layout file, not from this
   * class.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewDividerRestBen;

  @NonNull
  public final View viewNoClaimBonus;

  @NonNull
  public final View viewPolicyDocs;

  /**
   * `ViewPager` from the androidx viewpager library; it shows nothing until an adapter is set on
   * it by the code that uses this binding.
   */
  @NonNull
  public final ViewPager vpVirtualHealthCard;

  /**
   * Private; the only caller is `bind`, which has already checked that every argument is non-null
   * and of the declared type, so this just stores them.
   */
  private FragmentInsuranceOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierInfoRenewStatus, @NonNull DBSButton btnRenew,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clLayout2,
      @NonNull ConstraintLayout clMoreInformation, @NonNull ConstraintLayout clPanelHospitals,
      @NonNull ConstraintLayout clPolicyDetails, @NonNull LinearLayout clPolicyDetails1,
      @NonNull ConstraintLayout clPolicyDetails2, @NonNull ConstraintLayout clPolicyDetails3,
      @NonNull ConstraintLayout clPolicyStatus, @NonNull ConstraintLayout clRestBen,
      @NonNull ConstraintLayout cldetails, @NonNull View dividerHowToMakeClaim,
      @NonNull View dividerPanelHospital, @NonNull View dividerPolicyDetails,
      @NonNull Group documentsGroup, @NonNull Group group2, @NonNull Group groupHowToMakeClaim,
      @NonNull Group groupNoClaimBonusNote, @NonNull Group groupPanelHospitals,
      @NonNull Group groupPolicyStatus, @NonNull Group groupRenewStatus,
      @NonNull ImageView ivRenewInfo, @NonNull NestedScrollView nScrollview,
      @NonNull DBSTextView tvDetails, @NonNull DBSTextView tvDetailsPolicy,
      @NonNull DBSTextView tvDetailsPolicyNo, @NonNull DBSTextView tvDetailsSumInsured,
      @NonNull DBSTextView tvDetailsSumInsuredAmount, @NonNull DBSTextView tvDocuments,
      @NonNull DBSTextView tvHowToClaim, @NonNull DBSTextView tvMoreInformation,
      @NonNull DBSMultiColorTextView tvNoClaimBonusNote, @NonNull DBSTextView tvPanelHospitals,
      @NonNull DBSTextView tvPolicyHolder, @NonNull DBSTextView tvPolicyHolderDetails,
      @NonNull DBSTextView tvPolicyRenewDate, @NonNull DBSTextView tvPolicyStatus,
      @NonNull DBSTextView tvPolicyStatusValue, @NonNull DBSTextView tvPolicyValidity,
      @NonNull DBSTextView tvPolicyValidityDate, @NonNull DBSTextView tvRenewStatus,
      @NonNull DBSTextView tvRestBen, @NonNull DBSTextView tvShare,
      @NonNull DBSTextView tvTermsConditions, @NonNull DBSTextView tvTitleRestBen,
      @NonNull DBSTextView tvVirtualHealthCard, @NonNull View view, @NonNull View view1,
      @NonNull View viewDividerRestBen, @NonNull View viewNoClaimBonus,
      @NonNull View viewPolicyDocs, @NonNull ViewPager vpVirtualHealthCard) {
    // Each parameter goes into the same-named field, and the argument order here has to match the
    // order `bind` passes them in.
    this.rootView = rootView;
    this.barrierInfoRenewStatus = barrierInfoRenewStatus;
    this.btnRenew = btnRenew;
    this.clLayout = clLayout;
    this.clLayout2 = clLayout2;
    this.clMoreInformation = clMoreInformation;
    this.clPanelHospitals = clPanelHospitals;
    this.clPolicyDetails = clPolicyDetails;
    this.clPolicyDetails1 = clPolicyDetails1;
    this.clPolicyDetails2 = clPolicyDetails2;
    this.clPolicyDetails3 = clPolicyDetails3;
    this.clPolicyStatus = clPolicyStatus;
    this.clRestBen = clRestBen;
    this.cldetails = cldetails;
    this.dividerHowToMakeClaim = dividerHowToMakeClaim;
    this.dividerPanelHospital = dividerPanelHospital;
    this.dividerPolicyDetails = dividerPolicyDetails;
    this.documentsGroup = documentsGroup;
    this.group2 = group2;
    this.groupHowToMakeClaim = groupHowToMakeClaim;
    this.groupNoClaimBonusNote = groupNoClaimBonusNote;
    this.groupPanelHospitals = groupPanelHospitals;
    this.groupPolicyStatus = groupPolicyStatus;
    this.groupRenewStatus = groupRenewStatus;
    this.ivRenewInfo = ivRenewInfo;
    this.nScrollview = nScrollview;
    this.tvDetails = tvDetails;
    this.tvDetailsPolicy = tvDetailsPolicy;
    this.tvDetailsPolicyNo = tvDetailsPolicyNo;
    this.tvDetailsSumInsured = tvDetailsSumInsured;
    this.tvDetailsSumInsuredAmount = tvDetailsSumInsuredAmount;
    this.tvDocuments = tvDocuments;
    this.tvHowToClaim = tvHowToClaim;
    this.tvMoreInformation = tvMoreInformation;
    this.tvNoClaimBonusNote = tvNoClaimBonusNote;
    this.tvPanelHospitals = tvPanelHospitals;
    this.tvPolicyHolder = tvPolicyHolder;
    this.tvPolicyHolderDetails = tvPolicyHolderDetails;
    this.tvPolicyRenewDate = tvPolicyRenewDate;
    this.tvPolicyStatus = tvPolicyStatus;
    this.tvPolicyStatusValue = tvPolicyStatusValue;
    this.tvPolicyValidity = tvPolicyValidity;
    this.tvPolicyValidityDate = tvPolicyValidityDate;
    this.tvRenewStatus = tvRenewStatus;
    this.tvRestBen = tvRestBen;
    this.tvShare = tvShare;
    this.tvTermsConditions = tvTermsConditions;
    this.tvTitleRestBen = tvTitleRestBen;
    this.tvVirtualHealthCard = tvVirtualHealthCard;
    this.view = view;
    this.view1 = view1;
    this.viewDividerRestBen = viewDividerRestBen;
    this.viewNoClaimBonus = viewNoClaimBonus;
    this.viewPolicyDocs = viewPolicyDocs;
    this.vpVirtualHealthCard = vpVirtualHealthCard;
  }

  /**
   * Returns the same object that was given to `bind` (or produced by `inflate`), so adding it to a
   * parent or reading its parent acts on the real tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when there is no parent: the layout gets no parent-derived
   * `LayoutParams` and is not attached anywhere.
   */
  @NonNull
  public static FragmentInsuranceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false makes the three-argument version skip `addView`, so a null parent
    // causes no exception here.
    return inflate(inflater, null, false);
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null because `parent.addView` is called on
   * it; with false, `parent` may be null and is only used while inflating.
   */
  @NonNull
  public static FragmentInsuranceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false even when the caller asked to attach. This way
    // `inflate` returns the layout's own root rather than the parent, which is what `bind` expects
    // to receive. Passing `parent` still lets `LayoutInflater` build `LayoutParams` suited to that
    // parent.
    View root = inflater.inflate(R.layout.fragment_insurance_overview, parent, false);
    // Attaching is done by hand after inflation, so the returned root is added to `parent` while
    // `root` still refers to the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any `addView`, so a missing required view fails only after the root
    // has already been added to `parent`.
    return bind(root);
  }

  /**
   * Never returns null. It either returns a full binding or throws, so callers can use every field
   * without null checks. `rootView` has to be a `ConstraintLayout` holding all the required ids
   * below it.
   */
  @NonNull
  public static FragmentInsuranceOverviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // A labelled block: every `break missingId` jumps straight past the `return` to the code that
    // builds the error. The label and the later local `String` share a name legally because Java
    // keeps labels in a separate namespace.
    missingId: {
      // `id` is overwritten before each lookup, so when a lookup fails it still holds that view's
      // id for the error message.
      id = R.id.barrier_info_renew_status;
      // `ViewBindings.findChildViewById` searches the children of `rootView`, not `rootView`
      // itself. The result is assigned straight to the declared type through a generic cast, so a
      // view of the wrong class fails with a `ClassCastException` here, not with the missing-id
      // error.
      Barrier barrierInfoRenewStatus = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child of `rootView` has this id. Later lookups are skipped, so only
      // the first missing id in this order is reported. For example, if both `btn_renew` and
      // `tv_share` were absent, the message would name `btn_renew`.
      if (barrierInfoRenewStatus == null) {
        break missingId;
      }

      id = R.id.btn_renew;
      DBSButton btnRenew = ViewBindings.findChildViewById(rootView, id);
      if (btnRenew == null) {
        break missingId;
      }

      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.cl_layout2;
      ConstraintLayout clLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (clLayout2 == null) {
        break missingId;
      }

      id = R.id.cl_more_information;
      ConstraintLayout clMoreInformation = ViewBindings.findChildViewById(rootView, id);
      if (clMoreInformation == null) {
        break missingId;
      }

      id = R.id.cl_panel_hospitals;
      ConstraintLayout clPanelHospitals = ViewBindings.findChildViewById(rootView, id);
      if (clPanelHospitals == null) {
        break missingId;
      }

      id = R.id.cl_policy_details;
      ConstraintLayout clPolicyDetails = ViewBindings.findChildViewById(rootView, id);
      if (clPolicyDetails == null) {
        break missingId;
      }

      id = R.id.cl_policy_details1;
      // Assigned as `LinearLayout`; if the layout put another view class under
      // `cl_policy_details1`, this line throws a `ClassCastException` instead of taking the
      // missing-id path.
      LinearLayout clPolicyDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (clPolicyDetails1 == null) {
        break missingId;
      }

      id = R.id.cl_policy_details2;
      ConstraintLayout clPolicyDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (clPolicyDetails2 == null) {
        break missingId;
      }

      id = R.id.cl_policy_details3;
      ConstraintLayout clPolicyDetails3 = ViewBindings.findChildViewById(rootView, id);
      if (clPolicyDetails3 == null) {
        break missingId;
      }

      id = R.id.cl_policy_status;
      ConstraintLayout clPolicyStatus = ViewBindings.findChildViewById(rootView, id);
      if (clPolicyStatus == null) {
        break missingId;
      }

      id = R.id.cl_rest_ben;
      ConstraintLayout clRestBen = ViewBindings.findChildViewById(rootView, id);
      if (clRestBen == null) {
        break missingId;
      }

      id = R.id.cldetails;
      ConstraintLayout cldetails = ViewBindings.findChildViewById(rootView, id);
      if (cldetails == null) {
        break missingId;
      }

      id = R.id.dividerHowToMakeClaim;
      View dividerHowToMakeClaim = ViewBindings.findChildViewById(rootView, id);
      if (dividerHowToMakeClaim == null) {
        break missingId;
      }

      id = R.id.dividerPanelHospital;
      View dividerPanelHospital = ViewBindings.findChildViewById(rootView, id);
      if (dividerPanelHospital == null) {
        break missingId;
      }

      id = R.id.divider_policy_details;
      View dividerPolicyDetails = ViewBindings.findChildViewById(rootView, id);
      if (dividerPolicyDetails == null) {
        break missingId;
      }

      id = R.id.documents_group;
      Group documentsGroup = ViewBindings.findChildViewById(rootView, id);
      if (documentsGroup == null) {
        break missingId;
      }

      id = R.id.group_2;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.groupHowToMakeClaim;
      Group groupHowToMakeClaim = ViewBindings.findChildViewById(rootView, id);
      if (groupHowToMakeClaim == null) {
        break missingId;
      }

      id = R.id.group_no_claim_bonus_note;
      Group groupNoClaimBonusNote = ViewBindings.findChildViewById(rootView, id);
      if (groupNoClaimBonusNote == null) {
        break missingId;
      }

      id = R.id.groupPanelHospitals;
      Group groupPanelHospitals = ViewBindings.findChildViewById(rootView, id);
      if (groupPanelHospitals == null) {
        break missingId;
      }

      id = R.id.group_policy_status;
      Group groupPolicyStatus = ViewBindings.findChildViewById(rootView, id);
      if (groupPolicyStatus == null) {
        break missingId;
      }

      id = R.id.group_renew_status;
      Group groupRenewStatus = ViewBindings.findChildViewById(rootView, id);
      if (groupRenewStatus == null) {
        break missingId;
      }

      id = R.id.iv_renew_info;
      ImageView ivRenewInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivRenewInfo == null) {
        break missingId;
      }

      id = R.id.nScrollview;
      NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nScrollview == null) {
        break missingId;
      }

      id = R.id.tv_details;
      DBSTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_details_policy;
      DBSTextView tvDetailsPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsPolicy == null) {
        break missingId;
      }

      id = R.id.tv_details_policy_no;
      DBSTextView tvDetailsPolicyNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsPolicyNo == null) {
        break missingId;
      }

      id = R.id.tv_details_sum_insured;
      DBSTextView tvDetailsSumInsured = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsSumInsured == null) {
        break missingId;
      }

      id = R.id.tv_details_sum_insured_amount;
      DBSTextView tvDetailsSumInsuredAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsSumInsuredAmount == null) {
        break missingId;
      }

      id = R.id.tv_documents;
      DBSTextView tvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvDocuments == null) {
        break missingId;
      }

      id = R.id.tv_how_to_claim;
      DBSTextView tvHowToClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToClaim == null) {
        break missingId;
      }

      id = R.id.tv_more_information;
      DBSTextView tvMoreInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreInformation == null) {
        break missingId;
      }

      id = R.id.tv_no_claim_bonus_note;
      // Unlike its neighbours, this lookup expects a `DBSMultiColorTextView`, so the view under
      // `tv_no_claim_bonus_note` has to be of that class.
      DBSMultiColorTextView tvNoClaimBonusNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNoClaimBonusNote == null) {
        break missingId;
      }

      id = R.id.tv_panel_hospitals;
      DBSTextView tvPanelHospitals = ViewBindings.findChildViewById(rootView, id);
      if (tvPanelHospitals == null) {
        break missingId;
      }

      id = R.id.tv_policy_holder;
      DBSTextView tvPolicyHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyHolder == null) {
        break missingId;
      }

      id = R.id.tv_policy_holder_details;
      DBSTextView tvPolicyHolderDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyHolderDetails == null) {
        break missingId;
      }

      id = R.id.tv_policy_renew_date;
      DBSTextView tvPolicyRenewDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyRenewDate == null) {
        break missingId;
      }

      id = R.id.tv_policy_status;
      DBSTextView tvPolicyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyStatus == null) {
        break missingId;
      }

      id = R.id.tv_policy_status_value;
      DBSTextView tvPolicyStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyStatusValue == null) {
        break missingId;
      }

      id = R.id.tv_policy_validity;
      DBSTextView tvPolicyValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyValidity == null) {
        break missingId;
      }

      id = R.id.tv_policy_validity_date;
      DBSTextView tvPolicyValidityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyValidityDate == null) {
        break missingId;
      }

      id = R.id.tv_renew_status;
      DBSTextView tvRenewStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewStatus == null) {
        break missingId;
      }

      id = R.id.tv_rest_ben;
      DBSTextView tvRestBen = ViewBindings.findChildViewById(rootView, id);
      if (tvRestBen == null) {
        break missingId;
      }

      id = R.id.tv_share;
      DBSTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      DBSTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.tv_title_rest_ben;
      DBSTextView tvTitleRestBen = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRestBen == null) {
        break missingId;
      }

      id = R.id.tv_virtual_health_card;
      DBSTextView tvVirtualHealthCard = ViewBindings.findChildViewById(rootView, id);
      if (tvVirtualHealthCard == null) {
        break missingId;
      }

      // Any view class is accepted for this and the other plain `View` lookups, so only a missing
      // id can fail here.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_divider_rest_ben;
      View viewDividerRestBen = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerRestBen == null) {
        break missingId;
      }

      id = R.id.view_no_claim_bonus;
      View viewNoClaimBonus = ViewBindings.findChildViewById(rootView, id);
      if (viewNoClaimBonus == null) {
        break missingId;
      }

      id = R.id.view_policy_docs;
      View viewPolicyDocs = ViewBindings.findChildViewById(rootView, id);
      if (viewPolicyDocs == null) {
        break missingId;
      }

      // Last lookup. After it succeeds, the code falls through to the constructor call and the
      // block is left by `return`, so the error code below runs only after a `break`.
      id = R.id.vp_virtual_health_card;
      ViewPager vpVirtualHealthCard = ViewBindings.findChildViewById(rootView, id);
      if (vpVirtualHealthCard == null) {
        break missingId;
      }

      // The cast of `rootView` is checked only here, after all children are found. A root that is
      // not a `ConstraintLayout` fails with a `ClassCastException` even if every child exists.
      return new FragmentInsuranceOverviewBinding((ConstraintLayout) rootView,
          barrierInfoRenewStatus, btnRenew, clLayout, clLayout2, clMoreInformation,
          clPanelHospitals, clPolicyDetails, clPolicyDetails1, clPolicyDetails2, clPolicyDetails3,
          clPolicyStatus, clRestBen, cldetails, dividerHowToMakeClaim, dividerPanelHospital,
          dividerPolicyDetails, documentsGroup, group2, groupHowToMakeClaim, groupNoClaimBonusNote,
          groupPanelHospitals, groupPolicyStatus, groupRenewStatus, ivRenewInfo, nScrollview,
          tvDetails, tvDetailsPolicy, tvDetailsPolicyNo, tvDetailsSumInsured,
          tvDetailsSumInsuredAmount, tvDocuments, tvHowToClaim, tvMoreInformation,
          tvNoClaimBonusNote, tvPanelHospitals, tvPolicyHolder, tvPolicyHolderDetails,
          tvPolicyRenewDate, tvPolicyStatus, tvPolicyStatusValue, tvPolicyValidity,
          tvPolicyValidityDate, tvRenewStatus, tvRestBen, tvShare, tvTermsConditions,
          tvTitleRestBen, tvVirtualHealthCard, view, view1, viewDividerRestBen, viewNoClaimBonus,
          viewPolicyDocs, vpVirtualHealthCard);
    }
    // `getResourceName` turns the numeric id into its full name in the form `package:id/entry`,
    // such as one ending in `id/btn_renew`. That makes the message readable without looking up the
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A `NullPointerException` is used as the failure signal, so callers that catch
    // `NullPointerException` will also catch a missing view here. The message is the fixed text
    // followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
