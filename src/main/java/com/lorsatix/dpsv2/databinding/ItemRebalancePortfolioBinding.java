/*
 * Gives typed access to the six views of the item_rebalance_portfolio layout and holds one
 * bindable FundDetailsItem as mChildModel. setChildModel is abstract, so the subclass decides how
 * the model reaches the views, while getChildModel returns what was stored. The inflate and bind
 * methods without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one, and those pass the layout id to ViewDataBinding.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.FundDetailsItem;
import com.lorsatix.ui.components.DBSTextView;

public abstract class ItemRebalancePortfolioBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView tvAfterRebalanceTitle;

  @NonNull
  public final DBSTextView tvCategoryName;

  @NonNull
  public final AppCompatTextView tvCurrentPortfolioTitle;

  @NonNull
  public final AppCompatTextView tvDifferencePortfolioTitle;

  @NonNull
  public final DBSTextView tvFundName;

  /**
   * Protected so that the subclass's setter can store it; it is null until a model is set, and
   * null is allowed.
   */
  @Bindable
  protected FundDetailsItem mChildModel;

  /**
   * Stores each view as given, in this parameter order, which the subclass's casts must follow;
   * _localFieldCount is passed on to ViewDataBinding.
   */
  protected ItemRebalancePortfolioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AppCompatTextView tvAfterRebalanceTitle,
      DBSTextView tvCategoryName, AppCompatTextView tvCurrentPortfolioTitle,
      AppCompatTextView tvDifferencePortfolioTitle, DBSTextView tvFundName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvAfterRebalanceTitle = tvAfterRebalanceTitle;
    this.tvCategoryName = tvCategoryName;
    this.tvCurrentPortfolioTitle = tvCurrentPortfolioTitle;
    this.tvDifferencePortfolioTitle = tvDifferencePortfolioTitle;
    this.tvFundName = tvFundName;
  }

  /**
   * The model reaches the views only through the subclass's implementation of this method.
   */
  public abstract void setChildModel(@Nullable FundDetailsItem childModel);

  @Nullable
  public FundDetailsItem getChildModel() {
    // Returns the stored reference, which may be null.
    return mChildModel;
  }

  @NonNull
  public static ItemRebalancePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRebalancePortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRebalancePortfolioBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_rebalance_portfolio.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRebalancePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated and which binding class is created for it.
    return ViewDataBinding.<ItemRebalancePortfolioBinding>inflateInternal(inflater, R.layout.item_rebalance_portfolio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRebalancePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ItemRebalancePortfolioBinding>inflateInternal(inflater, R.layout.item_rebalance_portfolio, null, false, component);
  }

  @Deprecated
  public static ItemRebalancePortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_rebalance_portfolio.
    return (ItemRebalancePortfolioBinding)bind(component, view, R.layout.item_rebalance_portfolio);
  }
}
