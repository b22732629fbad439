/*
 * Binds the views of the layout_tooltip_popup layout to typed fields. The root is a LinearLayout,
 * while clToolTip is a ConstraintLayout found by ID. inflate builds the tree and passes its root
 * to bind, which looks up cl_tool_tip, img_close and tv_tooltip_name in that order and returns the
 * binding or throws naming the first missing one.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutTooltipPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is found by ID rather than taken from the root, unlike the root itself, which is
   * cast to LinearLayout.
   */
  @NonNull
  public final ConstraintLayout clToolTip;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final DBSTextView tvTooltipName;

  private LayoutTooltipPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clToolTip, @NonNull ImageView imgClose,
      @NonNull DBSTextView tvTooltipName) {
    this.rootView = rootView;
    this.clToolTip = clToolTip;
    this.imgClose = imgClose;
    this.tvTooltipName = tvTooltipName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTooltipPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTooltipPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout parameters while leaving it
    // detached. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tooltip_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTooltipPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_tool_tip;
      ConstraintLayout clToolTip = ViewBindings.findChildViewById(rootView, id);
      if (clToolTip == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_tooltip_name;
      DBSTextView tvTooltipName = ViewBindings.findChildViewById(rootView, id);
      if (tvTooltipName == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Another type fails here with ClassCastException after all
      // three lookups succeed.
      return new LayoutTooltipPopupBinding((LinearLayout) rootView, clToolTip, imgClose,
          tvTooltipName);
    }
    // If cl_tool_tip and img_close are found but tv_tooltip_name is not, id holds
    // R.id.tv_tooltip_name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
