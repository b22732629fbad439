/*
 * Gives typed access to the four views of the item_portfolio_holding layout: two images and two
 * text views. It declares no bindable variable. The inflate and bind methods without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the overloads that take one, and those
 * pass the layout id to ViewDataBinding.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class ItemPortfolioHoldingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgColor;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final DBSTextView legendName;

  @NonNull
  public final DBSTextView legendPercentage;

  /**
   * The views are supplied already found by ItemPortfolioHoldingBindingImpl and are stored in this
   * parameter order.
   */
  protected ItemPortfolioHoldingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgColor, AppCompatImageView imgInfo, DBSTextView legendName,
      DBSTextView legendPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgColor = imgColor;
    this.imgInfo = imgInfo;
    this.legendName = legendName;
    this.legendPercentage = legendPercentage;
  }

  @NonNull
  public static ItemPortfolioHoldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPortfolioHoldingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPortfolioHoldingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPortfolioHoldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must be item_portfolio_holding for the subclass casts to hold.
    return ViewDataBinding.<ItemPortfolioHoldingBinding>inflateInternal(inflater, R.layout.item_portfolio_holding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPortfolioHoldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPortfolioHoldingBinding>inflateInternal(inflater, R.layout.item_portfolio_holding, null, false, component);
  }

  @Deprecated
  public static ItemPortfolioHoldingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_portfolio_holding.
    return (ItemPortfolioHoldingBinding)bind(component, view, R.layout.item_portfolio_holding);
  }
}
