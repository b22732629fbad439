/*
 * Exposes the three views of the nu_item_help_category layout that code reaches by id (a title
 * text, a view named layout_2 and a logo image) and offers the ways to get a binding for that
 * layout. Both inflate overloads create the views and the binding together through the library's
 * inflater, while bind wraps a root view that already exists. The fields are set once in the
 * constructor and never change.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for nu_item_help_category: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuItemHelpCategoryBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView categoryTitle;

  @NonNull
  public final View layout_2;

  @NonNull
  public final android.widget.ImageView logo;

  protected NuItemHelpCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuTextView categoryTitle,
      View layout_2,
      android.widget.ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.layout_2 = layout_2;
    this.logo = logo;
  }

  @NonNull
  public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the new root to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<NuItemHelpCategoryBinding>inflateInternal(inflater, R.layout.nu_item_help_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemHelpCategoryBinding>inflateInternal(inflater, R.layout.nu_item_help_category, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemHelpCategoryBinding bind(@NonNull View view) {
    return (NuItemHelpCategoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_help_category);
  }
}
