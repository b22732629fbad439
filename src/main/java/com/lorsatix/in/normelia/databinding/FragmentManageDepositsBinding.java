/*
 * Connects the fragment_manage_deposits layout to typed fields so callers can reach each view
 * without their own id lookups. A caller gets an instance from inflate, which builds the view tree
 * and hands its root to bind, or calls bind directly on an existing tree. bind looks up each
 * required child id in a fixed order and, only when all are found, passes them to the private
 * constructor, which stores them in final fields. The first absent id ends the process with a
 * NullPointerException naming that resource. getRoot then returns the same top-level
 * ConstraintLayout that bind received.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Holds one reference per required view. The constructor is private, so instances come only
 * through bind, and every field is set once and is non-null after construction.
 */
public final class FragmentManageDepositsBinding implements ViewBinding {
  /**
   * The top of the inflated tree, handed out by getRoot; it is the same object stored in
   * nestedScrollView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final View divider1;

  /**
   * Holds a binding object built from the view with id help_search_layout, not that view itself,
   * so the view is reached through this binding.
   */
  @NonNull
  public final ActionbarWithSubTitleBinding helpSearchLayout;

  @NonNull
  public final ImageView ivLinkedTerminateInfo;

  @NonNull
  public final View lastviwManage;

  @NonNull
  public final LinearLayout linkedTerminateDeposit;

  /**
   * Not looked up by id: bind stores the root itself here, so this field and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout nestedScrollView;

  @NonNull
  public final DBSStackedProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvTransHistory;

  @NonNull
  public final DBSTextView tvInterestRate;

  @NonNull
  public final DBSTextView tvInterestRateValue;

  @NonNull
  public final DBSTextView tvInterestTitle;

  @NonNull
  public final DBSTextView tvInterestValue;

  @NonNull
  public final DBSTextView tvIntrestPayoutTitle;

  @NonNull
  public final DBSTextView tvIntrestPayoutValue;

  @NonNull
  public final DBSTextView tvLinkedTerminateText;

  @NonNull
  public final DBSTextView tvManageDeposit;

  @NonNull
  public final DBSTextView tvMaturityAmount;

  @NonNull
  public final DBSTextView tvMaturityAmountTitle;

  @NonNull
  public final DBSTextView tvMaturityDate;

  @NonNull
  public final DBSTextView tvMaturityMonths;

  @NonNull
  public final DBSTextView tvPrincipalTitle;

  @NonNull
  public final DBSTextView tvPrinicipalvalue;

  @NonNull
  public final DBSTextView tvTodayTitle;

  @NonNull
  public final DBSTextView tvTodayValue;

  @NonNull
  public final View viewLineManage;

  private FragmentManageDepositsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull View divider1,
      @NonNull ActionbarWithSubTitleBinding helpSearchLayout,
      @NonNull ImageView ivLinkedTerminateInfo, @NonNull View lastviwManage,
      @NonNull LinearLayout linkedTerminateDeposit, @NonNull ConstraintLayout nestedScrollView,
      @NonNull DBSStackedProgressBar progressBar, @NonNull RecyclerView rcvTransHistory,
      @NonNull DBSTextView tvInterestRate, @NonNull DBSTextView tvInterestRateValue,
      @NonNull DBSTextView tvInterestTitle, @NonNull DBSTextView tvInterestValue,
      @NonNull DBSTextView tvIntrestPayoutTitle, @NonNull DBSTextView tvIntrestPayoutValue,
      @NonNull DBSTextView tvLinkedTerminateText, @NonNull DBSTextView tvManageDeposit,
      @NonNull DBSTextView tvMaturityAmount, @NonNull DBSTextView tvMaturityAmountTitle,
      @NonNull DBSTextView tvMaturityDate, @NonNull DBSTextView tvMaturityMonths,
      @NonNull DBSTextView tvPrincipalTitle, @NonNull DBSTextView tvPrinicipalvalue,
      @NonNull DBSTextView tvTodayTitle, @NonNull DBSTextView tvTodayValue,
      @NonNull View viewLineManage) {
    // Only stores the references and checks nothing, relying on bind to have found every view
    // first.
    this.rootView = rootView;
    this.clContent = clContent;
    this.divider1 = divider1;
    this.helpSearchLayout = helpSearchLayout;
    this.ivLinkedTerminateInfo = ivLinkedTerminateInfo;
    this.lastviwManage = lastviwManage;
    this.linkedTerminateDeposit = linkedTerminateDeposit;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.rcvTransHistory = rcvTransHistory;
    this.tvInterestRate = tvInterestRate;
    this.tvInterestRateValue = tvInterestRateValue;
    this.tvInterestTitle = tvInterestTitle;
    this.tvInterestValue = tvInterestValue;
    this.tvIntrestPayoutTitle = tvIntrestPayoutTitle;
    this.tvIntrestPayoutValue = tvIntrestPayoutValue;
    this.tvLinkedTerminateText = tvLinkedTerminateText;
    this.tvManageDeposit = tvManageDeposit;
    this.tvMaturityAmount = tvMaturityAmount;
    this.tvMaturityAmountTitle = tvMaturityAmountTitle;
    this.tvMaturityDate = tvMaturityDate;
    this.tvMaturityMonths = tvMaturityMonths;
    this.tvPrincipalTitle = tvPrincipalTitle;
    this.tvPrinicipalvalue = tvPrinicipalvalue;
    this.tvTodayTitle = tvTodayTitle;
    this.tvTodayValue = tvTodayValue;
    this.viewLineManage = viewLineManage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageDepositsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater returns the parent instead of
    // the inflated view when it attaches itself; passing the parent still lets it build layout
    // params for the root, and the attach is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_manage_deposits, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentManageDepositsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first records its id in id, so when a check fails the break leaves id holding
    // that value; for example, if cl_content and divider1 are found but help_search_layout is not,
    // id ends as R.id.help_search_layout and the message names it. When several views are missing,
    // the order of lookups decides which one is reported.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested bind always receives a real view.
      ActionbarWithSubTitleBinding binding_helpSearchLayout = ActionbarWithSubTitleBinding.bind(helpSearchLayout);

      id = R.id.iv_linked_terminate_info;
      ImageView ivLinkedTerminateInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedTerminateInfo == null) {
        break missingId;
      }

      id = R.id.lastviw_manage;
      View lastviwManage = ViewBindings.findChildViewById(rootView, id);
      if (lastviwManage == null) {
        break missingId;
      }

      id = R.id.linked_terminate_deposit;
      LinearLayout linkedTerminateDeposit = ViewBindings.findChildViewById(rootView, id);
      if (linkedTerminateDeposit == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view error, if the given root is not a
      // ConstraintLayout; the same cast is repeated when the binding is built.
      ConstraintLayout nestedScrollView = (ConstraintLayout) rootView;

      id = R.id.progress_bar;
      DBSStackedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcv_trans_history;
      RecyclerView rcvTransHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvTransHistory == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate;
      DBSTextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRate == null) {
        break missingId;
      }

      id = R.id.tv_interest_rate_value;
      DBSTextView tvInterestRateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRateValue == null) {
        break missingId;
      }

      id = R.id.tv_interest_title;
      DBSTextView tvInterestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestTitle == null) {
        break missingId;
      }

      id = R.id.tv_interest_value;
      DBSTextView tvInterestValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestValue == null) {
        break missingId;
      }

      id = R.id.tv_intrest_payout_title;
      DBSTextView tvIntrestPayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntrestPayoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_intrest_payout_value;
      DBSTextView tvIntrestPayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIntrestPayoutValue == null) {
        break missingId;
      }

      id = R.id.tv_linked_terminate_text;
      DBSTextView tvLinkedTerminateText = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkedTerminateText == null) {
        break missingId;
      }

      id = R.id.tv_manage_deposit;
      DBSTextView tvManageDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvManageDeposit == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount;
      DBSTextView tvMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmount == null) {
        break missingId;
      }

      id = R.id.tv_maturity_amount_title;
      DBSTextView tvMaturityAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_date;
      DBSTextView tvMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityDate == null) {
        break missingId;
      }

      id = R.id.tv_maturity_months;
      DBSTextView tvMaturityMonths = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityMonths == null) {
        break missingId;
      }

      id = R.id.tv_principal_title;
      DBSTextView tvPrincipalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipalTitle == null) {
        break missingId;
      }

      id = R.id.tv_prinicipalvalue;
      DBSTextView tvPrinicipalvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvPrinicipalvalue == null) {
        break missingId;
      }

      id = R.id.tv_today_title;
      DBSTextView tvTodayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_value;
      DBSTextView tvTodayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayValue == null) {
        break missingId;
      }

      id = R.id.view_line_manage;
      View viewLineManage = ViewBindings.findChildViewById(rootView, id);
      if (viewLineManage == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what lets the fields be
      // marked NonNull.
      return new FragmentManageDepositsBinding((ConstraintLayout) rootView, clContent, divider1,
          binding_helpSearchLayout, ivLinkedTerminateInfo, lastviwManage, linkedTerminateDeposit,
          nestedScrollView, progressBar, rcvTransHistory, tvInterestRate, tvInterestRateValue,
          tvInterestTitle, tvInterestValue, tvIntrestPayoutTitle, tvIntrestPayoutValue,
          tvLinkedTerminateText, tvManageDeposit, tvMaturityAmount, tvMaturityAmountTitle,
          tvMaturityDate, tvMaturityMonths, tvPrincipalTitle, tvPrinicipalvalue, tvTodayTitle,
          tvTodayValue, viewLineManage);
    }
    // Reached only through a break, and each break follows an assignment to id, so id always holds
    // the failing lookup here; getResourceName turns that integer into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
