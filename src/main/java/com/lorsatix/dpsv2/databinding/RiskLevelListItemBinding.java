/*
 * This binds the risk level list item layout, which has a LinearLayout root and two text views
 * found by id. Callers can inflate through either overload or pass an already inflated root to
 * bind. bind either returns the binding or throws for the first child view it cannot find.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class RiskLevelListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSTextView descTextview;

  @NonNull
  public final DBSTextView titleTextview;

  private RiskLevelListItemBinding(@NonNull LinearLayout rootView,
      @NonNull DBSTextView descTextview, @NonNull DBSTextView titleTextview) {
    this.rootView = rootView;
    this.descTextview = descTextview;
    this.titleTextview = titleTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiskLevelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiskLevelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the view is attached by hand below, and
    // that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.risk_level_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiskLevelListItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // descTextview is checked before titleTextview, so when both are missing only desc_textview is
    // named in the exception.
    missingId: {
      id = R.id.desc_textview;
      DBSTextView descTextview = ViewBindings.findChildViewById(rootView, id);
      if (descTextview == null) {
        break missingId;
      }

      id = R.id.title_textview;
      DBSTextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws a ClassCastException.
      return new RiskLevelListItemBinding((LinearLayout) rootView, descTextview, titleTextview);
    }
    // The message carries the full resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
