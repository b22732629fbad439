/*
 * Holds the six views of the prime_fragment_confirmation_dialog layout (a logo, three text views
 * and two buttons) and provides inflate and bind factories that return a
 * PrimeFragmentConfirmationDialogBindingImpl. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.prime_fragment_confirmation_dialog to the library.
 */
package com.lorsatix.digiprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSTextView;

public abstract class PrimeFragmentConfirmationDialogBinding extends ViewDataBinding {
  /**
   * Each field is set once from a slot in the subclass's bindings array; for example, btnConfirm
   * comes from slot 5 and btnNegative from slot 6.
   */
  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final DBSButton btnNegative;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvSubDesc;

  @NonNull
  public final DBSTextView tvTitle;

  protected PrimeFragmentConfirmationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DBSButton btnConfirm, DBSButton btnNegative, ImageView imgLogo,
      DBSTextView tvDescription, DBSTextView tvSubDesc, DBSTextView tvTitle) {
    // Parameters are matched to views by position in the subclass call, so their order must stay
    // in step with its casts.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnNegative = btnNegative;
    this.imgLogo = imgLogo;
    this.tvDescription = tvDescription;
    this.tvSubDesc = tvSubDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller attaches the view.
   */
  @NonNull
  public static PrimeFragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static PrimeFragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates prime_fragment_confirmation_dialog through inflateInternal; component may be null.
   */
  @Deprecated
  @NonNull
  public static PrimeFragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrimeFragmentConfirmationDialogBinding>inflateInternal(inflater, R.layout.prime_fragment_confirmation_dialog, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static PrimeFragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrimeFragmentConfirmationDialogBinding>inflateInternal(inflater, R.layout.prime_fragment_confirmation_dialog, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout, using the default component.
   */
  public static PrimeFragmentConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result.
   */
  @Deprecated
  public static PrimeFragmentConfirmationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PrimeFragmentConfirmationDialogBinding)bind(component, view, R.layout.prime_fragment_confirmation_dialog);
  }
}
