/*
 * Binds the profile row layout. It has a ConstraintLayout root, which is exposed both through
 * getRoot and as clRoot, and a content ConstraintLayout, a divider, a Guideline, an arrow
 * ImageView and label and value text views. inflate passes the new tree to bind. bind resolves six
 * children by id in a fixed order, takes clRoot from the root itself, and throws a
 * NullPointerException naming the first missing id.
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

public final class LayoutRowViewProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout clData;

  /**
   * clRoot and getRoot() hold the same object, because clRoot is the root view itself rather than
   * a child found by id.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View dividerData;

  /**
   * A Guideline only positions other views inside ConstraintLayout, yet bind still treats it as
   * required.
   */
  @NonNull
  public final Guideline guidelineData;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final DBSTextView tvLabel;

  @NonNull
  public final DBSTextView tvValue;

  @NonNull
  public static LayoutRowViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRowViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; attaching is done after inflation
    // by addView.
    View root = inflater.inflate(R.layout.layout_row_view_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  private LayoutRowViewProfileBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout clData, @NonNull ConstraintLayout clRoot,
      @NonNull View dividerData, @NonNull Guideline guidelineData, @NonNull ImageView ivArrowRight,
      @NonNull DBSTextView tvLabel, @NonNull DBSTextView tvValue) {
    this.rootLayout = rootLayout;
    this.clData = clData;
    this.clRoot = clRoot;
    this.dividerData = dividerData;
    this.guidelineData = guidelineData;
    this.ivArrowRight = ivArrowRight;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutRowViewProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves it naming the view that was not
      // found.
      id = R.id.cl_data;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      // No id lookup or null check is done for clRoot. The cast throws a ClassCastException if the
      // root is not a ConstraintLayout, before the later children are looked up.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // For example, if cl_data is found but divider_data is not, the method breaks here and
      // guideline_data, iv_arrow_right, tv_label and tv_value are never checked.
      id = R.id.divider_data;
      View dividerData = ViewBindings.findChildViewById(rootView, id);
      if (dividerData == null) {
        break missingId;
      }

      id = R.id.guideline_data;
      Guideline guidelineData = ViewBindings.findChildViewById(rootView, id);
      if (guidelineData == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.tv_label;
      DBSTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_value;
      DBSTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as clRoot, so both refer to
      // one view.
      return new LayoutRowViewProfileBinding((ConstraintLayout) rootView, clData, clRoot,
          dividerData, guidelineData, ivArrowRight, tvLabel, tvValue);
    }
    // The resource name of the failed id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
