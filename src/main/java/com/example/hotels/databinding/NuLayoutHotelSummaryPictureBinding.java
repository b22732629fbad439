/*
 * Abstract binding for the hotel summary picture section. It exposes the main ImageView and the
 * gallery RecyclerView as public final fields, set once by the protected constructor. Callers get
 * an instance from inflate or bind, each tied to the picture layout and the default component.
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
 * Binding of nu_layout_hotel_summary_picture: the views and included layouts its callers use.
 */
public abstract class NuLayoutHotelSummaryPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHotelSummaryMainPic;

  /**
   * Only a reference; nothing here attaches an adapter or layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotelSummaryGallery;

  /**
   * The subclass must pass the image view first and the RecyclerView second.
   */
  protected NuLayoutHotelSummaryPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHotelSummaryMainPic, androidx.recyclerview.widget.RecyclerView rvHotelSummaryGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelSummaryMainPic = ivHotelSummaryMainPic;
    this.rvHotelSummaryGallery = rvHotelSummaryGallery;
  }

  /**
   * With attachToRoot true, the section is added to root immediately; with false, root only lends
   * layout parameters.
   */
  @NonNull
  public static NuLayoutHotelSummaryPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuLayoutHotelSummaryPictureBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_picture, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuLayoutHotelSummaryPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuLayoutHotelSummaryPictureBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_picture, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to be the root of the picture layout.
   */
  public static NuLayoutHotelSummaryPictureBinding bind(@NonNull View view) {
    return (NuLayoutHotelSummaryPictureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_layout_hotel_summary_picture);
  }
}
