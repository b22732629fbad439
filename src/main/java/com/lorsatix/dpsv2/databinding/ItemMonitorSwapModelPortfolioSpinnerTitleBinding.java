/*
 * Declares the data-binding class for item_monitor_swap_model_portfolio_spinner_title, exposing
 * digirm, a model portfolio id text and a title text as final fields set by the subclass
 * constructor. All inflate overloads route to ViewDataBinding.inflateInternal with this layout id.
 * Both bind overloads pass an existing view and that id to the library, and its result is cast
 * back to this type.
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
 * Data binding for item_monitor_swap_model_portfolio_spinner_title: its views with ids, no variables.
 */
public abstract class ItemMonitorSwapModelPortfolioSpinnerTitleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView digirm;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView tvModelPortfolioId;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView tvModelPortfolioSpinnerTitle;

  /**
   * Fields are assigned in parameter order after the superclass stores the component, root and
   * observed-field count.
   */
  protected ItemMonitorSwapModelPortfolioSpinnerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView digirm,
      com.lorsatix.ui.components.DBSTextView tvModelPortfolioId,
      com.lorsatix.ui.components.DBSTextView tvModelPortfolioSpinnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digirm = digirm;
    this.tvModelPortfolioId = tvModelPortfolioId;
    this.tvModelPortfolioSpinnerTitle = tvModelPortfolioSpinnerTitle;
  }

  @NonNull
  public static ItemMonitorSwapModelPortfolioSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Picks up DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitorSwapModelPortfolioSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view joins root; root alone only supplies layout params.
    return ViewDataBinding.<ItemMonitorSwapModelPortfolioSpinnerTitleBinding>inflateInternal(inflater, R.layout.item_monitor_swap_model_portfolio_spinner_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonitorSwapModelPortfolioSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitorSwapModelPortfolioSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so no container layout params apply.
    return ViewDataBinding.<ItemMonitorSwapModelPortfolioSpinnerTitleBinding>inflateInternal(inflater, R.layout.item_monitor_swap_model_portfolio_spinner_title, null, false, component);
  }

  public static ItemMonitorSwapModelPortfolioSpinnerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonitorSwapModelPortfolioSpinnerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from the monitor spinner-title layout.
    return (ItemMonitorSwapModelPortfolioSpinnerTitleBinding)bind(component, view, R.layout.item_monitor_swap_model_portfolio_spinner_title);
  }
}
