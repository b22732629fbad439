/*
 * Binds the layout_vpa_suggestion_cell layout, with two required text views under a
 * ConstraintLayout root. Inflation and lookup follow the same route as the other bindings:
 * inflate, optional attach, then bind, which returns the instance or throws.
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

public final class LayoutVpaSuggestionCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvSuggestionName;

  @NonNull
  public final DBSTextView tvUseThis;

  private LayoutVpaSuggestionCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView tvSuggestionName, @NonNull DBSTextView tvUseThis) {
    this.rootView = rootView;
    this.tvSuggestionName = tvSuggestionName;
    this.tvUseThis = tvUseThis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVpaSuggestionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVpaSuggestionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches only on request, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.layout_vpa_suggestion_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVpaSuggestionCellBinding bind(@NonNull View rootView) {
    int id;
    // Two lookups in order. A missing tv_suggestion_name is reported even when tv_use_this is also
    // missing, because the first break ends the search.
    missingId: {
      id = R.id.tv_suggestion_name;
      DBSTextView tvSuggestionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestionName == null) {
        break missingId;
      }

      id = R.id.tv_use_this;
      DBSTextView tvUseThis = ViewBindings.findChildViewById(rootView, id);
      if (tvUseThis == null) {
        break missingId;
      }

      // Both text views were found. A root of a type other than ConstraintLayout throws
      // ClassCastException at this cast.
      return new LayoutVpaSuggestionCellBinding((ConstraintLayout) rootView, tvSuggestionName,
          tvUseThis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
