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

public abstract class ViewCopyrightBinding extends ViewDataBinding {

  public static ViewCopyrightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public final DBSTextView copyrightText;

  @NonNull
  public static ViewCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCopyrightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from view_copyright, because the library picks
    // the concrete binding class from that layout ID.
    return (ViewCopyrightBinding)ViewDataBinding.bind(component, view, R.layout.view_copyright);
  }

  @NonNull
  @Deprecated
  public static ViewCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCopyrightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_copyright, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated layout is returned unattached.
    return (ViewCopyrightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_copyright, null, false, component);
  }

  protected ViewCopyrightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DBSTextView copyrightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyrightText = copyrightText;
  }
}
