/*
 * Binds the views of the fragment_link_device_to_account layout to typed fields. The inflate
 * overloads build the tree and delegate to bind. bind looks up each required child by id in a
 * fixed order, stops at the first one that is absent, and only then constructs the binding. The
 * contentFrame field is the root itself rather than a looked-up child, so it can never be reported
 * missing.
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

/**
 * Every field is final and is set once by the private constructor; since bind is its only caller,
 * none of them is ever null.
 */
public final class FragmentLinkDeviceToAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLinking;

  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final LottieAnimationView ivAuthIndicator;

  @NonNull
  public final DBSTextView tvDescripiton;

  @NonNull
  public final DBSTextView tvDoNotExit;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvLetsGo;

  @NonNull
  public final View viewTransparentBg;

  /**
   * rootView and contentFrame receive the same object from bind, so either one reaches the root.
   */
  private FragmentLinkDeviceToAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLinking, @NonNull ConstraintLayout contentFrame,
      @NonNull LottieAnimationView ivAuthIndicator, @NonNull DBSTextView tvDescripiton,
      @NonNull DBSTextView tvDoNotExit, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvLetsGo, @NonNull View viewTransparentBg) {
    this.rootView = rootView;
    this.clLinking = clLinking;
    this.contentFrame = contentFrame;
    this.ivAuthIndicator = ivAuthIndicator;
    this.tvDescripiton = tvDescripiton;
    this.tvDoNotExit = tvDoNotExit;
    this.tvHeader = tvHeader;
    this.tvLetsGo = tvLetsGo;
    this.viewTransparentBg = viewTransparentBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction, which is the same object as contentFrame.
    return rootView;
  }

  @NonNull
  public static FragmentLinkDeviceToAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, which leaves the root detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkDeviceToAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here. Attaching happens through
    // addView, so one path serves both values of attachToParent, and a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_link_device_to_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkDeviceToAccountBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which names the view in the exception.
    int id;
    missingId: {
      id = R.id.cl_linking;
      ConstraintLayout clLinking = ViewBindings.findChildViewById(rootView, id);
      if (clLinking == null) {
        break missingId;
      }

      // The root needs no lookup or null check. The cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout contentFrame = (ConstraintLayout) rootView;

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

      id = R.id.tv_lets_go;
      DBSTextView tvLetsGo = ViewBindings.findChildViewById(rootView, id);
      if (tvLetsGo == null) {
        break missingId;
      }

      id = R.id.view_transparent_bg;
      View viewTransparentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparentBg == null) {
        break missingId;
      }

      // Because contentFrame comes from the same cast, the first and third constructor arguments
      // are one view.
      return new FragmentLinkDeviceToAccountBinding((ConstraintLayout) rootView, clLinking,
          contentFrame, ivAuthIndicator, tvDescripiton, tvDoNotExit, tvHeader, tvLetsGo,
          viewTransparentBg);
    }
    // id holds the value being checked when the break happened. If only tv_lets_go is absent, the
    // message ends with its package:id/tv_lets_go name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
