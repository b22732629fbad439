/*
 * Binds the row_add_budget layout, a ConstraintLayout root holding a nested layout, a divider and
 * a title text view. Inflating builds the tree and hands its root to bind. Bind looks up the three
 * children by id in order and throws, naming the first id it cannot find, so a returned instance
 * always has all three.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowAddBudgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddNewBudget;

  @NonNull
  public final View divider;

  @NonNull
  public final DBSTextView tvAddTitle;

  /**
   * Private, so bind is the only way to build an instance, and only after every lookup has
   * succeeded.
   */
  private RowAddBudgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddNewBudget, @NonNull View divider,
      @NonNull DBSTextView tvAddTitle) {
    this.rootView = rootView;
    this.clAddNewBudget = clAddNewBudget;
    this.divider = divider;
    this.tvAddTitle = tvAddTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment: the caller gets a detached root with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView below attaches the root when
    // requested, and fails if parent is null.
    View root = inflater.inflate(R.layout.row_add_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddBudgetBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Checked in the order cl_add_new_budget, divider, tv_add_title; the first absent one ends
      // the block.
      id = R.id.cl_add_new_budget;
      ConstraintLayout clAddNewBudget = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewBudget == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_add_title;
      DBSTextView tvAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws ClassCastException.
      return new RowAddBudgetBinding((ConstraintLayout) rootView, clAddNewBudget, divider,
          tvAddTitle);
    }
    // Translates the failing id into its resource name, so the message shows, for example, the
    // divider entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
