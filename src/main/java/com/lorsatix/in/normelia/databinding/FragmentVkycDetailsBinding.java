/*
 * Gives typed, final references to the views of the fragment_vkyc_details layout, so callers can
 * reach them without doing their own id lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each of the 41 required children by id and passes them, with
 * the root cast to ConstraintLayout, to the private constructor. A binding therefore exists only
 * once every child was found; otherwise bind throws with the first id it could not find. No field
 * changes after construction, so a binding stays tied to the one tree it was built from.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
 * The constructor is private, so bind is the only way to get an instance, and every field is set
 * exactly once there.
 */
public final class FragmentVkycDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts whatever view it receives to ConstraintLayout, so a
   * root of another class fails with ClassCastException even when all children are present.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View: bind finds the view with id actionbar_layout and wraps it
   * with ActionbarLayoutBinding.bind, so the included action bar's children are reached through
   * this field.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final LinearLayout bottomBtnLin;

  @NonNull
  public final DBSButton btnChangeVerification;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linKyvCreditCheck;

  @NonNull
  public final LinearLayout loanDisbursedLayout;

  @NonNull
  public final LinearLayout meetAgentContentLayout;

  @NonNull
  public final RelativeLayout meetAgentHeaderLayout;

  @NonNull
  public final ConstraintLayout refCodeLayout;

  @NonNull
  public final LinearLayout showYourPanLin;

  @NonNull
  public final LinearLayout startVideoLin;

  @NonNull
  public final DBSTextView step1DescTv;

  @NonNull
  public final DBSTextView step1TitleTv;

  @NonNull
  public final DBSTextView step2DescTv;

  @NonNull
  public final DBSTextView step2TitleTv;

  @NonNull
  public final DBSTextView subHeaderTv;

  @NonNull
  public final ImageView threeDirectArrow1;

  @NonNull
  public final ImageView threeDirectArrow2;

  @NonNull
  public final ImageView threeDirectArrow3;

  @NonNull
  public final DBSTextView tvAnotherMethod;

  @NonNull
  public final DBSTextView tvKycCreditCheck;

  @NonNull
  public final DBSTextView tvKycCreditCheckDesc;

  @NonNull
  public final DBSTextView tvKycDescription;

  @NonNull
  public final DBSTextView tvKycTimings;

  @NonNull
  public final DBSTextView tvKycTitle;

  @NonNull
  public final DBSTextView tvLoanDisbursed;

  @NonNull
  public final DBSTextView tvLoanDisbursedAgentTimings;

  @NonNull
  public final DBSTextView tvLoanDisbursedDesc;

  @NonNull
  public final DBSTextView tvMeetAgentReferralHeader;

  @NonNull
  public final DBSTextView tvReferenceCode;

  @NonNull
  public final DBSTextView tvShare;

  /**
   * Typed as DBSButton, not DBSTextView, despite its tv prefix; the view with id tv_start_video
   * must therefore be a DBSButton for bind to succeed.
   */
  @NonNull
  public final DBSButton tvStartVideo;

  @NonNull
  public final ConstraintLayout vkycBtnLayout;

  @NonNull
  public final DBSTextView vkycInstructionAadhar;

  @NonNull
  public final DBSTextView vkycInstructionDesc;

  @NonNull
  public final LinearLayout vkycInstructionLayout;

  @NonNull
  public final DBSTextView vkycInstructionPan;

  @NonNull
  public final DBSTextView vkycInstructionPermission;

  @NonNull
  public final DBSTextView vkycInstructionSign;

  @NonNull
  public final DBSTextView vkycInstructionUl;

  @NonNull
  public final DBSTextView vkycInstructionVerify;

  /**
   * Only stores references and does no checks; bind has already rejected every null before calling
   * it.
   */
  private FragmentVkycDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull LinearLayout bottomBtnLin,
      @NonNull DBSButton btnChangeVerification, @NonNull CardView cardView,
      @NonNull LinearLayout linKyvCreditCheck, @NonNull LinearLayout loanDisbursedLayout,
      @NonNull LinearLayout meetAgentContentLayout, @NonNull RelativeLayout meetAgentHeaderLayout,
      @NonNull ConstraintLayout refCodeLayout, @NonNull LinearLayout showYourPanLin,
      @NonNull LinearLayout startVideoLin, @NonNull DBSTextView step1DescTv,
      @NonNull DBSTextView step1TitleTv, @NonNull DBSTextView step2DescTv,
      @NonNull DBSTextView step2TitleTv, @NonNull DBSTextView subHeaderTv,
      @NonNull ImageView threeDirectArrow1, @NonNull ImageView threeDirectArrow2,
      @NonNull ImageView threeDirectArrow3, @NonNull DBSTextView tvAnotherMethod,
      @NonNull DBSTextView tvKycCreditCheck, @NonNull DBSTextView tvKycCreditCheckDesc,
      @NonNull DBSTextView tvKycDescription, @NonNull DBSTextView tvKycTimings,
      @NonNull DBSTextView tvKycTitle, @NonNull DBSTextView tvLoanDisbursed,
      @NonNull DBSTextView tvLoanDisbursedAgentTimings, @NonNull DBSTextView tvLoanDisbursedDesc,
      @NonNull DBSTextView tvMeetAgentReferralHeader, @NonNull DBSTextView tvReferenceCode,
      @NonNull DBSTextView tvShare, @NonNull DBSButton tvStartVideo,
      @NonNull ConstraintLayout vkycBtnLayout, @NonNull DBSTextView vkycInstructionAadhar,
      @NonNull DBSTextView vkycInstructionDesc, @NonNull LinearLayout vkycInstructionLayout,
      @NonNull DBSTextView vkycInstructionPan, @NonNull DBSTextView vkycInstructionPermission,
      @NonNull DBSTextView vkycInstructionSign, @NonNull DBSTextView vkycInstructionUl,
      @NonNull DBSTextView vkycInstructionVerify) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.bottomBtnLin = bottomBtnLin;
    this.btnChangeVerification = btnChangeVerification;
    this.cardView = cardView;
    this.linKyvCreditCheck = linKyvCreditCheck;
    this.loanDisbursedLayout = loanDisbursedLayout;
    this.meetAgentContentLayout = meetAgentContentLayout;
    this.meetAgentHeaderLayout = meetAgentHeaderLayout;
    this.refCodeLayout = refCodeLayout;
    this.showYourPanLin = showYourPanLin;
    this.startVideoLin = startVideoLin;
    this.step1DescTv = step1DescTv;
    this.step1TitleTv = step1TitleTv;
    this.step2DescTv = step2DescTv;
    this.step2TitleTv = step2TitleTv;
    this.subHeaderTv = subHeaderTv;
    this.threeDirectArrow1 = threeDirectArrow1;
    this.threeDirectArrow2 = threeDirectArrow2;
    this.threeDirectArrow3 = threeDirectArrow3;
    this.tvAnotherMethod = tvAnotherMethod;
    this.tvKycCreditCheck = tvKycCreditCheck;
    this.tvKycCreditCheckDesc = tvKycCreditCheckDesc;
    this.tvKycDescription = tvKycDescription;
    this.tvKycTimings = tvKycTimings;
    this.tvKycTitle = tvKycTitle;
    this.tvLoanDisbursed = tvLoanDisbursed;
    this.tvLoanDisbursedAgentTimings = tvLoanDisbursedAgentTimings;
    this.tvLoanDisbursedDesc = tvLoanDisbursedDesc;
    this.tvMeetAgentReferralHeader = tvMeetAgentReferralHeader;
    this.tvReferenceCode = tvReferenceCode;
    this.tvShare = tvShare;
    this.tvStartVideo = tvStartVideo;
    this.vkycBtnLayout = vkycBtnLayout;
    this.vkycInstructionAadhar = vkycInstructionAadhar;
    this.vkycInstructionDesc = vkycInstructionDesc;
    this.vkycInstructionLayout = vkycInstructionLayout;
    this.vkycInstructionPan = vkycInstructionPan;
    this.vkycInstructionPermission = vkycInstructionPermission;
    this.vkycInstructionSign = vkycInstructionSign;
    this.vkycInstructionUl = vkycInstructionUl;
    this.vkycInstructionVerify = vkycInstructionVerify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout attributes are not turned into
   * layout params; use the three-argument form when a container's params matter.
   */
  @NonNull
  public static FragmentVkycDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static FragmentVkycDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes the inflater use parent only to build the root's layout
    // params; attaching is done separately below, so the root is added at most once and only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_vkyc_details, parent, false);
    if (attachToParent) {
      // Adding the root here keeps the value passed to bind the inflated root itself; inflating
      // with attach set to true would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, whether it was just inflated or is already on screen. Each result is
   * assigned to a local of the expected class, so a view with the right id but the wrong class
   * ends in ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static FragmentVkycDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the lookup
    // and its resource name is reported.
    int id;
    // Labelled block used as a forward jump: a break leaves it and falls through to the throw,
    // while the all-found path returns from inside it. The label shares its name with the String
    // below without clashing, because Java keeps labels in their own namespace.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar is wrapped immediately, so anything its own bind does happens
      // here, before the remaining children of this layout are searched.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Lookups run in constructor-parameter order; changing that order only changes which id is
      // reported when several views are missing at once.
      id = R.id.bottom_btn_lin;
      LinearLayout bottomBtnLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLin == null) {
        break missingId;
      }

      id = R.id.btn_change_verification;
      DBSButton btnChangeVerification = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeVerification == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.lin_kyv_credit_check;
      LinearLayout linKyvCreditCheck = ViewBindings.findChildViewById(rootView, id);
      if (linKyvCreditCheck == null) {
        break missingId;
      }

      id = R.id.loan_disbursed_layout;
      LinearLayout loanDisbursedLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanDisbursedLayout == null) {
        break missingId;
      }

      id = R.id.meet_agent_content_layout;
      LinearLayout meetAgentContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetAgentContentLayout == null) {
        break missingId;
      }

      id = R.id.meet_agent_header_layout;
      RelativeLayout meetAgentHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetAgentHeaderLayout == null) {
        break missingId;
      }

      id = R.id.ref_code_layout;
      ConstraintLayout refCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (refCodeLayout == null) {
        break missingId;
      }

      id = R.id.show_your_pan_lin;
      LinearLayout showYourPanLin = ViewBindings.findChildViewById(rootView, id);
      if (showYourPanLin == null) {
        break missingId;
      }

      id = R.id.start_video_lin;
      LinearLayout startVideoLin = ViewBindings.findChildViewById(rootView, id);
      if (startVideoLin == null) {
        break missingId;
      }

      id = R.id.step_1_desc_tv;
      DBSTextView step1DescTv = ViewBindings.findChildViewById(rootView, id);
      if (step1DescTv == null) {
        break missingId;
      }

      id = R.id.step_1_title_tv;
      DBSTextView step1TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (step1TitleTv == null) {
        break missingId;
      }

      // Worked case: if the tree has no step_2_desc_tv, every lookup up to step_1_title_tv
      // succeeds, this one returns null, and id still holds R.id.step_2_desc_tv. The throw below
      // reports that entry, and step_2_title_tv and every later view are never searched.
      id = R.id.step_2_desc_tv;
      DBSTextView step2DescTv = ViewBindings.findChildViewById(rootView, id);
      if (step2DescTv == null) {
        break missingId;
      }

      id = R.id.step_2_title_tv;
      DBSTextView step2TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (step2TitleTv == null) {
        break missingId;
      }

      id = R.id.sub_header_tv;
      DBSTextView subHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderTv == null) {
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

      id = R.id.three_direct_arrow3;
      ImageView threeDirectArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (threeDirectArrow3 == null) {
        break missingId;
      }

      id = R.id.tv_another_method;
      DBSTextView tvAnotherMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvAnotherMethod == null) {
        break missingId;
      }

      id = R.id.tv_kyc_credit_check;
      DBSTextView tvKycCreditCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvKycCreditCheck == null) {
        break missingId;
      }

      id = R.id.tv_kyc_credit_check_desc;
      DBSTextView tvKycCreditCheckDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvKycCreditCheckDesc == null) {
        break missingId;
      }

      id = R.id.tv_kyc_description;
      DBSTextView tvKycDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvKycDescription == null) {
        break missingId;
      }

      id = R.id.tv_kyc_timings;
      DBSTextView tvKycTimings = ViewBindings.findChildViewById(rootView, id);
      if (tvKycTimings == null) {
        break missingId;
      }

      id = R.id.tv_kyc_title;
      DBSTextView tvKycTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKycTitle == null) {
        break missingId;
      }

      id = R.id.tv_loan_disbursed;
      DBSTextView tvLoanDisbursed = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDisbursed == null) {
        break missingId;
      }

      id = R.id.tv_loan_disbursed_agent_timings;
      DBSTextView tvLoanDisbursedAgentTimings = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDisbursedAgentTimings == null) {
        break missingId;
      }

      id = R.id.tv_loan_disbursed_desc;
      DBSTextView tvLoanDisbursedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDisbursedDesc == null) {
        break missingId;
      }

      id = R.id.tv_meet_agent_referral_header;
      DBSTextView tvMeetAgentReferralHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAgentReferralHeader == null) {
        break missingId;
      }

      id = R.id.tv_reference_code;
      DBSTextView tvReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceCode == null) {
        break missingId;
      }

      id = R.id.tv_share;
      DBSTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_start_video;
      DBSButton tvStartVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvStartVideo == null) {
        break missingId;
      }

      id = R.id.vkyc_btn_layout;
      ConstraintLayout vkycBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (vkycBtnLayout == null) {
        break missingId;
      }

      id = R.id.vkyc_instruction_aadhar;
      DBSTextView vkycInstructionAadhar = ViewBindings.findChildViewById(rootView, id);
      if (vkycInstructionAadhar == null) {
        break missingId;
      }

      id = R.id.vkyc_instruction_desc;
      DBSTextView vkycInstructionDesc = ViewBindings.findChildViewById(rootView, id);
      if (vkycInstructionDesc == null) {
        break missingId;
      }

      // This layout and the instruction text views around it are each searched separately under
      // rootView, so bind does not check that the texts are nested inside it.
      id = R.id.vkyc_instruction_layout;
      LinearLayout vkycInstructionLayout = ViewBindings.findChildViewById(rootView, id);
      if (vkycInstructionLayout == null) {
        break missingId;
      }

      id = R.id.vkyc_instruction_pan;
      DBSTextView vkycInstructionPan = ViewBindings.findChildViewById(rootView, id);
      if (vkycInstructionPan == null) {
        break missingId;
      }

      id = R.id.vkyc_instruction_permission;
      DBSTextView vkycInstructionPermission = ViewBindings.findChildViewById(rootView, id);
      if (vkycInstructionPermission == null) {
        break missingId;
      }

      id = R.id.vkyc_instruction_sign;
      DBSTextView vkycInstructionSign = ViewBindings.findChildViewById(rootView, id);
      if (vkycInstructionSign == null) {
        break missingId;
      }

      id = R.id.vkyc_instruction_ul;
      DBSTextView vkycInstructionUl = ViewBindings.findChildViewById(rootView, id);
      if (vkycInstructionUl == null) {
        break missingId;
      }

      // Last lookup; past it every local is non-null, which the constructor's @NonNull parameters
      // rely on.
      id = R.id.vkyc_instruction_verify;
      DBSTextView vkycInstructionVerify = ViewBindings.findChildViewById(rootView, id);
      if (vkycInstructionVerify == null) {
        break missingId;
      }

      // The arguments must stay in constructor-parameter order. Many share a type, such as the
      // DBSTextView ones, so a swap would still compile but would put the wrong views in the
      // fields.
      return new FragmentVkycDetailsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          bottomBtnLin, btnChangeVerification, cardView, linKyvCreditCheck, loanDisbursedLayout,
          meetAgentContentLayout, meetAgentHeaderLayout, refCodeLayout, showYourPanLin,
          startVideoLin, step1DescTv, step1TitleTv, step2DescTv, step2TitleTv, subHeaderTv,
          threeDirectArrow1, threeDirectArrow2, threeDirectArrow3, tvAnotherMethod,
          tvKycCreditCheck, tvKycCreditCheckDesc, tvKycDescription, tvKycTimings, tvKycTitle,
          tvLoanDisbursed, tvLoanDisbursedAgentTimings, tvLoanDisbursedDesc,
          tvMeetAgentReferralHeader, tvReferenceCode, tvShare, tvStartVideo, vkycBtnLayout,
          vkycInstructionAadhar, vkycInstructionDesc, vkycInstructionLayout, vkycInstructionPan,
          vkycInstructionPermission, vkycInstructionSign, vkycInstructionUl, vkycInstructionVerify);
    }
    // Reached only through a break. getResourceName turns the integer id into its full
    // package:type/entry name for the message, and it throws Resources.NotFoundException itself if
    // the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
