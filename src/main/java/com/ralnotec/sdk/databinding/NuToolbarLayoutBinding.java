/*
 * Exposes the AppCompat Toolbar of the nu_toolbar_layout layout and gives the ways to get a
 * binding for it. The inflate overloads create the views and the binding together, and bind wraps
 * a root already inflated from this layout. The toolbar field is set once in the constructor, so
 * callers configure the toolbar through it directly.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding for nu_toolbar_layout: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected NuToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static NuToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<NuToolbarLayoutBinding>inflateInternal(inflater, R.layout.nu_toolbar_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent, so the caller must add it to a container.
    return ViewDataBinding.<NuToolbarLayoutBinding>inflateInternal(inflater, R.layout.nu_toolbar_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuToolbarLayoutBinding bind(@NonNull View view) {
    return (NuToolbarLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_toolbar_layout);
  }
}
