/*
 * Holds typed references to a duration picker dialog layout made of month and year NumberPickers,
 * their labels, a done control and an inner container. The inflate overloads inflate without
 * attaching, optionally add the root to the parent, and call bind. bind checks the done control,
 * casts the root, then checks the remaining children in order. It throws a NullPointerException
 * naming the first missing ID. The binding stores references only; bind sets no picker ranges or
 * values, so those are left to the caller.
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

public final class DialogResidenceStatyDurationPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The done control is typed as DBSTextView rather than a button, so any click handling is set on
   * this text view by the caller.
   */
  @NonNull
  public final DBSTextView btnDone;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Despite the ll prefix, this field and its lookup use ConstraintLayout, and the view with that
   * ID must be one for the lookup to type-check at runtime.
   */
  @NonNull
  public final ConstraintLayout llLayout;

  /**
   * bind configures neither picker; the caller must set minimum, maximum and current values before
   * showing the dialog.
   */
  @NonNull
  public final NumberPicker npMonth;

  @NonNull
  public final NumberPicker npYear;

  @NonNull
  public final DBSTextView tvMonths;

  @NonNull
  public final DBSTextView tvYears;

  private DialogResidenceStatyDurationPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView btnDone, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout llLayout, @NonNull NumberPicker npMonth,
      @NonNull NumberPicker npYear, @NonNull DBSTextView tvMonths, @NonNull DBSTextView tvYears) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.clParent = clParent;
    this.llLayout = llLayout;
    this.npMonth = npMonth;
    this.npYear = npYear;
    this.tvMonths = tvMonths;
    this.tvYears = tvYears;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResidenceStatyDurationPickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResidenceStatyDurationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. When attachToParent is true, it is added on the next
    // step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_residence_staty_duration_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResidenceStatyDurationPickerBinding bind(@NonNull View rootView) {
    // This keeps the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btn_done;
      DBSTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // The root is cast after the btn_done lookup, so a missing btn_done is reported first, while
      // a wrong root type throws ClassCastException before the later lookups run.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.ll_layout;
      ConstraintLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.np_month;
      NumberPicker npMonth = ViewBindings.findChildViewById(rootView, id);
      if (npMonth == null) {
        break missingId;
      }

      id = R.id.np_year;
      NumberPicker npYear = ViewBindings.findChildViewById(rootView, id);
      if (npYear == null) {
        break missingId;
      }

      id = R.id.tv_months;
      DBSTextView tvMonths = ViewBindings.findChildViewById(rootView, id);
      if (tvMonths == null) {
        break missingId;
      }

      id = R.id.tv_years;
      DBSTextView tvYears = ViewBindings.findChildViewById(rootView, id);
      if (tvYears == null) {
        break missingId;
      }

      // clParent is passed both as rootView and as clParent, so getRoot() and clParent return the
      // same object.
      return new DialogResidenceStatyDurationPickerBinding(clParent, btnDone, clParent, llLayout,
          npMonth, npYear, tvMonths, tvYears);
    }
    // The numeric ID of the failed lookup is converted to its resource name for the exception
    // message; for example, a failed np_year lookup names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
