/*
 * Binds a donut chart and the RecyclerView for its legend from one inflated layout into final
 * fields. inflate creates the tree and forwards it to bind, which checks the donut chart first and
 * then the legend list. It builds the holder only when both exist and otherwise throws with the
 * missing id's resource name.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSDonutChart;

public final class DbsPortfolioHoldingGraphBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSDonutChart donutChart;

  @NonNull
  public final RecyclerView legendList;

  private DbsPortfolioHoldingGraphBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSDonutChart donutChart, @NonNull RecyclerView legendList) {
    this.rootView = rootView;
    this.donutChart = donutChart;
    this.legendList = legendList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DbsPortfolioHoldingGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the new tree detached; with attachToParent set, the root
   * is added to parent, so parent must then be non-null.
   */
  @NonNull
  public static DbsPortfolioHoldingGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dbs_portfolio_holding_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root holding the legend list but no donut_chart throws naming donut_chart, because the
   * checks run in order and stop at the first absent view; the root must also be a
   * ConstraintLayout for the cast in the constructor call.
   */
  @NonNull
  public static DbsPortfolioHoldingGraphBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.donut_chart;
      DBSDonutChart donutChart = ViewBindings.findChildViewById(rootView, id);
      if (donutChart == null) {
        break missingId;
      }

      id = R.id.legend_list;
      RecyclerView legendList = ViewBindings.findChildViewById(rootView, id);
      if (legendList == null) {
        break missingId;
      }

      return new DbsPortfolioHoldingGraphBinding((ConstraintLayout) rootView, donutChart,
          legendList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
