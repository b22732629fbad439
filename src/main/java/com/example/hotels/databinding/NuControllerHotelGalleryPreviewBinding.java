/*
 * Holds typed references to the pager, text views, layouts and included toolbar binding of the
 * nu_controller_hotel_gallery_preview layout, with no bindable variables. A subclass fills them
 * through the protected constructor. Callers get an instance from one of the inflate overloads or
 * from bind on an existing view, and the convenience forms pass the default binding component on
 * to the forms that take one.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerHotelGalleryPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectRoom;

  @NonNull
  public final ViewPager pagerGalleryPreview;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * A binding for the included toolbar layout rather than a view, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final NuToolbarHotelGalleryPreviewBinding toolbarGalleryPreview;

  @NonNull
  public final NuTextView tvGalleryPreviewCaption;

  @NonNull
  public final NuTextView tvGalleryPreviewDone;

  @NonNull
  public final NuTextView tvGalleryPreviewPosition;

  @NonNull
  public final NuTextView tvSummaryPerRoom;

  /**
   * Only subclasses call this; the four NuTextView arguments share one type, so their order
   * (caption, done, position, per-room summary) decides which field each view lands in.
   */
  protected NuControllerHotelGalleryPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSelectRoom, ViewPager pagerGalleryPreview,
      RelativeLayout relativeLayout, NuToolbarHotelGalleryPreviewBinding toolbarGalleryPreview,
      NuTextView tvGalleryPreviewCaption, NuTextView tvGalleryPreviewDone,
      NuTextView tvGalleryPreviewPosition, NuTextView tvSummaryPerRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectRoom = llSelectRoom;
    this.pagerGalleryPreview = pagerGalleryPreview;
    this.relativeLayout = relativeLayout;
    this.toolbarGalleryPreview = toolbarGalleryPreview;
    this.tvGalleryPreviewCaption = tvGalleryPreviewCaption;
    this.tvGalleryPreviewDone = tvGalleryPreviewDone;
    this.tvGalleryPreviewPosition = tvGalleryPreviewPosition;
    this.tvSummaryPerRoom = tvSummaryPerRoom;
  }

  @NonNull
  public static NuControllerHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their usual inflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads nu_controller_hotel_gallery_preview and returns the binding for the new root view.
    return ViewDataBinding.<NuControllerHotelGalleryPreviewBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<NuControllerHotelGalleryPreviewBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery_preview, null, false, component);
  }

  public static NuControllerHotelGalleryPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelGalleryPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from nu_controller_hotel_gallery_preview.
    return (NuControllerHotelGalleryPreviewBinding)bind(component, view, R.layout.nu_controller_hotel_gallery_preview);
  }
}
