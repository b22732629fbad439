/*
 * Declares the data-binding base for the row layout, exposing two ConstraintLayouts and two
 * DBSTextViews. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those overloads call ViewDataBinding's bind or inflateInternal with
 * this layout's id and cast the result back to this type. The fields are filled in by the subclass
 * LayoutRowViewDataBindingImpl through the protected constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public abstract class LayoutRowViewDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final DBSTextView tvLabel;

  @NonNull
  public final DBSTextView tvValue;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected LayoutRowViewDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clData, ConstraintLayout clRoot, DBSTextView tvLabel, DBSTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clData = clData;
    this.clRoot = clRoot;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  public static LayoutRowViewDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRowViewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRowViewDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class applies to the view, and the result is
    // cast to this type.
    return (LayoutRowViewDataBinding)bind(component, view, R.layout.layout_row_view_data);
  }

  @Deprecated
  @NonNull
  public static LayoutRowViewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutRowViewDataBinding)inflateInternal(inflater, R.layout.layout_row_view_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRowViewDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRowViewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the inflated view has no parent layout params
    // until it is added somewhere.
    return (LayoutRowViewDataBinding)inflateInternal(inflater, R.layout.layout_row_view_data, null, false, component);
  }
}
