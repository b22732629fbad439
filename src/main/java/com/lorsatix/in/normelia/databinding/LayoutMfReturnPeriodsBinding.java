/*
 * Gives typed, final references to the five views btn1y, btn3m, btn3y, btn5y and btn6m in the
 * layout_mf_return_periods layout, whose root is a ConstraintLayout. The inflate overloads build
 * the tree and pass its root to bind, which looks each child up by id in a fixed order and builds
 * the binding through the private constructor. A child that is absent stops bind with a
 * NullPointerException naming its id, so no binding exists with a null field.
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

public final class LayoutMfReturnPeriodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView btn1y;

  @NonNull
  public final DBSTextView btn3m;

  @NonNull
  public final DBSTextView btn3y;

  @NonNull
  public final DBSTextView btn5y;

  @NonNull
  public final DBSTextView btn6m;

  private LayoutMfReturnPeriodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView btn1y, @NonNull DBSTextView btn3m, @NonNull DBSTextView btn3y,
      @NonNull DBSTextView btn5y, @NonNull DBSTextView btn6m) {
    this.rootView = rootView;
    this.btn1y = btn1y;
    this.btn3m = btn3m;
    this.btn3y = btn3y;
    this.btn5y = btn5y;
    this.btn6m = btn6m;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfReturnPeriodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfReturnPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind casts; the
    // parent only lends its layout params.
    View root = inflater.inflate(R.layout.layout_mf_return_periods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfReturnPeriodsBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are absent the error names the first
      // one, btn_1y before btn_3m and so on.
      id = R.id.btn_1y;
      DBSTextView btn1y = ViewBindings.findChildViewById(rootView, id);
      if (btn1y == null) {
        break missingId;
      }

      id = R.id.btn_3m;
      DBSTextView btn3m = ViewBindings.findChildViewById(rootView, id);
      if (btn3m == null) {
        break missingId;
      }

      id = R.id.btn_3y;
      DBSTextView btn3y = ViewBindings.findChildViewById(rootView, id);
      if (btn3y == null) {
        break missingId;
      }

      id = R.id.btn_5y;
      DBSTextView btn5y = ViewBindings.findChildViewById(rootView, id);
      if (btn5y == null) {
        break missingId;
      }

      id = R.id.btn_6m;
      DBSTextView btn6m = ViewBindings.findChildViewById(rootView, id);
      if (btn6m == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed; the root must also be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new LayoutMfReturnPeriodsBinding((ConstraintLayout) rootView, btn1y, btn3m, btn3y,
          btn5y, btn6m);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
