/*
 * Declares the data-binding class for item_monitor_swap_model_portfolio. Its views are two image
 * views (digirm and a check image), an id text, a name text and a separator, each stored in a
 * final field by the subclass constructor. Every inflate overload, with or without a parent and
 * with an explicit or default component, ends in ViewDataBinding.inflateInternal with this layout
 * id; bind does the same for an existing view.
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

/**
 * Data binding for item_monitor_swap_model_portfolio: its views with ids, no variables.
 */
public abstract class ItemMonitorSwapModelPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView digirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageCheckPortfolio;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView portfolioId;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView portfolioName;

  @NonNull
  public final android.view.View separator;

  /**
   * The argument order here must match the slot order the subclass uses: digirm is slot 1 and
   * separator is slot 5.
   */
  protected ItemMonitorSwapModelPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView digirm,
      androidx.appcompat.widget.AppCompatImageView imageCheckPortfolio,
      com.lorsatix.ui.components.DBSTextView portfolioId,
      com.lorsatix.ui.components.DBSTextView portfolioName,
      android.view.View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digirm = digirm;
    this.imageCheckPortfolio = imageCheckPortfolio;
    this.portfolioId = portfolioId;
    this.portfolioName = portfolioName;
    this.separator = separator;
  }

  @NonNull
  public static ItemMonitorSwapModelPortfolioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitorSwapModelPortfolioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to the parent. With false, the parent
    // only shapes the layout params.
    return ViewDataBinding.<ItemMonitorSwapModelPortfolioBinding>inflateInternal(inflater, R.layout.item_monitor_swap_model_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonitorSwapModelPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitorSwapModelPortfolioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root is inflated without container layout params.
    return ViewDataBinding.<ItemMonitorSwapModelPortfolioBinding>inflateInternal(inflater, R.layout.item_monitor_swap_model_portfolio, null, false, component);
  }

  public static ItemMonitorSwapModelPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonitorSwapModelPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_monitor_swap_model_portfolio.
    return (ItemMonitorSwapModelPortfolioBinding)bind(component, view, R.layout.item_monitor_swap_model_portfolio);
  }
}
