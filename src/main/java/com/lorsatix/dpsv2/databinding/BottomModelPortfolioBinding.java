/*
 * Abstract data-binding class for the bottom model portfolio layout. It exposes nine views, among
 * them the holdings chart, the show-more risk description and three separators, as final fields
 * set once by a subclass constructor. Static inflate and bind methods resolve the layout id
 * bottom_model_portfolio; the overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated ones.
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
import com.lorsatix.dpsv2.components.DBSPortfolioHoldingChart;
import com.lorsatix.dpsv2.components.DBSShowMoreTextView;
import com.lorsatix.ui.components.DBSTextView;

public abstract class BottomModelPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final DBSPortfolioHoldingChart holdingsChart;

  @NonNull
  public final ConstraintLayout portfoliHoldingContainer;

  @NonNull
  public final AppCompatImageView portfolioHoldingsInfoIcon;

  @NonNull
  public final DBSShowMoreTextView riskDescription;

  @NonNull
  public final View separatorHoldingsChart;

  @NonNull
  public final View separatorPortfolioDetails;

  @NonNull
  public final View separatorPortfolioHoldings;

  @NonNull
  public final DBSTextView tvPortfolioDetails;

  @NonNull
  public final DBSTextView tvPortfolioholdings;

  /**
   * Parameters are in alphabetical order of field name; a subclass must pass views in exactly this
   * order, since three of them share the plain View type and would not fail a cast if swapped.
   */
  protected BottomModelPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DBSPortfolioHoldingChart holdingsChart, ConstraintLayout portfoliHoldingContainer,
      AppCompatImageView portfolioHoldingsInfoIcon, DBSShowMoreTextView riskDescription,
      View separatorHoldingsChart, View separatorPortfolioDetails, View separatorPortfolioHoldings,
      DBSTextView tvPortfolioDetails, DBSTextView tvPortfolioholdings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holdingsChart = holdingsChart;
    this.portfoliHoldingContainer = portfoliHoldingContainer;
    this.portfolioHoldingsInfoIcon = portfolioHoldingsInfoIcon;
    this.riskDescription = riskDescription;
    this.separatorHoldingsChart = separatorHoldingsChart;
    this.separatorPortfolioDetails = separatorPortfolioDetails;
    this.separatorPortfolioHoldings = separatorPortfolioHoldings;
    this.tvPortfolioDetails = tvPortfolioDetails;
    this.tvPortfolioholdings = tvPortfolioholdings;
  }

  /**
   * attachToRoot true adds the view to root; either way root is used to create layout params from
   * the XML root's attributes.
   */
  @NonNull
  public static BottomModelPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomModelPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomModelPortfolioBinding>inflateInternal(inflater, R.layout.bottom_model_portfolio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached; the caller adds the returned root view to a container.
   */
  @NonNull
  public static BottomModelPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomModelPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false gives a detached view with no parent-derived layout params.
    return ViewDataBinding.<BottomModelPortfolioBinding>inflateInternal(inflater, R.layout.bottom_model_portfolio, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast below assumes the layout id matches
   * bottom_model_portfolio.
   */
  public static BottomModelPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomModelPortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomModelPortfolioBinding)bind(component, view, R.layout.bottom_model_portfolio);
  }
}
