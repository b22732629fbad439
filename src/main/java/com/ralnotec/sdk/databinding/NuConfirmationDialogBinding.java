/*
 * Typed access to the nu_confirmation_dialog layout: two buttons and two NuTextView labels, stored
 * once by the protected constructor from the views the concrete subclass resolves. The inflate
 * overloads inflate R.layout.nu_confirmation_dialog through ViewDataBinding, and the bind
 * overloads wrap a view already inflated from that layout. The overloads without a component
 * argument fill in DataBindingUtil's default before delegating.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

@SuppressWarnings("unchecked")
public abstract class NuConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final NuTextView description;

  @NonNull
  public final NuTextView title;

  protected NuConfirmationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, NuTextView description, NuTextView title) {
    // Each field is final and assigned here exactly once, so no view can be swapped after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuConfirmationDialogBinding>inflateInternal(inflater, R.layout.nu_confirmation_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads all end up here or in the overload above, which make the actual
    // ViewDataBinding call.
    return ViewDataBinding.<NuConfirmationDialogBinding>inflateInternal(inflater, R.layout.nu_confirmation_dialog, root, attachToRoot, component);
  }

  public static NuConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuConfirmationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from nu_confirmation_dialog.
    return (NuConfirmationDialogBinding)bind(component, view, R.layout.nu_confirmation_dialog);
  }
}
