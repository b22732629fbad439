/*
 * Gives access to the gallery thumbnail card layout, whose binding exposes no views or variables,
 * so only its root view is reachable, through getRoot.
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
 * Binding of nu_gallery_thumbnail_card: the views and included layouts its callers use.
 */
public abstract class NuGalleryThumbnailCardBinding extends ViewDataBinding {
  /**
   * Nothing beyond the base state is stored, since the layout names no views for binding.
   */
  protected NuGalleryThumbnailCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuGalleryThumbnailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component, adding the root to the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<NuGalleryThumbnailCardBinding>inflateInternal(inflater, R.layout.nu_gallery_thumbnail_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuGalleryThumbnailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuGalleryThumbnailCardBinding>inflateInternal(inflater, R.layout.nu_gallery_thumbnail_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuGalleryThumbnailCardBinding bind(@NonNull View view) {
    // Expects a view inflated from nu_gallery_thumbnail_card and casts the generic result.
    return (NuGalleryThumbnailCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_gallery_thumbnail_card);
  }
}
