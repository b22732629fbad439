/*
 * Wraps the donut chart layout, whose root view is itself a PieChart, so getRoot and donutChart
 * return the same object. inflate builds it detached, adds it to the parent only on request, and
 * then calls bind, which checks for null and casts.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.dpsv2.R;
import com.github.mikephil.charting.charts.PieChart;

public final class DbsDonutChartBinding implements ViewBinding {
  @NonNull
  private final PieChart root;

  @NonNull
  public final PieChart donutChart;

  private DbsDonutChartBinding(@NonNull PieChart root, @NonNull PieChart donutChart) {
    this.root = root;
    this.donutChart = donutChart;
  }

  @Override
  @NonNull
  public PieChart getRoot() {
    return root;
  }

  @NonNull
  public static DbsDonutChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DbsDonutChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below. With attachToParent true and a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dbs_donut_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DbsDonutChartBinding bind(@NonNull View rootView) {
    // Despite the @NonNull mark, a null view is rejected explicitly with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a PieChart fails here with a ClassCastException.
    PieChart donutChart = (PieChart) rootView;

    return new DbsDonutChartBinding((PieChart) rootView, donutChart);
  }
}
