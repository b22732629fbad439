/*
 * Holds typed references to the views of the fragment_ul_new_loan_progress layout so calling code
 * can reach each one without doing its own lookups. The two inflate methods turn that layout
 * resource into a view tree and pass its root to bind. bind looks up every required id under the
 * root, builds the nested ActionbarLayoutBinding for the included action bar, and hands all
 * results to the private constructor. An instance therefore exists only when every lookup
 * succeeded; the first id not found ends bind with a NullPointerException that names it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Every field is final and set once in the constructor, so one instance stays tied to the single
 * view tree given to bind. Inflating again yields a new instance rather than updating this one.
 */
public final class FragmentUlNewLoanProgressBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as parentLayout, because
   * bind casts the root for both rather than looking parentLayout up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a view but a binding for the included action bar layout, filled by
   * ActionbarLayoutBinding.bind. Views inside the action bar are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout amountYouReceiveCl;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout interestRateCl;

  @NonNull
  public final ImageView ivProgressKycVerification;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast;
   * the other View-typed fields in this class share this.
   */
  @NonNull
  public final View ivProgressKycVerificationLine2;

  @NonNull
  public final ImageView ivProgressLoanEligibility;

  @NonNull
  public final View ivProgressLoanEligibilityLine;

  @NonNull
  public final View ivProgressLoanEligibilityLine2;

  @NonNull
  public final ImageView ivProgressSetupLoanAndSa;

  @NonNull
  public final View ivProgressSetupLoanAndSaLine;

  @NonNull
  public final View ivProgressSetupLoanAndSaLine2;

  @NonNull
  public final ImageView ivProgressYourLoanSent;

  @NonNull
  public final ConstraintLayout loanAmtCl;

  @NonNull
  public final CardView loanDetailsCard;

  /**
   * A ConstraintLayout Group: a visibility change on it is applied to every view it references in
   * the layout, so toggling this one field shows or hides a set of views together. Which views it
   * references is set in the layout resource, not here.
   */
  @NonNull
  public final Group loanEligibilityDescGroup;

  @NonNull
  public final LinearLayout loanProgressParent;

  @NonNull
  public final ConstraintLayout monthlyPaymentCl;

  /**
   * Same object as rootView, so a change made through either reference affects the same view.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout processingFeeCl;

  @NonNull
  public final LinearLayout processingFeeLin;

  @NonNull
  public final NestedScrollView progressScrollLayout;

  /**
   * Another Group, so its visibility is likewise applied to all the views it references.
   */
  @NonNull
  public final Group setupLoanAndSaDescGroup;

  @NonNull
  public final ConstraintLayout tenureCl;

  @NonNull
  public final DBSTextView tvAmountYouReceiveValue;

  @NonNull
  public final DBSTextView tvEdit;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvInterestRateValue;

  @NonNull
  public final DBSTextView tvLoanAmountValue;

  @NonNull
  public final DBSTextView tvMonthlyPaymentValue;

  @NonNull
  public final DBSTextView tvProcessingFeeValue;

  @NonNull
  public final DBSTextView tvStageDesc1KycVerification;

  @NonNull
  public final DBSTextView tvStageDesc1LoanEligibility;

  @NonNull
  public final DBSTextView tvStageDesc1SetupLoanAndSa;

  @NonNull
  public final DBSTextView tvStageDesc2LoanEligibility;

  @NonNull
  public final DBSTextView tvStageDesc2SetupLoanAndSa;

  @NonNull
  public final DBSTextView tvStageDesc3LoanEligibility;

  @NonNull
  public final DBSTextView tvStageDesc3SetupLoanAndSa;

  @NonNull
  public final DBSTextView tvStageDesc4LoanEligibility;

  @NonNull
  public final DBSTextView tvStageDesc4SetupLoanAndSa;

  @NonNull
  public final DBSTextView tvStageDesc5LoanEligibility;

  @NonNull
  public final DBSTextView tvStageDesc5SetupLoanAndSa;

  @NonNull
  public final DBSTextView tvStageNameKycVerification;

  @NonNull
  public final DBSTextView tvStageNameLoanEligibility;

  @NonNull
  public final DBSTextView tvStageNameSetupLoanAndSa;

  @NonNull
  public final DBSTextView tvStageNameYourLoanSent;

  @NonNull
  public final DBSTextView tvSubHeader;

  @NonNull
  public final DBSTextView tvTenureValue;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Private, so bind is the only way to create an instance. It stores each argument without checks
   * and relies on bind having rejected null for every one. Many parameters share a type, so two
   * swapped View or text view arguments would still compile.
   */
  private FragmentUlNewLoanProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull ConstraintLayout amountYouReceiveCl, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout interestRateCl,
      @NonNull ImageView ivProgressKycVerification,
      @NonNull View ivProgressKycVerificationLine2,
      @NonNull ImageView ivProgressLoanEligibility, @NonNull View ivProgressLoanEligibilityLine,
      @NonNull View ivProgressLoanEligibilityLine2, @NonNull ImageView ivProgressSetupLoanAndSa,
      @NonNull View ivProgressSetupLoanAndSaLine, @NonNull View ivProgressSetupLoanAndSaLine2,
      @NonNull ImageView ivProgressYourLoanSent, @NonNull ConstraintLayout loanAmtCl,
      @NonNull CardView loanDetailsCard, @NonNull Group loanEligibilityDescGroup,
      @NonNull LinearLayout loanProgressParent, @NonNull ConstraintLayout monthlyPaymentCl,
      @NonNull ConstraintLayout parentLayout, @NonNull ConstraintLayout processingFeeCl,
      @NonNull LinearLayout processingFeeLin, @NonNull NestedScrollView progressScrollLayout,
      @NonNull Group setupLoanAndSaDescGroup, @NonNull ConstraintLayout tenureCl,
      @NonNull DBSTextView tvAmountYouReceiveValue, @NonNull DBSTextView tvEdit,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvInterestRateValue,
      @NonNull DBSTextView tvLoanAmountValue, @NonNull DBSTextView tvMonthlyPaymentValue,
      @NonNull DBSTextView tvProcessingFeeValue,
      @NonNull DBSTextView tvStageDesc1KycVerification,
      @NonNull DBSTextView tvStageDesc1LoanEligibility,
      @NonNull DBSTextView tvStageDesc1SetupLoanAndSa,
      @NonNull DBSTextView tvStageDesc2LoanEligibility,
      @NonNull DBSTextView tvStageDesc2SetupLoanAndSa,
      @NonNull DBSTextView tvStageDesc3LoanEligibility,
      @NonNull DBSTextView tvStageDesc3SetupLoanAndSa,
      @NonNull DBSTextView tvStageDesc4LoanEligibility,
      @NonNull DBSTextView tvStageDesc4SetupLoanAndSa,
      @NonNull DBSTextView tvStageDesc5LoanEligibility,
      @NonNull DBSTextView tvStageDesc5SetupLoanAndSa,
      @NonNull DBSTextView tvStageNameKycVerification,
      @NonNull DBSTextView tvStageNameLoanEligibility,
      @NonNull DBSTextView tvStageNameSetupLoanAndSa,
      @NonNull DBSTextView tvStageNameYourLoanSent, @NonNull DBSTextView tvSubHeader,
      @NonNull DBSTextView tvTenureValue, @NonNull View view, @NonNull View viewLine0,
      @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewLine3,
      @NonNull View viewLine4) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.amountYouReceiveCl = amountYouReceiveCl;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.clHeader = clHeader;
    this.clParent = clParent;
    this.interestRateCl = interestRateCl;
    this.ivProgressKycVerification = ivProgressKycVerification;
    this.ivProgressKycVerificationLine2 = ivProgressKycVerificationLine2;
    this.ivProgressLoanEligibility = ivProgressLoanEligibility;
    this.ivProgressLoanEligibilityLine = ivProgressLoanEligibilityLine;
    this.ivProgressLoanEligibilityLine2 = ivProgressLoanEligibilityLine2;
    this.ivProgressSetupLoanAndSa = ivProgressSetupLoanAndSa;
    this.ivProgressSetupLoanAndSaLine = ivProgressSetupLoanAndSaLine;
    this.ivProgressSetupLoanAndSaLine2 = ivProgressSetupLoanAndSaLine2;
    this.ivProgressYourLoanSent = ivProgressYourLoanSent;
    this.loanAmtCl = loanAmtCl;
    this.loanDetailsCard = loanDetailsCard;
    this.loanEligibilityDescGroup = loanEligibilityDescGroup;
    this.loanProgressParent = loanProgressParent;
    this.monthlyPaymentCl = monthlyPaymentCl;
    this.parentLayout = parentLayout;
    this.processingFeeCl = processingFeeCl;
    this.processingFeeLin = processingFeeLin;
    this.progressScrollLayout = progressScrollLayout;
    this.setupLoanAndSaDescGroup = setupLoanAndSaDescGroup;
    this.tenureCl = tenureCl;
    this.tvAmountYouReceiveValue = tvAmountYouReceiveValue;
    this.tvEdit = tvEdit;
    this.tvHeader = tvHeader;
    this.tvInterestRateValue = tvInterestRateValue;
    this.tvLoanAmountValue = tvLoanAmountValue;
    this.tvMonthlyPaymentValue = tvMonthlyPaymentValue;
    this.tvProcessingFeeValue = tvProcessingFeeValue;
    this.tvStageDesc1KycVerification = tvStageDesc1KycVerification;
    this.tvStageDesc1LoanEligibility = tvStageDesc1LoanEligibility;
    this.tvStageDesc1SetupLoanAndSa = tvStageDesc1SetupLoanAndSa;
    this.tvStageDesc2LoanEligibility = tvStageDesc2LoanEligibility;
    this.tvStageDesc2SetupLoanAndSa = tvStageDesc2SetupLoanAndSa;
    this.tvStageDesc3LoanEligibility = tvStageDesc3LoanEligibility;
    this.tvStageDesc3SetupLoanAndSa = tvStageDesc3SetupLoanAndSa;
    this.tvStageDesc4LoanEligibility = tvStageDesc4LoanEligibility;
    this.tvStageDesc4SetupLoanAndSa = tvStageDesc4SetupLoanAndSa;
    this.tvStageDesc5LoanEligibility = tvStageDesc5LoanEligibility;
    this.tvStageDesc5SetupLoanAndSa = tvStageDesc5SetupLoanAndSa;
    this.tvStageNameKycVerification = tvStageNameKycVerification;
    this.tvStageNameLoanEligibility = tvStageNameLoanEligibility;
    this.tvStageNameSetupLoanAndSa = tvStageNameSetupLoanAndSa;
    this.tvStageNameYourLoanSent = tvStageNameYourLoanSent;
    this.tvSubHeader = tvSubHeader;
    this.tvTenureValue = tvTenureValue;
    this.view = view;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  /**
   * Returns the root that bind received, cast to ConstraintLayout; the same instance comes back on
   * every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent the inflater builds no
   * LayoutParams for the root, so the layout_ attributes on the root element are ignored.
   */
  @NonNull
  public static FragmentUlNewLoanProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUlNewLoanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater itself never attaches. A non-null parent still supplies
    // LayoutParams for the root. Attaching is then done by addView, so the view returned from
    // inflate stays the layout's own root rather than the parent, which is what the inflater
    // returns when asked to attach.
    View root = inflater.inflate(R.layout.fragment_ul_new_loan_progress, parent, false);
    // With attachToParent true, parent must be non-null: a null parent makes addView throw a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required id is not found the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * The root passed in must be a ConstraintLayout, since it is cast twice below. Any other root
   * type fails with a ClassCastException, not with the missing-view error.
   */
  @NonNull
  public static FragmentUlNewLoanProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out and is reported by name.
    int id;
    // Labeled block: every break skips the return at its end. Code after the block therefore runs
    // only when a lookup failed, and id then still holds that lookup's id.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included layout is checked by its own bind. If a view inside it is not found, that
      // call throws, and this method does not catch it.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.amount_you_receive_cl;
      // The result type is taken from the variable's type. A view with this id but of another
      // class fails at this assignment with a ClassCastException, which the null check below
      // cannot catch.
      ConstraintLayout amountYouReceiveCl = ViewBindings.findChildViewById(rootView, id);
      if (amountYouReceiveCl == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, and only the first failure is reported.
      // If both btn_next and tv_edit were absent, the error names btn_next and tv_edit is never
      // checked.
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.interest_rate_cl;
      ConstraintLayout interestRateCl = ViewBindings.findChildViewById(rootView, id);
      if (interestRateCl == null) {
        break missingId;
      }

      id = R.id.iv_progress_kyc_verification;
      ImageView ivProgressKycVerification = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressKycVerification == null) {
        break missingId;
      }

      id = R.id.iv_progress_kyc_verification_line_2;
      View ivProgressKycVerificationLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressKycVerificationLine2 == null) {
        break missingId;
      }

      id = R.id.iv_progress_loan_eligibility;
      ImageView ivProgressLoanEligibility = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressLoanEligibility == null) {
        break missingId;
      }

      id = R.id.iv_progress_loan_eligibility_line;
      View ivProgressLoanEligibilityLine = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressLoanEligibilityLine == null) {
        break missingId;
      }

      id = R.id.iv_progress_loan_eligibility_line_2;
      View ivProgressLoanEligibilityLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressLoanEligibilityLine2 == null) {
        break missingId;
      }

      id = R.id.iv_progress_setup_loan_and_sa;
      ImageView ivProgressSetupLoanAndSa = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressSetupLoanAndSa == null) {
        break missingId;
      }

      id = R.id.iv_progress_setup_loan_and_sa_line;
      View ivProgressSetupLoanAndSaLine = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressSetupLoanAndSaLine == null) {
        break missingId;
      }

      id = R.id.iv_progress_setup_loan_and_sa_line_2;
      View ivProgressSetupLoanAndSaLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressSetupLoanAndSaLine2 == null) {
        break missingId;
      }

      id = R.id.iv_progress_your_loan_sent;
      ImageView ivProgressYourLoanSent = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressYourLoanSent == null) {
        break missingId;
      }

      id = R.id.loan_amt_cl;
      ConstraintLayout loanAmtCl = ViewBindings.findChildViewById(rootView, id);
      if (loanAmtCl == null) {
        break missingId;
      }

      id = R.id.loan_details_card;
      CardView loanDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (loanDetailsCard == null) {
        break missingId;
      }

      id = R.id.loan_eligibility_desc_group;
      // A Group is looked up like any other view; its id must sit on a Group element in the layout
      // for this assignment to succeed.
      Group loanEligibilityDescGroup = ViewBindings.findChildViewById(rootView, id);
      if (loanEligibilityDescGroup == null) {
        break missingId;
      }

      id = R.id.loan_progress_parent;
      LinearLayout loanProgressParent = ViewBindings.findChildViewById(rootView, id);
      if (loanProgressParent == null) {
        break missingId;
      }

      id = R.id.monthly_payment_cl;
      ConstraintLayout monthlyPaymentCl = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPaymentCl == null) {
        break missingId;
      }

      // No id lookup: parentLayout is the root itself, so id keeps its previous value and this
      // step cannot raise the missing-view error. A root that is not a ConstraintLayout fails here
      // with a ClassCastException, after all earlier lookups have already succeeded.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.processing_fee_cl;
      ConstraintLayout processingFeeCl = ViewBindings.findChildViewById(rootView, id);
      if (processingFeeCl == null) {
        break missingId;
      }

      id = R.id.processing_fee_lin;
      LinearLayout processingFeeLin = ViewBindings.findChildViewById(rootView, id);
      if (processingFeeLin == null) {
        break missingId;
      }

      id = R.id.progress_scroll_layout;
      NestedScrollView progressScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressScrollLayout == null) {
        break missingId;
      }

      id = R.id.setup_loan_and_sa_desc_group;
      Group setupLoanAndSaDescGroup = ViewBindings.findChildViewById(rootView, id);
      if (setupLoanAndSaDescGroup == null) {
        break missingId;
      }

      id = R.id.tenure_cl;
      ConstraintLayout tenureCl = ViewBindings.findChildViewById(rootView, id);
      if (tenureCl == null) {
        break missingId;
      }

      id = R.id.tv_amount_you_receive_value;
      DBSTextView tvAmountYouReceiveValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountYouReceiveValue == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      DBSTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate_value;
      DBSTextView tvInterestRateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRateValue == null) {
        break missingId;
      }

      id = R.id.tv_loan_amount_value;
      DBSTextView tvLoanAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_monthly_payment_value;
      DBSTextView tvMonthlyPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPaymentValue == null) {
        break missingId;
      }

      id = R.id.tv_processing_fee_value;
      DBSTextView tvProcessingFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessingFeeValue == null) {
        break missingId;
      }

      // Stage descriptions are checked one stage number at a time across the sections. Desc 1 is
      // checked for kyc verification, loan eligibility and setup loan and sa, then desc 2 through
      // 5 for the last two only. This order only decides which absent id gets named first.
      id = R.id.tv_stage_desc_1_kyc_verification;
      DBSTextView tvStageDesc1KycVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc1KycVerification == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_1_loan_eligibility;
      DBSTextView tvStageDesc1LoanEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc1LoanEligibility == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_1_setup_loan_and_sa;
      DBSTextView tvStageDesc1SetupLoanAndSa = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc1SetupLoanAndSa == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_2_loan_eligibility;
      DBSTextView tvStageDesc2LoanEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc2LoanEligibility == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_2_setup_loan_and_sa;
      DBSTextView tvStageDesc2SetupLoanAndSa = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc2SetupLoanAndSa == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_3_loan_eligibility;
      DBSTextView tvStageDesc3LoanEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc3LoanEligibility == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_3_setup_loan_and_sa;
      DBSTextView tvStageDesc3SetupLoanAndSa = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc3SetupLoanAndSa == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_4_loan_eligibility;
      DBSTextView tvStageDesc4LoanEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc4LoanEligibility == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_4_setup_loan_and_sa;
      DBSTextView tvStageDesc4SetupLoanAndSa = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc4SetupLoanAndSa == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_5_loan_eligibility;
      DBSTextView tvStageDesc5LoanEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc5LoanEligibility == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_5_setup_loan_and_sa;
      DBSTextView tvStageDesc5SetupLoanAndSa = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc5SetupLoanAndSa == null) {
        break missingId;
      }

      id = R.id.tv_stage_name_kyc_verification;
      DBSTextView tvStageNameKycVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvStageNameKycVerification == null) {
        break missingId;
      }

      id = R.id.tv_stage_name_loan_eligibility;
      DBSTextView tvStageNameLoanEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvStageNameLoanEligibility == null) {
        break missingId;
      }

      id = R.id.tv_stage_name_setup_loan_and_sa;
      DBSTextView tvStageNameSetupLoanAndSa = ViewBindings.findChildViewById(rootView, id);
      if (tvStageNameSetupLoanAndSa == null) {
        break missingId;
      }

      id = R.id.tv_stage_name_your_loan_sent;
      DBSTextView tvStageNameYourLoanSent = ViewBindings.findChildViewById(rootView, id);
      if (tvStageNameYourLoanSent == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      DBSTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      id = R.id.tv_tenure_value;
      DBSTextView tvTenureValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTenureValue == null) {
        break missingId;
      }

      id = R.id.view;
      // R.id.view is an id like the others and is unrelated to the root. The local is named view_,
      // and its value is stored in the field view.
      View view_ = ViewBindings.findChildViewById(rootView, id);
      if (view_ == null) {
        break missingId;
      }

      id = R.id.view_line0;
      View viewLine0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine0 == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line4;
      // Last lookup: if it succeeds, no break has been taken and execution falls through to the
      // return below.
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. Arguments must stay in the constructor's
      // parameter order. The root is cast again here and is also passed as parentLayout, so both
      // fields refer to the same view.
      return new FragmentUlNewLoanProgressBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, amountYouReceiveCl, btnNext, cardView, clHeader, clParent,
          interestRateCl, ivProgressKycVerification, ivProgressKycVerificationLine2,
          ivProgressLoanEligibility, ivProgressLoanEligibilityLine, ivProgressLoanEligibilityLine2,
          ivProgressSetupLoanAndSa, ivProgressSetupLoanAndSaLine, ivProgressSetupLoanAndSaLine2,
          ivProgressYourLoanSent, loanAmtCl, loanDetailsCard, loanEligibilityDescGroup,
          loanProgressParent, monthlyPaymentCl, parentLayout, processingFeeCl, processingFeeLin,
          progressScrollLayout, setupLoanAndSaDescGroup, tenureCl, tvAmountYouReceiveValue, tvEdit,
          tvHeader, tvInterestRateValue, tvLoanAmountValue, tvMonthlyPaymentValue,
          tvProcessingFeeValue, tvStageDesc1KycVerification, tvStageDesc1LoanEligibility,
          tvStageDesc1SetupLoanAndSa, tvStageDesc2LoanEligibility, tvStageDesc2SetupLoanAndSa,
          tvStageDesc3LoanEligibility, tvStageDesc3SetupLoanAndSa, tvStageDesc4LoanEligibility,
          tvStageDesc4SetupLoanAndSa, tvStageDesc5LoanEligibility, tvStageDesc5SetupLoanAndSa,
          tvStageNameKycVerification, tvStageNameLoanEligibility, tvStageNameSetupLoanAndSa,
          tvStageNameYourLoanSent, tvSubHeader, tvTenureValue, view_, viewLine0, viewLine1,
          viewLine2, viewLine3, viewLine4);
    }
    // id holds the last value assigned before the break, which is the failed lookup's id.
    // getResourceName returns the full package:type/entry form, so an absent tv_edit is reported
    // with a name ending in id/tv_edit. If the id were unknown to these resources, this call would
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so neither inflate nor bind declares it,
    // and a view that is not found shows up only at runtime, on the first call that binds this
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
