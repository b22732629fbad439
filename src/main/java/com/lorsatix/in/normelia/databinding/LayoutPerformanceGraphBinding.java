/*
 * Inflates the performance graph layout and keeps typed references to its ConstraintLayout root
 * and its LineChart. Both inflate overloads hand the new view tree to bind. bind looks up the
 * chart by id and throws a NullPointerException naming the missing resource if the chart is
 * absent, so a binding object is only built once its required view has been found.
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
import com.github.mikephil.charting.charts.LineChart;

public final class LayoutPerformanceGraphBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final LineChart chart1;

  @NonNull
  public static LayoutPerformanceGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPerformanceGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when a parent is given, so the parent only
    // supplies layout params and attaching happens explicitly below. Passing attachToParent true
    // with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_performance_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  private LayoutPerformanceGraphBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LineChart chart1) {
    this.rootLayout = rootLayout;
    this.chart1 = chart1;
  }

  @NonNull
  public static LayoutPerformanceGraphBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out while id still holds the id that failed, so
    // the message after the block names that exact view.
    missingId: {
      id = R.id.chart1;
      LineChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new LayoutPerformanceGraphBinding((ConstraintLayout) rootView, chart1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
