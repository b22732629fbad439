/*
 * Binds the forgot flow layout: a ConstraintLayout root with one required content frame. The
 * inflate overloads create the tree and pass it to bind, which first looks up content_frame and
 * throws with its resource name when it is missing, then casts the root and builds the binding.
 * Only the content frame is public; the root is reached through getRoot.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ActivityMainForgotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child of the root with the id content_frame, never null once bind returns.
   */
  @NonNull
  public final FrameLayout contentFrame;

  private ActivityMainForgotBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the view is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainForgotBinding bind(@NonNull View rootView) {

    // Lookup happens before the cast, so an absent content frame is reported first even if the
    // root type is also wrong.
    FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, R.id.content_frame);
    if (contentFrame == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.content_frame);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityMainForgotBinding((ConstraintLayout) rootView, contentFrame);
  }
}
