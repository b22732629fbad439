/*
 * Binds a cell made of a header text view, a sub-header text view and three divider views. inflate
 * builds the tree from the layout resource, attaches it only on request, and calls bind. bind
 * finds each child by id in a fixed order and returns a binding holding them all, or throws an
 * exception naming the first id it could not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutMfFundItemCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View topDivider;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvSubHeader;

  /**
   * Private, so instances come only from bind and never hold a null view.
   */
  private LayoutMfFundItemCellBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull View topDivider, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvSubHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.topDivider = topDivider;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfFundItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfFundItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters. The explicit addView that
    // follows is the only attach, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mf_fund_item_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfFundItemCellBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently being looked up. A null result breaks out of this block with id
    // still set, and the code below reports it.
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

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      DBSTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      // The root is cast, not searched for. The cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new LayoutMfFundItemCellBinding((ConstraintLayout) rootView, divider, divider1,
          topDivider, tvHeader, tvSubHeader);
    }
    // getResourceName maps the id to its resource name. For example, a missing tv_sub_header gives
    // a message ending in id/tv_sub_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
