/*
 * Holds the description text, icon and OK text view of a dialog layout rooted at a
 * ConstraintLayout. inflate builds the view tree and passes it to bind, which finds the three
 * children in the order description, icon, ok_btn and throws on the first that is missing, giving
 * its resource name. The holder only stores the views; no listeners or text are set here.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class DialogGoodToGoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView description;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Typed as DBSTextView, so bind fails with a ClassCastException if the view with id ok_btn is of
   * some other type.
   */
  @NonNull
  public final DBSTextView okBtn;

  private DialogGoodToGoBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView description, @NonNull AppCompatImageView icon, @NonNull DBSTextView okBtn) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodToGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is added with parent.addView
   * after inflating detached.
   */
  @NonNull
  public static DialogGoodToGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_good_to_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodToGoBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // If both icon and ok_btn are absent, the message names only icon, since the search stops at
    // the first gap.
    missingId: {
      id = R.id.description;
      DBSTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      DBSTextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      return new DialogGoodToGoBinding((ConstraintLayout) rootView, description, icon, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
