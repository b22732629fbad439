/*
 * Gives typed access to the four text views of R.layout.performance_textview_layout through data
 * binding. The component-free bind and inflate overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.bind or inflateInternal and cast the binding the library creates
 * for that layout. A subclass's constructor supplies the located views.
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
import com.lorsatix.ui.components.DBSTextView;

public abstract class PerformanceTextviewLayoutBinding extends ViewDataBinding {

  /**
   * {@code DBSTextView R.id.balance}.
   */
  @NonNull
  public final DBSTextView balance;

  /**
   * {@code DBSTextView R.id.currency}.
   */
  @NonNull
  public final DBSTextView currency;

  /**
   * {@code DBSTextView R.id.label}.
   */
  @NonNull
  public final DBSTextView label;

  /**
   * {@code DBSTextView R.id.percentage}.
   */
  @NonNull
  public final DBSTextView percentage;

  /**
   * The view must be the root of an inflated performance_textview_layout, since the library finds
   * the binding class by that layout.
   */
  public static PerformanceTextviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters, but the caller must add the
   * view itself.
   */
  @NonNull
  public static PerformanceTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformanceTextviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PerformanceTextviewLayoutBinding)bind(component, view, R.layout.performance_textview_layout);
  }

  @NonNull
  @Deprecated
  public static PerformanceTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PerformanceTextviewLayoutBinding)inflateInternal(inflater, R.layout.performance_textview_layout, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component. The overload it reaches inflates with a null parent and
   * does not attach, so the root has no layout parameters yet.
   */
  @NonNull
  public static PerformanceTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PerformanceTextviewLayoutBinding)inflateInternal(inflater, R.layout.performance_textview_layout, null, false, component);
  }

  /**
   * Views arrive in the fixed order balance, currency, label, percentage. All four share one type,
   * so a subclass that swapped two would still compile but fill the wrong fields.
   */
  protected PerformanceTextviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DBSTextView balance, DBSTextView currency, DBSTextView label,
      DBSTextView percentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.currency = currency;
    this.label = label;
    this.percentage = percentage;
  }

}
