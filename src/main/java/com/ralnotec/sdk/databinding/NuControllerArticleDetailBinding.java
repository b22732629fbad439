/*
 * Abstract data binding class for nu_controller_article_detail. It exposes no views, only the root
 * held by ViewDataBinding. Its three factories either inflate the layout or wrap an already
 * inflated view, through the default DataBindingComponent.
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

/**
 * Binding for nu_controller_article_detail: its root and the views the code reaches through it.
 */
@SuppressWarnings("unchecked")
public abstract class NuControllerArticleDetailBinding extends ViewDataBinding {
  protected NuControllerArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes straight to ViewDataBinding, which tracks that many observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuControllerArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<NuControllerArticleDetailBinding>inflateInternal(inflater, R.layout.nu_controller_article_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuControllerArticleDetailBinding>inflateInternal(inflater, R.layout.nu_controller_article_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuControllerArticleDetailBinding bind(@NonNull View view) {
    return (NuControllerArticleDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_controller_article_detail);
  }
}
