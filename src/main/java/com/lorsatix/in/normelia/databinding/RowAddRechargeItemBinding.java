/*
 * Binds the views of the row_add_recharge_item layout to typed fields so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind resolves each required child by id and hands them all to the private constructor.
 * bind can also be called directly on a row that is already inflated, such as a recycled list
 * item. All fields are final, so a binding always reflects exactly the views found at bind time.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowAddRechargeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final ImageView payBillRetrievrImg;

  @NonNull
  public final DBSTextView tvAddBill;

  @NonNull
  public final DBSTextView tvPayBillItem;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  private RowAddRechargeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraintParent,
      @NonNull ImageView imgUpdate, @NonNull RelativeLayout one,
      @NonNull ImageView payBillRetrievrImg, @NonNull DBSTextView tvAddBill,
      @NonNull DBSTextView tvPayBillItem, @NonNull View view, @NonNull View viewLine,
      @NonNull View viewLine0, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.constraintParent = constraintParent;
    this.imgUpdate = imgUpdate;
    this.one = one;
    this.payBillRetrievrImg = payBillRetrievrImg;
    this.tvAddBill = tvAddBill;
    this.tvPayBillItem = tvPayBillItem;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing parent still lets the inflater build layout
    // params suited to it, and attaching is done separately below so root is the row itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.row_add_recharge_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddRechargeItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // id always holds the id being searched for, so a break leaves it naming the missing view;
    // e.g. if img_update is absent, the break happens there with id equal to R.id.img_update, and
    // no later id is checked.
    missingId: {
      id = R.id.constraint;
      // The result is assigned to a typed variable, so a view with this id but of another class
      // fails with ClassCastException rather than a null.
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      // Cast rather than looked up, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here, after the first lookup has succeeded.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.img_update;
      ImageView imgUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.payBillRetrievr_img;
      ImageView payBillRetrievrImg = ViewBindings.findChildViewById(rootView, id);
      if (payBillRetrievrImg == null) {
        break missingId;
      }

      id = R.id.tv_add_bill;
      DBSTextView tvAddBill = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBill == null) {
        break missingId;
      }

      id = R.id.tv_payBillItem;
      DBSTextView tvPayBillItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPayBillItem == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line0;
      View viewLine0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine0 == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is passed twice, once as rootView
      // and once as constraintParent.
      return new RowAddRechargeItemBinding((ConstraintLayout) rootView, constraint,
          constraintParent, imgUpdate, one, payBillRetrievrImg, tvAddBill, tvPayBillItem, view,
          viewLine, viewLine0, viewLine1);
    }
    // Runs only after a break; getResourceName turns the numeric id into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps every public field non-null, as the
    // annotations promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
