/*
 * Holds the nominee selection layout's one named view, contentFrame, plus static methods that
 * inflate activity_select_nominee or attach to an existing view of it. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The deprecated overloads pass the
 * given component on to inflateInternal or bind.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public abstract class ActivitySelectNomineeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Subclasses locate contentFrame and pass it in; the constructor only stores it.
   */
  protected ActivitySelectNomineeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static ActivitySelectNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySelectNomineeBinding>inflateInternal(inflater, R.layout.activity_select_nominee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<ActivitySelectNomineeBinding>inflateInternal(inflater, R.layout.activity_select_nominee, null, false, component);
  }

  public static ActivitySelectNomineeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectNomineeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_select_nominee for the cast to hold.
    return (ActivitySelectNomineeBinding)bind(component, view, R.layout.activity_select_nominee);
  }
}
