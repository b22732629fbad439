/*
 * Abstract data-binding type for the dps_withdrawal_input_fragment layout. It exposes plain views
 * as fields: full and partial radio buttons, a scroll view, a next button inside a card, and text
 * views for portfolio, risk and minimum-amount details. Included layouts are exposed as nested
 * binding objects instead, such as the account detail, amount input, action bar, withdrawal reason
 * picker and two alert blocks. Every factory passes this layout's ID to ViewDataBinding's bind or
 * inflateInternal and casts the subclass the runtime builds. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioGroup;

public abstract class DpsWithdrawalInputFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WithdrawalInputAccountDetailBinding accountSelectionTopup;

  @NonNull
  public final IncludeTopupStatusBinding alertInfoLayout;

  @NonNull
  public final DpsInsAlertLayoutBinding alertLayout;

  @NonNull
  public final DpsInsAlertLayoutBinding alertLayoutRebalance;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final CardView dpsBtnContainer;

  @NonNull
  public final Button dpsBtnNext;

  @NonNull
  public final WithdrawalInputAmountBinding enterAmountInputlayout;

  @NonNull
  public final CreateportfolioActionbarLayoutBinding layoutActionbar;

  @NonNull
  public final RelativeLayout layoutMinimumWithdrawalAmount;

  @NonNull
  public final RelativeLayout layoutPortfolioIndicative;

  @NonNull
  public final LinearLayout portfolioNameLin;

  @NonNull
  public final DBSRadioGroup radioGroup;

  @NonNull
  public final DBSRadioButton rdBtnFull;

  @NonNull
  public final DBSRadioButton rdBtnPartial;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DpsSelectGenericDataLayoutBinding selectWithdrawalReasonView;

  @NonNull
  public final DBSTextView selectedPortfolioName;

  @NonNull
  public final DBSTextView selectedPortfolioNumber;

  @NonNull
  public final DBSTextView textviewAmfiArn;

  @NonNull
  public final DBSTextView textviewAmountMultiples;

  @NonNull
  public final DBSTextView textviewMinimumWithdrawalAmount;

  @NonNull
  public final DBSTextView textviewMinimumWithdrawalAmountValue;

  @NonNull
  public final DBSTextView textviewPortfolioValueIndicative;

  @NonNull
  public final DBSTextView textviewPortfolioValueIndicativeValue;

  @NonNull
  public final DBSTextView textviewWithdrawImplication;

  @NonNull
  public final DBSTextView textviewWithdrawTnc;

  @NonNull
  public final DBSTextView textviewWithdrawTo;

  @NonNull
  public final DBSTextView textviewWithdrawalDesc;

  @NonNull
  public final DBSTextView tvFund;

  @NonNull
  public final DBSTextView tvPortfolioType;

  @NonNull
  public final DBSTextView tvPortfolioTypeValue;

  @NonNull
  public final DBSTextView tvRiskLevel;

  @NonNull
  public final DBSTextView tvRiskLevelValue;

  /**
   * Each argument is stored in the field of the same name. The subclass must pass arguments in
   * exactly this order. Many of them share the type DBSTextView, so a misordered call still
   * compiles but silently swaps which text view each field points to.
   */
  protected DpsWithdrawalInputFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WithdrawalInputAccountDetailBinding accountSelectionTopup,
      IncludeTopupStatusBinding alertInfoLayout, DpsInsAlertLayoutBinding alertLayout,
      DpsInsAlertLayoutBinding alertLayoutRebalance, ConstraintLayout clDetails,
      CardView dpsBtnContainer, Button dpsBtnNext, WithdrawalInputAmountBinding enterAmountInputlayout,
      CreateportfolioActionbarLayoutBinding layoutActionbar, RelativeLayout layoutMinimumWithdrawalAmount,
      RelativeLayout layoutPortfolioIndicative, LinearLayout portfolioNameLin,
      DBSRadioGroup radioGroup, DBSRadioButton rdBtnFull, DBSRadioButton rdBtnPartial,
      NestedScrollView scrollView, DpsSelectGenericDataLayoutBinding selectWithdrawalReasonView,
      DBSTextView selectedPortfolioName, DBSTextView selectedPortfolioNumber,
      DBSTextView textviewAmfiArn, DBSTextView textviewAmountMultiples,
      DBSTextView textviewMinimumWithdrawalAmount,
      DBSTextView textviewMinimumWithdrawalAmountValue,
      DBSTextView textviewPortfolioValueIndicative,
      DBSTextView textviewPortfolioValueIndicativeValue,
      DBSTextView textviewWithdrawImplication, DBSTextView textviewWithdrawTnc,
      DBSTextView textviewWithdrawTo, DBSTextView textviewWithdrawalDesc, DBSTextView tvFund,
      DBSTextView tvPortfolioType, DBSTextView tvPortfolioTypeValue, DBSTextView tvRiskLevel,
      DBSTextView tvRiskLevelValue) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelectionTopup = accountSelectionTopup;
    this.alertInfoLayout = alertInfoLayout;
    this.alertLayout = alertLayout;
    this.alertLayoutRebalance = alertLayoutRebalance;
    this.clDetails = clDetails;
    this.dpsBtnContainer = dpsBtnContainer;
    this.dpsBtnNext = dpsBtnNext;
    this.enterAmountInputlayout = enterAmountInputlayout;
    this.layoutActionbar = layoutActionbar;
    this.layoutMinimumWithdrawalAmount = layoutMinimumWithdrawalAmount;
    this.layoutPortfolioIndicative = layoutPortfolioIndicative;
    this.portfolioNameLin = portfolioNameLin;
    this.radioGroup = radioGroup;
    this.rdBtnFull = rdBtnFull;
    this.rdBtnPartial = rdBtnPartial;
    this.scrollView = scrollView;
    this.selectWithdrawalReasonView = selectWithdrawalReasonView;
    this.selectedPortfolioName = selectedPortfolioName;
    this.selectedPortfolioNumber = selectedPortfolioNumber;
    this.textviewAmfiArn = textviewAmfiArn;
    this.textviewAmountMultiples = textviewAmountMultiples;
    this.textviewMinimumWithdrawalAmount = textviewMinimumWithdrawalAmount;
    this.textviewMinimumWithdrawalAmountValue = textviewMinimumWithdrawalAmountValue;
    this.textviewPortfolioValueIndicative = textviewPortfolioValueIndicative;
    this.textviewPortfolioValueIndicativeValue = textviewPortfolioValueIndicativeValue;
    this.textviewWithdrawImplication = textviewWithdrawImplication;
    this.textviewWithdrawTnc = textviewWithdrawTnc;
    this.textviewWithdrawTo = textviewWithdrawTo;
    this.textviewWithdrawalDesc = textviewWithdrawalDesc;
    this.tvFund = tvFund;
    this.tvPortfolioType = tvPortfolioType;
    this.tvPortfolioTypeValue = tvPortfolioTypeValue;
    this.tvRiskLevel = tvRiskLevel;
    this.tvRiskLevelValue = tvRiskLevelValue;
  }

  public static DpsWithdrawalInputFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsWithdrawalInputFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dps_withdrawal_input_fragment. The layout ID selects
    // which binding class is built, and the cast assumes it is this one.
    return (DpsWithdrawalInputFragmentBinding)bind(component, view, R.layout.dps_withdrawal_input_fragment);
  }

  @NonNull
  public static DpsWithdrawalInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Here root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DpsWithdrawalInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsWithdrawalInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one call, returning the subclass
    // instance.
    return (DpsWithdrawalInputFragmentBinding)inflateInternal(inflater, R.layout.dps_withdrawal_input_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DpsWithdrawalInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attach.
    return (DpsWithdrawalInputFragmentBinding)inflateInternal(inflater, R.layout.dps_withdrawal_input_fragment, null, false, component);
  }
}
