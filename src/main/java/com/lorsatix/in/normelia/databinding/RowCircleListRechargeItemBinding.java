/*
 * Binds the row_circle_list_recharge_item layout to typed fields. inflate builds the row and calls
 * bind, which checks that tv_mobile_operator_title and view1 exist beneath the root and throws a
 * NullPointerException naming the first one missing. The root must be a ConstraintLayout and
 * doubles as clMobOperatorParent, so that field and getRoot() are the same object.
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

public final class RowCircleListRechargeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMobOperatorParent;

  @NonNull
  public final DBSTextView tvMobileOperatorTitle;

  @NonNull
  public final View view1;

  private RowCircleListRechargeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMobOperatorParent, @NonNull DBSTextView tvMobileOperatorTitle,
      @NonNull View view1) {
    this.rootView = rootView;
    this.clMobOperatorParent = clMobOperatorParent;
    this.tvMobileOperatorTitle = tvMobileOperatorTitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCircleListRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCircleListRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the row root rather than the parent; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_circle_list_recharge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCircleListRechargeItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException before either lookup runs.
      ConstraintLayout clMobOperatorParent = (ConstraintLayout) rootView;

      id = R.id.tv_mobile_operator_title;
      DBSTextView tvMobileOperatorTitle = ViewBindings.findChildViewById(rootView, R.id.tv_mobile_operator_title);
      if (tvMobileOperatorTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      // Reached only if the title was found; because the lookups stop at the first null, at most
      // one missing id is ever reported.
      View view1 = ViewBindings.findChildViewById(rootView, R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      return new RowCircleListRechargeItemBinding((ConstraintLayout) rootView,
          clMobOperatorParent, tvMobileOperatorTitle, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
