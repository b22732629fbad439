/*
 * Binds the row_bharatqr_additional_field_inputtext layout, which has a single required child, a
 * DBSTextInputLayout, under a ConstraintLayout root. inflate builds the row and passes it to bind.
 * bind finds that child by id and stores it with the root, throwing a NullPointerException naming
 * the id if it is absent.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public final class RowBharatqrAdditionalFieldInputtextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextInputLayout dbsTextInputLay;

  private RowBharatqrAdditionalFieldInputtextBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextInputLayout dbsTextInputLay) {
    this.rootView = rootView;
    this.dbsTextInputLay = dbsTextInputLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBharatqrAdditionalFieldInputtextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBharatqrAdditionalFieldInputtextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, only shapes the layout params; attachToRoot is false so the row, not the
    // parent, is returned.
    View root = inflater.inflate(R.layout.row_bharatqr_additional_field_inputtext, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBharatqrAdditionalFieldInputtextBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // With only one lookup, a break can only report dbsTextInputLay.
      id = R.id.dbsTextInputLay;
      DBSTextInputLayout dbsTextInputLay = ViewBindings.findChildViewById(rootView, id);
      if (dbsTextInputLay == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a non-ConstraintLayout root throws
      // ClassCastException here.
      return new RowBharatqrAdditionalFieldInputtextBinding((ConstraintLayout) rootView,
          dbsTextInputLay);
    }
    // Only reached through the break above, with id still naming dbsTextInputLay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
