/*
 * Binds the views of the layout_two_lines_item layout, whose root is a LinearLayout, to typed
 * fields. inflate builds the tree and passes its root to bind, which looks up two dividers, a
 * description and a title by ID in that order. bind returns the binding or throws naming the first
 * missing view. cntLayout is the root itself, so it and rootView refer to one object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutTwoLinesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cntLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvTitle;

  private LayoutTwoLinesItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cntLayout, @NonNull View divider, @NonNull View divider1,
      @NonNull DBSTextView tvDescription, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.cntLayout = cntLayout;
    this.divider = divider;
    this.divider1 = divider1;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwoLinesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwoLinesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout parameters while leaving it
    // detached. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_two_lines_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTwoLinesItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-ID check.
      LinearLayout cntLayout = (LinearLayout) rootView;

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

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutTwoLinesItemBinding((LinearLayout) rootView, cntLayout, divider, divider1,
          tvDescription, tvTitle);
    }
    // If divider, divider1 and tv_description are found but tv_title is not, id holds
    // R.id.tv_title, and the message carries its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
