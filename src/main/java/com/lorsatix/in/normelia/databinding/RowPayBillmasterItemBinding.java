/*
 * Binds the row_pay_billmaster_item layout to typed fields. inflate creates the tree, then bind
 * searches below the root for two nested ConstraintLayouts, two images, one text view and three
 * plain views in a fixed order, throwing on the first one it cannot find. The root is cast and
 * stored twice, once privately and once as constraintParent, so getRoot and constraintParent
 * return the same view.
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

public final class RowPayBillmasterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * constraint and one are child containers found by ID, not the root.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final ConstraintLayout one;

  @NonNull
  public final ImageView payBillRetrievrImg;

  @NonNull
  public final DBSTextView tvPayBillItem;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewFullLine;

  @NonNull
  public final View viewSpaceLine;

  private RowPayBillmasterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraintParent,
      @NonNull ImageView imgUpdate, @NonNull ConstraintLayout one,
      @NonNull ImageView payBillRetrievrImg, @NonNull DBSTextView tvPayBillItem,
      @NonNull View view1, @NonNull View viewFullLine, @NonNull View viewSpaceLine) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.constraintParent = constraintParent;
    this.imgUpdate = imgUpdate;
    this.one = one;
    this.payBillRetrievrImg = payBillRetrievrImg;
    this.tvPayBillItem = tvPayBillItem;
    this.view1 = view1;
    this.viewFullLine = viewFullLine;
    this.viewSpaceLine = viewSpaceLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPayBillmasterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPayBillmasterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so bind receives the row's own root rather than the
    // parent. Any attaching happens in the next step.
    View root = inflater.inflate(R.layout.row_pay_billmaster_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPayBillmasterItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block
    // and is reported below.
    int id;
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      // Cast rather than looked up, so it cannot trigger the missing-ID path. A root of another
      // type throws a ClassCastException here instead.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.img_update;
      ImageView imgUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.one;
      ConstraintLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.payBillRetrievr_img;
      ImageView payBillRetrievrImg = ViewBindings.findChildViewById(rootView, id);
      if (payBillRetrievrImg == null) {
        break missingId;
      }

      // Lookups stop at the first null, so the order here decides which ID the error reports when
      // several are absent.
      id = R.id.tv_payBillItem;
      DBSTextView tvPayBillItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPayBillItem == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_full_line;
      View viewFullLine = ViewBindings.findChildViewById(rootView, id);
      if (viewFullLine == null) {
        break missingId;
      }

      id = R.id.view_space_line;
      View viewSpaceLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views, so every field of the holder
      // is set.
      return new RowPayBillmasterItemBinding((ConstraintLayout) rootView, constraint,
          constraintParent, imgUpdate, one, payBillRetrievrImg, tvPayBillItem, view1,
          viewFullLine, viewSpaceLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced. Callers
    // that catch it see the resource name, for example package:id/view_full_line, in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
