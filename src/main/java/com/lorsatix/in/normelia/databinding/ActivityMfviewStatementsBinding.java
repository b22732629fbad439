/*
 * Binds the statements layout, a ConstraintLayout root holding a content frame. The inflate
 * overloads build the tree and pass it to bind, which casts the root into clParent first and then
 * looks up content_frame, throwing with the resource name when it is missing. The constructor
 * stores the root twice, as rootView for getRoot and as the public clParent.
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

public final class ActivityMfviewStatementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as rootView, exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout contentFrame;

  private ActivityMfviewStatementsBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityMfviewStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMfviewStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent below rather than by the inflater, so attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_mfview_statements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMfviewStatementsBinding bind(@NonNull View rootView) {

    // Done before the lookup, so a root of the wrong type throws ClassCastException before
    // content_frame is checked.
    ConstraintLayout clParent = (ConstraintLayout) rootView;

    // Searches below the root by id; null means the layout lacks content_frame and bind stops
    // there.
    FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, R.id.content_frame);
    if (contentFrame == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.content_frame);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityMfviewStatementsBinding((ConstraintLayout) rootView, clParent, contentFrame);
  }
}
