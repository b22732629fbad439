/*
 * Declares the abstract data-binding class for monitor_header_second_layout, exposing one
 * LinearLayout and three AppCompatTextViews. The inflate and bind overloads that take no component
 * fill in DataBindingUtil's default component. Every overload reaches ViewDataBinding's
 * inflateInternal or bind with this layout id and casts the result to this type. Code that holds
 * the binding reads the public view fields set in the constructor.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public abstract class MonitorHeaderSecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dpsAmountLayout;

  @NonNull
  public final AppCompatTextView dpsTvFund;

  @NonNull
  public final AppCompatTextView dpsTvPortfolioRisk;

  @NonNull
  public final AppCompatTextView dpsTvPortfolioType;

  protected MonitorHeaderSecondLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dpsAmountLayout, AppCompatTextView dpsTvFund,
      AppCompatTextView dpsTvPortfolioRisk, AppCompatTextView dpsTvPortfolioType) {
    // Passes the component, the root and the observable-field count to ViewDataBinding before
    // storing the four views.
    super(_bindingComponent, _root, _localFieldCount);
    this.dpsAmountLayout = dpsAmountLayout;
    this.dpsTvFund = dpsTvFund;
    this.dpsTvPortfolioRisk = dpsTvPortfolioRisk;
    this.dpsTvPortfolioType = dpsTvPortfolioType;
  }

  @NonNull
  public static MonitorHeaderSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MonitorHeaderSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitorHeaderSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent to inflate into; it receives the new view only when attachToRoot is true.
    return ViewDataBinding.<MonitorHeaderSecondLayoutBinding>inflateInternal(inflater, R.layout.monitor_header_second_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MonitorHeaderSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the returned binding's root starts detached.
    return ViewDataBinding.<MonitorHeaderSecondLayoutBinding>inflateInternal(inflater, R.layout.monitor_header_second_layout, null, false, component);
  }

  public static MonitorHeaderSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorHeaderSecondLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the static bind returns for this layout id.
    return (MonitorHeaderSecondLayoutBinding)bind(component, view, R.layout.monitor_header_second_layout);
  }
}
