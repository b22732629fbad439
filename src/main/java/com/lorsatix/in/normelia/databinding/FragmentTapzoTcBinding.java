/*
 * Holds typed references to the views of the fragment_tapzo_tc layout, so callers can use them
 * without repeated lookups. Callers either inflate the layout through one of the inflate methods
 * or pass an already inflated root to bind. Both paths end in bind, which finds each required
 * child by id and builds the instance through the private constructor. If any required child is
 * absent, bind stops at the first one and throws a NullPointerException naming that id, so an
 * instance only exists when every field is filled.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Every field is final and is set once by the private constructor, whose only caller is bind.
 */
public final class FragmentTapzoTcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View aboveGradient;

  @NonNull
  public final View belowGradient;

  @NonNull
  public final ConstraintLayout clLinking;

  /**
   * This is not a looked-up child: bind stores the root view itself here, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final DBSButton tvAgree;

  @NonNull
  public final DBSButton tvDisagree;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvTc1;

  @NonNull
  public final DBSTextView tvTc2;

  @NonNull
  public final DBSMultiColorTextView tvTc3;

  @NonNull
  public final View viewTransparentBg;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private FragmentTapzoTcBinding(@NonNull ConstraintLayout rootView, @NonNull View aboveGradient,
      @NonNull View belowGradient, @NonNull ConstraintLayout clLinking,
      @NonNull ConstraintLayout contentFrame, @NonNull ImageView ivCancel,
      @NonNull RelativeLayout llHeader, @NonNull DBSButton tvAgree, @NonNull DBSButton tvDisagree,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvTc1, @NonNull DBSTextView tvTc2,
      @NonNull DBSMultiColorTextView tvTc3, @NonNull View viewTransparentBg) {
    this.rootView = rootView;
    this.aboveGradient = aboveGradient;
    this.belowGradient = belowGradient;
    this.clLinking = clLinking;
    this.contentFrame = contentFrame;
    this.ivCancel = ivCancel;
    this.llHeader = llHeader;
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
    this.tvHeader = tvHeader;
    this.tvTc1 = tvTc1;
    this.tvTc2 = tvTc2;
    this.tvTc3 = tvTc3;
    this.viewTransparentBg = viewTransparentBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTapzoTcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no container and the caller must
    // add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTapzoTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added afterwards. When attaching,
    // inflate would return the parent rather than the layout's root, so this order makes sure bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_tapzo_tc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTapzoTcBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break out of this labeled block means a lookup returned null. Control then skips the
    // return and falls through to the exception below, with id still holding the id of the failed
    // lookup.
    missingId: {
      id = R.id.above_gradient;
      View aboveGradient = ViewBindings.findChildViewById(rootView, id);
      if (aboveGradient == null) {
        break missingId;
      }

      id = R.id.below_gradient;
      View belowGradient = ViewBindings.findChildViewById(rootView, id);
      if (belowGradient == null) {
        break missingId;
      }

      id = R.id.cl_linking;
      ConstraintLayout clLinking = ViewBindings.findChildViewById(rootView, id);
      if (clLinking == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so bind requires a ConstraintLayout root. Any
      // other root type throws a ClassCastException here, before the remaining lookups run.
      ConstraintLayout contentFrame = (ConstraintLayout) rootView;

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      DBSButton tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      DBSButton tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_tc1;
      DBSTextView tvTc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTc1 == null) {
        break missingId;
      }

      id = R.id.tv_tc2;
      DBSTextView tvTc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTc2 == null) {
        break missingId;
      }

      id = R.id.tv_tc3;
      DBSMultiColorTextView tvTc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTc3 == null) {
        break missingId;
      }

      id = R.id.view_transparent_bg;
      View viewTransparentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparentBg == null) {
        break missingId;
      }

      // The root is cast again for rootView, so the same object fills both rootView and
      // contentFrame.
      return new FragmentTapzoTcBinding((ConstraintLayout) rootView, aboveGradient, belowGradient,
          clLinking, contentFrame, ivCancel, llHeader, tvAgree, tvDisagree, tvHeader, tvTc1, tvTc2,
          tvTc3, viewTransparentBg);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // if tv_agree is absent, the first six lookups succeed and the message ends in id/tv_agree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
