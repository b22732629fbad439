/*
 * Declares the typed view holder for the topup_input_fragment layout. It exposes the top-up
 * screen's views as final public fields, and it exposes three included sections and an action bar
 * as their own binding types. The static inflate and bind methods all lead to
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and the concrete
 * subclass is chosen by the data binding framework. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given, so
 * callers obtain instances through these factories rather than directly.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class TopupInputFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included account-detail layout, so its views are reached through this object
   * rather than as plain views.
   */
  @NonNull
  public final PurchaseInputAccountDetailBinding accountSelectionTopup;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final View dividerDetails;

  @NonNull
  public final AppCompatButton dpsBtnNext;

  @NonNull
  public final RelativeLayout dpsFooterLayout;

  @NonNull
  public final PurchaseInputAmountBinding enterTopupAmtInputlayout;

  /**
   * Action bar binding that the subclass wraps around a plain view; it can hold null if no view
   * with that id was found.
   */
  @NonNull
  public final CreateportfolioActionbarLayoutBinding layoutActionbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DBSTextView selectedPortfolioId;

  @NonNull
  public final DBSTextView selectedPortfolioName;

  @NonNull
  public final DBSTextView textviewAmfiArn;

  @NonNull
  public final DBSTextView textviewTermsAndCondtns;

  @NonNull
  public final DBSTextView textviewTransferFrom;

  @NonNull
  public final IncludeTopupStatusBinding topUpAlertInfoLayout;

  @NonNull
  public final DBSTextView tvInvestmentStepAmount;

  @NonNull
  public final DBSTextView tvMinimumInvestment;

  @NonNull
  public final DBSTextView tvMinimumInvestmentValue;

  @NonNull
  public final DBSTextView tvPortfolioType;

  @NonNull
  public final DBSTextView tvRiskLevel;

  @NonNull
  public final DBSTextView tvRiskLevelValue;

  @NonNull
  public final DBSTextView tvTvPortfolioTypeValue;

  /**
   * Receives views already located by the subclass. The third argument is the number of observable
   * local fields, and the remaining arguments must arrive in this parameter order, because each is
   * assigned to the field of the same name without any check.
   */
  protected TopupInputFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PurchaseInputAccountDetailBinding accountSelectionTopup, ConstraintLayout clDetails,
      View dividerDetails, AppCompatButton dpsBtnNext, RelativeLayout dpsFooterLayout,
      PurchaseInputAmountBinding enterTopupAmtInputlayout,
      CreateportfolioActionbarLayoutBinding layoutActionbar, NestedScrollView scrollView,
      DBSTextView selectedPortfolioId, DBSTextView selectedPortfolioName, DBSTextView textviewAmfiArn,
      DBSTextView textviewTermsAndCondtns, DBSTextView textviewTransferFrom,
      IncludeTopupStatusBinding topUpAlertInfoLayout, DBSTextView tvInvestmentStepAmount,
      DBSTextView tvMinimumInvestment, DBSTextView tvMinimumInvestmentValue,
      DBSTextView tvPortfolioType, DBSTextView tvRiskLevel, DBSTextView tvRiskLevelValue,
      DBSTextView tvTvPortfolioTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelectionTopup = accountSelectionTopup;
    this.clDetails = clDetails;
    this.dividerDetails = dividerDetails;
    this.dpsBtnNext = dpsBtnNext;
    this.dpsFooterLayout = dpsFooterLayout;
    this.enterTopupAmtInputlayout = enterTopupAmtInputlayout;
    this.layoutActionbar = layoutActionbar;
    this.scrollView = scrollView;
    this.selectedPortfolioId = selectedPortfolioId;
    this.selectedPortfolioName = selectedPortfolioName;
    this.textviewAmfiArn = textviewAmfiArn;
    this.textviewTermsAndCondtns = textviewTermsAndCondtns;
    this.textviewTransferFrom = textviewTransferFrom;
    this.topUpAlertInfoLayout = topUpAlertInfoLayout;
    this.tvInvestmentStepAmount = tvInvestmentStepAmount;
    this.tvMinimumInvestment = tvMinimumInvestment;
    this.tvMinimumInvestmentValue = tvMinimumInvestmentValue;
    this.tvPortfolioType = tvPortfolioType;
    this.tvRiskLevel = tvRiskLevel;
    this.tvRiskLevelValue = tvRiskLevelValue;
    this.tvTvPortfolioTypeValue = tvTvPortfolioTypeValue;
  }

  /**
   * Inflates the layout under root, attaching only if attachToRoot is true, and uses the default
   * binding component.
   */
  @NonNull
  public static TopupInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the new view hierarchy is free-standing
   * until the caller adds it somewhere.
   */
  @NonNull
  public static TopupInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static TopupInputFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopupInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding generated for it, cast to this
    // type.
    return ViewDataBinding.<TopupInputFragmentBinding>inflateInternal(inflater, R.layout.topup_input_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TopupInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<TopupInputFragmentBinding>inflateInternal(inflater, R.layout.topup_input_fragment, null, false, component);
  }

  @Deprecated
  public static TopupInputFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from topup_input_fragment, since that layout id
    // selects which binding class is built.
    return (TopupInputFragmentBinding)bind(component, view, R.layout.topup_input_fragment);
  }
}
