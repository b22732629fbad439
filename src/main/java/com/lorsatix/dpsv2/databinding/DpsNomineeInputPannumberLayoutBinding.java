/*
 * Declares the typed view handles for the nominee pannumber input layout and the static ways to
 * obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dps_nominee_input_pannumber_layout, and bind goes through ViewDataBinding.bind, so the
 * concrete object returned comes from the data-binding runtime. The constructor only stores the
 * views a subclass passes in. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.ui.purchase.TextInputLayOutWithBack;
import com.lorsatix.ui.components.DBSTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DpsNomineeInputPannumberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout dpsEnterPannumberInput;

  @NonNull
  public final TextInputLayOutWithBack dpsEtPannumber;

  @NonNull
  public final RelativeLayout dpsPannumberRoot;

  @NonNull
  public final DBSTextView dpsTvInputErrorLabel;

  @NonNull
  public final View dpsViewBottomDivider;

  @NonNull
  public final View dpsViewErrorDivider;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it for its tracking of observed
   * fields. The view arguments are stored unchecked, so a subclass must pass them in the declared
   * order.
   */
  protected DpsNomineeInputPannumberLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout dpsEnterPannumberInput,
      TextInputLayOutWithBack dpsEtPannumber, RelativeLayout dpsPannumberRoot,
      DBSTextView dpsTvInputErrorLabel, View dpsViewBottomDivider, View dpsViewErrorDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpsEnterPannumberInput = dpsEnterPannumberInput;
    this.dpsEtPannumber = dpsEtPannumber;
    this.dpsPannumberRoot = dpsPannumberRoot;
    this.dpsTvInputErrorLabel = dpsTvInputErrorLabel;
    this.dpsViewBottomDivider = dpsViewBottomDivider;
    this.dpsViewErrorDivider = dpsViewErrorDivider;
  }

  @NonNull
  public static DpsNomineeInputPannumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsNomineeInputPannumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DpsNomineeInputPannumberLayoutBinding>inflateInternal(inflater, R.layout.dps_nominee_input_pannumber_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DpsNomineeInputPannumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpsNomineeInputPannumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params from a container and is left
    // detached.
    return ViewDataBinding.<DpsNomineeInputPannumberLayoutBinding>inflateInternal(inflater, R.layout.dps_nominee_input_pannumber_layout, null, false, component);
  }

  public static DpsNomineeInputPannumberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsNomineeInputPannumberLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view against this layout id; the cast narrows
    // the runtime's general binding result to this type.
    return (DpsNomineeInputPannumberLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dps_nominee_input_pannumber_layout);
  }
}
