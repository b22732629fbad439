/*
 * Resolves the deposit creation screen's views by ID into one holder with final fields. The
 * inflate methods build the tree without attaching and pass it to bind, which looks up twenty-nine
 * children in a fixed order and stops at the first absent one. Otherwise bind calls the private
 * constructor with thirty-one values: those children plus the root twice. Two of the children are
 * included layouts, which bind wraps in their own binding classes, so callers reach their inner
 * views through those objects.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSButton;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSMultiSpanTextView;
import com.ralnotec.sdk.shimmer.ShimmerLayout;

/**
 * Holds the views of R.layout.fragment_deposit_creation: the deposit amount, the from-account, the plans list and its loading shimmer, the tenure and goal-date controls, the offer snippet and the empty state.
 */
public final class FragmentDepositCreationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object for clParent, so both point to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnContinue;

  @NonNull
  public final ConstraintLayout clAccountLayout;

  @NonNull
  public final ConstraintLayout clGoalDate;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clRecurring;

  @NonNull
  public final ConstraintLayout clSelectAccount;

  /**
   * A child binding built from the included layout's root, not a plain view.
   */
  @NonNull
  public final DepositEmptyStateBinding depositemptyStateLayout;

  @NonNull
  public final DBSEditText etTransferAmount;

  /**
   * Also a child binding; its inner views are reached through this object.
   */
  @NonNull
  public final FdInterestSnippetBinding fdOffer;

  /**
   * A ConstraintLayout Group: setting its visibility changes every view it references in the
   * layout, not the Group alone.
   */
  @NonNull
  public final Group groupCustomise;

  @NonNull
  public final Group groupTenure;

  @NonNull
  public final ImageView imgChevron;

  @NonNull
  public final ConstraintLayout intrestpayoutMain;

  @NonNull
  public final ImageView ivArrowOne;

  @NonNull
  public final ImageView ivFromBankLogo;

  @NonNull
  public final RecyclerView rvOnboardingData;

  @NonNull
  public final ShimmerLayout shimmerViewContainer;

  @NonNull
  public final DBSTextView tvCustomiseTimeFrame;

  @NonNull
  public final DBSTextView tvDailyLimitMin;

  @NonNull
  public final DBSTextView tvDecideGoalDateError;

  @NonNull
  public final DBSTextView tvDecideGoalDateTitle;

  @NonNull
  public final DBSTextView tvDepositAmount;

  @NonNull
  public final DBSTextView tvFixeddepositFrequency;

  @NonNull
  public final DBSTextView tvFromAccount;

  @NonNull
  public final DBSTextView tvFromAccountBalance;

  @NonNull
  public final DBSTextView tvFromAccountNumber;

  /**
   * A DBSMultiSpanTextView from the shared UI package, not the DBSTextView the other labels use.
   */
  @NonNull
  public final DBSMultiSpanTextView tvGenericCopyText;

  @NonNull
  public final DBSTextView tvRecurringDepositType;

  @NonNull
  public final DBSTextView tvSelectPlanTittle;

  @NonNull
  public final DBSTextView tvShowAllPlans;

  /**
   * Arguments follow field order; bind must supply them in exactly this order, so adding a view
   * means changing the field, this list and bind together.
   */
  private FragmentDepositCreationBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnContinue, @NonNull ConstraintLayout clAccountLayout, @NonNull ConstraintLayout clGoalDate, @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout clRecurring, @NonNull ConstraintLayout clSelectAccount, @NonNull DepositEmptyStateBinding depositemptyStateLayout, @NonNull DBSEditText etTransferAmount, @NonNull FdInterestSnippetBinding fdOffer, @NonNull Group groupCustomise, @NonNull Group groupTenure, @NonNull ImageView imgChevron, @NonNull ConstraintLayout intrestpayoutMain, @NonNull ImageView ivArrowOne, @NonNull ImageView ivFromBankLogo, @NonNull RecyclerView rvOnboardingData, @NonNull ShimmerLayout shimmerViewContainer, @NonNull DBSTextView tvCustomiseTimeFrame, @NonNull DBSTextView tvDailyLimitMin, @NonNull DBSTextView tvDecideGoalDateError, @NonNull DBSTextView tvDecideGoalDateTitle, @NonNull DBSTextView tvDepositAmount, @NonNull DBSTextView tvFixeddepositFrequency, @NonNull DBSTextView tvFromAccount, @NonNull DBSTextView tvFromAccountBalance, @NonNull DBSTextView tvFromAccountNumber, @NonNull DBSMultiSpanTextView tvGenericCopyText, @NonNull DBSTextView tvRecurringDepositType, @NonNull DBSTextView tvSelectPlanTittle, @NonNull DBSTextView tvShowAllPlans) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clAccountLayout = clAccountLayout;
    this.clGoalDate = clGoalDate;
    this.clParent = clParent;
    this.clRecurring = clRecurring;
    this.clSelectAccount = clSelectAccount;
    this.depositemptyStateLayout = depositemptyStateLayout;
    this.etTransferAmount = etTransferAmount;
    this.fdOffer = fdOffer;
    this.groupCustomise = groupCustomise;
    this.groupTenure = groupTenure;
    this.imgChevron = imgChevron;
    this.intrestpayoutMain = intrestpayoutMain;
    this.ivArrowOne = ivArrowOne;
    this.ivFromBankLogo = ivFromBankLogo;
    this.rvOnboardingData = rvOnboardingData;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvCustomiseTimeFrame = tvCustomiseTimeFrame;
    this.tvDailyLimitMin = tvDailyLimitMin;
    this.tvDecideGoalDateError = tvDecideGoalDateError;
    this.tvDecideGoalDateTitle = tvDecideGoalDateTitle;
    this.tvDepositAmount = tvDepositAmount;
    this.tvFixeddepositFrequency = tvFixeddepositFrequency;
    this.tvFromAccount = tvFromAccount;
    this.tvFromAccountBalance = tvFromAccountBalance;
    this.tvFromAccountNumber = tvFromAccountNumber;
    this.tvGenericCopyText = tvGenericCopyText;
    this.tvRecurringDepositType = tvRecurringDepositType;
    this.tvSelectPlanTittle = tvSelectPlanTittle;
    this.tvShowAllPlans = tvShowAllPlans;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the XML root are not resolved and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root, which bind needs;
    // attaching to the parent is done separately below.
    View root = inflater.inflate(R.layout.fragment_deposit_creation, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    // bind either returns a complete binding or throws; it never returns one with null fields.
    return bind(root);
  }

  @NonNull
  public static FragmentDepositCreationBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup, so after a break it names the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw; falling through to the
    // return means every lookup succeeded.
    missingId: {
      id = R.id.btn_continue;
      // findChildViewById checks the root's children and their descendants, not the root itself,
      // which is why clParent is taken from rootView rather than looked up.
      DBSButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cl_account_layout;
      // cl_account_layout and cl_select_account are separate required IDs; removing either from
      // the layout makes bind throw.
      ConstraintLayout clAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clAccountLayout == null) {
        break missingId;
      }

      id = R.id.cl_goal_date;
      ConstraintLayout clGoalDate = ViewBindings.findChildViewById(rootView, id);
      if (clGoalDate == null) {
        break missingId;
      }

      id = R.id.cl_recurring;
      ConstraintLayout clRecurring = ViewBindings.findChildViewById(rootView, id);
      if (clRecurring == null) {
        break missingId;
      }

      id = R.id.cl_select_account;
      ConstraintLayout clSelectAccount = ViewBindings.findChildViewById(rootView, id);
      if (clSelectAccount == null) {
        break missingId;
      }

      id = R.id.depositempty_state_layout;
      // Looked up as a plain View, then handed to the included layout's own binding.
      View depositemptyStateLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (depositemptyStateLayoutView == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates from here, before the remaining lookups
      // run.
      DepositEmptyStateBinding depositemptyStateLayout = DepositEmptyStateBinding.bind(depositemptyStateLayoutView);

      id = R.id.et_transfer_amount;
      DBSEditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.fd_offer;
      View fdOfferView = ViewBindings.findChildViewById(rootView, id);
      if (fdOfferView == null) {
        break missingId;
      }
      // Same pattern as the empty state: the included root is wrapped before the lookups continue.
      FdInterestSnippetBinding fdOffer = FdInterestSnippetBinding.bind(fdOfferView);

      id = R.id.group_customise;
      // Group lookups go through the same check, so a Group missing from the layout fails bind
      // like any view.
      Group groupCustomise = ViewBindings.findChildViewById(rootView, id);
      if (groupCustomise == null) {
        break missingId;
      }

      id = R.id.group_tenure;
      // Both Groups must be present even when hidden, since bind only checks that the ID exists
      // and findViewById ignores visibility.
      Group groupTenure = ViewBindings.findChildViewById(rootView, id);
      if (groupTenure == null) {
        break missingId;
      }

      id = R.id.img_chevron;
      ImageView imgChevron = ViewBindings.findChildViewById(rootView, id);
      if (imgChevron == null) {
        break missingId;
      }

      id = R.id.intrestpayout_main;
      ConstraintLayout intrestpayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (intrestpayoutMain == null) {
        break missingId;
      }

      id = R.id.iv_arrow_one;
      ImageView ivArrowOne = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOne == null) {
        break missingId;
      }

      id = R.id.iv_from_bank_logo;
      ImageView ivFromBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFromBankLogo == null) {
        break missingId;
      }

      id = R.id.rv_onboarding_data;
      // Only the RecyclerView itself is bound; no adapter or layout manager is set here.
      RecyclerView rvOnboardingData = ViewBindings.findChildViewById(rootView, id);
      if (rvOnboardingData == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      // Bound like any other child; nothing here starts or stops the shimmer.
      ShimmerLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_customise_time_frame;
      DBSTextView tvCustomiseTimeFrame = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomiseTimeFrame == null) {
        break missingId;
      }

      id = R.id.tv_daily_limit_min;
      DBSTextView tvDailyLimitMin = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyLimitMin == null) {
        break missingId;
      }

      id = R.id.tv_decide_goal_date_error;
      // The goal-date error label is resolved even when not shown; visibility does not affect the
      // lookup.
      DBSTextView tvDecideGoalDateError = ViewBindings.findChildViewById(rootView, id);
      if (tvDecideGoalDateError == null) {
        break missingId;
      }

      id = R.id.tv_decide_goal_date_title;
      DBSTextView tvDecideGoalDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDecideGoalDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_deposit_amount;
      DBSTextView tvDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositAmount == null) {
        break missingId;
      }

      id = R.id.tv_fixeddeposit_frequency;
      DBSTextView tvFixeddepositFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFixeddepositFrequency == null) {
        break missingId;
      }

      id = R.id.tv_from_account;
      DBSTextView tvFromAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccount == null) {
        break missingId;
      }

      id = R.id.tv_from_account_balance;
      DBSTextView tvFromAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountBalance == null) {
        break missingId;
      }

      id = R.id.tv_from_account_number;
      DBSTextView tvFromAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_generic_copy_text;
      // The declared type must match the view in the layout; a mismatch fails as a
      // ClassCastException at this assignment rather than as a missing ID.
      DBSMultiSpanTextView tvGenericCopyText = ViewBindings.findChildViewById(rootView, id);
      if (tvGenericCopyText == null) {
        break missingId;
      }

      id = R.id.tv_recurring_deposit_type;
      DBSTextView tvRecurringDepositType = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringDepositType == null) {
        break missingId;
      }

      id = R.id.tv_select_plan_tittle;
      DBSTextView tvSelectPlanTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPlanTittle == null) {
        break missingId;
      }

      id = R.id.tv_show_all_plans;
      // Last lookup; after it all twenty-nine children are known non-null.
      DBSTextView tvShowAllPlans = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAllPlans == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout and passed in the first and fifth places, as rootView
      // and clParent; the cast throws ClassCastException if the layout root is another type.
      return new FragmentDepositCreationBinding((ConstraintLayout) rootView, btnContinue, clAccountLayout, clGoalDate, (ConstraintLayout) rootView, clRecurring, clSelectAccount, depositemptyStateLayout, etTransferAmount, fdOffer, groupCustomise, groupTenure, imgChevron, intrestpayoutMain, ivArrowOne, ivFromBankLogo, rvOnboardingData, shimmerViewContainer, tvCustomiseTimeFrame, tvDailyLimitMin, tvDecideGoalDateError, tvDecideGoalDateTitle, tvDepositAmount, tvFixeddepositFrequency, tvFromAccount, tvFromAccountBalance, tvFromAccountNumber, tvGenericCopyText, tvRecurringDepositType, tvSelectPlanTittle, tvShowAllPlans);
    }
    // Example: if tv_show_all_plans is absent, id still holds R.id.tv_show_all_plans and the
    // message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the ID, so callers
    // inflating this layout see which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
