/*
 * Wraps the inflated budget graph details layout in an object whose final fields hold the root and
 * nine required child views, so callers reach them without repeated lookups. Both inflate
 * overloads inflate the layout resource and pass the root to bind. bind fetches each view by id in
 * a fixed order and calls the private constructor only after every lookup has succeeded. The first
 * id not found ends binding with a NullPointerException naming that id. The included action bar is
 * exposed as its own ActionbarLayoutBinding rather than as a raw View.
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
import com.lorsatix.in.normelia.ui.components.DBSGraphView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentBudgetGraphDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final DBSGraphView graphView;

  @NonNull
  public final LinearLayout layoutGraph;

  @NonNull
  public final RecyclerView rvTransList;

  @NonNull
  public final DBSTextView tvEdit;

  @NonNull
  public final DBSTextView tvLeftAmount;

  @NonNull
  public final DBSTextView tvSpent;

  @NonNull
  public final DBSTextView tvSpentAmount;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so the fields
   * need no further checks.
   */
  private FragmentBudgetGraphDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clAmount,
      @NonNull DBSGraphView graphView, @NonNull LinearLayout layoutGraph,
      @NonNull RecyclerView rvTransList, @NonNull DBSTextView tvEdit,
      @NonNull DBSTextView tvLeftAmount, @NonNull DBSTextView tvSpent,
      @NonNull DBSTextView tvSpentAmount) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clAmount = clAmount;
    this.graphView = graphView;
    this.layoutGraph = layoutGraph;
    this.rvTransList = rvTransList;
    this.tvEdit = tvEdit;
    this.tvLeftAmount = tvLeftAmount;
    this.tvSpent = tvSpent;
    this.tvSpentAmount = tvSpentAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBudgetGraphDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBudgetGraphDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. The parent only supplies
    // layout params for the root, and the explicit addView below does the attaching. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_budget_graph_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBudgetGraphDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view, so the code
    // after the block runs only on failure; a full pass returns from inside.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // actionbar_layout is an included layout, so its view is wrapped in its own binding instead
      // of being stored as a plain View.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_amount;
      ConstraintLayout clAmount = ViewBindings.findChildViewById(rootView, id);
      if (clAmount == null) {
        break missingId;
      }

      id = R.id.graph_view;
      DBSGraphView graphView = ViewBindings.findChildViewById(rootView, id);
      if (graphView == null) {
        break missingId;
      }

      id = R.id.layout_graph;
      LinearLayout layoutGraph = ViewBindings.findChildViewById(rootView, id);
      if (layoutGraph == null) {
        break missingId;
      }

      id = R.id.rv_trans_list;
      RecyclerView rvTransList = ViewBindings.findChildViewById(rootView, id);
      if (rvTransList == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      DBSTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_left_amount;
      DBSTextView tvLeftAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftAmount == null) {
        break missingId;
      }

      id = R.id.tv_spent;
      DBSTextView tvSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvSpent == null) {
        break missingId;
      }

      id = R.id.tv_spent_amount;
      DBSTextView tvSpentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSpentAmount == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new FragmentBudgetGraphDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clAmount, graphView, layoutGraph, rvTransList, tvEdit,
          tvLeftAmount, tvSpent, tvSpentAmount);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // graph_view is the first view not found, the message ends in id/graph_view, and the ids after
    // it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
