/*
 * Binds a list item with a title, an arrow image and top, middle and bottom dividers. inflate
 * builds the tree from the layout resource, attaches it only on request, and hands it to bind.
 * bind searches for each child by id in a fixed order and stores the root itself as cntLayout. It
 * returns a binding holding every view, or throws an exception naming the first missing id.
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

public final class LayoutMfLevelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  /**
   * The same object as rootView. bind casts the root into this field rather than looking it up, so
   * it cannot be missing.
   */
  @NonNull
  public final ConstraintLayout cntLayout;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final View topDivider;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Private, so instances come only from bind, with each child view already checked for null.
   */
  private LayoutMfLevelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull ConstraintLayout cntLayout,
      @NonNull ImageView imageArrow, @NonNull View middleDivider, @NonNull View topDivider,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.cntLayout = cntLayout;
    this.imageArrow = imageArrow;
    this.middleDivider = middleDivider;
    this.topDivider = topDivider;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent to supplying layout parameters. Attaching is done by hand
    // below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mf_level_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfLevelItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block. Because id is assigned just before each lookup, it
    // still names the view that was not found.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The root is taken directly, with no lookup or null check. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout, and that happens before
      // imageArrow is looked up.
      ConstraintLayout cntLayout = (ConstraintLayout) rootView;

      id = R.id.imageArrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.middle_divider;
      View middleDivider = ViewBindings.findChildViewById(rootView, id);
      if (middleDivider == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast a second time, giving the same
      // object as cntLayout.
      return new LayoutMfLevelItemBinding((ConstraintLayout) rootView, bottomDivider, cntLayout,
          imageArrow, middleDivider, topDivider, tvTitle);
    }
    // getResourceName converts the stored id for the message. For example, if middle_divider is
    // absent but everything after it exists, the message ends in id/middle_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
