/*
 * Binds the title text, value text and divider line of the row_bharatqr_additional_field layout to
 * fields. inflate creates the row and calls bind, and callers with an existing row can call bind
 * directly. bind looks the three children up by id in a fixed order and fails on the first one
 * that is absent. The root is cast and stored only once all three are found.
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

public final class RowBharatqrAdditionalFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvValue;

  @NonNull
  public final View viewLineTitle;

  private RowBharatqrAdditionalFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView tvTitle, @NonNull DBSTextView tvValue, @NonNull View viewLineTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.viewLineTitle = viewLineTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBharatqrAdditionalFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for attaching the row and giving it
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBharatqrAdditionalFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the row itself; attachment, if
    // wanted, happens just below.
    View root = inflater.inflate(R.layout.row_bharatqr_additional_field, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBharatqrAdditionalFieldBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // id tracks the current lookup; e.g. if tv_value is missing, the break leaves id at
    // R.id.tv_value and view_line_title is never checked.
    missingId: {
      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      DBSTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.view_line_title;
      View viewLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new RowBharatqrAdditionalFieldBinding((ConstraintLayout) rootView, tvTitle, tvValue,
          viewLineTitle);
    }
    // getResourceName turns the id left by the break into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
