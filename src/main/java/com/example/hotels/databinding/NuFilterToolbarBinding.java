/*
 * Exposes an ImageView and a TextView of the filter toolbar layout, and creates bindings for it by
 * inflating the layout or by attaching to a view already inflated from it.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_filter_toolbar: the views and included layouts its callers use.
 */
public abstract class NuFilterToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFilterClose;

  @NonNull
  public final android.widget.TextView tvFilterReset;

  /**
   * The subclass finds both views by id at slots 1 and 2 and passes them here in that order.
   */
  protected NuFilterToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFilterClose, android.widget.TextView tvFilterReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterClose = ivFilterClose;
    this.tvFilterReset = tvFilterReset;
  }

  @NonNull
  public static NuFilterToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component; attachToRoot decides whether the new root is
    // added to the parent.
    return ViewDataBinding.<NuFilterToolbarBinding>inflateInternal(inflater, R.layout.nu_filter_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFilterToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuFilterToolbarBinding>inflateInternal(inflater, R.layout.nu_filter_toolbar, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuFilterToolbarBinding bind(@NonNull View view) {
    // Expects a view inflated from nu_filter_toolbar; the generic result is cast to this type.
    return (NuFilterToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_filter_toolbar);
  }
}
