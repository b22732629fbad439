/*
 * Binds the main layout, a ConstraintLayout root that contains a content frame. The inflate
 * overloads end in bind, which casts the root first, exposing it as clParent as well as through
 * getRoot, and then looks up content_frame, throwing if it is missing. Because the cast comes
 * first, a root of the wrong type fails before the child lookup runs.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, published for callers that need the root as a field.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout contentFrame;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {

    ConstraintLayout clParent = (ConstraintLayout) rootView;

    // Searches below the root by id; a null result means the layout lacks content_frame, and bind
    // aborts with that resource name in the message.
    FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, R.id.content_frame);
    if (contentFrame == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.content_frame);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityMainBinding((ConstraintLayout) rootView, clParent, contentFrame);
  }
}
