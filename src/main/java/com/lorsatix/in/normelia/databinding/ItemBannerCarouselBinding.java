/*
 * Gives typed access to the five required children of the item_banner_carousel layout and to its
 * FrameLayout root. The two inflate overloads create the view tree and pass its root to bind. bind
 * fetches banner_cta, iv_background_image, ll_welcome, tv_welcome and tv_welcome_desc in that
 * order, then either builds the binding or throws, naming the first id it could not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ItemBannerCarouselBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DBSTextView bannerCta;

  @NonNull
  public final ImageView ivBackgroundImage;

  /**
   * Typed as ConstraintLayout, so the view with this id must be one, or assigning the lookup
   * result in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llWelcome;

  @NonNull
  public final DBSTextView tvWelcome;

  @NonNull
  public final DBSTextView tvWelcomeDesc;

  private ItemBannerCarouselBinding(@NonNull FrameLayout rootView,
      @NonNull DBSTextView bannerCta, @NonNull ImageView ivBackgroundImage,
      @NonNull ConstraintLayout llWelcome, @NonNull DBSTextView tvWelcome,
      @NonNull DBSTextView tvWelcomeDesc) {
    this.rootView = rootView;
    this.bannerCta = bannerCta;
    this.ivBackgroundImage = ivBackgroundImage;
    this.llWelcome = llWelcome;
    this.tvWelcome = tvWelcome;
    this.tvWelcomeDesc = tvWelcomeDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching, for callers that place the
    // root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so the inflater returns the layout's root
    // rather than the parent. A true flag requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_banner_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerCarouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_cta;
      DBSTextView bannerCta = ViewBindings.findChildViewById(rootView, id);
      if (bannerCta == null) {
        break missingId;
      }

      id = R.id.iv_background_image;
      ImageView ivBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundImage == null) {
        break missingId;
      }

      id = R.id.ll_welcome;
      ConstraintLayout llWelcome = ViewBindings.findChildViewById(rootView, id);
      if (llWelcome == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      DBSTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tv_welcome_desc;
      DBSTextView tvWelcomeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeDesc == null) {
        break missingId;
      }

      return new ItemBannerCarouselBinding((FrameLayout) rootView, bannerCta, ivBackgroundImage,
          llWelcome, tvWelcome, tvWelcomeDesc);
    }
    // Here id holds the first failed lookup, for example R.id.ll_welcome if only that child is
    // missing, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
