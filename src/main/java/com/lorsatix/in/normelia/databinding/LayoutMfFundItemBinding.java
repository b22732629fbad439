/*
 * Binds the fund item row, which holds barriers, dividers, a title container, a rating bar, an
 * image and several text views. inflate builds the tree from the layout resource, attaches it to a
 * parent only on request, and hands it to bind. bind searches for each child by id in a fixed
 * order and uses the root itself as clParent. It either returns a binding holding every view or
 * throws an exception naming the first id that was missing. Callers then reach the views through
 * the public final fields and never search for them again.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

public final class LayoutMfFundItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierBottomRow;

  @NonNull
  public final Barrier barrierFundSize;

  @NonNull
  public final Barrier barrierMorningStar;

  @NonNull
  public final Barrier barrierReturn;

  @NonNull
  public final View bottomDivider;

  /**
   * This is the same object as rootView. bind casts the root into this field instead of looking it
   * up, so both references point to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout clTitle;

  @NonNull
  public final DBSRatingBar rbMorningStar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final ImageView tvAmount;

  @NonNull
  public final DBSTextView tvFundsize;

  @NonNull
  public final DBSTextView tvFundsizeLabel;

  @NonNull
  public final DBSTextView tvMorningStarLabel;

  @NonNull
  public final DBSTextView tvMorningstarNotRated;

  @NonNull
  public final DBSTextView tvReturn;

  @NonNull
  public final DBSTextView tvReturnLabel;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Private, so only bind can create an instance. Every field is therefore set to a view that has
   * already been checked for null, or is the root itself.
   */
  private LayoutMfFundItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBottomRow, @NonNull Barrier barrierFundSize,
      @NonNull Barrier barrierMorningStar, @NonNull Barrier barrierReturn,
      @NonNull View bottomDivider, @NonNull ConstraintLayout clParent,
      @NonNull LinearLayout clTitle, @NonNull DBSRatingBar rbMorningStar,
      @NonNull View topDivider, @NonNull ImageView tvAmount, @NonNull DBSTextView tvFundsize,
      @NonNull DBSTextView tvFundsizeLabel, @NonNull DBSTextView tvMorningStarLabel,
      @NonNull DBSTextView tvMorningstarNotRated, @NonNull DBSTextView tvReturn,
      @NonNull DBSTextView tvReturnLabel, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.barrierBottomRow = barrierBottomRow;
    this.barrierFundSize = barrierFundSize;
    this.barrierMorningStar = barrierMorningStar;
    this.barrierReturn = barrierReturn;
    this.bottomDivider = bottomDivider;
    this.clParent = clParent;
    this.clTitle = clTitle;
    this.rbMorningStar = rbMorningStar;
    this.topDivider = topDivider;
    this.tvAmount = tvAmount;
    this.tvFundsize = tvFundsize;
    this.tvFundsizeLabel = tvFundsizeLabel;
    this.tvMorningStarLabel = tvMorningStarLabel;
    this.tvMorningstarNotRated = tvMorningstarNotRated;
    this.tvReturn = tvReturn;
    this.tvReturnLabel = tvReturnLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfFundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view. Adding
    // the view by hand afterwards means attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_mf_fund_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfFundItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and goes to the throw. id holds
    // whichever id was assigned last, so it always names the lookup that failed.
    missingId: {
      // Lookups run in this order and stop at the first null. If both barrier_bottom_row and
      // tv_title are missing, the exception names only barrier_bottom_row.
      id = R.id.barrier_bottom_row;
      Barrier barrierBottomRow = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottomRow == null) {
        break missingId;
      }

      id = R.id.barrier_fund_size;
      Barrier barrierFundSize = ViewBindings.findChildViewById(rootView, id);
      if (barrierFundSize == null) {
        break missingId;
      }

      id = R.id.barrier_morning_star;
      Barrier barrierMorningStar = ViewBindings.findChildViewById(rootView, id);
      if (barrierMorningStar == null) {
        break missingId;
      }

      id = R.id.barrier_return;
      Barrier barrierReturn = ViewBindings.findChildViewById(rootView, id);
      if (barrierReturn == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, so there is no null check here. The
      // cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_title;
      LinearLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.rb_morning_star;
      DBSRatingBar rbMorningStar = ViewBindings.findChildViewById(rootView, id);
      if (rbMorningStar == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      ImageView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_fundsize;
      DBSTextView tvFundsize = ViewBindings.findChildViewById(rootView, id);
      if (tvFundsize == null) {
        break missingId;
      }

      id = R.id.tv_fundsize_label;
      DBSTextView tvFundsizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFundsizeLabel == null) {
        break missingId;
      }

      id = R.id.tv_morning_star_label;
      DBSTextView tvMorningStarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMorningStarLabel == null) {
        break missingId;
      }

      id = R.id.tv_morningstar_not_rated;
      DBSTextView tvMorningstarNotRated = ViewBindings.findChildViewById(rootView, id);
      if (tvMorningstarNotRated == null) {
        break missingId;
      }

      id = R.id.tv_return;
      DBSTextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_return_label;
      DBSTextView tvReturnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the root field, which
      // gives the same object already stored as clParent.
      return new LayoutMfFundItemBinding((ConstraintLayout) rootView, barrierBottomRow,
          barrierFundSize, barrierMorningStar, barrierReturn, bottomDivider, clParent, clTitle,
          rbMorningStar, topDivider, tvAmount, tvFundsize, tvFundsizeLabel, tvMorningStarLabel,
          tvMorningstarNotRated, tvReturn, tvReturnLabel, tvTitle);
    }
    // Reached only through a break. getResourceName turns the stored integer id into its full
    // resource name, so a missing rating bar produces a message ending in id/rb_morning_star
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
