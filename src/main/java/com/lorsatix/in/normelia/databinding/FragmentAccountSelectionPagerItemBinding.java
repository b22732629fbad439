/*
 * Holds typed references to the views of the account selection pager item layout, so callers reach
 * each view as a field instead of searching by ID. Both inflate overloads end in bind. bind finds
 * each listed child of the root by ID in a fixed order and hands them to the private constructor,
 * or throws if one is absent. Once built, the object only returns what it stored: the
 * ConstraintLayout root and fifteen child views, all final and never null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentAccountSelectionPagerItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; every public field
   * below was found underneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView btnGetAccountType;

  @NonNull
  public final CardView cardView;

  /**
   * Bound as a plain View, so callers get only View methods on it; the same holds for
   * dividerView1.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView1;

  @NonNull
  public final ImageView ivInfoNotice;

  /**
   * Both lists are bound as bare RecyclerViews; the binding gives them no adapter or layout
   * manager, so callers must set those.
   */
  @NonNull
  public final RecyclerView rvAccountBenefit;

  @NonNull
  public final RecyclerView rvGet;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DBSTextView tvAccountBenefit;

  @NonNull
  public final DBSTextView tvAccountName;

  @NonNull
  public final DBSTextView tvGet;

  @NonNull
  public final DBSTextView tvMab;

  @NonNull
  public final DBSTextView tvMabValue;

  @NonNull
  public final DBSTextView tvNotice;

  @NonNull
  public final DBSTextView tvRecommended;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentAccountSelectionPagerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView btnGetAccountType, @NonNull CardView cardView,
      @NonNull View dividerView, @NonNull View dividerView1, @NonNull ImageView ivInfoNotice,
      @NonNull RecyclerView rvAccountBenefit, @NonNull RecyclerView rvGet,
      @NonNull NestedScrollView scrollView, @NonNull DBSTextView tvAccountBenefit,
      @NonNull DBSTextView tvAccountName, @NonNull DBSTextView tvGet, @NonNull DBSTextView tvMab,
      @NonNull DBSTextView tvMabValue, @NonNull DBSTextView tvNotice,
      @NonNull DBSTextView tvRecommended) {
    this.rootView = rootView;
    this.btnGetAccountType = btnGetAccountType;
    this.cardView = cardView;
    this.dividerView = dividerView;
    this.dividerView1 = dividerView1;
    this.ivInfoNotice = ivInfoNotice;
    this.rvAccountBenefit = rvAccountBenefit;
    this.rvGet = rvGet;
    this.scrollView = scrollView;
    this.tvAccountBenefit = tvAccountBenefit;
    this.tvAccountName = tvAccountName;
    this.tvGet = tvGet;
    this.tvMab = tvMab;
    this.tvMabValue = tvMabValue;
    this.tvNotice = tvNotice;
    this.tvRecommended = tvRecommended;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the other overload with no parent and no attach; without a container the inflater does
   * not turn the root's layout_ attributes into layout params, so whoever adds the root later must
   * size it.
   */
  @NonNull
  public static FragmentAccountSelectionPagerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSelectionPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are built for that container, but always with
    // attach false, so inflate returns the layout root itself rather than parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_account_selection_pager_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSelectionPagerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves the failing ID in id. Checks run in
      // this order, so if tv_mab and tv_notice were both absent, only tv_mab would be reported.
      id = R.id.btn_get_account_type;
      // findChildViewById looks through the root's children, not the root itself; a view with this
      // ID but another class fails the assignment with ClassCastException instead of the
      // missing-view message.
      DBSTextView btnGetAccountType = ViewBindings.findChildViewById(rootView, id);
      if (btnGetAccountType == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.dividerView1;
      View dividerView1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView1 == null) {
        break missingId;
      }

      id = R.id.iv_info_notice;
      ImageView ivInfoNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoNotice == null) {
        break missingId;
      }

      id = R.id.rv_account_benefit;
      RecyclerView rvAccountBenefit = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountBenefit == null) {
        break missingId;
      }

      id = R.id.rv_get;
      RecyclerView rvGet = ViewBindings.findChildViewById(rootView, id);
      if (rvGet == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_account_benefit;
      DBSTextView tvAccountBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBenefit == null) {
        break missingId;
      }

      id = R.id.tv_accountName;
      DBSTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_get;
      DBSTextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_mab;
      DBSTextView tvMab = ViewBindings.findChildViewById(rootView, id);
      if (tvMab == null) {
        break missingId;
      }

      id = R.id.tv_mab_value;
      DBSTextView tvMabValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMabValue == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      DBSTextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_recommended;
      DBSTextView tvRecommended = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommended == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new FragmentAccountSelectionPagerItemBinding((ConstraintLayout) rootView,
          btnGetAccountType, cardView, dividerView, dividerView1, ivInfoNotice, rvAccountBenefit,
          rvGet, scrollView, tvAccountBenefit, tvAccountName, tvGet, tvMab, tvMabValue, tvNotice,
          tvRecommended);
    }
    // getResourceName turns the stored int into a readable name of the form package:id/entry, so a
    // missing tv_mab yields a message ending in :id/tv_mab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
