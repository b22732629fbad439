/*
 * Binds the views of the fragment_change_transaction_limit layout to typed final fields. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up ten required
 * children by id, wraps actionbar_layout in its own ActionbarLayoutBinding, and calls the private
 * constructor only if every lookup succeeds. After construction nothing changes, and getRoot
 * returns the same ConstraintLayout that bind received.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSFTLimitSeekBarLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentChangeTransactionLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the nested ActionbarLayoutBinding built from the actionbar_layout child rather than the
   * child view itself, so the action bar's own views are reached through it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final Barrier barrierWarning;

  @NonNull
  public final DBSButton btnChangeLimit;

  @NonNull
  public final DBSFTLimitSeekBarLayout dbsSeekBar;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references together.
   */
  @NonNull
  public final Group groupThresholdErr;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final DBSMultiColorTextView tvThresholdErr;

  @NonNull
  public final View viewThresholdBg;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private FragmentChangeTransactionLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull Barrier barrierWarning,
      @NonNull DBSButton btnChangeLimit, @NonNull DBSFTLimitSeekBarLayout dbsSeekBar,
      @NonNull View dividerBottom, @NonNull View dividerTop, @NonNull Group groupThresholdErr,
      @NonNull ImageView ivWarning, @NonNull DBSMultiColorTextView tvThresholdErr,
      @NonNull View viewThresholdBg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.barrierWarning = barrierWarning;
    this.btnChangeLimit = btnChangeLimit;
    this.dbsSeekBar = dbsSeekBar;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.groupThresholdErr = groupThresholdErr;
    this.ivWarning = ivWarning;
    this.tvThresholdErr = tvThresholdErr;
    this.viewThresholdBg = viewThresholdBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeTransactionLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached, so the
    // caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeTransactionLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, and that root is what bind must search; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_change_transaction_limit, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeTransactionLimitBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id for the error message.
    int id;
    // Each step writes its id before searching, so when a check breaks out, id names the first
    // absent view in this order. For example, if btn_change_limit and iv_warning are both missing,
    // id is R.id.btn_change_limit at the break and only that name is reported.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind runs right after its null check, so an exception from it surfaces before
      // any later id is tried.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.barrier_warning;
      Barrier barrierWarning = ViewBindings.findChildViewById(rootView, id);
      if (barrierWarning == null) {
        break missingId;
      }

      id = R.id.btn_change_limit;
      DBSButton btnChangeLimit = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLimit == null) {
        break missingId;
      }

      id = R.id.dbsSeekBar;
      DBSFTLimitSeekBarLayout dbsSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (dbsSeekBar == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.group_threshold_err;
      Group groupThresholdErr = ViewBindings.findChildViewById(rootView, id);
      if (groupThresholdErr == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tv_threshold_err;
      DBSMultiColorTextView tvThresholdErr = ViewBindings.findChildViewById(rootView, id);
      if (tvThresholdErr == null) {
        break missingId;
      }

      id = R.id.view_threshold_bg;
      View viewThresholdBg = ViewBindings.findChildViewById(rootView, id);
      if (viewThresholdBg == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException rather than with the missing-view error.
      return new FragmentChangeTransactionLimitBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, barrierWarning, btnChangeLimit, dbsSeekBar, dividerBottom,
          dividerTop, groupThresholdErr, ivWarning, tvThresholdErr, viewThresholdBg);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message
    // identifies the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
