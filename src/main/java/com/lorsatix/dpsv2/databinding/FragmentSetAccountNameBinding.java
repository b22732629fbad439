/*
 * Abstract binding for the fragment_set_account_name layout. It exposes the nominee input include
 * and the action bar include as bindings, and the message, account name and account number text
 * views as final fields. Every static factory reduces to the library's bind or inflateInternal
 * with this layout's resource id and casts the result to this type. It substitutes the default
 * component when the caller gives none.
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
import com.lorsatix.ui.components.DBSTextView;

/**
 * Binding for the fragment_set_account_name layout.
 */
public abstract class FragmentSetAccountNameBinding extends ViewDataBinding {

  /**
   * An include binding: its own views and observers are reached through this object, not through
   * this class.
   */
  @NonNull
  public final DpsNomineeInputLayoutBinding dpsLayoutInputName;

  @NonNull
  public final DBSTextView msgView;

  /**
   * Also an include binding, wrapping the action bar view.
   */
  @NonNull
  public final DpsActionbarLayoutBinding toolbarLayout;

  @NonNull
  public final DBSTextView tvAccountName;

  @NonNull
  public final DBSTextView tvAccountNumber;

  /**
   * Binds an existing view using the default binding component.
   */
  public static FragmentSetAccountNameBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the default binding component.
   */
  @NonNull
  public static FragmentSetAccountNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachParent, boolean attachToParent) {
    // Delegates with the default component. attachToParent controls whether the root is added to
    // attachParent.
    return inflate(inflater, attachParent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetAccountNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is passed through untyped. The cast assumes view is the root of
    // fragment_set_account_name.
    return (FragmentSetAccountNameBinding)bind(component, view, R.layout.fragment_set_account_name);
  }

  @Deprecated
  @NonNull
  public static FragmentSetAccountNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachParent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to attachParent before the binding is
    // returned.
    return (FragmentSetAccountNameBinding)inflateInternal(inflater, R.layout.fragment_set_account_name, attachParent, attachToParent, component);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   */
  @NonNull
  public static FragmentSetAccountNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetAccountNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is returned unattached.
    return (FragmentSetAccountNameBinding)inflateInternal(inflater, R.layout.fragment_set_account_name, null, false, component);
  }

  protected FragmentSetAccountNameBinding(Object component, View root, int localFieldCount,
      DpsNomineeInputLayoutBinding dpsLayoutInputName, DBSTextView msgView,
      DpsActionbarLayoutBinding toolbarLayout, DBSTextView tvAccountName,
      DBSTextView tvAccountNumber) {
    // localFieldCount sizes the base class's observer table. The subclass passes 1, for the
    // observed input include.
    super(component, root, localFieldCount);
    this.dpsLayoutInputName = dpsLayoutInputName;
    this.msgView = msgView;
    this.toolbarLayout = toolbarLayout;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
  }
}
