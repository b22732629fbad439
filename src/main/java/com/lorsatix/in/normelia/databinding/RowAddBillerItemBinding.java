/*
 * Binds the row_add_biller_item layout, exposing its root, two nested ConstraintLayouts, two
 * images, two divider views and a text view as typed fields. Inflating builds the tree and passes
 * its root to bind. Bind resolves the children by id in a fixed order and throws, naming the first
 * id it cannot find. constraintParent is not a lookup but the root itself, so constraintParent and
 * getRoot return the same object.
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

public final class RowAddBillerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNewBill;

  /**
   * Same instance as rootView; it is filled from the root cast in bind, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final View fullDivider;

  @NonNull
  public final ImageView imgUpdate;

  /**
   * Found by its id, one, and held as a ConstraintLayout; the lookup uses it like any other child.
   */
  @NonNull
  public final ConstraintLayout one;

  @NonNull
  public final ImageView payBillRetrievrImg;

  @NonNull
  public final View spaceDivider;

  @NonNull
  public final DBSTextView tvPayBillItem;

  private RowAddBillerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNewBill, @NonNull ConstraintLayout constraintParent,
      @NonNull View fullDivider, @NonNull ImageView imgUpdate, @NonNull ConstraintLayout one,
      @NonNull ImageView payBillRetrievrImg, @NonNull View spaceDivider,
      @NonNull DBSTextView tvPayBillItem) {
    this.rootView = rootView;
    this.clNewBill = clNewBill;
    this.constraintParent = constraintParent;
    this.fullDivider = fullDivider;
    this.imgUpdate = imgUpdate;
    this.one = one;
    this.payBillRetrievrImg = payBillRetrievrImg;
    this.spaceDivider = spaceDivider;
    this.tvPayBillItem = tvPayBillItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddBillerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddBillerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Adding the root to the parent happens below, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_add_biller_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddBillerItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run from cl_new_bill through tv_payBillItem in this order. If cl_new_bill and
      // img_update were both missing, the error would name cl_new_bill.
      id = R.id.cl_new_bill;
      ConstraintLayout clNewBill = ViewBindings.findChildViewById(rootView, id);
      if (clNewBill == null) {
        break missingId;
      }

      // This step cannot break out, because it uses the root directly. A root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.full_divider;
      View fullDivider = ViewBindings.findChildViewById(rootView, id);
      if (fullDivider == null) {
        break missingId;
      }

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

      id = R.id.space_divider;
      View spaceDivider = ViewBindings.findChildViewById(rootView, id);
      if (spaceDivider == null) {
        break missingId;
      }

      id = R.id.tv_payBillItem;
      DBSTextView tvPayBillItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPayBillItem == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and again through constraintParent, which holds
      // the same reference.
      return new RowAddBillerItemBinding((ConstraintLayout) rootView, clNewBill, constraintParent,
          fullDivider, imgUpdate, one, payBillRetrievrImg, spaceDivider, tvPayBillItem);
    }
    // id holds the value set just before the failing lookup, and getResourceName renders it as a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
