/*
 * Binds the row_mobile_operator layout to typed fields. inflate creates the view tree and bind
 * resolves its children by ID, stopping at the first missing one with a NullPointerException that
 * carries its resource name. The root ConstraintLayout is held twice, as the private root and as
 * clMobOperatorParent, so both fields and getRoot point at the same view.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowMobileOperatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMobOperatorParent;

  @NonNull
  public final ImageView ivBbpsLogo;

  @NonNull
  public final ImageView payBillRetrievrImg;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DBSTextView tvMobileOperatorTitle;

  @NonNull
  public final View viewLine;

  private RowMobileOperatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMobOperatorParent, @NonNull ImageView ivBbpsLogo,
      @NonNull ImageView payBillRetrievrImg, @NonNull RelativeLayout relativeLayout,
      @NonNull DBSTextView tvMobileOperatorTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clMobOperatorParent = clMobOperatorParent;
    this.ivBbpsLogo = ivBbpsLogo;
    this.payBillRetrievrImg = payBillRetrievrImg;
    this.relativeLayout = relativeLayout;
    this.tvMobileOperatorTitle = tvMobileOperatorTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMobileOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters during inflation, and attaching is done by hand
   * afterwards when attachToParent is true. A null parent therefore works only with false.
   */
  @NonNull
  public static RowMobileOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_mobile_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMobileOperatorBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block
    // and is reported below.
    int id;
    missingId: {
      // Taken from the root before any lookup, so this step never reaches the error path. Only a
      // root that is not a ConstraintLayout breaks it, through a ClassCastException.
      ConstraintLayout clMobOperatorParent = (ConstraintLayout) rootView;

      id = R.id.iv_bbps_logo;
      ImageView ivBbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBbpsLogo == null) {
        break missingId;
      }

      id = R.id.payBillRetrievr_img;
      ImageView payBillRetrievrImg = ViewBindings.findChildViewById(rootView, id);
      if (payBillRetrievrImg == null) {
        break missingId;
      }

      // findChildViewById returns null when no view below the root has this ID, and the null check
      // turns that into the labelled jump.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_mobile_operator_title;
      DBSTextView tvMobileOperatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileOperatorTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new RowMobileOperatorBinding((ConstraintLayout) rootView, clMobOperatorParent,
          ivBbpsLogo, payBillRetrievrImg, relativeLayout, tvMobileOperatorTitle, viewLine);
    }
    // id still holds the last ID tried, which is the missing one. getResourceName turns it into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
