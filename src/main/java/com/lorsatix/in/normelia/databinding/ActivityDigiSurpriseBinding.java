/*
 * Wraps activity_digi_surprise, a CoordinatorLayout root with one FrameLayout descendant,
 * content_frame. Inflation ends in bind, which searches for content_frame and then exposes the
 * root a second time as coordinatorLayout. A missing content_frame produces a NullPointerException
 * naming that ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ActivityDigiSurpriseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The same object as rootView, reachable directly as a public field as well as through getRoot.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  private ActivityDigiSurpriseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull CoordinatorLayout coordinatorLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.coordinatorLayout = coordinatorLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigiSurpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigiSurpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_digi_surprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigiSurpriseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only content_frame is searched for; findChildViewById looks below the root, and the root
      // is taken by the cast below rather than by lookup.
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails here with ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      return new ActivityDigiSurpriseBinding((CoordinatorLayout) rootView, contentFrame,
          coordinatorLayout);
    }
    // For a missing frame, the message ends in com.lorsatix.in.normelia:id/content_frame.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
