/*
 * Declares the abstract data-binding class for monitor_header_first_layout, which holds seven
 * views: two LinearLayouts and five AppCompatTextViews. Every inflate and bind overload funnels
 * into ViewDataBinding's inflateInternal or bind with this layout id. Overloads that take no
 * component use DataBindingUtil's default component, and the object returned is cast to this type.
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

public abstract class MonitorHeaderFirstLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dpsAmountLayout;

  @NonNull
  public final AppCompatTextView dpsTvAmount;

  @NonNull
  public final AppCompatTextView dpsTvAsOfDate;

  @NonNull
  public final AppCompatTextView dpsTvCurrency;

  @NonNull
  public final AppCompatTextView dpsTvEquivalentAmount;

  @NonNull
  public final AppCompatTextView dpsTvEquivalentCurrency;

  @NonNull
  public final LinearLayout unrealisedLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored as given in the public fields.
   */
  protected MonitorHeaderFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dpsAmountLayout, AppCompatTextView dpsTvAmount, AppCompatTextView dpsTvAsOfDate,
      AppCompatTextView dpsTvCurrency, AppCompatTextView dpsTvEquivalentAmount,
      AppCompatTextView dpsTvEquivalentCurrency, LinearLayout unrealisedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpsAmountLayout = dpsAmountLayout;
    this.dpsTvAmount = dpsTvAmount;
    this.dpsTvAsOfDate = dpsTvAsOfDate;
    this.dpsTvCurrency = dpsTvCurrency;
    this.dpsTvEquivalentAmount = dpsTvEquivalentAmount;
    this.dpsTvEquivalentCurrency = dpsTvEquivalentCurrency;
    this.unrealisedLayout = unrealisedLayout;
  }

  @NonNull
  public static MonitorHeaderFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload delegates through the deprecated component overload, so both produce
    // a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MonitorHeaderFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitorHeaderFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id with root as the parent and returns its binding; the
    // view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<MonitorHeaderFirstLayoutBinding>inflateInternal(inflater, R.layout.monitor_header_first_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MonitorHeaderFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MonitorHeaderFirstLayoutBinding>inflateInternal(inflater, R.layout.monitor_header_first_layout, null, false, component);
  }

  public static MonitorHeaderFirstLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorHeaderFirstLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the binding for this layout; the cast then
    // narrows the returned ViewDataBinding.
    return (MonitorHeaderFirstLayoutBinding)bind(component, view, R.layout.monitor_header_first_layout);
  }
}
