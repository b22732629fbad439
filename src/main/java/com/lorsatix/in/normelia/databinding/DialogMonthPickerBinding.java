/*
 * Resolves the month picker dialog's views by ID. inflate creates the tree without attaching, adds
 * it to the parent only when asked, and calls bind, which looks up each required child in turn and
 * either builds the holder or throws naming the first missing ID. The root is stored twice, as
 * rootView and clParent, so both refer to one object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * Holds the views of R.layout.dialog_month_picker: the month number picker, its label and the done button.
 */
public final class DialogMonthPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView btnDone;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final NumberPicker npMonth;

  @NonNull
  public final DBSTextView tvMonths;

  private DialogMonthPickerBinding(@NonNull ConstraintLayout rootView, @NonNull DBSTextView btnDone, @NonNull ConstraintLayout clParent, @NonNull NumberPicker npMonth, @NonNull DBSTextView tvMonths) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.clParent = clParent;
    this.npMonth = npMonth;
    this.tvMonths = tvMonths;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; attaching
    // afterwards keeps that root.
    View root = inflater.inflate(R.layout.dialog_month_picker, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below; reaching the return means all three were
    // found.
    missingId: {
      id = R.id.btn_done;
      DBSTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.np_month;
      NumberPicker npMonth = ViewBindings.findChildViewById(rootView, id);
      if (npMonth == null) {
        break missingId;
      }

      id = R.id.tv_months;
      DBSTextView tvMonths = ViewBindings.findChildViewById(rootView, id);
      if (tvMonths == null) {
        break missingId;
      }

      return new DialogMonthPickerBinding((ConstraintLayout) rootView, btnDone, (ConstraintLayout) rootView, npMonth, tvMonths);
    }
    // id still holds the last ID tried, so if np_month is absent the message carries np_month's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
