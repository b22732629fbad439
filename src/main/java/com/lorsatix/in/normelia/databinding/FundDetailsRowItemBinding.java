/*
 * Gives typed access to the views of the fund_details_row_item layout: a ConstraintLayout root
 * holding a nested ConstraintLayout, a divider and three text views. inflate creates the row and
 * passes it to bind. bind finds the five children by id in order and throws at the first missing
 * one, so a returned binding is always complete.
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

public final class FundDetailsRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTittle;

  @NonNull
  public final View divider;

  @NonNull
  public final DBSTextView tvSubValue;

  @NonNull
  public final DBSTextView tvTittle;

  @NonNull
  public final DBSTextView tvValue;

  /**
   * Only bind calls this, passing views it has already checked for null.
   */
  private FundDetailsRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTittle, @NonNull View divider, @NonNull DBSTextView tvSubValue,
      @NonNull DBSTextView tvTittle, @NonNull DBSTextView tvValue) {
    this.rootView = rootView;
    this.clTittle = clTittle;
    this.divider = divider;
    this.tvSubValue = tvSubValue;
    this.tvTittle = tvTittle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundDetailsRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundDetailsRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so LayoutParams come from parent while the
    // returned view is the row root that bind expects. The attach happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fund_details_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundDetailsRowItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Each id is stored before its lookup so the failure path can name it. With cl_tittle and
      // divider present but tv_sub_value absent, the error names tv_sub_value.
      id = R.id.cl_tittle;
      ConstraintLayout clTittle = ViewBindings.findChildViewById(rootView, id);
      if (clTittle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_sub_value;
      DBSTextView tvSubValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSubValue == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      DBSTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after all
      // lookups succeed.
      return new FundDetailsRowItemBinding((ConstraintLayout) rootView, clTittle, divider,
          tvSubValue, tvTittle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
