/*
 * Holds typed references to the views with ids in the fragment_upfront_funding_progress layout, so
 * callers never look them up by id themselves. Control enters through either inflate overload,
 * which inflates the layout and passes its root to bind. Bind looks up each required child in a
 * fixed sequence, wraps the included action bar in its own binding, and hands everything to the
 * private constructor. The result is immutable, since every field is final and set once. If any
 * required view is absent, bind throws instead of returning a partly filled binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Every public
 * field refers to a live view in one inflated tree, so holding an instance keeps that whole tree
 * reachable for as long as the reference lives.
 */
public final class FragmentUpfrontFundingProgressBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object as parentLayout, because bind
   * uses the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View: the views inside the included action bar layout are
   * reached through this object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clSetUpUpi;

  @NonNull
  public final ConstraintLayout clSetageFundAccount;

  @NonNull
  public final View dividerAccontDetails;

  @NonNull
  public final View dividerSetupUpi;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivProgressAccountDetails;

  /**
   * Declared as plain View even though its name starts with iv, because bind looks it up as View.
   * Any view class with this id therefore satisfies it, and callers get only View methods on it.
   */
  @NonNull
  public final View ivProgressAccountDetailsLine2;

  @NonNull
  public final ImageView ivProgressFundAccount;

  @NonNull
  public final View ivProgressFundAccountLine2;

  @NonNull
  public final ImageView ivProgressSetupUpi;

  @NonNull
  public final View ivProgressSetupUpiLine2;

  @NonNull
  public final ImageView ivProgressYourLoanSent;

  @NonNull
  public final ConstraintLayout llAccountDetails;

  /**
   * Never looked up by id: bind casts the root itself to ConstraintLayout, so this field is always
   * the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressBarFunds;

  @NonNull
  public final NestedScrollView progressScrollLayout;

  @NonNull
  public final DBSTextView tvAcc;

  @NonNull
  public final DBSTextView tvAccountNo;

  @NonNull
  public final DBSTextView tvFundsInfo;

  @NonNull
  public final DBSTextView tvFundsNotShowing;

  @NonNull
  public final DBSTextView tvFundsProgress;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvStageAccountDetails;

  @NonNull
  public final DBSTextView tvStageDesc1FundAccount;

  @NonNull
  public final DBSTextView tvStageDesc1SetupUpi;

  @NonNull
  public final DBSTextView tvStageFundYourAccount;

  @NonNull
  public final DBSTextView tvStageNameSetupUpi;

  @NonNull
  public final DBSTextView tvStageSelectDebitCard;

  /**
   * The only field of type DBSMultiColorTextView. Because the lookup is generic, a view with this
   * id but of another class would fail with ClassCastException in bind rather than with the
   * missing-view error.
   */
  @NonNull
  public final DBSMultiColorTextView tvStageSelectDebitCardDesc;

  @NonNull
  public final DBSTextView tvSubHeader;

  @NonNull
  public final DBSTextView tvTittle;

  @NonNull
  public final DBSTextView tvVpa;

  @NonNull
  public final DBSTextView tvVpaValue;

  @NonNull
  public final View view;

  private FragmentUpfrontFundingProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout clSetUpUpi,
      @NonNull ConstraintLayout clSetageFundAccount, @NonNull View dividerAccontDetails,
      @NonNull View dividerSetupUpi, @NonNull ImageView iv, @NonNull ImageView ivProgressAccountDetails,
      @NonNull View ivProgressAccountDetailsLine2, @NonNull ImageView ivProgressFundAccount,
      @NonNull View ivProgressFundAccountLine2, @NonNull ImageView ivProgressSetupUpi,
      @NonNull View ivProgressSetupUpiLine2, @NonNull ImageView ivProgressYourLoanSent,
      @NonNull ConstraintLayout llAccountDetails, @NonNull ConstraintLayout parentLayout,
      @NonNull ProgressBar progressBarFunds, @NonNull NestedScrollView progressScrollLayout,
      @NonNull DBSTextView tvAcc, @NonNull DBSTextView tvAccountNo, @NonNull DBSTextView tvFundsInfo,
      @NonNull DBSTextView tvFundsNotShowing, @NonNull DBSTextView tvFundsProgress,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvName,
      @NonNull DBSTextView tvStageAccountDetails, @NonNull DBSTextView tvStageDesc1FundAccount,
      @NonNull DBSTextView tvStageDesc1SetupUpi, @NonNull DBSTextView tvStageFundYourAccount,
      @NonNull DBSTextView tvStageNameSetupUpi, @NonNull DBSTextView tvStageSelectDebitCard,
      @NonNull DBSMultiColorTextView tvStageSelectDebitCardDesc, @NonNull DBSTextView tvSubHeader,
      @NonNull DBSTextView tvTittle, @NonNull DBSTextView tvVpa, @NonNull DBSTextView tvVpaValue,
      @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.clHeader = clHeader;
    this.clParent = clParent;
    this.clSetUpUpi = clSetUpUpi;
    this.clSetageFundAccount = clSetageFundAccount;
    this.dividerAccontDetails = dividerAccontDetails;
    this.dividerSetupUpi = dividerSetupUpi;
    this.iv = iv;
    this.ivProgressAccountDetails = ivProgressAccountDetails;
    this.ivProgressAccountDetailsLine2 = ivProgressAccountDetailsLine2;
    this.ivProgressFundAccount = ivProgressFundAccount;
    this.ivProgressFundAccountLine2 = ivProgressFundAccountLine2;
    this.ivProgressSetupUpi = ivProgressSetupUpi;
    this.ivProgressSetupUpiLine2 = ivProgressSetupUpiLine2;
    this.ivProgressYourLoanSent = ivProgressYourLoanSent;
    this.llAccountDetails = llAccountDetails;
    this.parentLayout = parentLayout;
    this.progressBarFunds = progressBarFunds;
    this.progressScrollLayout = progressScrollLayout;
    this.tvAcc = tvAcc;
    this.tvAccountNo = tvAccountNo;
    this.tvFundsInfo = tvFundsInfo;
    this.tvFundsNotShowing = tvFundsNotShowing;
    this.tvFundsProgress = tvFundsProgress;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvStageAccountDetails = tvStageAccountDetails;
    this.tvStageDesc1FundAccount = tvStageDesc1FundAccount;
    this.tvStageDesc1SetupUpi = tvStageDesc1SetupUpi;
    this.tvStageFundYourAccount = tvStageFundYourAccount;
    this.tvStageNameSetupUpi = tvStageNameSetupUpi;
    this.tvStageSelectDebitCard = tvStageSelectDebitCard;
    this.tvStageSelectDebitCardDesc = tvStageSelectDebitCardDesc;
    this.tvSubHeader = tvSubHeader;
    this.tvTittle = tvTittle;
    this.tvVpa = tvVpa;
    this.tvVpaValue = tvVpaValue;
    this.view = view;
  }

  /**
   * Returns the root that the layout was inflated into, which is also parentLayout; a fragment or
   * activity uses it as its content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent the inflater cannot build layout
   * params for the root, so the root's layout_ attributes from the XML are not applied until some
   * container adds it.
   */
  @NonNull
  public static FragmentUpfrontFundingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpfrontFundingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand below. The inflater returns the
    // parent when it attaches itself, and bind needs the layout's own root. When parent is
    // non-null it is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_upfront_funding_progress, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly and a null parent fails with NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a binding from inflate and one from bind on an existing
    // view go through the same checks.
    return bind(root);
  }

  /**
   * Accepts an already inflated view, such as a fragment's view, and expects it to be the
   * ConstraintLayout root of this layout. Each id is searched for under that root, and
   * ViewBindings.findChildViewById returns null when no match exists, which drives the checks
   * below.
   */
  @NonNull
  public static FragmentUpfrontFundingProgressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // A labeled block lets every failed check jump past the return straight to the error path
    // after the block, without nesting forty conditions. The return inside is reached only when
    // every lookup succeeds.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found. Anything its own bind throws
      // leaves this method before any later id here is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Worked case: if the action bar is found but btn_next is not, id was set to R.id.btn_next
      // just before the failed lookup, the break fires, and the message names btn_next.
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

      id = R.id.cl_set_up_upi;
      ConstraintLayout clSetUpUpi = ViewBindings.findChildViewById(rootView, id);
      if (clSetUpUpi == null) {
        break missingId;
      }

      id = R.id.cl_setage_fund_account;
      ConstraintLayout clSetageFundAccount = ViewBindings.findChildViewById(rootView, id);
      if (clSetageFundAccount == null) {
        break missingId;
      }

      id = R.id.divider_accont_details;
      View dividerAccontDetails = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccontDetails == null) {
        break missingId;
      }

      id = R.id.divider_setup_upi;
      View dividerSetupUpi = ViewBindings.findChildViewById(rootView, id);
      if (dividerSetupUpi == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_progress_account_details;
      ImageView ivProgressAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressAccountDetails == null) {
        break missingId;
      }

      // Looked up as View to match the field type, so no cast check applies to this id.
      id = R.id.iv_progress_account_details_line_2;
      View ivProgressAccountDetailsLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressAccountDetailsLine2 == null) {
        break missingId;
      }

      id = R.id.iv_progress_fund_account;
      ImageView ivProgressFundAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressFundAccount == null) {
        break missingId;
      }

      id = R.id.iv_progress_fund_account_line_2;
      View ivProgressFundAccountLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressFundAccountLine2 == null) {
        break missingId;
      }

      id = R.id.iv_progress_setup_upi;
      ImageView ivProgressSetupUpi = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressSetupUpi == null) {
        break missingId;
      }

      id = R.id.iv_progress_setup_upi_line_2;
      View ivProgressSetupUpiLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressSetupUpiLine2 == null) {
        break missingId;
      }

      id = R.id.iv_progress_your_loan_sent;
      ImageView ivProgressYourLoanSent = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressYourLoanSent == null) {
        break missingId;
      }

      id = R.id.ll_account_details;
      ConstraintLayout llAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (llAccountDetails == null) {
        break missingId;
      }

      // No lookup or null check: the root is the view itself and is @NonNull. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException, but only once every earlier id has
      // been found.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.progress_bar_funds;
      ProgressBar progressBarFunds = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFunds == null) {
        break missingId;
      }

      id = R.id.progress_scroll_layout;
      NestedScrollView progressScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressScrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_acc;
      DBSTextView tvAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvAcc == null) {
        break missingId;
      }

      id = R.id.tv_account_no;
      DBSTextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_funds_info;
      DBSTextView tvFundsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFundsInfo == null) {
        break missingId;
      }

      id = R.id.tv_funds_not_showing;
      DBSTextView tvFundsNotShowing = ViewBindings.findChildViewById(rootView, id);
      if (tvFundsNotShowing == null) {
        break missingId;
      }

      id = R.id.tv_funds_progress;
      DBSTextView tvFundsProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvFundsProgress == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_stage_account_details;
      DBSTextView tvStageAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvStageAccountDetails == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_1_fund_account;
      DBSTextView tvStageDesc1FundAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc1FundAccount == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc_1_setup_upi;
      DBSTextView tvStageDesc1SetupUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc1SetupUpi == null) {
        break missingId;
      }

      id = R.id.tv_stage_fund_your_account;
      DBSTextView tvStageFundYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvStageFundYourAccount == null) {
        break missingId;
      }

      id = R.id.tv_stage_name_setup_upi;
      DBSTextView tvStageNameSetupUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvStageNameSetupUpi == null) {
        break missingId;
      }

      id = R.id.tv_stage_select_debit_card;
      DBSTextView tvStageSelectDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (tvStageSelectDebitCard == null) {
        break missingId;
      }

      id = R.id.tv_stage_select_debit_card_desc;
      // The generic lookup is assigned to DBSMultiColorTextView, so a view of another class at
      // this id throws ClassCastException here.
      DBSMultiColorTextView tvStageSelectDebitCardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStageSelectDebitCardDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      DBSTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.tv_vpa;
      DBSTextView tvVpa = ViewBindings.findChildViewById(rootView, id);
      if (tvVpa == null) {
        break missingId;
      }

      id = R.id.tv_vpa_value;
      DBSTextView tvVpaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVpaValue == null) {
        break missingId;
      }

      // Last check in the sequence. The order of the checks decides which id is reported when
      // several are missing: with both tv_vpa and view absent, the message names tv_vpa, because
      // its check breaks first.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, with over twenty DBSTextView values.
      // Swapping two of the same type would still compile but would bind each field to the other's
      // view, so this order must track the constructor's parameter order.
      return new FragmentUpfrontFundingProgressBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, cardView, clHeader, clParent, clSetUpUpi,
          clSetageFundAccount, dividerAccontDetails, dividerSetupUpi, iv,
          ivProgressAccountDetails, ivProgressAccountDetailsLine2, ivProgressFundAccount,
          ivProgressFundAccountLine2, ivProgressSetupUpi, ivProgressSetupUpiLine2,
          ivProgressYourLoanSent, llAccountDetails, parentLayout, progressBarFunds,
          progressScrollLayout, tvAcc, tvAccountNo, tvFundsInfo, tvFundsNotShowing,
          tvFundsProgress, tvHeader, tvName, tvStageAccountDetails, tvStageDesc1FundAccount,
          tvStageDesc1SetupUpi, tvStageFundYourAccount, tvStageNameSetupUpi, tvStageSelectDebitCard,
          tvStageSelectDebitCardDesc, tvSubHeader, tvTittle, tvVpa, tvVpaValue, view);
    }
    // Converts the numeric id of the first missing view into its full resource name, in
    // package:type/name form, so the message identifies the view by its layout id instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException means callers of inflate or bind never receive a binding
    // with a null field; they get either a complete object or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
