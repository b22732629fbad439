/*
 * Exposes the badge image, a plain layout view and the rating text of
 * nu_trip_advisor_rating_badge, plus one bindable String variable, advisorRating. The rating is
 * stored in protected mAdvisorRating, and no getter is declared here. Subclasses implement the
 * setter. inflate creates a new tree with the default component, and bind adopts an existing root.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

/**
 * Binding of nu_trip_advisor_rating_badge: the views and included layouts its callers use, and the variables they set.
 */
public abstract class NuTripAdvisorRatingBadgeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivTripadvisorBadge;

  @NonNull
  public final android.view.View tripAdvisorLayout;

  @NonNull
  public final android.widget.TextView tvTripadvisorRating;

  /**
   * Stays null until setAdvisorRating or setVariable stores a value.
   */
  @Bindable
  protected java.lang.String mAdvisorRating;

  /**
   * View order is badge image, layout, rating text, matching slots 1 to 3 of the subclass's array.
   */
  protected NuTripAdvisorRatingBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTripadvisorBadge, android.view.View tripAdvisorLayout, android.widget.TextView tvTripadvisorRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTripadvisorBadge = ivTripadvisorBadge;
    this.tripAdvisorLayout = tripAdvisorLayout;
    this.tvTripadvisorRating = tvTripadvisorRating;
  }

  /**
   * The concrete binding stores the value, marks dirty bit 0x1 and requests a rebind.
   */
  public abstract void setAdvisorRating(@Nullable java.lang.String advisorRating);

  @NonNull
  public static NuTripAdvisorRatingBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NuTripAdvisorRatingBadgeBinding>inflateInternal(inflater, R.layout.nu_trip_advisor_rating_badge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static NuTripAdvisorRatingBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NuTripAdvisorRatingBadgeBinding>inflateInternal(inflater, R.layout.nu_trip_advisor_rating_badge, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout.
   */
  public static NuTripAdvisorRatingBadgeBinding bind(@NonNull View view) {
    return (NuTripAdvisorRatingBadgeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nu_trip_advisor_rating_badge);
  }
}
