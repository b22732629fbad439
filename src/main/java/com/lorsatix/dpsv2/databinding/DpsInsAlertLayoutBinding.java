/*
 * Abstract typed handle for dps_ins_alert_layout, exposing its txt_alert view as txtAlert. Static
 * factories inflate the layout or bind an existing view; those without a component fill in
 * DataBindingUtil's default component and delegate to deprecated overloads, which pass the layout
 * id to ViewDataBinding so the library builds the concrete subclass.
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
 * Data binding for dps_ins_alert_layout: its views with ids, no variables.
 */
public abstract class DpsInsAlertLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.lorsatix.ui.components.DBSTextView txtAlert;

  protected DpsInsAlertLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lorsatix.ui.components.DBSTextView txtAlert) {
    // Only txtAlert is kept here; the component, root and field count belong to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAlert = txtAlert;
  }

  @NonNull
  public static DpsInsAlertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass straight through; only the component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsInsAlertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DpsInsAlertLayoutBinding>inflateInternal(inflater, R.layout.dps_ins_alert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DpsInsAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsInsAlertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: nothing is attached.
    return ViewDataBinding.<DpsInsAlertLayoutBinding>inflateInternal(inflater, R.layout.dps_ins_alert_layout, null, false, component);
  }

  public static DpsInsAlertLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsInsAlertLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be this layout's root for the cast to hold.
    return (DpsInsAlertLayoutBinding)bind(component, view, R.layout.dps_ins_alert_layout);
  }
}
