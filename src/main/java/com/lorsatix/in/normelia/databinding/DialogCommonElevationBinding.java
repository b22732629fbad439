/*
 * Binds a ConstraintLayout-rooted dialog layout to a Lottie animation view, an inner
 * ConstraintLayout and a text view. inflate creates the tree and forwards it to bind. bind looks
 * each child up by id and throws if any is missing, so callers get either a complete binding or an
 * exception.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class DialogCommonElevationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivAuthIndicator;

  /**
   * Looked up by parent_layout as a child rather than taken from the root, even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final DBSTextView tvAuthStatus;

  private DialogCommonElevationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivAuthIndicator, @NonNull ConstraintLayout parentLayout,
      @NonNull DBSTextView tvAuthStatus) {
    this.rootView = rootView;
    this.ivAuthIndicator = ivAuthIndicator;
    this.parentLayout = parentLayout;
    this.tvAuthStatus = tvAuthStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonElevationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root-level layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonElevationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_elevation, parent, false);
    // Requires a non-null parent when attachToParent is true; addView then uses the layout params
    // created during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonElevationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookup order decides the reported id: if iv_auth_indicator is found and parent_layout is
      // not, the break leaves id as R.id.parent_layout.
      id = R.id.iv_auth_indicator;
      LottieAnimationView ivAuthIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthIndicator == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tv_auth_status;
      DBSTextView tvAuthStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthStatus == null) {
        break missingId;
      }

      // The root cast is deferred to here, so a root of another type is detected only after all
      // three children are found.
      return new DialogCommonElevationBinding((ConstraintLayout) rootView, ivAuthIndicator,
          parentLayout, tvAuthStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
