/*
 * Binds the goal-selection layout, which has an actionbar, a goals RecyclerView and a title text,
 * to typed final fields. Both inflate overloads inflate R.layout.fragment_goal_selection and then
 * call bind. bind looks up the ids in order and throws on the first one that is missing. The root
 * doubles as clParent, so the layout's top element must be a ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentGoalSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Same object as the value getRoot returns, taken from the root without a lookup.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final RecyclerView rvGoals;

  @NonNull
  public final DBSTextView tvSaveGoalTitle;

  private FragmentGoalSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clParent,
      @NonNull RecyclerView rvGoals, @NonNull DBSTextView tvSaveGoalTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clParent = clParent;
    this.rvGoals = rvGoals;
    this.tvSaveGoalTitle = tvSaveGoalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoalSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoalSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; with attachToParent true it must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_goal_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalSelectionBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the view that was not found, and the throw below reports it;
    // lookups after a missing view are skipped.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // The cast happens before rv_goals is searched for, so a wrong root type throws
      // ClassCastException ahead of any missing-id error.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.rv_goals;
      RecyclerView rvGoals = ViewBindings.findChildViewById(rootView, id);
      if (rvGoals == null) {
        break missingId;
      }

      id = R.id.tv_save_goal_title;
      DBSTextView tvSaveGoalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveGoalTitle == null) {
        break missingId;
      }

      return new FragmentGoalSelectionBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          clParent, rvGoals, tvSaveGoalTitle);
    }
    // Reached only through a break; the kept id becomes a resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
