/*
 * Binds the child views of the mutual-fund dashboard layout to typed final fields, so callers
 * reach each view without looking it up again. Both inflate overloads build the view tree from
 * R.layout.fragment_mf_dashboard, attach it to a parent if asked, and pass the root to bind. bind
 * looks up each required child by id in a fixed order, wraps the included action bar in its own
 * binding and hands everything to the private constructor. When a child is absent, bind builds no
 * object and throws an exception that names that child's resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.DBSViewPager;

public final class FragmentMfDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding built from the included child view, so the action bar's own children
   * are reached through this object, not through the raw view.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clImp;

  @NonNull
  public final ConstraintLayout clprofit;

  @NonNull
  public final ConstraintLayout clval;

  /**
   * A ConstraintLayout Group; changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group groupdFundDiscover;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivProfitSymbol;

  /**
   * The same object as rootView: bind casts the root itself rather than looking up a child for
   * this field.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout llMfDetail;

  @NonNull
  public final DBSTabLayout tabLayout;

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
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final DBSViewPager viewPager;

  /**
   * Only bind calls this constructor, and it does so after every lookup has succeeded, so every
   * public field is non-null once an instance exists.
   */
  private FragmentMfDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull CardView cardView,
      @NonNull ConstraintLayout clImp, @NonNull ConstraintLayout clprofit,
      @NonNull ConstraintLayout clval, @NonNull Group groupdFundDiscover, @NonNull ImageView ivAdd,
      @NonNull ImageView ivProfitSymbol, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout llMfDetail, @NonNull DBSTabLayout tabLayout,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvIndicative,
      @NonNull DBSTextView tvMarketValue, @NonNull DBSTextView tvMfAmount,
      @NonNull DBSTextView tvNewFunds, @NonNull DBSTextView tvRupeeSymbol,
      @NonNull DBSTextView tvTotalInvested, @NonNull View view, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull View viewLine1,
      @NonNull DBSViewPager viewPager) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.cardView = cardView;
    this.clImp = clImp;
    this.clprofit = clprofit;
    this.clval = clval;
    this.groupdFundDiscover = groupdFundDiscover;
    this.ivAdd = ivAdd;
    this.ivProfitSymbol = ivProfitSymbol;
    this.layout = layout;
    this.llMfDetail = llMfDetail;
    this.tabLayout = tabLayout;
    this.tvAmount = tvAmount;
    this.tvIndicative = tvIndicative;
    this.tvMarketValue = tvMarketValue;
    this.tvMfAmount = tvMfAmount;
    this.tvNewFunds = tvNewFunds;
    this.tvRupeeSymbol = tvRupeeSymbol;
    this.tvTotalInvested = tvTotalInvested;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewLine1 = viewLine1;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout instance that the layout field holds.
    return rootView;
  }

  @NonNull
  public static FragmentMfDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout attributes from the XML are not turned into params, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when a parent is given; the parent only supplies layout
    // params, and the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_mf_dashboard, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMfDashboardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception below.
    int id;
    // Each break leaves this block and skips the return, falling through to the throw; id then
    // still holds the id of the lookup that failed.
    missingId: {
      id = R.id.actionbar_layout;
      // The result type is inferred from the variable it is assigned to, so a child that exists
      // but has another class throws ClassCastException instead of being reported as missing.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The raw child goes to ActionbarLayoutBinding.bind, and that binding, not the view, is what
      // gets stored.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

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

      // This cast runs only after eight child lookups have succeeded, so a root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view message.
      ConstraintLayout layout = (ConstraintLayout) rootView;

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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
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

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      DBSViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments are positional and several share a type (view to view4 and viewLine1 are all
      // View), so reordering them would still compile but would wire fields to the wrong views.
      return new FragmentMfDashboardBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          cardView, clImp, clprofit, clval, groupdFundDiscover, ivAdd, ivProfitSymbol, layout,
          llMfDetail, tabLayout, tvAmount, tvIndicative, tvMarketValue, tvMfAmount, tvNewFunds,
          tvRupeeSymbol, tvTotalInvested, view, view2, view3, view4, viewLine1, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, if
    // tv_amount is the first lookup that fails, id equals R.id.tv_amount and the message ends in
    // id/tv_amount.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means callers get either a fully bound
    // object or no object at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
