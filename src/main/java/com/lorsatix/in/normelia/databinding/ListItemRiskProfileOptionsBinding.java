/*
 * Binds the list_item_risk_profile_options layout to typed public fields, with the root itself
 * exposed as cntLayout. inflate builds the tree from that layout and gives its root to bind. bind
 * casts the root, then looks up six children by id in a fixed order and throws on the first absent
 * one. Otherwise the private constructor stores them together with the root, which is held both as
 * rootView and as cntLayout.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ListItemRiskProfileOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the cast root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout cntLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivSelected;

  /**
   * Found by findChildViewById among the root's descendants, so this is a different
   * ConstraintLayout from cntLayout, which is the root.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSTextView tvSubTitle;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Only stores references; bind has already checked every looked-up child for null.
   */
  private ListItemRiskProfileOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cntLayout, @NonNull View divider, @NonNull View divider1,
      @NonNull ImageView ivSelected, @NonNull ConstraintLayout layout,
      @NonNull DBSTextView tvSubTitle, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.cntLayout = cntLayout;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivSelected = ivSelected;
    this.layout = layout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRiskProfileOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the row stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRiskProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind receives the row root; a given parent only supplies
    // layout params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_risk_profile_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRiskProfileOptionsBinding bind(@NonNull View rootView) {
    // The root itself is the cntLayout view; the other children are looked up and the
    // first one missing is reported by its resource name.
    ConstraintLayout cntLayout = (ConstraintLayout) rootView;

    // The root cast above runs before these checks, so a root of the wrong type fails with
    // ClassCastException first. Each break leaves id holding the lookup that failed.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      DBSTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already stored in cntLayout.
      return new ListItemRiskProfileOptionsBinding((ConstraintLayout) rootView, cntLayout, divider,
          divider1, ivSelected, layout, tvSubTitle, tvTitle);
    }
    // Example: if divider is found but divider1 is missing, id equals R.id.divider1 and the
    // message ends with id/divider1. The lookups for iv_selected and later ids never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
