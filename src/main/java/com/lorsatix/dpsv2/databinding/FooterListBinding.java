/*
 * Abstract data-binding type for the footer list layout, exposing its end-of-list image view.
 * Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with the
 * footer_list layout id, and those return the concrete binding for that layout. Overloads without
 * a component argument fill in DataBindingUtil's default component.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;

public abstract class FooterListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView endOfListLogo;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The logo view arrives already resolved by
   * the subclass.
   */
  protected FooterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView endOfListLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endOfListLogo = endOfListLogo;
  }

  @NonNull
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload below with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterListBinding>inflateInternal(inflater, R.layout.footer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterListBinding>inflateInternal(inflater, R.layout.footer_list, null, false, component);
  }

  public static FooterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for footer_list is a FooterListBinding.
    return (FooterListBinding)bind(component, view, R.layout.footer_list);
  }
}
