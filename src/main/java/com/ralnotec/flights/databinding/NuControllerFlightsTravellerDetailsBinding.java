package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuLoaderView;

/**
 * Binding for nu_controller_flights_traveller_details. layoutTravellerDetails and
 * noContentViewLayout are bindings of included layouts, not views. Reach their views through their
 * own fields or getRoot().
 */
public abstract class NuControllerFlightsTravellerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ErrorView errorView;

  /**
   * Nested binding. Its rebinds run from this binding's executeBindings.
   */
  @NonNull
  public final NuLayoutTravellerDetailsBinding layoutTravellerDetails;

  @NonNull
  public final LinearLayout noContentView;

  /**
   * Nested binding for the included empty-state layout. It sits inside noContentView.
   */
  @NonNull
  public final NuNoContentViewBinding noContentViewLayout;

  @NonNull
  public final NuLoaderView progressBar;

  /**
   * _localFieldCount is the number of observed slots. The concrete class passes 2, one per
   * included binding.
   */
  protected NuControllerFlightsTravellerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ErrorView errorView,
      NuLayoutTravellerDetailsBinding layoutTravellerDetails, LinearLayout noContentView,
      NuNoContentViewBinding noContentViewLayout, NuLoaderView progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.layoutTravellerDetails = layoutTravellerDetails;
    this.noContentView = noContentView;
    this.noContentViewLayout = noContentViewLayout;
    this.progressBar = progressBar;
  }

  /**
   * Same as bind(view, component) with the default DataBindingComponent.
   */
  public static NuControllerFlightsTravellerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerFlightsTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static NuControllerFlightsTravellerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of nu_controller_flights_traveller_details,
    // because the layout id decides the class built.
    return (NuControllerFlightsTravellerDetailsBinding)bind(component, view, R.layout.nu_controller_flights_traveller_details);
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You shouldn't use it directly!
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static NuControllerFlightsTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return (NuControllerFlightsTravellerDetailsBinding)inflateInternal(inflater, R.layout.nu_controller_flights_traveller_details, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerFlightsTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static NuControllerFlightsTravellerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is neither given parent params nor
    // attached.
    return (NuControllerFlightsTravellerDetailsBinding)inflateInternal(inflater, R.layout.nu_controller_flights_traveller_details, null, false, component);
  }
}
