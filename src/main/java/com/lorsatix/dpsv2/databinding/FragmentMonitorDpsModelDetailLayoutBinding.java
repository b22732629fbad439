/*
 * Declares the view fields, one bindable variable and the factory methods for the monitor
 * portfolio detail layout. The layout's repeated rows are exposed as nested bindings: two of an
 * image-with-title item type, four of a title-message item type, and one toolbar binding, each
 * giving access to its own views. A subclass implements setDpsMonitoringPortfolioDetailsModel, and
 * the getter only reads the protected field back. Every inflate overload ends in inflateInternal
 * and both bind overloads end in ViewDataBinding.bind, all with
 * R.layout.fragment_monitor_dps_model_detail_layout.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSShowMoreTextView;
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel;
import com.lorsatix.ui.components.DBSTextView;

public abstract class FragmentMonitorDpsModelDetailLayoutBinding extends ViewDataBinding {
  @Bindable
  protected RoboInvestmentModel mDpsMonitoringPortfolioDetailsModel;

  @NonNull
  public final AppCompatImageView ivPortfolioIcon;

  /**
   * A nested binding: views inside this row are reached through this object's own fields, not
   * through this class.
   */
  @NonNull
  public final IncludeImageWithTitleItemBinding llDigiPortfolioTandC;

  @NonNull
  public final IncludeImageWithTitleItemBinding llFaq;

  /**
   * One of four rows that share the title-message item type; each field refers to a separate
   * instance.
   */
  @NonNull
  public final IncludeTitleMessageItemBinding llLockInPeriod;

  @NonNull
  public final IncludeTitleMessageItemBinding llMinimumInvestmentAmount;

  @NonNull
  public final IncludeTitleMessageItemBinding llPortfolioCurrency;

  @NonNull
  public final IncludeTitleMessageItemBinding llPortfolioManagementFee;

  @NonNull
  public final DBSTextView portfolioOpenTxt;

  /**
   * The toolbar is also a nested binding, so its views are reached through this field.
   */
  @NonNull
  public final DpsActionbarLayoutBinding toolbarLayout;

  @NonNull
  public final DBSShowMoreTextView tvPortfolioRiskDescription;

  @NonNull
  public final AppCompatTextView tvPortfolioRiskLevelMessage;

  @NonNull
  public final AppCompatTextView tvPortfolioTitle;

  protected FragmentMonitorDpsModelDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPortfolioIcon,
      IncludeImageWithTitleItemBinding llDigiPortfolioTandC,
      IncludeImageWithTitleItemBinding llFaq, IncludeTitleMessageItemBinding llLockInPeriod,
      IncludeTitleMessageItemBinding llMinimumInvestmentAmount,
      IncludeTitleMessageItemBinding llPortfolioCurrency,
      IncludeTitleMessageItemBinding llPortfolioManagementFee, DBSTextView portfolioOpenTxt,
      DpsActionbarLayoutBinding toolbarLayout, DBSShowMoreTextView tvPortfolioRiskDescription,
      AppCompatTextView tvPortfolioRiskLevelMessage, AppCompatTextView tvPortfolioTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortfolioIcon = ivPortfolioIcon;
    this.llDigiPortfolioTandC = llDigiPortfolioTandC;
    this.llFaq = llFaq;
    this.llLockInPeriod = llLockInPeriod;
    this.llMinimumInvestmentAmount = llMinimumInvestmentAmount;
    this.llPortfolioCurrency = llPortfolioCurrency;
    this.llPortfolioManagementFee = llPortfolioManagementFee;
    this.portfolioOpenTxt = portfolioOpenTxt;
    this.toolbarLayout = toolbarLayout;
    this.tvPortfolioRiskDescription = tvPortfolioRiskDescription;
    this.tvPortfolioRiskLevelMessage = tvPortfolioRiskLevelMessage;
    this.tvPortfolioTitle = tvPortfolioTitle;
  }

  public abstract void setDpsMonitoringPortfolioDetailsModel(
      @Nullable RoboInvestmentModel dpsMonitoringPortfolioDetailsModel);

  @Nullable
  public RoboInvestmentModel getDpsMonitoringPortfolioDetailsModel() {
    // Returns whatever the subclass last stored, or null if nothing has been stored yet.
    return mDpsMonitoringPortfolioDetailsModel;
  }

  @NonNull
  public static FragmentMonitorDpsModelDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root's XML layout parameters are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMonitorDpsModelDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitorDpsModelDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, so root must then be a
    // non-null ViewGroup.
    return ViewDataBinding.<FragmentMonitorDpsModelDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_monitor_dps_model_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMonitorDpsModelDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonitorDpsModelDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_monitor_dps_model_detail_layout, null, false, component);
  }

  /**
   * The view should be the root inflated from this layout.
   */
  public static FragmentMonitorDpsModelDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonitorDpsModelDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this type for this layout id.
    return (FragmentMonitorDpsModelDetailLayoutBinding)bind(component, view, R.layout.fragment_monitor_dps_model_detail_layout);
  }
}
