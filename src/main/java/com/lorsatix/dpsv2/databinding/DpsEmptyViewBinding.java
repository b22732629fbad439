/*
 * Abstract base for the dps_empty_view layout that exposes a ConstraintLayout, an image and two
 * text views as public final fields. All inflate overloads reach ViewDataBinding.inflateInternal
 * with the dps_empty_view id, and both bind overloads reach ViewDataBinding.bind. The library
 * constructs the subclass that assigns the fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class DpsEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFullPageError;

  @NonNull
  public final DBSTextView description;

  @NonNull
  public final AppCompatImageView emptyListImage;

  @NonNull
  public final DBSTextView message;

  /**
   * The views arrive already resolved; _localFieldCount is forwarded so the base class can size
   * its tracking of observable fields.
   */
  protected DpsEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFullPageError, DBSTextView description,
      AppCompatImageView emptyListImage, DBSTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFullPageError = clFullPageError;
    this.description = description;
    this.emptyListImage = emptyListImage;
    this.message = message;
  }

  @NonNull
  public static DpsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and false, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DpsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DpsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<DpsEmptyViewBinding>inflateInternal(inflater, R.layout.dps_empty_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DpsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DpsEmptyViewBinding>inflateInternal(inflater, R.layout.dps_empty_view, null, false, component);
  }

  public static DpsEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must come from dps_empty_view.
    return (DpsEmptyViewBinding)bind(component, view, R.layout.dps_empty_view);
  }
}
