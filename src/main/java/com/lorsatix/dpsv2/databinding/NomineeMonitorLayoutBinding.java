/*
 * Abstract data binding holder for nominee_monitor_layout, exposing the nominee list container and
 * an error view as final fields. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), and the library picks the concrete
 * subclass for the layout.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DbsEmptyView;

public abstract class NomineeMonitorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DbsEmptyView fPageError;

  @NonNull
  public final LinearLayout nomineesListLayout;

  /**
   * Views arrive already resolved. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected NomineeMonitorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DbsEmptyView fPageError, LinearLayout nomineesListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fPageError = fPageError;
    this.nomineesListLayout = nomineesListLayout;
  }

  @NonNull
  public static NomineeMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NomineeMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates nominee_monitor_layout; when attachToRoot is true, the result is also added to
    // root.
    return ViewDataBinding.<NomineeMonitorLayoutBinding>inflateInternal(inflater, R.layout.nominee_monitor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NomineeMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NomineeMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the tree is added to no container and its layout parameters are
    // not resolved against one.
    return ViewDataBinding.<NomineeMonitorLayoutBinding>inflateInternal(inflater, R.layout.nominee_monitor_layout, null, false, component);
  }

  public static NomineeMonitorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NomineeMonitorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nominee_monitor_layout.
    return (NomineeMonitorLayoutBinding)bind(component, view, R.layout.nominee_monitor_layout);
  }
}
