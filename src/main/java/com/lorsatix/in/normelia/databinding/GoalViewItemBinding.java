/*
 * Binds the goal_view_item layout, whose root is a CardView holding an image view and a text view.
 * bind takes the root itself as cardView and looks up only the two children, throwing with the
 * resource name of the first one missing.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class GoalViewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivGoalItem;

  @NonNull
  public final DBSTextView tvGoalTitle;

  /**
   * rootView and cardView are given the same object, so both fields refer to the card.
   */
  private GoalViewItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivGoalItem, @NonNull DBSTextView tvGoalTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivGoalItem = ivGoalItem;
    this.tvGoalTitle = tvGoalTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goal_view_item, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalViewItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The root is cast rather than looked up, so this step does not set id. A root that is not a
      // CardView throws ClassCastException here, before any lookup.
      CardView cardView = (CardView) rootView;

      // Each id is stored before its lookup so that a break reports it. With iv_goal_item absent,
      // the message names iv_goal_item even if tv_goal_title is also missing.
      id = R.id.iv_goal_item;
      ImageView ivGoalItem = ViewBindings.findChildViewById(rootView, id);
      if (ivGoalItem == null) {
        break missingId;
      }

      id = R.id.tv_goal_title;
      DBSTextView tvGoalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalTitle == null) {
        break missingId;
      }

      return new GoalViewItemBinding((CardView) rootView, cardView, ivGoalItem, tvGoalTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
