/*
 * Holds typed handles for the portfolio detail layout. These are two link rows with their text
 * views and four included title-item bindings for currency, management fee, minimum investment and
 * lock-in period. All the static inflate and bind methods resolve to
 * R.layout.fragment_dps_portfolio_detail_layout, and the plain overloads delegate to the
 * deprecated ones with DataBindingUtil's default component. Unlike the transactions binding, this
 * one declares no view model field.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class FragmentDpsPortfolioDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDpsFaq;

  @NonNull
  public final LinearLayout llDpstnc;

  /**
   * All four title items are bindings of the same include layout, told apart only by the field
   * that holds them.
   */
  @NonNull
  public final IncludeDpsDetailsTitleItemBinding llLockinPeriod;

  @NonNull
  public final IncludeDpsDetailsTitleItemBinding llMinimumInvestmentAmount;

  @NonNull
  public final IncludeDpsDetailsTitleItemBinding llPortfolioCurrency;

  @NonNull
  public final IncludeDpsDetailsTitleItemBinding llPortfolioManagementFee;

  @NonNull
  public final DBSTextView tvDpsFaq;

  @NonNull
  public final DBSTextView tvDpstnc;

  /**
   * The subclass passes each view or include binding in slot order; each is stored as a final
   * field and never reassigned.
   */
  protected FragmentDpsPortfolioDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDpsFaq, LinearLayout llDpstnc,
      IncludeDpsDetailsTitleItemBinding llLockinPeriod,
      IncludeDpsDetailsTitleItemBinding llMinimumInvestmentAmount,
      IncludeDpsDetailsTitleItemBinding llPortfolioCurrency,
      IncludeDpsDetailsTitleItemBinding llPortfolioManagementFee, DBSTextView tvDpsFaq,
      DBSTextView tvDpstnc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDpsFaq = llDpsFaq;
    this.llDpstnc = llDpstnc;
    this.llLockinPeriod = llLockinPeriod;
    this.llMinimumInvestmentAmount = llMinimumInvestmentAmount;
    this.llPortfolioCurrency = llPortfolioCurrency;
    this.llPortfolioManagementFee = llPortfolioManagementFee;
    this.tvDpsFaq = tvDpsFaq;
    this.tvDpstnc = tvDpstnc;
  }

  @NonNull
  public static FragmentDpsPortfolioDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDpsPortfolioDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and leaves it unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDpsPortfolioDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDpsPortfolioDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the one place where the inflate paths fix the layout resource id.
    return ViewDataBinding.<FragmentDpsPortfolioDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_dps_portfolio_detail_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDpsPortfolioDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDpsPortfolioDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_dps_portfolio_detail_layout, null, false, component);
  }

  @Deprecated
  public static FragmentDpsPortfolioDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentDpsPortfolioDetailLayoutBinding)bind(component, view, R.layout.fragment_dps_portfolio_detail_layout);
  }
}
