/*
 * Wraps activity_deep_link, a ConstraintLayout root with one ImageView, iv_splash_image. Both
 * inflate overloads pass through bind, which finds the image by ID and throws a
 * NullPointerException naming iv_splash_image when it is absent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ActivityDeepLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSplashImage;

  private ActivityDeepLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSplashImage) {
    this.rootView = rootView;
    this.ivSplashImage = ivSplashImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeepLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_deep_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeepLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_splash_image;
      // The search runs below rootView; a view with this ID that is not an ImageView fails with
      // ClassCastException rather than returning null.
      ImageView ivSplashImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another class fails with
      // ClassCastException.
      return new ActivityDeepLinkBinding((ConstraintLayout) rootView, ivSplashImage);
    }
    // The message names the resource in full, for example
    // com.lorsatix.in.normelia:id/iv_splash_image.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
