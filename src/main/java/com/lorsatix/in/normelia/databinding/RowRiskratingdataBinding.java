/*
 * Gives typed access to the views of the row_riskratingdata layout. inflate builds the tree and
 * passes its root to bind. Unlike the lookups, clPayeeParent is the root layout itself, so the
 * binding holds that one object in two fields. The remaining four views are found by id, and the
 * first one missing causes a NullPointerException naming its resource.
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

public final class RowRiskratingdataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout clPayeeParent;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final DBSTextView tvRiskratingdata;

  private RowRiskratingdataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPayeeParent, @NonNull View divider, @NonNull View divider1,
      @NonNull ImageView imgTick, @NonNull DBSTextView tvRiskratingdata) {
    this.rootView = rootView;
    this.clPayeeParent = clPayeeParent;
    this.divider = divider;
    this.divider1 = divider1;
    this.imgTick = imgTick;
    this.tvRiskratingdata = tvRiskratingdata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRiskratingdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRiskratingdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separate from inflation, so a true attachToParent requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.row_riskratingdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRiskratingdataBinding bind(@NonNull View rootView) {
    // The root layout itself serves as clPayeeParent.
    ConstraintLayout clPayeeParent = (ConstraintLayout) rootView;

    // Set before each lookup so that a break leaves the failing id here. The cast above has
    // already run, so a root that is not a ConstraintLayout fails with ClassCastException before
    // any lookup.
    int id;
    missingId: {
      id = R.id.divider;
      // The root is not searched, only its descendants, which is why clPayeeParent is taken from
      // the cast rather than looked up.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.tv_riskratingdata;
      DBSTextView tvRiskratingdata = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskratingdata == null) {
        break missingId;
      }

      // The first two arguments are the same object, so getRoot and clPayeeParent return the same
      // view.
      return new RowRiskratingdataBinding(clPayeeParent, clPayeeParent, divider, divider1, imgTick,
          tvRiskratingdata);
    }
    // Only reached through a break. The message names the first of divider, divider1, img_tick and
    // tv_riskratingdata, in that order, that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
