/*
 * Ties the views of the fund filter layout to typed fields: inflate builds the view tree and hands
 * it to bind, and bind looks up each required child by id and passes them all to the private
 * constructor. bind checks the views in a fixed order and stops at the first one it cannot find,
 * then throws with that view's resource name. The action bar view is wrapped in its own
 * ActionbarLayoutBinding rather than kept as a raw view. The instance only holds references and
 * keeps no other state, so once bind succeeds every field stays set for the life of the object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentFilterFundsLayoutBinding implements ViewBinding {
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnClear;

  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextView fundHouseView;

  @NonNull
  public final DBSTextView headerView;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final RecyclerView rcvFundHouse;

  @NonNull
  public final DBSTextView tvFiveStar;

  @NonNull
  public final DBSTextView tvFourStar;

  @NonNull
  public final DBSTextView tvOneStar;

  @NonNull
  public final DBSTextView tvThreeStar;

  @NonNull
  public final DBSTextView tvTwoStar;

  @NonNull
  public final View viewShadow;

  /**
   * Returned by getRoot; because bind casts rootView to LinearLayout, this is the exact view that
   * was passed to bind.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field is ever
   * left null.
   */
  private FragmentFilterFundsLayoutBinding(@NonNull LinearLayout root,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnClear,
      @NonNull ConstraintLayout btnLayout, @NonNull DBSButton btnNext,
      @NonNull DBSTextView fundHouseView, @NonNull DBSTextView headerView,
      @NonNull LinearLayout ratingLayout, @NonNull RecyclerView rcvFundHouse,
      @NonNull DBSTextView tvFiveStar, @NonNull DBSTextView tvFourStar,
      @NonNull DBSTextView tvOneStar, @NonNull DBSTextView tvThreeStar,
      @NonNull DBSTextView tvTwoStar, @NonNull View viewShadow) {
    this.root = root;
    this.actionbarLayout = actionbarLayout;
    this.btnClear = btnClear;
    this.btnLayout = btnLayout;
    this.btnNext = btnNext;
    this.fundHouseView = fundHouseView;
    this.headerView = headerView;
    this.ratingLayout = ratingLayout;
    this.rcvFundHouse = rcvFundHouse;
    this.tvFiveStar = tvFiveStar;
    this.tvFourStar = tvFourStar;
    this.tvOneStar = tvOneStar;
    this.tvThreeStar = tvThreeStar;
    this.tvTwoStar = tvTwoStar;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFilterFundsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterFundsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated layout itself rather than the
    // parent, while the parent still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_filter_funds_layout, parent, false);
    // Passing true means parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before binding, so a missing-id exception from bind leaves it already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFilterFundsLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Any break leaves this block and skips the return, falling through to the error code with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.actionbar_layout;
      // The lookup searches rootView's descendants, so the id must belong to a view inside the
      // layout.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar subtree gets its own binding object, and that object is stored in place of
      // the raw view.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Lookups run in this fixed order, so if both btn_clear and btn_next are missing, btn_clear
      // is the one reported.
      id = R.id.btn_clear;
      DBSButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      ConstraintLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.fund_house_view;
      DBSTextView fundHouseView = ViewBindings.findChildViewById(rootView, id);
      if (fundHouseView == null) {
        break missingId;
      }

      id = R.id.header_view;
      DBSTextView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.rcv_fund_house;
      RecyclerView rcvFundHouse = ViewBindings.findChildViewById(rootView, id);
      if (rcvFundHouse == null) {
        break missingId;
      }

      id = R.id.tv_five_star;
      DBSTextView tvFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveStar == null) {
        break missingId;
      }

      id = R.id.tv_four_star;
      DBSTextView tvFourStar = ViewBindings.findChildViewById(rootView, id);
      if (tvFourStar == null) {
        break missingId;
      }

      id = R.id.tv_one_star;
      DBSTextView tvOneStar = ViewBindings.findChildViewById(rootView, id);
      if (tvOneStar == null) {
        break missingId;
      }

      id = R.id.tv_three_star;
      DBSTextView tvThreeStar = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeStar == null) {
        break missingId;
      }

      id = R.id.tv_two_star;
      DBSTextView tvTwoStar = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoStar == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException even when every child was found.
      return new FragmentFilterFundsLayoutBinding((LinearLayout) rootView,
          binding_actionbarLayout, btnClear, btnLayout, btnNext, fundHouseView, headerView,
          ratingLayout, rcvFundHouse, tvFiveStar, tvFourStar, tvOneStar, tvThreeStar, tvTwoStar,
          viewShadow);
    }
    // getResourceName gives the full "package:type/entry" form of the id, which makes the message
    // name the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
