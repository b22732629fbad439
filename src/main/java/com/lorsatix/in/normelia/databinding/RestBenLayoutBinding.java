/*
 * Binds the rest_ben_layout layout: a checkbox, an info image, a title and three benefit text
 * views, each paired with a dot text view. Inflating builds the tree and hands its root to bind.
 * Bind looks up each child by id in a fixed order and throws, naming the first one it cannot find.
 * clRestBen is not looked up; it is the root itself, cast, so both it and getRoot return the same
 * object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RestBenLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSCheckBox cbRestBen;

  /**
   * Refers to the same ConstraintLayout instance as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout clRestBen;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final DBSTextView tvBen1;

  @NonNull
  public final DBSTextView tvBen1Dot;

  @NonNull
  public final DBSTextView tvBen2;

  @NonNull
  public final DBSTextView tvBen2Dot;

  @NonNull
  public final DBSTextView tvBen3;

  @NonNull
  public final DBSTextView tvBen3Dot;

  @NonNull
  public final DBSTextView tvTitleRestBen;

  private RestBenLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull DBSCheckBox cbRestBen,
      @NonNull ConstraintLayout clRestBen, @NonNull ImageView ivInfo, @NonNull DBSTextView tvBen1,
      @NonNull DBSTextView tvBen1Dot, @NonNull DBSTextView tvBen2, @NonNull DBSTextView tvBen2Dot,
      @NonNull DBSTextView tvBen3, @NonNull DBSTextView tvBen3Dot,
      @NonNull DBSTextView tvTitleRestBen) {
    this.rootView = rootView;
    this.cbRestBen = cbRestBen;
    this.clRestBen = clRestBen;
    this.ivInfo = ivInfo;
    this.tvBen1 = tvBen1;
    this.tvBen1Dot = tvBen1Dot;
    this.tvBen2 = tvBen2;
    this.tvBen2Dot = tvBen2Dot;
    this.tvBen3 = tvBen3;
    this.tvBen3Dot = tvBen3Dot;
    this.tvTitleRestBen = tvTitleRestBen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestBenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must place the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestBenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false takes the parent's layout params without attaching. An
    // attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rest_ben_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestBenLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The checks follow this order: cb_rest_ben, iv_info, each benefit and dot view from 1 to 3,
      // and then the title. If several views are absent, only the earliest in that order appears
      // in the message.
      id = R.id.cb_rest_ben;
      DBSCheckBox cbRestBen = ViewBindings.findChildViewById(rootView, id);
      if (cbRestBen == null) {
        break missingId;
      }

      // No lookup and no null check are needed, because the root is the view itself. id keeps the
      // cb_rest_ben value here, but the cast to ConstraintLayout throws if the root has another
      // type.
      ConstraintLayout clRestBen = (ConstraintLayout) rootView;

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.tv_ben_1;
      DBSTextView tvBen1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBen1 == null) {
        break missingId;
      }

      id = R.id.tv_ben_1_dot;
      DBSTextView tvBen1Dot = ViewBindings.findChildViewById(rootView, id);
      if (tvBen1Dot == null) {
        break missingId;
      }

      id = R.id.tv_ben_2;
      DBSTextView tvBen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBen2 == null) {
        break missingId;
      }

      id = R.id.tv_ben_2_dot;
      DBSTextView tvBen2Dot = ViewBindings.findChildViewById(rootView, id);
      if (tvBen2Dot == null) {
        break missingId;
      }

      id = R.id.tv_ben_3;
      DBSTextView tvBen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBen3 == null) {
        break missingId;
      }

      id = R.id.tv_ben_3_dot;
      DBSTextView tvBen3Dot = ViewBindings.findChildViewById(rootView, id);
      if (tvBen3Dot == null) {
        break missingId;
      }

      id = R.id.tv_title_rest_ben;
      DBSTextView tvTitleRestBen = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRestBen == null) {
        break missingId;
      }

      // rootView and clRestBen are the same reference, so both constructor slots receive that one
      // view.
      return new RestBenLayoutBinding((ConstraintLayout) rootView, cbRestBen, clRestBen, ivInfo,
          tvBen1, tvBen1Dot, tvBen2, tvBen2Dot, tvBen3, tvBen3Dot, tvTitleRestBen);
    }
    // getResourceName gives a readable name for the id whose lookup failed, for example
    // tv_ben_2_dot, instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
