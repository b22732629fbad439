/*
 * Declares typed view fields for the fragment_convert_to_mutual_funds layout, plus static entry
 * points that inflate or bind it. The constructor stores each view once in a final field. The
 * inflate overloads without a component fill in the default binding component, then delegate to
 * the overloads that call inflateInternal with the layout id. bind follows the same route through
 * ViewDataBinding's bind and casts the result to this type.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DbsEmptyView;
import com.lorsatix.ui.components.DBSTextView;

public abstract class FragmentConvertToMutualFundsBinding extends ViewDataBinding {
  @NonNull
  public final DpsActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final Button btnAcceptCrisil;

  @NonNull
  public final Button btnConvertToMutualFunds;

  @NonNull
  public final LinearLayout dpsBtnNext;

  @NonNull
  public final DbsEmptyView dpsLandingErrorView;

  @NonNull
  public final DBSTextView learnMore;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DBSTextView terms;

  /**
   * Subclasses must pass the views in this parameter order. _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected FragmentConvertToMutualFundsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DpsActionbarLayoutBinding actionbarLayout, Button btnAcceptCrisil,
      Button btnConvertToMutualFunds, LinearLayout dpsBtnNext, DbsEmptyView dpsLandingErrorView,
      DBSTextView learnMore, ScrollView scrollView, DBSTextView terms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarLayout = actionbarLayout;
    this.btnAcceptCrisil = btnAcceptCrisil;
    this.btnConvertToMutualFunds = btnConvertToMutualFunds;
    this.dpsBtnNext = dpsBtnNext;
    this.dpsLandingErrorView = dpsLandingErrorView;
    this.learnMore = learnMore;
    this.scrollView = scrollView;
    this.terms = terms;
  }

  @NonNull
  public static FragmentConvertToMutualFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and receives no parent layout
    // parameters.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConvertToMutualFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view; attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConvertToMutualFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding created for the layout id is cast to this type before it is returned.
    return (FragmentConvertToMutualFundsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_convert_to_mutual_funds, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConvertToMutualFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentConvertToMutualFundsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_convert_to_mutual_funds, null, false, component);
  }

  public static FragmentConvertToMutualFundsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default binding component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConvertToMutualFundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // fragment_convert_to_mutual_funds.
    return (FragmentConvertToMutualFundsBinding)bind(component, view, R.layout.fragment_convert_to_mutual_funds);
  }
}
