/*
 * Declares the data-binding class for item_dbs_swap_model_portfolio_spinner_title, exposing a
 * DBSArrowIconView drop icon and a title text as final fields filled by the subclass constructor.
 * All inflate overloads reach ViewDataBinding.inflateInternal with this layout id, with or without
 * a parent. The bind overloads hand an existing view and the same id to the library.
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
 * Data binding for item_dbs_swap_model_portfolio_spinner_title: its views with ids, no variables.
 */
public abstract class ItemDbsSwapModelPortfolioSpinnerTitleBinding extends ViewDataBinding {
  @NonNull
  public final com.lorsatix.dpsv2.components.DBSArrowIconView ivModelPortfolioSpinnerDropIcon;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView tvModelPortfolioSpinnerTitle;

  /**
   * Both view fields are set after the superclass constructor, which receives the root and the
   * subclass's count of observed fields.
   */
  protected ItemDbsSwapModelPortfolioSpinnerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lorsatix.dpsv2.components.DBSArrowIconView ivModelPortfolioSpinnerDropIcon,
      com.lorsatix.ui.components.DBSTextView tvModelPortfolioSpinnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivModelPortfolioSpinnerDropIcon = ivModelPortfolioSpinnerDropIcon;
    this.tvModelPortfolioSpinnerTitle = tvModelPortfolioSpinnerTitle;
  }

  @NonNull
  public static ItemDbsSwapModelPortfolioSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDbsSwapModelPortfolioSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent root, if given, supplies layout params; attachToRoot decides whether the inflated
    // view is added to it.
    return ViewDataBinding.<ItemDbsSwapModelPortfolioSpinnerTitleBinding>inflateInternal(inflater, R.layout.item_dbs_swap_model_portfolio_spinner_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDbsSwapModelPortfolioSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDbsSwapModelPortfolioSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path as above, with no parent and no attachment.
    return ViewDataBinding.<ItemDbsSwapModelPortfolioSpinnerTitleBinding>inflateInternal(inflater, R.layout.item_dbs_swap_model_portfolio_spinner_title, null, false, component);
  }

  public static ItemDbsSwapModelPortfolioSpinnerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDbsSwapModelPortfolioSpinnerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this spinner-title layout.
    return (ItemDbsSwapModelPortfolioSpinnerTitleBinding)bind(component, view, R.layout.item_dbs_swap_model_portfolio_spinner_title);
  }
}
