/*
 * Binds the views of the fragment_link_device_insurance layout to typed fields, so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds each required child by id, stops at the first one that is absent, and
 * otherwise hands all of them to the private constructor. An instance therefore exists only when
 * every child was found, and its fields never change afterwards.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Holds the root and nine child views. Each field is final and non-null because bind checks every
 * lookup before construction.
 */
public final class FragmentLinkDeviceInsuranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLinking;

  @NonNull
  public final FrameLayout frameCircle;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LottieAnimationView ivAuthIndicator;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final DBSTextView tvDoNotExit;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final View viewTransparentBg;

  /**
   * Private, so the only path to an instance is bind, which has already null-checked each
   * argument. The constructor only stores references and does no lookups.
   */
  private FragmentLinkDeviceInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLinking, @NonNull FrameLayout frameCircle,
      @NonNull FrameLayout frameLayout, @NonNull LottieAnimationView ivAuthIndicator,
      @NonNull ImageView ivCircle, @NonNull ImageView ivHeader, @NonNull DBSTextView tvDoNotExit,
      @NonNull DBSTextView tvHeader, @NonNull View viewTransparentBg) {
    this.rootView = rootView;
    this.clLinking = clLinking;
    this.frameCircle = frameCircle;
    this.frameLayout = frameLayout;
    this.ivAuthIndicator = ivAuthIndicator;
    this.ivCircle = ivCircle;
    this.ivHeader = ivHeader;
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
  public static FragmentLinkDeviceInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is not attached, so
    // the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkDeviceInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root; attach
    // is always false here, and attaching is done by the explicit addView below. When
    // attachToParent is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_link_device_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the inflated tree in the same way whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentLinkDeviceInsuranceBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which names the view in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, so the exception names the first absent id in that order: if
      // tv_do_not_exit and tv_header are both missing, only tv_do_not_exit is reported.
      id = R.id.cl_linking;
      ConstraintLayout clLinking = ViewBindings.findChildViewById(rootView, id);
      if (clLinking == null) {
        break missingId;
      }

      id = R.id.frame_circle;
      FrameLayout frameCircle = ViewBindings.findChildViewById(rootView, id);
      if (frameCircle == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_auth_indicator;
      LottieAnimationView ivAuthIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthIndicator == null) {
        break missingId;
      }

      id = R.id.iv_circle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new FragmentLinkDeviceInsuranceBinding((ConstraintLayout) rootView, clLinking,
          frameCircle, frameLayout, ivAuthIndicator, ivCircle, ivHeader, tvDoNotExit, tvHeader,
          viewTransparentBg);
    }
    // Reached only through a break, when id holds the lookup that failed. getResourceName expands
    // it to the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
