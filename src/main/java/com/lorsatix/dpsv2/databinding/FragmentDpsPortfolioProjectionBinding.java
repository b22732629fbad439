/*
 * Declares the typed view handle for the portfolio projection layout. It exposes the binding of an
 * included layout and a projections graph view as public final fields, with no layout variable to
 * set. The static inflate and bind methods resolve the layout through ViewDataBinding and return
 * the concrete subclass.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.performancegraph.DBSProjectionsGraphView;

public abstract class FragmentDpsPortfolioProjectionBinding extends ViewDataBinding {
    /**
     * This is a nested binding, not a view, so the included layout's views are reached through its
     * own fields.
     */
    @NonNull
    public final HistoricPeriodLayoutBinding historicPeriodLayout;
    @NonNull
    public final DBSProjectionsGraphView projectionGraph;

    /**
     * Called by the concrete subclass with the nested binding and the graph view already located.
     */
    protected FragmentDpsPortfolioProjectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, HistoricPeriodLayoutBinding historicPeriodLayout,
        DBSProjectionsGraphView projectionGraph) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historicPeriodLayout = historicPeriodLayout;
        this.projectionGraph = projectionGraph;
    }

  @NonNull
  public static FragmentDpsPortfolioProjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDpsPortfolioProjectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDpsPortfolioProjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflating and returns the subclass instance for this layout id.
    return ViewDataBinding.<FragmentDpsPortfolioProjectionBinding>inflateInternal(inflater, R.layout.fragment_dps_portfolio_projection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDpsPortfolioProjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDpsPortfolioProjectionBinding>inflateInternal(inflater, R.layout.fragment_dps_portfolio_projection, null, false, component);
  }

  /**
   * Used for a view tree already inflated from this layout, starting at its top view.
   */
  public static FragmentDpsPortfolioProjectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDpsPortfolioProjectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind method.
    return (FragmentDpsPortfolioProjectionBinding)bind(component, view, R.layout.fragment_dps_portfolio_projection);
  }
}
