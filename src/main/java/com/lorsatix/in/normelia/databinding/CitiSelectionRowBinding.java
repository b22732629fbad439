/*
 * Wraps a selection row whose root is a ConstraintLayout and exposes its two dividers, its tick
 * image and its bank-name text view. Both inflate overloads and direct callers of bind end in
 * bind, which finds each child by id and throws if any child is absent. A returned binding
 * therefore has every field set. rlParent and getRoot refer to the same root view.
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

public final class CitiSelectionRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final ConstraintLayout rlParent;

  @NonNull
  public final DBSTextView tvBankName;

  private CitiSelectionRowBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull ImageView ivTick, @NonNull ConstraintLayout rlParent,
      @NonNull DBSTextView tvBankName) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivTick = ivTick;
    this.rlParent = rlParent;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CitiSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CitiSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout params and
    // still returns the row itself. When attachToParent is true, the row is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.citi_selection_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CitiSelectionRowBinding bind(@NonNull View rootView) {
    int id;
    // id holds the identifier being looked up, so the first null breaks out with that id ready for
    // the error message. For example, if divider is found but divider1 is not, the message names
    // divider1 and ivTick is never searched.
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

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      // rlParent is the root cast, not a looked-up child, so it cannot be missing; a root of
      // another type throws ClassCastException here.
      ConstraintLayout rlParent = (ConstraintLayout) rootView;

      id = R.id.tv_bank_name;
      DBSTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      return new CitiSelectionRowBinding((ConstraintLayout) rootView, divider, divider1, ivTick,
          rlParent, tvBankName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
