/*
 * Gives typed access to the label and percentage views of R.layout.period_textview_layout through
 * data binding. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to deprecated ones. Those pass the layout id to ViewDataBinding.bind or inflateInternal
 * and cast the binding the library creates. A subclass's constructor supplies the two views.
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

public abstract class PeriodTextviewLayoutBinding extends ViewDataBinding {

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
   * Works only on the root of an inflated period_textview_layout, because the library selects the
   * binding class from that layout.
   */
  public static PeriodTextviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the view.
   */
  @NonNull
  public static PeriodTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeriodTextviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PeriodTextviewLayoutBinding)bind(component, view, R.layout.period_textview_layout);
  }

  @NonNull
  @Deprecated
  public static PeriodTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PeriodTextviewLayoutBinding)inflateInternal(inflater, R.layout.period_textview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PeriodTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The overload it reaches inflates with no parent and
    // does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeriodTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PeriodTextviewLayoutBinding)inflateInternal(inflater, R.layout.period_textview_layout, null, false, component);
  }

  /**
   * label must come before percentage. Both have the same type, so a swap would not be caught at
   * compile time.
   */
  protected PeriodTextviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DBSTextView label, DBSTextView percentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.percentage = percentage;
  }

}
