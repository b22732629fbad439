/*
 * Holds typed references to the fragment_portfolio_holdings layout: a scroll view, a
 * ConstraintLayout, two expandable sections, dividers, an error view and an included action bar
 * kept as its own binding. A subclass supplies each view to the constructor, which stores it
 * unchanged. The static factories inflate the layout or bind an existing view. The overloads
 * without a component pass on DataBindingUtil's default component, and each path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_portfolio_holdings.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DbsEmptyView;
import com.lorsatix.dpsv2.components.DpsExpandableView;

public abstract class FragmentPortfolioHoldingsBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final DpsExpandableView equityExpandable;

  @NonNull
  public final DbsEmptyView errorView;

  @NonNull
  public final DpsExpandableView fixedIncomeExpandable;

  @NonNull
  public final View headerBottomDivider;

  @NonNull
  public final ConstraintLayout insideLayout;

  /**
   * Binding of the included action bar; the views inside it are reached through its own fields.
   */
  @NonNull
  public final DpsActionbarLayoutBinding logoLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The subclass in this package passes 0 for _localFieldCount; the arguments are stored in the
   * fields of the same names.
   */
  protected FragmentPortfolioHoldingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, DpsExpandableView equityExpandable, DbsEmptyView errorView,
      DpsExpandableView fixedIncomeExpandable, View headerBottomDivider,
      ConstraintLayout insideLayout, DpsActionbarLayoutBinding logoLayout,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.equityExpandable = equityExpandable;
    this.errorView = errorView;
    this.fixedIncomeExpandable = fixedIncomeExpandable;
    this.headerBottomDivider = headerBottomDivider;
    this.insideLayout = insideLayout;
    this.logoLayout = logoLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentPortfolioHoldingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPortfolioHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params; the tree is attached only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, attachToRoot true adds the inflated tree to root before
    // this returns.
    return ViewDataBinding.<FragmentPortfolioHoldingsBinding>inflateInternal(inflater, R.layout.fragment_portfolio_holdings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioHoldingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<FragmentPortfolioHoldingsBinding>inflateInternal(inflater, R.layout.fragment_portfolio_holdings, null, false, component);
  }

  public static FragmentPortfolioHoldingsBinding bind(@NonNull View view) {
    // Use this when the layout was inflated without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioHoldingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding type from the layout id, and the cast narrows it to this
    // type.
    return (FragmentPortfolioHoldingsBinding)bind(component, view, R.layout.fragment_portfolio_holdings);
  }
}
