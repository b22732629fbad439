/*
 * Holds typed, final references to the views of the withdrawal_input_account_detail layout, plus
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument forwards to its component-taking twin, passing
 * DataBindingUtil's default component. Those twins call ViewDataBinding's inflateInternal or bind
 * with this layout's resource id. A subclass such as WithdrawalInputAccountDetailBindingImpl finds
 * the views and passes them in through the protected constructor.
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

public abstract class WithdrawalInputAccountDetailBinding extends ViewDataBinding {

  /**
   * Sets up ViewDataBinding first, then stores each view once in a final field; _localFieldCount
   * is how many observable fields the subclass watches, and
   * WithdrawalInputAccountDetailBindingImpl passes 0.
   */
  protected WithdrawalInputAccountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accountSelectionLayout, AppCompatImageView ivAccountImage,
      LinearLayout llAccountName, RelativeLayout rlAccountIcon, DBSTextView tvAccountNickname,
      DBSTextView tvAccountNumber, View viewBottomDividerSelectAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelectionLayout = accountSelectionLayout;
    this.ivAccountImage = ivAccountImage;
    this.llAccountName = llAccountName;
    this.rlAccountIcon = rlAccountIcon;
    this.tvAccountNickname = tvAccountNickname;
    this.tvAccountNumber = tvAccountNumber;
    this.viewBottomDividerSelectAccount = viewBottomDividerSelectAccount;
  }

  /**
   * Filled from slot 0 of the subclass's bindings array, which holds the layout root rather than a
   * view found by id.
   */
  @NonNull
  public final LinearLayout accountSelectionLayout;

  @NonNull
  public final AppCompatImageView ivAccountImage;

  @NonNull
  public final LinearLayout llAccountName;

  @NonNull
  public final RelativeLayout rlAccountIcon;

  @NonNull
  public final DBSTextView tvAccountNickname;

  @NonNull
  public final DBSTextView tvAccountNumber;

  @NonNull
  public final View viewBottomDividerSelectAccount;

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static WithdrawalInputAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawalInputAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawalInputAccountDetailBinding>inflateInternal(inflater, R.layout.withdrawal_input_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawalInputAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawalInputAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<WithdrawalInputAccountDetailBinding>inflateInternal(inflater, R.layout.withdrawal_input_account_detail, null, false, component);
  }

  public static WithdrawalInputAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalInputAccountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a plain ViewDataBinding, so the result is narrowed to this type.
    return (WithdrawalInputAccountDetailBinding)bind(component, view, R.layout.withdrawal_input_account_detail);
  }
}
