/*
 * Declares typed fields for the views of the fund-source selection layout, plus static methods
 * that inflate that layout or attach to an existing view of it. The inflate overloads call
 * inflateInternal with R.layout.activity_select_fund_source. The bind overloads call
 * ViewDataBinding.bind with the same layout id and cast the result. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which take any component object. Subclasses find each view and pass it to the protected
 * constructor, which only stores it.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class ActivitySelectFundSourceBinding extends ViewDataBinding {
  @NonNull
  public final DpsActionbarLayoutBinding actionBar;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View divider1;

  /**
   * A constraint Group, so visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group dpsInvestWithDigiAccountsLayouts;

  @NonNull
  public final DBSTextView dpsInvestWithDigiAccountsTermsBody;

  @NonNull
  public final DBSTextView dpsInvestWithDigiAccountsTermsHeading;

  /**
   * Holds the binding of the included status info alert layout.
   */
  @NonNull
  public final DpsStatusInfoAlertBinding dpsStatusInfoLayout;

  @NonNull
  public final RecyclerView rcvList;

  /**
   * Views arrive in this parameter order; a subclass must keep it when passing its located slots.
   */
  protected ActivitySelectFundSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DpsActionbarLayoutBinding actionBar, ConstraintLayout clParent, View divider1,
      Group dpsInvestWithDigiAccountsLayouts, DBSTextView dpsInvestWithDigiAccountsTermsBody,
      DBSTextView dpsInvestWithDigiAccountsTermsHeading, DpsStatusInfoAlertBinding dpsStatusInfoLayout,
      RecyclerView rcvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.clParent = clParent;
    this.divider1 = divider1;
    this.dpsInvestWithDigiAccountsLayouts = dpsInvestWithDigiAccountsLayouts;
    this.dpsInvestWithDigiAccountsTermsBody = dpsInvestWithDigiAccountsTermsBody;
    this.dpsInvestWithDigiAccountsTermsHeading = dpsInvestWithDigiAccountsTermsHeading;
    this.dpsStatusInfoLayout = dpsStatusInfoLayout;
    this.rcvList = rcvList;
  }

  @NonNull
  public static ActivitySelectFundSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFundSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySelectFundSourceBinding>inflateInternal(inflater, R.layout.activity_select_fund_source, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectFundSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFundSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is neither attached nor given a parent's layout parameters.
    return ViewDataBinding.<ActivitySelectFundSourceBinding>inflateInternal(inflater, R.layout.activity_select_fund_source, null, false, component);
  }

  public static ActivitySelectFundSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectFundSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_select_fund_source layout for the cast to hold.
    return (ActivitySelectFundSourceBinding)bind(component, view, R.layout.activity_select_fund_source);
  }
}
