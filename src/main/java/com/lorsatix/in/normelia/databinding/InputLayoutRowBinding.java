/*
 * Maps input_layout_row onto its LinearLayout root and a DBSTextInputLayout found by id. bind
 * reuses the root as the linearLayout field and looks up only tl_clearing_code. It throws with
 * that id's resource name when the child is absent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public final class InputLayoutRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; no separate lookup backs it.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextInputLayout tlClearingCode;

  private InputLayoutRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull DBSTextInputLayout tlClearingCode) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tlClearingCode = tlClearingCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputLayoutRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputLayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the inflated root, so bind receives the layout
    // itself and not parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.input_layout_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputLayoutRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout fails this cast with ClassCastException before any id
      // lookup, so that case never reaches the missing-id message.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.tl_clearing_code;
      DBSTextInputLayout tlClearingCode = ViewBindings.findChildViewById(rootView, id);
      if (tlClearingCode == null) {
        break missingId;
      }

      return new InputLayoutRowBinding((LinearLayout) rootView, linearLayout, tlClearingCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
