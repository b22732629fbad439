/*
 * Binds the views of the fragment_mf_dashboard1 layout, whose root is a CoordinatorLayout, to
 * typed final fields. The inflate overloads inflate the layout and forward the tree to bind. bind
 * runs twenty-four id lookups in a fixed order and casts the root for the layout field; only when
 * all of them succeed does it build the binding through the private constructor. The first lookup
 * that returns null ends binding with a NullPointerException naming that id, so a partly found
 * tree never yields a binding and the fields need no null checks.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentMfDashboard1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clImp;

  @NonNull
  public final ConstraintLayout clprofit;

  @NonNull
  public final ConstraintLayout clval;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * groupdFundDiscover is a ConstraintLayout Group helper, yet it is found by id like the other
   * views, and binding fails if the layout lacks it.
   */
  @NonNull
  public final Group groupdFundDiscover;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivProfitSymbol;

  /**
   * layout is never looked up; it holds the same object as rootView, so getRoot() and layout are
   * interchangeable.
   */
  @NonNull
  public final CoordinatorLayout layout;

  @NonNull
  public final LinearLayout llMfDetail;

  @NonNull
  public final DBSTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final DBSTextView tvActionbarTitle;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvIndicative;

  @NonNull
  public final DBSTextView tvMarketValue;

  @NonNull
  public final DBSTextView tvMfAmount;

  @NonNull
  public final DBSTextView tvNewFunds;

  @NonNull
  public final DBSTextView tvRupeeSymbol;

  @NonNull
  public final DBSTextView tvTotalInvested;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private, so instances come only from bind, which passes each view in the
   * order listed here; adding a view means changing the field, this parameter list, the lookup in
   * bind and the final call together.
   */
  private FragmentMfDashboard1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CardView cardView, @NonNull ConstraintLayout clImp,
      @NonNull ConstraintLayout clprofit, @NonNull ConstraintLayout clval,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Group groupdFundDiscover,
      @NonNull ImageView ivAdd, @NonNull ImageView ivProfitSymbol,
      @NonNull CoordinatorLayout layout, @NonNull LinearLayout llMfDetail,
      @NonNull DBSTabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull DBSTextView tvActionbarTitle, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvIndicative, @NonNull DBSTextView tvMarketValue,
      @NonNull DBSTextView tvMfAmount, @NonNull DBSTextView tvNewFunds,
      @NonNull DBSTextView tvRupeeSymbol, @NonNull DBSTextView tvTotalInvested, @NonNull View view2,
      @NonNull View view3, @NonNull View viewLine1, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardView = cardView;
    this.clImp = clImp;
    this.clprofit = clprofit;
    this.clval = clval;
    this.collapsingToolbar = collapsingToolbar;
    this.groupdFundDiscover = groupdFundDiscover;
    this.ivAdd = ivAdd;
    this.ivProfitSymbol = ivProfitSymbol;
    this.layout = layout;
    this.llMfDetail = llMfDetail;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvActionbarTitle = tvActionbarTitle;
    this.tvAmount = tvAmount;
    this.tvIndicative = tvIndicative;
    this.tvMarketValue = tvMarketValue;
    this.tvMfAmount = tvMfAmount;
    this.tvNewFunds = tvNewFunds;
    this.tvRupeeSymbol = tvRupeeSymbol;
    this.tvTotalInvested = tvTotalInvested;
    this.view2 = view2;
    this.view3 = view3;
    this.viewLine1 = viewLine1;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfDashboard1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent layout params; this suits
    // callers that add the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfDashboard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout's own root, which
    // bind needs; passing parent still lets it supply the root's layout params.
    View root = inflater.inflate(R.layout.fragment_mf_dashboard1, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this path, so it must be non-null when attachToParent is
      // true; with a null parent and true, addView throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfDashboard1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block keeps a single exit for failure: each null lookup jumps past the
    // constructor call to the throw, carrying in id the resource that was missing.
    missingId: {
      id = R.id.appbar;
      // Each lookup result is cast to the declared local type, so a view of another class under
      // this id throws ClassCastException instead of the missing-view message.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_imp;
      ConstraintLayout clImp = ViewBindings.findChildViewById(rootView, id);
      if (clImp == null) {
        break missingId;
      }

      id = R.id.clprofit;
      ConstraintLayout clprofit = ViewBindings.findChildViewById(rootView, id);
      if (clprofit == null) {
        break missingId;
      }

      id = R.id.clval;
      ConstraintLayout clval = ViewBindings.findChildViewById(rootView, id);
      if (clval == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.groupd_fund_discover;
      Group groupdFundDiscover = ViewBindings.findChildViewById(rootView, id);
      if (groupdFundDiscover == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_profit_symbol;
      ImageView ivProfitSymbol = ViewBindings.findChildViewById(rootView, id);
      if (ivProfitSymbol == null) {
        break missingId;
      }

      // This cast comes between the iv_profit_symbol and ll_mf_detail lookups, so a root that is
      // not a CoordinatorLayout fails here with ClassCastException once the first nine lookups
      // have succeeded.
      CoordinatorLayout layout = (CoordinatorLayout) rootView;

      id = R.id.ll_mf_detail;
      LinearLayout llMfDetail = ViewBindings.findChildViewById(rootView, id);
      if (llMfDetail == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DBSTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_indicative;
      DBSTextView tvIndicative = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicative == null) {
        break missingId;
      }

      id = R.id.tv_market_value;
      DBSTextView tvMarketValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketValue == null) {
        break missingId;
      }

      id = R.id.tv_mf_amount;
      DBSTextView tvMfAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMfAmount == null) {
        break missingId;
      }

      id = R.id.tv_new_funds;
      DBSTextView tvNewFunds = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFunds == null) {
        break missingId;
      }

      id = R.id.tv_rupee_symbol;
      DBSTextView tvRupeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeSymbol == null) {
        break missingId;
      }

      id = R.id.tv_total_invested;
      DBSTextView tvTotalInvested = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInvested == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // This is the last check; getting past it means all twenty-four lookups found a view.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already cast for layout, so this cast
      // cannot fail once that earlier one passed.
      return new FragmentMfDashboard1Binding((CoordinatorLayout) rootView, appbar, cardView, clImp,
          clprofit, clval, collapsingToolbar, groupdFundDiscover, ivAdd, ivProfitSymbol, layout,
          llMfDetail, tabLayout, toolbar, tvActionbarTitle, tvAmount, tvIndicative, tvMarketValue,
          tvMfAmount, tvNewFunds, tvRupeeSymbol, tvTotalInvested, view2, view3, viewLine1,
          viewPager);
    }
    // Worked case: if every view exists except view3, id equals R.id.view3 at the break,
    // getResourceName turns it into its package:id/view3 name, and the message reads Missing
    // required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so both inflate overloads pass it on to their caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
