/*
 * Binds the views of the layout_sip_terminate_reason_item layout, whose root is a LinearLayout, to
 * typed fields. inflate builds the tree and passes its root to bind, which looks up two dividers
 * and a title by ID and returns the binding or throws naming the first missing one. cntLayout and
 * rootView are the same object.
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

public final class LayoutSipTerminateReasonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cntLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final DBSTextView tvTitle;

  private LayoutSipTerminateReasonItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cntLayout, @NonNull View divider, @NonNull View divider1,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.cntLayout = cntLayout;
    this.divider = divider;
    this.divider1 = divider1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSipTerminateReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSipTerminateReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. Attaching waits for attachToParent, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_sip_terminate_reason_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSipTerminateReasonItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // cntLayout is taken from the root itself by cast, before any lookup, so a root that is not
      // a LinearLayout fails with ClassCastException first.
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

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutSipTerminateReasonItemBinding((LinearLayout) rootView, cntLayout, divider,
          divider1, tvTitle);
    }
    // If divider and divider1 are found but tv_title is not, id holds R.id.tv_title, and its full
    // package:type/entry name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
