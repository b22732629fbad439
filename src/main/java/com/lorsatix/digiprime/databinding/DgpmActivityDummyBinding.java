/*
 * Binding type for layout dgpm_activity_dummy, which has no child views with ids, so it exposes no
 * view fields and only the root through ViewDataBinding. Instances come from inflating the layout
 * with an inflate overload or from bind on an existing tree of that layout. The short overloads
 * add the default binding component and defer to the deprecated ones, which call into
 * ViewDataBinding.
 */
package com.lorsatix.digiprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;

/**
 * Data binding for dgpm_activity_dummy: its views with ids, no variables.
 */
public abstract class DgpmActivityDummyBinding extends ViewDataBinding {
  protected DgpmActivityDummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DgpmActivityDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgpmActivityDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<DgpmActivityDummyBinding>inflateInternal(inflater, R.layout.dgpm_activity_dummy, root, attachToRoot, component);
  }

  @NonNull
  public static DgpmActivityDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgpmActivityDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DgpmActivityDummyBinding>inflateInternal(inflater, R.layout.dgpm_activity_dummy, null, false, component);
  }

  public static DgpmActivityDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgpmActivityDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dgpm_activity_dummy.
    return (DgpmActivityDummyBinding)bind(component, view, R.layout.dgpm_activity_dummy);
  }
}
