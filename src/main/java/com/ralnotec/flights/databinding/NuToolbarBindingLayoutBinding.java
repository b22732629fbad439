/*
 * Gives typed access to the toolbar of one layout and offers three ways to obtain it: inflate the
 * layout with a parent, inflate it alone, or bind a view that already holds it. Each factory goes
 * through the data binding library's default component, which decides which concrete subclass is
 * built for this layout id.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

/**
 * Binding of nu_toolbar_binding_layout: the views and included layouts its callers use.
 */
public abstract class NuToolbarBindingLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found under the toolbar id, so callers
   * reach the toolbar without searching the view tree.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Subclasses pass in the views they found, and the local field count tells the base class how
   * many observable fields it must watch.
   */
  protected NuToolbarBindingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static NuToolbarBindingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<NuToolbarBindingLayoutBinding>inflateInternal(inflater, R.layout.nu_toolbar_binding_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuToolbarBindingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuToolbarBindingLayoutBinding>inflateInternal(inflater, R.layout.nu_toolbar_binding_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuToolbarBindingLayoutBinding bind(@NonNull View view) {
    // Used for a view inflated elsewhere, such as through an include, instead of inflating a new
    // one.
    return (NuToolbarBindingLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_toolbar_binding_layout);
  }
}
