/*
 * Gives typed access to the fragment_splash layout, a LinearLayout root holding one ImageView.
 * inflate builds the view tree, optionally adds it to a parent and passes it to bind. bind fails
 * with a NullPointerException naming the id if the image view is absent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSplashImage;

  private FragmentSplashBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSplashImage) {
    this.rootView = rootView;
    this.ivSplashImage = ivSplashImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created detached, and its layout attributes get no
    // parent-specific LayoutParams until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_splash_image;
      ImageView ivSplashImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashImage == null) {
        break missingId;
      }

      // Reached only once the image view was found; the root must be a LinearLayout or the cast
      // throws.
      return new FragmentSplashBinding((LinearLayout) rootView, ivSplashImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
