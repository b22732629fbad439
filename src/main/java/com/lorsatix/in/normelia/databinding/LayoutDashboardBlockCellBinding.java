/*
 * Binds the layout_dashboard_block_cell layout to six typed child fields under a ConstraintLayout
 * root. inflate builds the tree and passes its root to bind. bind searches for each id in a fixed
 * order and throws at the first one absent, so a binding exists only when all six views were
 * found.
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

public final class LayoutDashboardBlockCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id below the root, so it is a different view from rootView, which is not searched
   * for.
   */
  @NonNull
  public final ConstraintLayout conone;

  @NonNull
  public final ImageView ivImage;

  /**
   * Declared as plain View, so whatever widget class the layout uses under textInputLayout is
   * accepted with no narrower type check.
   */
  @NonNull
  public final View textInputLayout;

  @NonNull
  public final DBSTextView tvAction;

  @NonNull
  public final DBSTextView tvDescripiton;

  @NonNull
  public final DBSTextView tvTittle;

  private LayoutDashboardBlockCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conone, @NonNull ImageView ivImage,
      @NonNull View textInputLayout, @NonNull DBSTextView tvAction,
      @NonNull DBSTextView tvDescripiton, @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.conone = conone;
    this.ivImage = ivImage;
    this.textInputLayout = textInputLayout;
    this.tvAction = tvAction;
    this.tvDescripiton = tvDescripiton;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardBlockCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardBlockCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the cell's own root, which bind
    // casts. parent only supplies LayoutParams, and attachToParent of true needs it non-null.
    View root = inflater.inflate(R.layout.layout_dashboard_block_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardBlockCellBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves the block with id still set to the failing lookup, which the error path
    // below turns into a name.
    missingId: {
      id = R.id.conone;
      // A view of the wrong class under this id fails the implicit cast on assignment with a
      // ClassCastException, not the null check.
      ConstraintLayout conone = ViewBindings.findChildViewById(rootView, id);
      if (conone == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      View textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_action;
      DBSTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_descripiton;
      DBSTextView tvDescripiton = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripiton == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a missing child is reported
      // before a wrong root type would be.
      return new LayoutDashboardBlockCellBinding((ConstraintLayout) rootView, conone, ivImage,
          textInputLayout, tvAction, tvDescripiton, tvTittle);
    }
    // For example, if iv_image is absent, id holds R.id.iv_image, the message ends in id/iv_image,
    // and the four later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
