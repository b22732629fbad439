/*
 * Binds the branch_selection_row layout: two dividers, a tick image and two text views found by
 * ID, plus a handle to the row container. The inflate overloads inflate the layout and call bind.
 * bind finds the children in a fixed order and either builds the binding or throws, naming the
 * first missing ID. Unlike the children, rlParent is the root itself, so it and getRoot refer to
 * the same view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class BranchSelectionRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Bound as a separate view from divider; each has its own ID and its own lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivTick;

  /**
   * Holds the same object as rootView; it is never looked up by ID, so it cannot be reported as
   * missing.
   */
  @NonNull
  public final ConstraintLayout rlParent;

  @NonNull
  public final DBSTextView tvBankDescName;

  @NonNull
  public final DBSTextView tvBankName;

  private BranchSelectionRowBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull ImageView ivTick, @NonNull ConstraintLayout rlParent,
      @NonNull DBSTextView tvBankDescName, @NonNull DBSTextView tvBankName) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivTick = ivTick;
    this.rlParent = rlParent;
    this.tvBankDescName = tvBankDescName;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; no layout params come from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here; adding to it happens below, and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.branch_selection_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchSelectionRowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // When a lookup returns null, the break carries the current id out of this block to the error
    // path.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      // The root doubles as rlParent, so this cast needs no lookup; it throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      ConstraintLayout rlParent = (ConstraintLayout) rootView;

      id = R.id.tv_bank_desc_name;
      DBSTextView tvBankDescName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDescName == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      DBSTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      return new BranchSelectionRowBinding((ConstraintLayout) rootView, divider, divider1, ivTick,
          rlParent, tvBankDescName, tvBankName);
    }
    // Only the four looked-up children can reach this line; e.g. a missing iv_tick yields a name
    // ending in id/iv_tick.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
