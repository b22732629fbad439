/*
 * Abstract data binding class for nu_controller_add_edit_traveller. It exposes five views as final
 * fields that the implementation fills once in its constructor. Both inflate and bind go through
 * the default DataBindingComponent. The two inflate forms differ only in whether a parent and
 * attachment are given.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for nu_controller_add_edit_traveller: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuControllerAddEditTravellerBinding extends ViewDataBinding {
  @NonNull
  public final View nuPoweredByFooter;

  @NonNull
  public final Toolbar toolbarFragment;

  @NonNull
  public final android.widget.TextView ctaDone;

  @NonNull
  public final NuTextView tvHeaderText;

  @NonNull
  public final LinearLayout container;

  /**
   * Parameter order must match the casts in the implementation's constructor. _localFieldCount is
   * the number of observed fields, passed as 0 there.
   */
  protected NuControllerAddEditTravellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View nuPoweredByFooter,
      Toolbar toolbarFragment,
      android.widget.TextView ctaDone,
      NuTextView tvHeaderText,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nuPoweredByFooter = nuPoweredByFooter;
    this.toolbarFragment = toolbarFragment;
    this.ctaDone = ctaDone;
    this.tvHeaderText = tvHeaderText;
    this.container = container;
  }

  @NonNull
  public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<NuControllerAddEditTravellerBinding>inflateInternal(inflater, R.layout.nu_controller_add_edit_traveller, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to be resolved against,
    // and the view is left unattached.
    return ViewDataBinding.<NuControllerAddEditTravellerBinding>inflateInternal(inflater, R.layout.nu_controller_add_edit_traveller, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuControllerAddEditTravellerBinding bind(@NonNull View view) {
    // Casts the binding found for a view already inflated from this layout.
    return (NuControllerAddEditTravellerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_add_edit_traveller);
  }
}
