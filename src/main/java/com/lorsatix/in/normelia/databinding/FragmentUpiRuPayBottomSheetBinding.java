/*
 * Declares the fields and factory methods of a data binding class for the
 * fragment_upi_ru_pay_bottom_sheet layout; a subclass supplies the views through the protected
 * constructor. Unlike the view-binding classes in this package, inflation and lookup are handed to
 * the ViewDataBinding runtime, and the results are cast to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so each call path ends in
 * inflateInternal or the inherited bind.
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

public abstract class FragmentUpiRuPayBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clValidFrom;

  @NonNull
  public final ImageView ivSlider;

  @NonNull
  public final DBSRadioButton rbLinkBank;

  @NonNull
  public final DBSRadioButton rbLinkCard;

  @NonNull
  public final RadioGroup rgLinkingOptions;

  @NonNull
  public final ConstraintLayout rlButtonWrapper;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final View viewDivider;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the binding tracks;
   * the view arguments are stored as given.
   */
  protected FragmentUpiRuPayBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DBSButton btnConfirm, ConstraintLayout clParent,
      ConstraintLayout clValidFrom, ImageView ivSlider, DBSRadioButton rbLinkBank,
      DBSRadioButton rbLinkCard, RadioGroup rgLinkingOptions, ConstraintLayout rlButtonWrapper,
      DBSTextView tvHeader, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clParent = clParent;
    this.clValidFrom = clValidFrom;
    this.ivSlider = ivSlider;
    this.rbLinkBank = rbLinkBank;
    this.rbLinkCard = rbLinkCard;
    this.rgLinkingOptions = rgLinkingOptions;
    this.rlButtonWrapper = rlButtonWrapper;
    this.tvHeader = tvHeader;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentUpiRuPayBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpiRuPayBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<FragmentUpiRuPayBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_upi_ru_pay_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentUpiRuPayBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpiRuPayBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and returns the binding for its root; with attachToRoot true
    // the tree is added to the given root.
    return ViewDataBinding.<FragmentUpiRuPayBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_upi_ru_pay_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentUpiRuPayBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpiRuPayBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for this layout ID, which the cast
    // narrows to this class.
    return (FragmentUpiRuPayBottomSheetBinding)bind(component, view, R.layout.fragment_upi_ru_pay_bottom_sheet);
  }
}
