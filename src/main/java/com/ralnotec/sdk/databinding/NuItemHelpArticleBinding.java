/*
 * Declares typed handles for the two named views of nu_item_help_article and the ways to obtain a
 * binding for it. The inflate overloads build the view from the layout, and bind wraps one already
 * inflated. All of them use the default DataBindingComponent, and the subclass assigns both fields
 * from its mapped array.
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
 * Binding for nu_item_help_article: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuItemHelpArticleBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView categoryTitle;

  @NonNull
  public final View layout_2;

  /**
   * Called only by the subclass after mapping; _localFieldCount is the number of observable fields
   * the parent tracks.
   */
  protected NuItemHelpArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuTextView categoryTitle,
      View layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.layout_2 = layout_2;
  }

  @NonNull
  public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<NuItemHelpArticleBinding>inflateInternal(inflater, R.layout.nu_item_help_article, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuItemHelpArticleBinding>inflateInternal(inflater, R.layout.nu_item_help_article, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuItemHelpArticleBinding bind(@NonNull View view) {
    // The view must be the root of an inflated nu_item_help_article; the result is cast to this
    // type.
    return (NuItemHelpArticleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_item_help_article);
  }
}
