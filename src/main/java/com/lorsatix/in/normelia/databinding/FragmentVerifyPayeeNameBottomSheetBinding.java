/*
 * Holds typed, final references to the twelve views that the
 * fragment_verify_payee_name_bottom_sheet layout exposes to the Android data binding library.
 * Callers get an instance from the static inflate or bind methods. These pass the layout resource
 * id to ViewDataBinding's inflateInternal or bind and cast the result to this type. The overloads
 * that take no component fill in DataBindingUtil's default component. The constructor is
 * protected, so instances come from a subclass such as
 * FragmentVerifyPayeeNameBottomSheetBindingImpl, which supplies each view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public abstract class FragmentVerifyPayeeNameBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clValidFrom;

  @NonNull
  public final ImageView ivSlider;

  @NonNull
  public final DBSRadioButton rbEnteredName;

  @NonNull
  public final DBSRadioButton rbVerifiedName;

  @NonNull
  public final RadioGroup rgPayeeNames;

  @NonNull
  public final ConstraintLayout rlButtonWrapper;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvJointAcLabel;

  @NonNull
  public final View viewDivider;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields to track,
   * and the subclass passes 0. The views arrive already resolved and are only stored here, so the
   * argument order must match this parameter list exactly.
   */
  protected FragmentVerifyPayeeNameBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DBSButton btnCancel, DBSButton btnConfirm, ConstraintLayout clParent,
      ConstraintLayout clValidFrom, ImageView ivSlider, DBSRadioButton rbEnteredName,
      DBSRadioButton rbVerifiedName, RadioGroup rgPayeeNames, ConstraintLayout rlButtonWrapper,
      DBSTextView tvHeader, DBSTextView tvJointAcLabel, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.clParent = clParent;
    this.clValidFrom = clValidFrom;
    this.ivSlider = ivSlider;
    this.rbEnteredName = rbEnteredName;
    this.rbVerifiedName = rbVerifiedName;
    this.rgPayeeNames = rgPayeeNames;
    this.rlButtonWrapper = rlButtonWrapper;
    this.tvHeader = tvHeader;
    this.tvJointAcLabel = tvJointAcLabel;
    this.viewDivider = viewDivider;
  }

  /**
   * Binds an already inflated view using the default component. The view should be the root of
   * this layout, because the layout id passed in the overload decides which binding is built.
   */
  public static FragmentVerifyPayeeNameBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyPayeeNameBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyPayeeNameBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is of this type.
    return (FragmentVerifyPayeeNameBottomSheetBinding)bind(component, view, R.layout.fragment_verify_payee_name_bottom_sheet);
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyPayeeNameBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so attachment follows the usual
    // LayoutInflater rules.
    return (FragmentVerifyPayeeNameBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_verify_payee_name_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPayeeNameBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyPayeeNameBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (FragmentVerifyPayeeNameBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_verify_payee_name_bottom_sheet, null, false, component);
  }
}
