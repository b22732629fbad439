/*
 * Abstract typed handle for the activity_select_alternative_fund layout, holding final references,
 * set once by the subclass constructor, to the layout's views with ids, among them a RecyclerView
 * and the nested binding of an included toolbar layout. Its static factories either inflate the
 * layout or bind an existing view; overloads without a component use DataBindingUtil's default one
 * and delegate to the deprecated overloads, which pass the layout id to ViewDataBinding so the
 * library can build the concrete subclass.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

/**
 * Data binding for activity_select_alternative_fund: its views with ids, no variables.
 */
public abstract class ActivitySelectAlternativeFundBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout btnDpsConfirmLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnPickThisFund;

  @NonNull
  public final android.widget.RelativeLayout contentView;

  @NonNull
  public final com.lorsatix.dpsv2.components.DbsEmptyView errorView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView funds;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView terms;

  /**
   * The included layout is held as a binding object rather than as a View.
   */
  @NonNull
  public final com.lorsatix.dpsv2.databinding.DpsActionbarLayoutBinding toolbarLayout;

  protected ActivitySelectAlternativeFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout btnDpsConfirmLayout,
      androidx.appcompat.widget.AppCompatButton btnPickThisFund,
      android.widget.RelativeLayout contentView,
      com.lorsatix.dpsv2.components.DbsEmptyView errorView,
      androidx.recyclerview.widget.RecyclerView funds,
      com.lorsatix.ui.components.DBSTextView terms,
      com.lorsatix.dpsv2.databinding.DpsActionbarLayoutBinding toolbarLayout) {
    // Each argument is stored as given, with no null check, so callers must pass the views of this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDpsConfirmLayout = btnDpsConfirmLayout;
    this.btnPickThisFund = btnPickThisFund;
    this.contentView = contentView;
    this.errorView = errorView;
    this.funds = funds;
    this.terms = terms;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivitySelectAlternativeFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which the deprecated overload passes on
    // to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAlternativeFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAlternativeFundBinding>inflateInternal(inflater, R.layout.activity_select_alternative_fund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAlternativeFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAlternativeFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to a view tree.
    return ViewDataBinding.<ActivitySelectAlternativeFundBinding>inflateInternal(inflater, R.layout.activity_select_alternative_fund, null, false, component);
  }

  public static ActivitySelectAlternativeFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAlternativeFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (ActivitySelectAlternativeFundBinding)bind(component, view, R.layout.activity_select_alternative_fund);
  }
}
