/*
 * Wraps a details layout rooted at a ConstraintLayout that holds a title text view and a value
 * text view. Both inflate overloads route the inflated root through bind, which finds the two text
 * views by id in that order. If either is absent, bind throws a NullPointerException naming the
 * first missing one, so a returned binding always has both fields set.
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

public final class CongratulationsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvAccountDetailsTitle;

  @NonNull
  public final DBSTextView tvAccountDetailsValue;

  private CongratulationsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView tvAccountDetailsTitle, @NonNull DBSTextView tvAccountDetailsValue) {
    this.rootView = rootView;
    this.tvAccountDetailsTitle = tvAccountDetailsTitle;
    this.tvAccountDetailsValue = tvAccountDetailsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CongratulationsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CongratulationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the details root while parent still provides
    // layout params. Attaching is done by hand below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.congratulations_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CongratulationsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means the break carries the missing view's id. If the title is
    // found but the value is not, the message names tv_account_details_value.
    missingId: {
      id = R.id.tv_account_details_title;
      DBSTextView tvAccountDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_account_details_value;
      DBSTextView tvAccountDetailsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDetailsValue == null) {
        break missingId;
      }

      return new CongratulationsDetailsBinding((ConstraintLayout) rootView, tvAccountDetailsTitle,
          tvAccountDetailsValue);
    }
    // getResourceName maps the id to its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
