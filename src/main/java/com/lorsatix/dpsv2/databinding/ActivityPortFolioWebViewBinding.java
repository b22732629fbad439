/*
 * Abstract binding for the activity_port_folio_web_view layout that declares no view fields. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated. Each short form passes
 * DataBindingUtil.getDefaultComponent() to its long form, and ActivityPortFolioWebViewBindingImpl
 * supplies the concrete instance.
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
 * Data binding for activity_port_folio_web_view: its views with ids, no variables.
 */
public abstract class ActivityPortFolioWebViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observables watched; the subclass passes 0.
   */
  protected ActivityPortFolioWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPortFolioWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPortFolioWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPortFolioWebViewBinding>inflateInternal(inflater, R.layout.activity_port_folio_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPortFolioWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPortFolioWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is built detached.
    return ViewDataBinding.<ActivityPortFolioWebViewBinding>inflateInternal(inflater, R.layout.activity_port_folio_web_view, null, false, component);
  }

  public static ActivityPortFolioWebViewBinding bind(@NonNull View view) {
    // Does not inflate; the view must already be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPortFolioWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the view.
    return (ActivityPortFolioWebViewBinding)bind(component, view, R.layout.activity_port_folio_web_view);
  }
}
