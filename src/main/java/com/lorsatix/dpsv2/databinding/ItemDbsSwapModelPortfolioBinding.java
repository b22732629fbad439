/*
 * Declares the data-binding class for item_dbs_swap_model_portfolio: two image views, a name text,
 * a type text and a separator, held as final fields set once by the subclass constructor. Every
 * inflate overload funnels into ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads pass the same id to the library's bind, so the layout id decides which binding comes
 * back.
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
 * Data binding for item_dbs_swap_model_portfolio: its views with ids, no variables.
 */
public abstract class ItemDbsSwapModelPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageCheckPortfolio;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imagePortfolio;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView portfolioName;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView portfolioType;

  @NonNull
  public final android.view.View separator;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass shown here
   * passes 0.
   */
  protected ItemDbsSwapModelPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imageCheckPortfolio,
      androidx.appcompat.widget.AppCompatImageView imagePortfolio,
      com.lorsatix.ui.components.DBSTextView portfolioName,
      com.lorsatix.ui.components.DBSTextView portfolioType,
      android.view.View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheckPortfolio = imageCheckPortfolio;
    this.imagePortfolio = imagePortfolio;
    this.portfolioName = portfolioName;
    this.portfolioType = portfolioType;
    this.separator = separator;
  }

  @NonNull
  public static ItemDbsSwapModelPortfolioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDbsSwapModelPortfolioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is all that ties this overload to its layout. The component is passed through
    // unchanged to the binding the library builds.
    return ViewDataBinding.<ItemDbsSwapModelPortfolioBinding>inflateInternal(inflater, R.layout.item_dbs_swap_model_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDbsSwapModelPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDbsSwapModelPortfolioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemDbsSwapModelPortfolioBinding>inflateInternal(inflater, R.layout.item_dbs_swap_model_portfolio, null, false, component);
  }

  public static ItemDbsSwapModelPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDbsSwapModelPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_dbs_swap_model_portfolio; the layout id
    // passed here tells the library which binding to build for it.
    return (ItemDbsSwapModelPortfolioBinding)bind(component, view, R.layout.item_dbs_swap_model_portfolio);
  }
}
