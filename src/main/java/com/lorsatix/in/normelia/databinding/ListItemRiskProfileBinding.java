/*
 * Binds the list_item_risk_profile layout to typed public fields, with the layout's root itself
 * exposed as cntLayout. inflate builds the tree from that layout and passes its root to bind. bind
 * casts that root and looks up the four other children by id in a fixed order, throwing on the
 * first absent one. The private constructor then stores the root twice, as rootView and as
 * cntLayout.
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

public final class ListItemRiskProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root here instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout cntLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final DBSTextView tvTitle;

  private ListItemRiskProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cntLayout, @NonNull View divider, @NonNull View divider1,
      @NonNull ImageView ivSelected, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.cntLayout = cntLayout;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivSelected = ivSelected;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRiskProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, if given, only supplies layout params, and addView attaches the row afterwards; parent
   * must be non-null when attachToParent is true.
   */
  @NonNull
  public static ListItemRiskProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_risk_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRiskProfileBinding bind(@NonNull View rootView) {
    // The root itself is the cntLayout view; the other children are looked up and the
    // first one missing is reported by its resource name.
    ConstraintLayout cntLayout = (ConstraintLayout) rootView;

    // cntLayout was cast before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before these checks run. A break below leaves the block with id set to
    // the failed lookup.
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

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListItemRiskProfileBinding((ConstraintLayout) rootView, cntLayout, divider,
          divider1, ivSelected, tvTitle);
    }
    // Example: if iv_selected is missing after divider and divider1 are found, id equals
    // R.id.iv_selected and the message ends with id/iv_selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
