/*
 * Binds the fund-list screen layout to typed fields: a search field, sort, filter and period
 * labels, a list, two ConstraintLayout groups, and two included layouts wrapped in their own
 * binding classes. inflate creates the tree and calls bind. bind checks each required view in the
 * order written, wrapping included layouts as it reaches them, and builds the instance only when
 * all are found. The first missing id ends bind with a NullPointerException carrying that id's
 * resource name.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Holds only the view references passed to its private constructor; nothing is recreated or
 * refreshed after bind.
 */
public final class FragmentAllTheFundsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionBarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnIxvedex;

  @NonNull
  public final ClearableEditText etSearchFunds;

  /**
   * Groups are ConstraintLayout helper views found by id like any other child, and bind requires
   * both groupAllData and noClaimsGroup to exist in the layout.
   */
  @NonNull
  public final Group groupAllData;

  @NonNull
  public final ImageView img;

  /**
   * The two included layouts are exposed as their own binding objects, so their inner views are
   * reached one level down, through the fields of mfCategoryTutorialCard or mfReturns.
   */
  @NonNull
  public final MfCategoriesCardBinding mfCategoryTutorialCard;

  @NonNull
  public final LayoutMfReturnPeriodsBinding mfReturns;

  @NonNull
  public final Group noClaimsGroup;

  @NonNull
  public final RecyclerView rcvFunds;

  @NonNull
  public final LinearLayout searchPayeeLayout;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public final DBSTextView tvFilter;

  @NonNull
  public final DBSTextView tvFundName;

  @NonNull
  public final DBSTextView tvPeriod;

  @NonNull
  public final DBSTextView tvSort;

  @NonNull
  public final View viewDivider;

  /**
   * A second divider looked up under its own id view_divider1, which bind treats as required just
   * like viewDivider.
   */
  @NonNull
  public final View viewDivider1;

  private FragmentAllTheFundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionBarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnIxvedex, @NonNull ClearableEditText etSearchFunds,
      @NonNull Group groupAllData, @NonNull ImageView img,
      @NonNull MfCategoriesCardBinding mfCategoryTutorialCard,
      @NonNull LayoutMfReturnPeriodsBinding mfReturns, @NonNull Group noClaimsGroup,
      @NonNull RecyclerView rcvFunds, @NonNull LinearLayout searchPayeeLayout,
      @NonNull DBSTextView tvEmptyMsg, @NonNull DBSTextView tvFilter,
      @NonNull DBSTextView tvFundName, @NonNull DBSTextView tvPeriod, @NonNull DBSTextView tvSort,
      @NonNull View viewDivider, @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.btnBack = btnBack;
    this.btnIxvedex = btnIxvedex;
    this.etSearchFunds = etSearchFunds;
    this.groupAllData = groupAllData;
    this.img = img;
    this.mfCategoryTutorialCard = mfCategoryTutorialCard;
    this.mfReturns = mfReturns;
    this.noClaimsGroup = noClaimsGroup;
    this.rcvFunds = rcvFunds;
    this.searchPayeeLayout = searchPayeeLayout;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvFilter = tvFilter;
    this.tvFundName = tvFundName;
    this.tvPeriod = tvPeriod;
    this.tvSort = tvSort;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllTheFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllTheFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout parameters but not attached here. Attachment, when asked
    // for, is the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_all_the_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllTheFundsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so when the block is left early it names the view that
    // failed. Checks run in the order written: with both tv_filter and tv_sort absent, the message
    // names tv_filter.
    missingId: {
      id = R.id.action_bar_layout;
      LinearLayout actionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_ixvedex;
      ImageButton btnIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (btnIxvedex == null) {
        break missingId;
      }

      id = R.id.et_search_funds;
      ClearableEditText etSearchFunds = ViewBindings.findChildViewById(rootView, id);
      if (etSearchFunds == null) {
        break missingId;
      }

      id = R.id.group_all_data;
      Group groupAllData = ViewBindings.findChildViewById(rootView, id);
      if (groupAllData == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mf_category_tutorial_card;
      // The included layout is first found as a plain View, and only its presence is checked
      // before it is wrapped.
      View mfCategoryTutorialCard = ViewBindings.findChildViewById(rootView, id);
      if (mfCategoryTutorialCard == null) {
        break missingId;
      }
      // The included root is passed to MfCategoriesCardBinding.bind, giving the card its own
      // binding object; mf_returns below follows the same two steps.
      MfCategoriesCardBinding binding_mfCategoryTutorialCard = MfCategoriesCardBinding.bind(mfCategoryTutorialCard);

      id = R.id.mf_returns;
      View mfReturns = ViewBindings.findChildViewById(rootView, id);
      if (mfReturns == null) {
        break missingId;
      }
      LayoutMfReturnPeriodsBinding binding_mfReturns = LayoutMfReturnPeriodsBinding.bind(mfReturns);

      id = R.id.no_claims_group;
      Group noClaimsGroup = ViewBindings.findChildViewById(rootView, id);
      if (noClaimsGroup == null) {
        break missingId;
      }

      id = R.id.rcv_funds;
      RecyclerView rcvFunds = ViewBindings.findChildViewById(rootView, id);
      if (rcvFunds == null) {
        break missingId;
      }

      id = R.id.search_payee_layout;
      LinearLayout searchPayeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchPayeeLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      DBSTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_fund_name;
      DBSTextView tvFundName = ViewBindings.findChildViewById(rootView, id);
      if (tvFundName == null) {
        break missingId;
      }

      id = R.id.tv_period;
      DBSTextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      DBSTextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null, including the ones for included layouts.
      // The root is cast here, so a top view that is not a ConstraintLayout fails with
      // ClassCastException.
      return new FragmentAllTheFundsBinding((ConstraintLayout) rootView, actionBarLayout, btnBack,
          btnIxvedex, etSearchFunds, groupAllData, img, binding_mfCategoryTutorialCard,
          binding_mfReturns, noClaimsGroup, rcvFunds, searchPayeeLayout, tvEmptyMsg, tvFilter,
          tvFundName, tvPeriod, tvSort, viewDivider, viewDivider1);
    }
    // getResourceName turns the failing numeric id into its package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
