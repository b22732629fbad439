/*
 * Base binding for header_transaction_view that carries one bindable date string. The subclass
 * implements setDate to store the value and schedule a rebind, while getDate returns whatever was
 * last stored, or null before any set. The static inflate and bind overloads hand off to the Data
 * Binding library with R.layout.header_transaction_view; those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public abstract class HeaderTransactionViewBinding extends ViewDataBinding {
  @Bindable
  protected String mDate;

  protected HeaderTransactionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The value reaches the view only on the next rebind, not inside this call.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static HeaderTransactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderTransactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderTransactionViewBinding>inflateInternal(inflater, R.layout.header_transaction_view, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderTransactionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderTransactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return ViewDataBinding.<HeaderTransactionViewBinding>inflateInternal(inflater, R.layout.header_transaction_view, null, false, component);
  }

  public static HeaderTransactionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderTransactionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of header_transaction_view.
    return (HeaderTransactionViewBinding)bind(component, view, R.layout.header_transaction_view);
  }
}
