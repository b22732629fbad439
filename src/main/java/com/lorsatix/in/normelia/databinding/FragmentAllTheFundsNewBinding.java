/*
 * Binds the views of the fund-listing layout into one object with a typed field per view: the
 * search field, the filter and sort labels, the fund list, the empty-state message and the
 * collapsing app bar. inflate builds the view tree from the layout resource and hands it to bind.
 * bind looks up each required child by id in a fixed order and wraps the two included sub-layouts
 * in their own binding classes. It calls the private constructor only when every lookup succeeds,
 * so callers get either a fully populated binding or a NullPointerException naming the first
 * missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Holds one final reference per bound view. The root is kept private and exposed through getRoot,
 * while the others are public so a fragment can read them directly.
 */
public final class FragmentAllTheFundsNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ClearableEditText etSearchFunds;

  @NonNull
  public final Group groupAllData;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llfilter;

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
  public final Toolbar toolbar;

  @NonNull
  public final DBSTextView tvActionbarTitle;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public final DBSTextView tvFilter;

  @NonNull
  public final DBSTextView tvPeriod;

  @NonNull
  public final DBSTextView tvSort;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The constructor only stores references.
   */
  private FragmentAllTheFundsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ClearableEditText etSearchFunds, @NonNull Group groupAllData, @NonNull ImageView img,
      @NonNull LinearLayout llfilter, @NonNull MfCategoriesCardBinding mfCategoryTutorialCard,
      @NonNull LayoutMfReturnPeriodsBinding mfReturns, @NonNull Group noClaimsGroup,
      @NonNull RecyclerView rcvFunds, @NonNull LinearLayout searchPayeeLayout,
      @NonNull Toolbar toolbar, @NonNull DBSTextView tvActionbarTitle,
      @NonNull DBSTextView tvEmptyMsg, @NonNull DBSTextView tvFilter, @NonNull DBSTextView tvPeriod,
      @NonNull DBSTextView tvSort, @NonNull View viewDivider, @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.etSearchFunds = etSearchFunds;
    this.groupAllData = groupAllData;
    this.img = img;
    this.llfilter = llfilter;
    this.mfCategoryTutorialCard = mfCategoryTutorialCard;
    this.mfReturns = mfReturns;
    this.noClaimsGroup = noClaimsGroup;
    this.rcvFunds = rcvFunds;
    this.searchPayeeLayout = searchPayeeLayout;
    this.toolbar = toolbar;
    this.tvActionbarTitle = tvActionbarTitle;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvFilter = tvFilter;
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
  public static FragmentAllTheFundsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the caller must place the returned root into a
    // container itself, for example by returning getRoot from a fragment's view creation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllTheFundsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent while leaving the attach step to the next line. parent must be non-null whenever
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_all_the_funds_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllTheFundsNewBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each failed lookup breaks out with id still holding the id being
    // looked up, so the code after the block can report it. Reaching the return inside the block
    // means every lookup succeeded.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches below the root and returns null when no view carries the id.
      // Lookups run in field order, so the first absent view is the one reported.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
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

      id = R.id.llfilter;
      LinearLayout llfilter = ViewBindings.findChildViewById(rootView, id);
      if (llfilter == null) {
        break missingId;
      }

      id = R.id.mf_category_tutorial_card;
      // Included layouts are fetched as a plain View and then wrapped by their own binding's bind.
      // That bind repeats the same checks on the included layout's children and can throw its own
      // NullPointerException.
      View mfCategoryTutorialCard = ViewBindings.findChildViewById(rootView, id);
      if (mfCategoryTutorialCard == null) {
        break missingId;
      }
      MfCategoriesCardBinding binding_mfCategoryTutorialCard =
          MfCategoriesCardBinding.bind(mfCategoryTutorialCard);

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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_title;
      DBSTextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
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

      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException rather than the missing-id exception.
      return new FragmentAllTheFundsNewBinding((ConstraintLayout) rootView, appbar,
          collapsingToolbar, etSearchFunds, groupAllData, img, llfilter, binding_mfCategoryTutorialCard,
          binding_mfReturns, noClaimsGroup, rcvFunds, searchPayeeLayout, toolbar, tvActionbarTitle,
          tvEmptyMsg, tvFilter, tvPeriod, tvSort, viewDivider, viewDivider1);
    }
    // getResourceName turns the int id into its full resource name. For example, if only the fund
    // list is absent, the message ends in "id/rcv_funds".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
