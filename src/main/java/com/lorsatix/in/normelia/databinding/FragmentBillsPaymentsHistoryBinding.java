/*
 * Gives typed access to the views of the bills-payments history layout: a header, a graph area, a
 * list and footer texts. inflate inflates R.layout.fragment_bills_payments_history and passes the
 * root to bind. bind resolves each required id under that root and throws on the first one it
 * cannot find. The included action bar is wrapped in its own binding class. The instance keeps
 * only final references fixed at construction.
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
import com.lorsatix.in.normelia.ui.components.DBSGraphView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Fields are final and non-null once built, because the private constructor is reached only after
 * bind has found every view.
 */
public final class FragmentBillsPaymentsHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Despite its prefix, this field is a DBSTextView; bind assigns the cl_pay_now lookup to that
   * type.
   */
  @NonNull
  public final DBSTextView clPayNow;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout constraintGraph;

  @NonNull
  public final View divider2;

  @NonNull
  public final DBSGraphView graphView;

  @NonNull
  public final RecyclerView recyclerPayList;

  @NonNull
  public final View topFullDivider1;

  @NonNull
  public final DBSTextView tvFooter;

  @NonNull
  public final DBSTextView tvSettings;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private FragmentBillsPaymentsHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSTextView clPayNow,
      @NonNull ConstraintLayout clTab, @NonNull ConstraintLayout constraintGraph,
      @NonNull View divider2, @NonNull DBSGraphView graphView, @NonNull RecyclerView recyclerPayList,
      @NonNull View topFullDivider1, @NonNull DBSTextView tvFooter, @NonNull DBSTextView tvSettings) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clPayNow = clPayNow;
    this.clTab = clTab;
    this.constraintGraph = constraintGraph;
    this.divider2 = divider2;
    this.graphView = graphView;
    this.recyclerPayList = recyclerPayList;
    this.topFullDivider1 = topFullDivider1;
    this.tvFooter = tvFooter;
    this.tvSettings = tvSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillsPaymentsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it returns the layout root, then attaches manually. A true
   * attachToParent with a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentBillsPaymentsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bills_payments_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the ConstraintLayout root of this layout, since that is the type it is cast to at
   * construction.
   */
  @NonNull
  public static FragmentBillsPaymentsHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw after the block, while success returns from within it.
    // id keeps the id that failed.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind checks the included header's own children and throws from there if one is
      // missing.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_pay_now;
      DBSTextView clPayNow = ViewBindings.findChildViewById(rootView, id);
      if (clPayNow == null) {
        break missingId;
      }

      id = R.id.cl_tab;
      ConstraintLayout clTab = ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.constraint_graph;
      ConstraintLayout constraintGraph = ViewBindings.findChildViewById(rootView, id);
      if (constraintGraph == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.graph_view;
      DBSGraphView graphView = ViewBindings.findChildViewById(rootView, id);
      if (graphView == null) {
        break missingId;
      }

      id = R.id.recycler_pay_list;
      RecyclerView recyclerPayList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayList == null) {
        break missingId;
      }

      id = R.id.top_full_divider1;
      View topFullDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topFullDivider1 == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      DBSTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      DBSTextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      // Argument order must match the constructor. Several arguments share a type, such as the two
      // ConstraintLayouts and three DBSTextViews, so a swap would compile silently.
      return new FragmentBillsPaymentsHistoryBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clPayNow, clTab, constraintGraph, divider2, graphView,
          recyclerPayList, topFullDivider1, tvFooter, tvSettings);
    }
    // Converts the failing id to its resource name so the exception names the view, not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
