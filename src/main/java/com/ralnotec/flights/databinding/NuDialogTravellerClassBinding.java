package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

/**
 * Binding for nu_dialog_traveller_class. It exposes the flight class group and its three buttons
 * directly.
 */
public abstract class NuDialogTravellerClassBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup groupFlightsClass;

  @NonNull
  public final RadioButton radioBusiness;

  @NonNull
  public final RadioButton radioEconomy;

  @NonNull
  public final RadioButton radioPremium;

  /**
   * Argument order is fixed. The concrete class passes the group and buttons in exactly this
   * order.
   */
  protected NuDialogTravellerClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup groupFlightsClass, RadioButton radioBusiness,
      RadioButton radioEconomy, RadioButton radioPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupFlightsClass = groupFlightsClass;
    this.radioBusiness = radioBusiness;
    this.radioEconomy = radioEconomy;
    this.radioPremium = radioPremium;
  }

  /**
   * Same as bind(view, component) with the default DataBindingComponent.
   */
  public static NuDialogTravellerClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuDialogTravellerClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You shouldn't use it directly!
   *
   * @Deprecated Use DataBindingUtil.bind(@NonNull View, DataBindingComponent) instead.
   */
  @Deprecated
  public static NuDialogTravellerClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the class built, so the cast holds only for a root of
    // nu_dialog_traveller_class.
    return (NuDialogTravellerClassBinding)bind(component, view, R.layout.nu_dialog_traveller_class);
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You shouldn't use it directly!
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static NuDialogTravellerClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return (NuDialogTravellerClassBinding)inflateInternal(inflater, R.layout.nu_dialog_traveller_class, root, attachToRoot, component);
  }

  @NonNull
  public static NuDialogTravellerClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You shouldn't use it directly!
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static NuDialogTravellerClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is neither attached nor given
    // parent layout params.
    return (NuDialogTravellerClassBinding)inflateInternal(inflater, R.layout.nu_dialog_traveller_class, null, false, component);
  }
}
