/*
 * Binds the loader dialog layout: a container, a Lottie animation view, three text views and a
 * background view. Inflating never attaches through the inflater; the root is added to the parent
 * only on request, and then bind resolves each child by id. The first child not found raises an
 * exception naming that id. No included layouts occur here, so every field is a direct view rather
 * than a nested binding.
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

public final class FragmentLoaderDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLinking;

  /**
   * Typed as LottieAnimationView, so animation calls such as playAnimation are available without a
   * cast.
   */
  @NonNull
  public final LottieAnimationView ivAuthIndicator;

  /**
   * The spelling descripiton matches R.id.tv_descripiton used in bind; renaming the id in the
   * layout changes the constant this class refers to.
   */
  @NonNull
  public final DBSTextView tvDescripiton;

  @NonNull
  public final DBSTextView tvDoNotExit;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final View viewTransparentBg;

  private FragmentLoaderDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLinking, @NonNull LottieAnimationView ivAuthIndicator,
      @NonNull DBSTextView tvDescripiton, @NonNull DBSTextView tvDoNotExit,
      @NonNull DBSTextView tvHeader, @NonNull View viewTransparentBg) {
    this.rootView = rootView;
    this.clLinking = clLinking;
    this.ivAuthIndicator = ivAuthIndicator;
    this.tvDescripiton = tvDescripiton;
    this.tvDoNotExit = tvDoNotExit;
    this.tvHeader = tvHeader;
    this.viewTransparentBg = viewTransparentBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned; a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_loader_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoaderDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_linking;
      ConstraintLayout clLinking = ViewBindings.findChildViewById(rootView, id);
      if (clLinking == null) {
        break missingId;
      }

      id = R.id.iv_auth_indicator;
      LottieAnimationView ivAuthIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthIndicator == null) {
        break missingId;
      }

      id = R.id.tv_descripiton;
      DBSTextView tvDescripiton = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripiton == null) {
        break missingId;
      }

      id = R.id.tv_do_not_exit;
      DBSTextView tvDoNotExit = ViewBindings.findChildViewById(rootView, id);
      if (tvDoNotExit == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view_transparent_bg;
      View viewTransparentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparentBg == null) {
        break missingId;
      }

      // All six lookups passed; the cast still throws ClassCastException if the layout root is not
      // a ConstraintLayout.
      return new FragmentLoaderDialogBinding((ConstraintLayout) rootView, clLinking,
          ivAuthIndicator, tvDescripiton, tvDoNotExit, tvHeader, viewTransparentBg);
    }
    // id still holds the failed lookup, so a layout missing only tv_header is reported by that
    // resource's full name, after the first four checks passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
