/*
 * Holds typed references to a line chart and a radio group with three month-range buttons from one
 * inflated layout, so callers reach those views without repeated lookups. Both inflate overloads
 * inflate the layout resource and hand the result to bind, which finds each child by id in a fixed
 * order and either builds the holder or throws. The private constructor sets each field once, so a
 * holder always points at the views of the tree it was bound from.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSLineChart;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioGroup;

public final class DbsPerformanceGraphViewBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ConstraintLayout, so any other root
   * type fails with a ClassCastException before this is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSLineChart lineChart;

  @NonNull
  public final DBSRadioGroup rGrpMonths;

  @NonNull
  public final DBSRadioButton rdBtnSixMonths;

  @NonNull
  public final DBSRadioButton rdBtnTwelveMonths;

  @NonNull
  public final DBSRadioButton rdBtnTwentyFourMonths;

  private DbsPerformanceGraphViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSLineChart lineChart, @NonNull DBSRadioGroup rGrpMonths,
      @NonNull DBSRadioButton rdBtnSixMonths, @NonNull DBSRadioButton rdBtnTwelveMonths,
      @NonNull DBSRadioButton rdBtnTwentyFourMonths) {
    this.rootView = rootView;
    this.lineChart = lineChart;
    this.rGrpMonths = rGrpMonths;
    this.rdBtnSixMonths = rdBtnSixMonths;
    this.rdBtnTwelveMonths = rdBtnTwelveMonths;
    this.rdBtnTwentyFourMonths = rdBtnTwentyFourMonths;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DbsPerformanceGraphViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters; when
   * attachToParent is true the root is added afterwards, which needs a non-null parent since
   * addView is called on it.
   */
  @NonNull
  public static DbsPerformanceGraphViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dbs_performance_graph_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the five children in field order and stops at the first one absent; for example, if
   * rGrp_months is missing, the chart found before it is dropped and the exception names
   * rGrp_months.
   */
  @NonNull
  public static DbsPerformanceGraphViewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.line_chart;
      DBSLineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.rGrp_months;
      DBSRadioGroup rGrpMonths = ViewBindings.findChildViewById(rootView, id);
      if (rGrpMonths == null) {
        break missingId;
      }

      id = R.id.rdBtn_six_months;
      DBSRadioButton rdBtnSixMonths = ViewBindings.findChildViewById(rootView, id);
      if (rdBtnSixMonths == null) {
        break missingId;
      }

      id = R.id.rdBtn_twelve_months;
      DBSRadioButton rdBtnTwelveMonths = ViewBindings.findChildViewById(rootView, id);
      if (rdBtnTwelveMonths == null) {
        break missingId;
      }

      id = R.id.rdBtn_twentyFour_months;
      DBSRadioButton rdBtnTwentyFourMonths = ViewBindings.findChildViewById(rootView, id);
      if (rdBtnTwentyFourMonths == null) {
        break missingId;
      }

      return new DbsPerformanceGraphViewBinding((ConstraintLayout) rootView, lineChart, rGrpMonths,
          rdBtnSixMonths, rdBtnTwelveMonths, rdBtnTwentyFourMonths);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
