/*
 * Wraps an inflated projection_details_layout view tree, holding typed references to its root
 * ConstraintLayout and two DBSTextView children. Callers either inflate the layout through
 * inflate, which ends in bind, or pass an existing view straight to bind; bind looks up both
 * children by id and throws at once if either is absent.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class ProjectionDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvCurrencyValue;

  @NonNull
  public final DBSTextView tvDate;

  private ProjectionDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView tvCurrencyValue, @NonNull DBSTextView tvDate) {
    this.rootView = rootView;
    this.tvCurrencyValue = tvCurrencyValue;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, and attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.projection_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectionDetailsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the child that was not found; for example, if tvCurrencyValue is found but tvDate is not, id
    // is R.id.tvDate.
    missingId: {
      id = R.id.tvCurrencyValue;
      DBSTextView tvCurrencyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyValue == null) {
        break missingId;
      }

      id = R.id.tvDate;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a ConstraintLayout.
      return new ProjectionDetailsLayoutBinding((ConstraintLayout) rootView, tvCurrencyValue,
          tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
