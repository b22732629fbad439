/*
 * Binds the children of the row_addbillmaster_item layout to final fields for direct access. Both
 * inflate overloads end in bind, which is also usable on a view inflated elsewhere. bind checks
 * eight child ids in a fixed order, reuses the root itself as constraintParent, and throws on the
 * first id it cannot find. A successful binding holds every view the layout is expected to
 * contain.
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

public final class RowAddbillmasterItemBinding implements ViewBinding {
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
  public final DBSTextView tvPayBillItem;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewLine;

  private RowAddbillmasterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraintParent,
      @NonNull ImageView imgUpdate, @NonNull RelativeLayout one,
      @NonNull ImageView payBillRetrievrImg, @NonNull DBSTextView tvPayBillItem,
      @NonNull View view, @NonNull View view1, @NonNull View viewLine) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.constraintParent = constraintParent;
    this.imgUpdate = imgUpdate;
    this.one = one;
    this.payBillRetrievrImg = payBillRetrievrImg;
    this.tvPayBillItem = tvPayBillItem;
    this.view = view;
    this.view1 = view1;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddbillmasterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned row has no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddbillmasterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to size layout params; attachment is left to the next
    // step so the returned root is the row and not the parent.
    View root = inflater.inflate(R.layout.row_addbillmaster_item, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent as true must also pass a non-null parent, otherwise this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddbillmasterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Each lookup sets id before searching, so on a break id names the first absent view; e.g.
    // with view1 missing, the message names view1 even if view_line is missing too.
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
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

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Only reached after all eight lookups return non-null views.
      return new RowAddbillmasterItemBinding((ConstraintLayout) rootView, constraint,
          constraintParent, imgUpdate, one, payBillRetrievrImg, tvPayBillItem, view, view1,
          viewLine);
    }
    // Converts the id that caused the break into its resource name so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
