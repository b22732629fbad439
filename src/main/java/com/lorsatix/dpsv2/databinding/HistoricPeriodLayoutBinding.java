/*
 * Exposes the views of historic_period_layout as typed final fields: a DBSTextView label, an
 * AppCompatImageView icon, a ConstraintLayout container, three DBSPerformanceTextView fields and
 * three plain View dividers. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with R.layout.historic_period_layout, and the shorter ones
 * supply DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. A
 * concrete subclass resolves each view and passes it to the protected constructor, so the fields
 * never change after construction.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSPerformanceTextView;
import com.lorsatix.ui.components.DBSTextView;

public abstract class HistoricPeriodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DBSPerformanceTextView averageLayout;

  @NonNull
  public final View dividerEight;

  @NonNull
  public final View dividerNine;

  @NonNull
  public final View dividerSeven;

  @NonNull
  public final AppCompatImageView infoIconProjectedPerformance;

  @NonNull
  public final DBSTextView labelProjectedPerformance;

  @NonNull
  public final ConstraintLayout performanceContainer;

  @NonNull
  public final DBSPerformanceTextView poorLayout;

  @NonNull
  public final DBSPerformanceTextView strongLayout;

  /**
   * The views arrive in this parameter order, which the subclass must follow exactly. Three of
   * them share the DBSPerformanceTextView type and three the View type, so a swap among them would
   * still compile.
   */
  protected HistoricPeriodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DBSPerformanceTextView averageLayout, View dividerEight, View dividerNine, View dividerSeven,
      AppCompatImageView infoIconProjectedPerformance, DBSTextView labelProjectedPerformance,
      ConstraintLayout performanceContainer, DBSPerformanceTextView poorLayout,
      DBSPerformanceTextView strongLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageLayout = averageLayout;
    this.dividerEight = dividerEight;
    this.dividerNine = dividerNine;
    this.dividerSeven = dividerSeven;
    this.infoIconProjectedPerformance = infoIconProjectedPerformance;
    this.labelProjectedPerformance = labelProjectedPerformance;
    this.performanceContainer = performanceContainer;
    this.poorLayout = poorLayout;
    this.strongLayout = strongLayout;
  }

  @NonNull
  public static HistoricPeriodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoricPeriodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated view, and attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<HistoricPeriodLayoutBinding>inflateInternal(inflater, R.layout.historic_period_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoricPeriodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoricPeriodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller gets a detached root to place itself.
    return ViewDataBinding.<HistoricPeriodLayoutBinding>inflateInternal(inflater, R.layout.historic_period_layout, null, false, component);
  }

  public static HistoricPeriodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoricPeriodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout id, so the cast holds only for the root of historic_period_layout.
    return (HistoricPeriodLayoutBinding)bind(component, view, R.layout.historic_period_layout);
  }
}
