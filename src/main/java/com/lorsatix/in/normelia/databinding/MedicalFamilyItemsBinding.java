/*
 * Keeps typed references to the medical_family_items layout: a ConstraintLayout root, a checkbox
 * and a plain view. The inflate overloads inflate that layout and pass the result to bind, which
 * resolves both children by id and builds the holder.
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
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;

public final class MedicalFamilyItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSCheckBox cbOption;

  @NonNull
  public final View view;

  private MedicalFamilyItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSCheckBox cbOption, @NonNull View view) {
    this.rootView = rootView;
    this.cbOption = cbOption;
    this.view = view;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicalFamilyItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalFamilyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching the view; the explicit addView below does
    // that instead, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.medical_family_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicalFamilyItemsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the exception after this block names the missing child; if
    // neither child exists, only cb_option is named, because lookups stop at the first null.
    missingId: {
      id = R.id.cb_option;
      DBSCheckBox cbOption = ViewBindings.findChildViewById(rootView, id);
      if (cbOption == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new MedicalFamilyItemsBinding((ConstraintLayout) rootView, cbOption, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
