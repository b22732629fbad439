/*
 * Declares typed references to the views of the purchase_input_fragment layout on top of
 * ViewDataBinding. Seven of its fields are bindings themselves, such as
 * PurchaseInputAccountDetailBinding and PurchaseInputAmountBinding, for layouts nested inside this
 * one. A nested view is reached in two steps; for example, enterAmtInputlayout.etAmount gives the
 * amount field. As in the other purchase input bindings, every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the
 * inherited bind. DataBindingUtil.getDefaultComponent() is filled in when no component is given.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class PurchaseInputFragmentBinding extends ViewDataBinding {
  /**
   * This field holds a child binding rather than a view, so the account detail views are read
   * through its own fields, for example accountSelectionTopup.tvAccountBalance.
   */
  @NonNull
  public final PurchaseInputAccountDetailBinding accountSelectionTopup;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final CardView dpsBtnContainer;

  @NonNull
  public final Button dpsBtnNext;

  @NonNull
  public final PurchaseInputNomineeDetailBinding dpsNomineeSelectionTopup;

  /**
   * Exposes the amount input views declared in PurchaseInputAmountBinding; calling getRoot() on it
   * returns the nested layout's root view rather than this fragment's.
   */
  @NonNull
  public final PurchaseInputAmountBinding enterAmtInputlayout;

  /**
   * Like the other fields typed as bindings, this field and the three after it hold objects whose
   * views are reached through their own fields, not directly from this class.
   */
  @NonNull
  public final InvestorIdLayoutBinding investmentIdView;

  @NonNull
  public final CreateportfolioActionbarLayoutBinding layoutActionbar;

  @NonNull
  public final PurchaseInputNameBinding layoutInputName;

  @NonNull
  public final DpsNomineeConsentLayoutBinding layoutNomineeConsent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DBSTextView selectedPortfolioName;

  @NonNull
  public final DBSTextView selectedPortfolioType;

  @NonNull
  public final SwitchCompat switchNominee;

  @NonNull
  public final RelativeLayout switchNomineeLayout;

  @NonNull
  public final DBSTextView textviewAmfiArn;

  @NonNull
  public final DBSTextView textviewInvestmentRiskDesc;

  @NonNull
  public final DBSTextView textviewInvestmentRiskTnc;

  @NonNull
  public final DBSTextView textviewNominees;

  @NonNull
  public final DBSTextView textviewRemainingCharacters;

  @NonNull
  public final DBSTextView textviewTransferFrom;

  @NonNull
  public final DBSTextView tvFund;

  @NonNull
  public final DBSTextView tvLockInPeriod;

  @NonNull
  public final DBSTextView tvLockInPeriodValue;

  @NonNull
  public final DBSTextView tvMinimumInvestment;

  @NonNull
  public final DBSTextView tvMinimumInvestmentAmount;

  @NonNull
  public final DBSTextView tvMinimumInvestmentDesc;

  @NonNull
  public final DBSTextView tvTransactionFee;

  @NonNull
  public final DBSTextView tvTransactionFeeValue;

  /**
   * The arguments mirror the fields one for one and are stored unchanged. Nested bindings arrive
   * already built, so this constructor inflates and looks up nothing itself.
   */
  protected PurchaseInputFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PurchaseInputAccountDetailBinding accountSelectionTopup, ConstraintLayout clDetails,
      CardView dpsBtnContainer, Button dpsBtnNext,
      PurchaseInputNomineeDetailBinding dpsNomineeSelectionTopup,
      PurchaseInputAmountBinding enterAmtInputlayout, InvestorIdLayoutBinding investmentIdView,
      CreateportfolioActionbarLayoutBinding layoutActionbar, PurchaseInputNameBinding layoutInputName,
      DpsNomineeConsentLayoutBinding layoutNomineeConsent, NestedScrollView scrollView,
      DBSTextView selectedPortfolioName, DBSTextView selectedPortfolioType,
      SwitchCompat switchNominee, RelativeLayout switchNomineeLayout,
      DBSTextView textviewAmfiArn, DBSTextView textviewInvestmentRiskDesc,
      DBSTextView textviewInvestmentRiskTnc, DBSTextView textviewNominees,
      DBSTextView textviewRemainingCharacters, DBSTextView textviewTransferFrom,
      DBSTextView tvFund, DBSTextView tvLockInPeriod, DBSTextView tvLockInPeriodValue,
      DBSTextView tvMinimumInvestment, DBSTextView tvMinimumInvestmentAmount,
      DBSTextView tvMinimumInvestmentDesc, DBSTextView tvTransactionFee,
      DBSTextView tvTransactionFeeValue) {
    // _localFieldCount is passed to ViewDataBinding unchanged as the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelectionTopup = accountSelectionTopup;
    this.clDetails = clDetails;
    this.dpsBtnContainer = dpsBtnContainer;
    this.dpsBtnNext = dpsBtnNext;
    this.dpsNomineeSelectionTopup = dpsNomineeSelectionTopup;
    this.enterAmtInputlayout = enterAmtInputlayout;
    this.investmentIdView = investmentIdView;
    this.layoutActionbar = layoutActionbar;
    this.layoutInputName = layoutInputName;
    this.layoutNomineeConsent = layoutNomineeConsent;
    this.scrollView = scrollView;
    this.selectedPortfolioName = selectedPortfolioName;
    this.selectedPortfolioType = selectedPortfolioType;
    this.switchNominee = switchNominee;
    this.switchNomineeLayout = switchNomineeLayout;
    this.textviewAmfiArn = textviewAmfiArn;
    this.textviewInvestmentRiskDesc = textviewInvestmentRiskDesc;
    this.textviewInvestmentRiskTnc = textviewInvestmentRiskTnc;
    this.textviewNominees = textviewNominees;
    this.textviewRemainingCharacters = textviewRemainingCharacters;
    this.textviewTransferFrom = textviewTransferFrom;
    this.tvFund = tvFund;
    this.tvLockInPeriod = tvLockInPeriod;
    this.tvLockInPeriodValue = tvLockInPeriodValue;
    this.tvMinimumInvestment = tvMinimumInvestment;
    this.tvMinimumInvestmentAmount = tvMinimumInvestmentAmount;
    this.tvMinimumInvestmentDesc = tvMinimumInvestmentDesc;
    this.tvTransactionFee = tvTransactionFee;
    this.tvTransactionFeeValue = tvTransactionFeeValue;
  }

  @NonNull
  public static PurchaseInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached and without parent layout params,
    // through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PurchaseInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // lends layout params and the caller attaches the view later.
    return ViewDataBinding.<PurchaseInputFragmentBinding>inflateInternal(inflater, R.layout.purchase_input_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PurchaseInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseInputFragmentBinding>inflateInternal(inflater, R.layout.purchase_input_fragment, null, false, component);
  }

  /**
   * Expects a view already inflated from purchase_input_fragment, since that is the layout id the
   * two-argument overload passes on.
   */
  public static PurchaseInputFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseInputFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Marked deprecated like the component-taking inflate overloads. The component argument is
    // handed to the inherited bind unchanged.
    return (PurchaseInputFragmentBinding)bind(component, view, R.layout.purchase_input_fragment);
  }
}
