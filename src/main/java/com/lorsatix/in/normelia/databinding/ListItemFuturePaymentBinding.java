/*
 * Holds typed references to the seven children of the list_item_future_payment layout under its
 * ConstraintLayout root: an inner ConstraintLayout, two dividers, two ImageViews and two
 * DBSTextViews. The constructor is private, so instances come only from inflate or bind. bind
 * checks the children in declaration order and throws at the first one that is absent, so a
 * returned binding has every field set.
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

public final class ListItemFuturePaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTransDetail;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivCategory;

  /**
   * Declared and looked up as an ImageView, so callers can use only ImageView and View methods on
   * it.
   */
  @NonNull
  public final ImageView tvAmount;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvTitle;

  private ListItemFuturePaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTransDetail, @NonNull View divider, @NonNull View divider1,
      @NonNull ImageView ivCategory, @NonNull ImageView tvAmount, @NonNull DBSTextView tvDesc,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.clTransDetail = clTransDetail;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivCategory = ivCategory;
    this.tvAmount = tvAmount;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFuturePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFuturePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters. When
    // attachToParent is true, the row is added to a parent that must be non-null.
    View root = inflater.inflate(R.layout.list_item_future_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFuturePaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id, so the failure path below always reports the first
    // missing child. For example, if divider and divider1 exist but iv_category does not, the
    // message names iv_category.
    missingId: {
      id = R.id.cl_trans_detail;
      ConstraintLayout clTransDetail = ViewBindings.findChildViewById(rootView, id);
      if (clTransDetail == null) {
        break missingId;
      }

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

      id = R.id.iv_category;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      // findChildViewById returns a generic type that is cast on assignment. If the view with this
      // ID in the layout is not an ImageView, this line throws ClassCastException instead of
      // taking the missing-ID path.
      ImageView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw once all
      // seven children are found.
      return new ListItemFuturePaymentBinding((ConstraintLayout) rootView, clTransDetail, divider,
          divider1, ivCategory, tvAmount, tvDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
