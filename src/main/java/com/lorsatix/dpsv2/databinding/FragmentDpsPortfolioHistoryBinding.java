/*
 * Declares the typed view handle for the portfolio history layout. A performance graph, a period
 * container, four period text views, six divider views, two labels, an icon and an updated-as-of
 * text are each exposed as public final fields. There is no layout variable. The static inflate
 * and bind methods resolve the layout through ViewDataBinding, which builds the concrete subclass
 * and passes the found views to the protected constructor, so callers read these fields directly
 * after inflation.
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
import com.lorsatix.dpsv2.components.DBSPerformanceGraphView;
import com.lorsatix.dpsv2.components.DBSPeriodTextView;
import com.lorsatix.ui.components.DBSTextView;

public abstract class FragmentDpsPortfolioHistoryBinding extends ViewDataBinding {
    /**
     * The dividers are typed as plain View, so only base View methods are available without a
     * cast.
     */
    @NonNull
    public final View dividerFive;
    @NonNull
    public final View dividerFour;
    @NonNull
    public final View dividerOne;
    @NonNull
    public final View dividerSix;
    @NonNull
    public final View dividerThree;
    @NonNull
    public final View dividerTwo;
    /**
     * The custom graph view is only exposed here; whatever it shows is set by the caller through
     * this field.
     */
    @NonNull
    public final DBSPerformanceGraphView historicalGraph;
    @NonNull
    public final DBSTextView howHistoricalPerCalculated;
    @NonNull
    public final AppCompatImageView iconLight2;
    @NonNull
    public final DBSTextView labelPeriod;
    @NonNull
    public final DBSTextView labelReturns;
    @NonNull
    public final ConstraintLayout periodContainer;
    /**
     * This binding attaches no listeners or selection state to the four period views, so callers
     * handle any selection themselves.
     */
    @NonNull
    public final DBSPeriodTextView tvOneYear;
    @NonNull
    public final DBSPeriodTextView tvSixMonths;
    @NonNull
    public final DBSPeriodTextView tvThreeMonths;
    @NonNull
    public final DBSPeriodTextView tvYtd;
    @NonNull
    public final DBSTextView updatedAsOfTv;

    /**
     * Parameters are ordered alphabetically by field name, not by layout position, and the
     * concrete subclass must pass its slots in exactly this sequence.
     */
    protected FragmentDpsPortfolioHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View dividerFive, View dividerFour, View dividerOne, View dividerSix,
        View dividerThree, View dividerTwo, DBSPerformanceGraphView historicalGraph,
        DBSTextView howHistoricalPerCalculated, AppCompatImageView iconLight2,
        DBSTextView labelPeriod, DBSTextView labelReturns, ConstraintLayout periodContainer,
        DBSPeriodTextView tvOneYear, DBSPeriodTextView tvSixMonths,
        DBSPeriodTextView tvThreeMonths, DBSPeriodTextView tvYtd, DBSTextView updatedAsOfTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerFive = dividerFive;
        this.dividerFour = dividerFour;
        this.dividerOne = dividerOne;
        this.dividerSix = dividerSix;
        this.dividerThree = dividerThree;
        this.dividerTwo = dividerTwo;
        this.historicalGraph = historicalGraph;
        this.howHistoricalPerCalculated = howHistoricalPerCalculated;
        this.iconLight2 = iconLight2;
        this.labelPeriod = labelPeriod;
        this.labelReturns = labelReturns;
        this.periodContainer = periodContainer;
        this.tvOneYear = tvOneYear;
        this.tvSixMonths = tvSixMonths;
        this.tvThreeMonths = tvThreeMonths;
        this.tvYtd = tvYtd;
        this.updatedAsOfTv = updatedAsOfTv;
    }

  /**
   * Uses the default DataBindingComponent, which is null unless one was registered app-wide.
   */
  @NonNull
  public static FragmentDpsPortfolioHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root comes back detached.
   */
  @NonNull
  public static FragmentDpsPortfolioHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the subclass instance for this layout id;
   * attachToRoot decides whether the result is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentDpsPortfolioHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDpsPortfolioHistoryBinding>inflateInternal(inflater, R.layout.fragment_dps_portfolio_history, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentDpsPortfolioHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDpsPortfolioHistoryBinding>inflateInternal(inflater, R.layout.fragment_dps_portfolio_history, null, false, component);
  }

  /**
   * Binds an already inflated tree, starting from the top view of this layout.
   */
  public static FragmentDpsPortfolioHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDpsPortfolioHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind method.
    return (FragmentDpsPortfolioHistoryBinding)bind(component, view, R.layout.fragment_dps_portfolio_history);
  }
}
