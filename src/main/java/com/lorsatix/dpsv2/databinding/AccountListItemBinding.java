/*
 * Declares the data-binding view holder for the account list item layout: it exposes each child
 * view as a final field and holds the EligibleItem that the layout binds against. The static
 * inflate and bind factories all route to ViewDataBinding with the account_list_item layout, and a
 * concrete subclass supplies setEligibleAccount and the binding logic. Callers inflate or bind
 * first, then set the account so that the text views can be filled on the next rebind.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.pojo.EligibleItem;
import com.lorsatix.ui.components.DBSTextView;

public abstract class AccountListItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final DBSTextView dpsInvestWithDigiAccounts;

  @NonNull
  public final AppCompatImageView ivAccountImage;

  @NonNull
  public final AppCompatImageView ivSelectedArrow;

  @NonNull
  public final LinearLayout llAccountBalance;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final ConstraintLayout rlSrc;

  @NonNull
  public final DBSTextView tvAccountBalanceWithoutBG;

  @NonNull
  public final DBSTextView tvAccountName;

  @NonNull
  public final DBSTextView tvAccountNumber;

  @NonNull
  public final DBSTextView tvAccountTypeWithoutBG;

  @NonNull
  public final DBSTextView tvRecommended;

  @NonNull
  public final View viewBottomDivider;

  @Bindable
  protected EligibleItem mEligibleAccount;

  /**
   * Receives views already found by the subclass and stores each one unchanged; _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected AccountListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, DBSTextView dpsInvestWithDigiAccounts, AppCompatImageView ivAccountImage,
      AppCompatImageView ivSelectedArrow, LinearLayout llAccountBalance,
      RelativeLayout rlRootLayout, ConstraintLayout rlSrc, DBSTextView tvAccountBalanceWithoutBG,
      DBSTextView tvAccountName, DBSTextView tvAccountNumber, DBSTextView tvAccountTypeWithoutBG,
      DBSTextView tvRecommended, View viewBottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.dpsInvestWithDigiAccounts = dpsInvestWithDigiAccounts;
    this.ivAccountImage = ivAccountImage;
    this.ivSelectedArrow = ivSelectedArrow;
    this.llAccountBalance = llAccountBalance;
    this.rlRootLayout = rlRootLayout;
    this.rlSrc = rlSrc;
    this.tvAccountBalanceWithoutBG = tvAccountBalanceWithoutBG;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountTypeWithoutBG = tvAccountTypeWithoutBG;
    this.tvRecommended = tvRecommended;
    this.viewBottomDivider = viewBottomDivider;
  }

  /**
   * Implementations store the item, mark the binding dirty and schedule a rebind; null is accepted
   * and clears the row's bound texts.
   */
  public abstract void setEligibleAccount(@Nullable EligibleItem eligibleAccount);

  @Nullable
  public EligibleItem getEligibleAccount() {
    return mEligibleAccount;
  }

  /**
   * Inflates with no parent and no attachment, using the app-wide default binding component.
   */
  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent with attach false means the root gets no layout params from a container
   * until it is added somewhere.
   */
  @Deprecated
  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AccountListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_list_item, null, false, component);
  }

  /**
   * If attachToParent is true, the inflated root is added to parent as part of inflation.
   */
  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (AccountListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_list_item, parent, attachToParent, component);
  }

  /**
   * Wraps a view that is already inflated from account_list_item instead of inflating a new one.
   */
  public static AccountListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountListItemBinding)bind(component, view, R.layout.account_list_item);
  }
}
