/*
 * Binds the incorrect-PAN fragment layout. inflate turns R.layout.fragment_incorrect_pan into a
 * view tree and passes its root to bind, which finds seven required children by ID in a fixed
 * order and keeps them as final fields. The root must be a ConstraintLayout. The guidelines,
 * images, button and two text views are all required, and the first one not found stops binding
 * with a NullPointerException naming its resource.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

public final class FragmentIncorrectPanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnGo;

  @NonNull
  public final Guideline gdLeft;

  @NonNull
  public final Guideline gdRight;

  @NonNull
  public final ImageView imvCross;

  @NonNull
  public final ImageView imvIndSplash;

  @NonNull
  public final DBSMultiSpanTextView tvChooseToMeet;

  @NonNull
  public final DBSTextView tvIncorrectPanHeader;

  @NonNull
  public static FragmentIncorrectPanBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root gets no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncorrectPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only supplies layout params. The view is added
    // explicitly afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_incorrect_pan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncorrectPanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before its null check, so a break leaves the missing view's ID for
    // the error below. Lookups run in declaration order, so if both imv_cross and
    // tv_choose_to_meet were absent, only imv_cross would be reported.
    missingId: {
      id = R.id.btn_go;
      // The generic lookup returns the declared type, so a view of some other class under this ID
      // throws ClassCastException at this assignment.
      DBSButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // Guidelines are views too, so a missing guideline fails binding just like a visible widget.
      id = R.id.gd_left;
      Guideline gdLeft = ViewBindings.findChildViewById(rootView, id);
      if (gdLeft == null) {
        break missingId;
      }

      id = R.id.gd_right;
      Guideline gdRight = ViewBindings.findChildViewById(rootView, id);
      if (gdRight == null) {
        break missingId;
      }

      id = R.id.imv_cross;
      ImageView imvCross = ViewBindings.findChildViewById(rootView, id);
      if (imvCross == null) {
        break missingId;
      }

      id = R.id.imv_ind_splash;
      ImageView imvIndSplash = ViewBindings.findChildViewById(rootView, id);
      if (imvIndSplash == null) {
        break missingId;
      }

      id = R.id.tv_choose_to_meet;
      DBSMultiSpanTextView tvChooseToMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseToMeet == null) {
        break missingId;
      }

      // This ID is camel-case unlike the others, and the field mirrors it as it stands.
      id = R.id.tvIncorrectPanHeader;
      DBSTextView tvIncorrectPanHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrectPanHeader == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups succeeded. The cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new FragmentIncorrectPanBinding((ConstraintLayout) rootView, btnGo, gdLeft, gdRight,
          imvCross, imvIndSplash, tvChooseToMeet, tvIncorrectPanHeader);
    }
    // getResourceName turns the numeric ID into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, which sets every field to a found view.
   */
  private FragmentIncorrectPanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnGo, @NonNull Guideline gdLeft, @NonNull Guideline gdRight,
      @NonNull ImageView imvCross, @NonNull ImageView imvIndSplash,
      @NonNull DBSMultiSpanTextView tvChooseToMeet, @NonNull DBSTextView tvIncorrectPanHeader) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.gdLeft = gdLeft;
    this.gdRight = gdRight;
    this.imvCross = imvCross;
    this.imvIndSplash = imvIndSplash;
    this.tvChooseToMeet = tvChooseToMeet;
    this.tvIncorrectPanHeader = tvIncorrectPanHeader;
  }
}
