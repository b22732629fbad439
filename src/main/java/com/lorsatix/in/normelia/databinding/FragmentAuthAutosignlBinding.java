/*
 * Binds the auto-sign authentication status layout: a Lottie animation indicator, a status text
 * and an inner ConstraintLayout, with the root layout also filling the clLayout field. bind looks
 * up the three children in order and throws a NullPointerException naming the first missing id.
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

public final class FragmentAuthAutosignlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, so getRoot() and clLayout always refer to one view.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final LottieAnimationView ivAuthIndicator;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final DBSTextView tvAuthStatus;

  private FragmentAuthAutosignlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull LottieAnimationView ivAuthIndicator,
      @NonNull ConstraintLayout parentLayout, @NonNull DBSTextView tvAuthStatus) {
    this.rootView = rootView;
    this.clLayout = clLayout;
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
  public static FragmentAuthAutosignlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthAutosignlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_auth_autosignl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthAutosignlBinding bind(@NonNull View rootView) {
    // The root layout itself serves as clLayout.
    ConstraintLayout rootView_ = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.iv_auth_indicator;
      // findChildViewById searches only below the root, so the root cannot be fetched by id and is
      // taken by the cast above instead.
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

      // The root is passed twice, once as the private root and once as clLayout. A
      // non-ConstraintLayout root has already failed with ClassCastException at the first cast,
      // before any lookup ran.
      return new FragmentAuthAutosignlBinding((ConstraintLayout) rootView, rootView_,
          ivAuthIndicator, parentLayout, tvAuthStatus);
    }
    // Reached only through a break, so id names the first of iv_auth_indicator, parent_layout or
    // tv_auth_status that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
