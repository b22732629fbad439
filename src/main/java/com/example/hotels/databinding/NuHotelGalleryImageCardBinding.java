/*
 * Gives callers a binding for nu_hotel_gallery_image_card in one of two ways: by inflating the
 * layout, or by attaching to a view that is already inflated. Every path supplies the layout id
 * and the default binding component itself, so callers pass only the inflater or the view.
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
 * Binding of nu_hotel_gallery_image_card: the views and included layouts its callers use.
 */
public abstract class NuHotelGalleryImageCardBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count up to ViewDataBinding, and NuHotelGalleryImageCardBindingImpl
   * passes 0.
   */
  protected NuHotelGalleryImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NuHotelGalleryImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<NuHotelGalleryImageCardBinding>inflateInternal(inflater, R.layout.nu_hotel_gallery_image_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuHotelGalleryImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against.
    return ViewDataBinding.<NuHotelGalleryImageCardBinding>inflateInternal(inflater, R.layout.nu_hotel_gallery_image_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static NuHotelGalleryImageCardBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the cast assumes the returned binding
    // belongs to it.
    return (NuHotelGalleryImageCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_hotel_gallery_image_card);
  }
}
