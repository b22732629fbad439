/*
 * Binds the password_validation_layout tree: a CardView root holding an inner ConstraintLayout,
 * four icon views, four text views and a title. inflate produces the tree and passes its root to
 * bind, which checks every child by id and builds the object only when all are found. The
 * passwordValidationInfoBox field is the root itself rather than a looked-up child, so it and
 * getRoot return the same CardView.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class PasswordValidationLayoutBinding implements ViewBinding {
  /**
   * Same object as passwordValidationInfoBox; both are set from the one view passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iconPwAlphanumeric;

  @NonNull
  public final ImageView iconPwLength;

  @NonNull
  public final ImageView iconPwNonSequential;

  @NonNull
  public final ImageView iconPwSpecialChar;

  @NonNull
  public final ConstraintLayout innerConstraintLayout;

  /**
   * Not searched for by id: bind casts rootView to CardView for this field.
   */
  @NonNull
  public final CardView passwordValidationInfoBox;

  @NonNull
  public final TextView tvPwAlphanumeric;

  @NonNull
  public final TextView tvPwLength;

  @NonNull
  public final TextView tvPwNonSequential;

  @NonNull
  public final TextView tvPwSpecialChar;

  @NonNull
  public final DBSTextView tvValidatePwTitle;

  /**
   * Private; only bind calls it, after every required child has been found.
   */
  private PasswordValidationLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView iconPwAlphanumeric, @NonNull ImageView iconPwLength,
      @NonNull ImageView iconPwNonSequential, @NonNull ImageView iconPwSpecialChar,
      @NonNull ConstraintLayout innerConstraintLayout, @NonNull CardView passwordValidationInfoBox,
      @NonNull TextView tvPwAlphanumeric, @NonNull TextView tvPwLength,
      @NonNull TextView tvPwNonSequential, @NonNull TextView tvPwSpecialChar,
      @NonNull DBSTextView tvValidatePwTitle) {
    this.rootView = rootView;
    this.iconPwAlphanumeric = iconPwAlphanumeric;
    this.iconPwLength = iconPwLength;
    this.iconPwNonSequential = iconPwNonSequential;
    this.iconPwSpecialChar = iconPwSpecialChar;
    this.innerConstraintLayout = innerConstraintLayout;
    this.passwordValidationInfoBox = passwordValidationInfoBox;
    this.tvPwAlphanumeric = tvPwAlphanumeric;
    this.tvPwLength = tvPwLength;
    this.tvPwNonSequential = tvPwNonSequential;
    this.tvPwSpecialChar = tvPwSpecialChar;
    this.tvValidatePwTitle = tvValidatePwTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordValidationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordValidationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the CardView itself, not
    // parent; parent still supplies layout params.
    View root = inflater.inflate(R.layout.password_validation_layout, parent, false);
    // Needs a non-null parent when true, as addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordValidationLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Icons are checked before the text views; if several are missing, only the first id in this
      // order appears in the error.
      id = R.id.icon_pw_alphanumeric;
      ImageView iconPwAlphanumeric = ViewBindings.findChildViewById(rootView, id);
      if (iconPwAlphanumeric == null) {
        break missingId;
      }

      id = R.id.icon_pw_length;
      ImageView iconPwLength = ViewBindings.findChildViewById(rootView, id);
      if (iconPwLength == null) {
        break missingId;
      }

      id = R.id.icon_pw_non_sequential;
      ImageView iconPwNonSequential = ViewBindings.findChildViewById(rootView, id);
      if (iconPwNonSequential == null) {
        break missingId;
      }

      id = R.id.icon_pw_special_char;
      ImageView iconPwSpecialChar = ViewBindings.findChildViewById(rootView, id);
      if (iconPwSpecialChar == null) {
        break missingId;
      }

      id = R.id.inner_constraint_layout;
      ConstraintLayout innerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerConstraintLayout == null) {
        break missingId;
      }

      // This step sets no id, so a failure in the next lookup still reports its own id; a root
      // that is not a CardView throws ClassCastException here, before the text views are checked.
      CardView passwordValidationInfoBox = (CardView) rootView;

      id = R.id.tv_pw_alphanumeric;
      TextView tvPwAlphanumeric = ViewBindings.findChildViewById(rootView, id);
      if (tvPwAlphanumeric == null) {
        break missingId;
      }

      id = R.id.tv_pw_length;
      TextView tvPwLength = ViewBindings.findChildViewById(rootView, id);
      if (tvPwLength == null) {
        break missingId;
      }

      id = R.id.tv_pw_non_sequential;
      TextView tvPwNonSequential = ViewBindings.findChildViewById(rootView, id);
      if (tvPwNonSequential == null) {
        break missingId;
      }

      id = R.id.tv_pw_special_char;
      TextView tvPwSpecialChar = ViewBindings.findChildViewById(rootView, id);
      if (tvPwSpecialChar == null) {
        break missingId;
      }

      id = R.id.tv_validate_pw_title;
      DBSTextView tvValidatePwTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValidatePwTitle == null) {
        break missingId;
      }

      // The root reaches the constructor twice: once as rootView and once as
      // passwordValidationInfoBox.
      return new PasswordValidationLayoutBinding((CardView) rootView, iconPwAlphanumeric,
          iconPwLength, iconPwNonSequential, iconPwSpecialChar, innerConstraintLayout,
          passwordValidationInfoBox, tvPwAlphanumeric, tvPwLength, tvPwNonSequential,
          tvPwSpecialChar, tvValidatePwTitle);
    }
    // Reached only by a break, so id holds the lookup that just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
