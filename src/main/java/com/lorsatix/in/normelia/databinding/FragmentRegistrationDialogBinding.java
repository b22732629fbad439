/*
 * Declares the abstract binding type for the fragment_registration_dialog layout, with one final
 * field for each of the twelve views it exposes. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds the concrete binding for that layout and returns it
 * as this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public abstract class FragmentRegistrationDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvDescription2;

  @NonNull
  public final DBSTextView tvDescription3;

  @NonNull
  public final DBSTextView tvDescriptionTitle;

  @NonNull
  public final DBSTextView tvDescriptionTitle2;

  @NonNull
  public final DBSTextView tvDescriptionTitle3;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores the view
   * references as given without checking them.
   */
  protected FragmentRegistrationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img1, ImageView img2, ImageView img3, ImageView imgClose,
      RelativeLayout relativeLayout2, DBSTextView tvDescription, DBSTextView tvDescription2,
      DBSTextView tvDescription3, DBSTextView tvDescriptionTitle, DBSTextView tvDescriptionTitle2,
      DBSTextView tvDescriptionTitle3, DBSTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgClose = imgClose;
    this.relativeLayout2 = relativeLayout2;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
    this.tvDescription3 = tvDescription3;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvDescriptionTitle2 = tvDescriptionTitle2;
    this.tvDescriptionTitle3 = tvDescriptionTitle3;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentRegistrationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default component and keeps the no-parent, no-attach behaviour of the overload
    // it calls.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree is left detached.
    return ViewDataBinding.<FragmentRegistrationDialogBinding>inflateInternal(inflater, R.layout.fragment_registration_dialog, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the parent and the attach flag through unchanged, so attaching is left to
    // inflateInternal.
    return ViewDataBinding.<FragmentRegistrationDialogBinding>inflateInternal(inflater, R.layout.fragment_registration_dialog, root, attachToRoot, component);
  }

  public static FragmentRegistrationDialogBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (FragmentRegistrationDialogBinding)bind(component, view, R.layout.fragment_registration_dialog);
  }
}
