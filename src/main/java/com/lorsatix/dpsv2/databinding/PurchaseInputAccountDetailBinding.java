/*
 * Declares typed, non-null references to the eleven views of the purchase_input_account_detail
 * layout on top of ViewDataBinding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and both bind overloads end in the inherited bind(component, view,
 * layoutId). The shorter overloads fill in DataBindingUtil.getDefaultComponent() when the caller
 * gives no component. Being abstract, the class is obtained through these factory methods or a
 * subclass, and its protected constructor only stores views that have already been resolved.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class PurchaseInputAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountSelectionLayout;

  @NonNull
  public final AppCompatImageView ivAccountImage;

  @NonNull
  public final LinearLayout llAccountBalance;

  @NonNull
  public final LinearLayout llAccountName;

  @NonNull
  public final RelativeLayout rlAccountIcon;

  @NonNull
  public final DBSTextView tvAccountBalance;

  @NonNull
  public final DBSTextView tvAccountCurrency;

  @NonNull
  public final DBSTextView tvAccountNickname;

  @NonNull
  public final DBSTextView tvAccountNumber;

  @NonNull
  public final DBSTextView tvSelectAcc;

  @NonNull
  public final View viewBottomDividerSelectAccount;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the binding
   * tracks. The view arguments are stored as given, in the same order as the fields.
   */
  protected PurchaseInputAccountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accountSelectionLayout,
      AppCompatImageView ivAccountImage, LinearLayout llAccountBalance,
      LinearLayout llAccountName, RelativeLayout rlAccountIcon, DBSTextView tvAccountBalance,
      DBSTextView tvAccountCurrency, DBSTextView tvAccountNickname, DBSTextView tvAccountNumber,
      DBSTextView tvSelectAcc, View viewBottomDividerSelectAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelectionLayout = accountSelectionLayout;
    this.ivAccountImage = ivAccountImage;
    this.llAccountBalance = llAccountBalance;
    this.llAccountName = llAccountName;
    this.rlAccountIcon = rlAccountIcon;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAccountCurrency = tvAccountCurrency;
    this.tvAccountNickname = tvAccountNickname;
    this.tvAccountNumber = tvAccountNumber;
    this.tvSelectAcc = tvSelectAcc;
    this.viewBottomDividerSelectAccount = viewBottomDividerSelectAccount;
  }

  @NonNull
  public static PurchaseInputAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This one-argument inflate neither attaches to a parent nor takes layout params from one,
    // because the two-argument overload it calls passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PurchaseInputAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseInputAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root, if
    // given, only lends layout params.
    return ViewDataBinding.<PurchaseInputAccountDetailBinding>inflateInternal(inflater, R.layout.purchase_input_account_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PurchaseInputAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseInputAccountDetailBinding>inflateInternal(inflater, R.layout.purchase_input_account_detail, null, false, component);
  }

  public static PurchaseInputAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseInputAccountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here makes the inherited bind build the binding for
    // purchase_input_account_detail, which the cast then narrows to this type.
    return (PurchaseInputAccountDetailBinding)bind(component, view, R.layout.purchase_input_account_detail);
  }
}
