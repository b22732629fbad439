/*
 * Binds a success alert layout with an OK button, description text, icon and title text under a
 * ConstraintLayout root. inflate builds the tree, optionally adds it to a parent, and calls bind,
 * which resolves the four children in the order btn_ok_alert, description_alert_text, icon,
 * title_alert_text. On the first absent child bind throws a NullPointerException carrying that
 * id's resource name; otherwise the private constructor stores all five views in final fields.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class DialogSuccessAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The OK action here is an AppCompatButton, so bind's assignment throws a ClassCastException if
   * the layout puts another view type at btn_ok_alert.
   */
  @NonNull
  public final AppCompatButton btnOkAlert;

  @NonNull
  public final DBSTextView descriptionAlertText;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final DBSTextView titleAlertText;

  private DialogSuccessAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOkAlert, @NonNull DBSTextView descriptionAlertText,
      @NonNull AppCompatImageView icon, @NonNull DBSTextView titleAlertText) {
    this.rootView = rootView;
    this.btnOkAlert = btnOkAlert;
    this.descriptionAlertText = descriptionAlertText;
    this.icon = icon;
    this.titleAlertText = titleAlertText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_success_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout and must contain all four ids; a view found by id but of
   * another type fails with a ClassCastException at its assignment rather than with the
   * missing-view exception.
   */
  @NonNull
  public static DialogSuccessAlertBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_ok_alert;
      AppCompatButton btnOkAlert = ViewBindings.findChildViewById(rootView, id);
      if (btnOkAlert == null) {
        break missingId;
      }

      id = R.id.description_alert_text;
      DBSTextView descriptionAlertText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionAlertText == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title_alert_text;
      DBSTextView titleAlertText = ViewBindings.findChildViewById(rootView, id);
      if (titleAlertText == null) {
        break missingId;
      }

      return new DialogSuccessAlertBinding((ConstraintLayout) rootView, btnOkAlert,
          descriptionAlertText, icon, titleAlertText);
    }
    // getResourceName yields the full name of the missing id, so the message identifies the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
