/*
 * Abstract binding for the hotel detail card. Five child views and the binding of an included
 * rating badge layout are exposed as public final fields. Subclasses fill these once through the
 * protected constructor, and callers reach them after inflate or bind, both tied to the detail
 * card layout and the default component.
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
 * Binding of nu_layout_hotel_detail_card: the views and included layouts its callers use.
 */
public abstract class NuLayoutHotelDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHotelPartner;

  /**
   * A nested binding, not a View; the badge's own views and rebinds are reached through it.
   */
  @NonNull
  public final com.example.hotels.databinding.NuTripAdvisorRatingBadgeBinding rlSummaryBadge;

  @NonNull
  public final android.widget.TextView tvHotelDistance;

  @NonNull
  public final android.widget.TextView tvHotelName;

  @NonNull
  public final android.widget.TextView tvHotelStartRating;

  @NonNull
  public final android.widget.TextView tvPartnerText;

  /**
   * The argument order is fixed, and the subclass passes mapped slots in this same order, so any
   * reordering here must be matched there.
   */
  protected NuLayoutHotelDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHotelPartner, com.example.hotels.databinding.NuTripAdvisorRatingBadgeBinding rlSummaryBadge, android.widget.TextView tvHotelDistance, android.widget.TextView tvHotelName, android.widget.TextView tvHotelStartRating, android.widget.TextView tvPartnerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelPartner = ivHotelPartner;
    this.rlSummaryBadge = rlSummaryBadge;
    this.tvHotelDistance = tvHotelDistance;
    this.tvHotelName = tvHotelName;
    this.tvHotelStartRating = tvHotelStartRating;
    this.tvPartnerText = tvPartnerText;
  }

  /**
   * attachToRoot true adds the card to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static NuLayoutHotelDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuLayoutHotelDetailCardBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_detail_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuLayoutHotelDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuLayoutHotelDetailCardBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_detail_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must be the root of the detail card layout.
   */
  public static NuLayoutHotelDetailCardBinding bind(@NonNull View view) {
    return (NuLayoutHotelDetailCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_layout_hotel_detail_card);
  }
}
