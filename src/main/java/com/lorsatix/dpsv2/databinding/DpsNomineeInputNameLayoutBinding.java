/*
 * Declares the binding for the dps_nominee_input_name_layout layout. It holds final references to
 * five views that have ids: a name input layout, its inner field, an error label and two dividers.
 * Static factories either inflate the layout or bind a view that is already inflated. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout's resource id. When no
 * component is given, the default binding component from DataBindingUtil is used, and the library
 * creates the concrete binding.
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
import com.lorsatix.dpsv2.ui.purchase.TextInputLayOutWithBack;
import com.lorsatix.ui.components.DBSTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DpsNomineeInputNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout dpsEnterNameInput;

  @NonNull
  public final TextInputLayOutWithBack dpsEtName;

  @NonNull
  public final DBSTextView tvInputErrorLabel;

  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final View viewErrorDivider;

  /**
   * Only subclasses call this, passing views they have already found in the inflated tree.
   * _localFieldCount is how many observable fields the binding tracks.
   */
  protected DpsNomineeInputNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout dpsEnterNameInput, TextInputLayOutWithBack dpsEtName,
      DBSTextView tvInputErrorLabel, View viewBottomDivider, View viewErrorDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpsEnterNameInput = dpsEnterNameInput;
    this.dpsEtName = dpsEtName;
    this.tvInputErrorLabel = tvInputErrorLabel;
    this.viewBottomDivider = viewBottomDivider;
    this.viewErrorDivider = viewErrorDivider;
  }

  /**
   * Inflates without a parent, just as the two-argument form does with the default component.
   */
  @NonNull
  public static DpsNomineeInputNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsNomineeInputNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root is returned detached and the caller
    // adds it to a view hierarchy.
    return ViewDataBinding.<DpsNomineeInputNameLayoutBinding>inflateInternal(inflater, R.layout.dps_nominee_input_name_layout, null, false, component);
  }

  @NonNull
  public static DpsNomineeInputNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root as well as being wrapped by
    // the returned binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsNomineeInputNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DpsNomineeInputNameLayoutBinding>inflateInternal(inflater, R.layout.dps_nominee_input_name_layout, root, attachToRoot, component);
  }

  /**
   * Binds a view inflated from this layout without inflating it again.
   */
  public static DpsNomineeInputNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsNomineeInputNameLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding created for this layout id.
    return (DpsNomineeInputNameLayoutBinding)bind(component, view, R.layout.dps_nominee_input_name_layout);
  }
}
