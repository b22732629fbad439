/*
 * Holds typed references to the views of layout_autocomplete_text: a divider, two text views and
 * an icon text view under a ConstraintLayout root. The one-argument inflate passes a null parent
 * to the three-argument one, which inflates, optionally attaches and hands the root to bind. bind
 * is the only caller of the private constructor, so every instance holds all four views.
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

public final class LayoutAutocompleteTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final DBSTextView textView1;

  @NonNull
  public final DBSTextView textView2;

  @NonNull
  public final DBSTextView tvPayeeIcon;

  private LayoutAutocompleteTextBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull DBSTextView textView1, @NonNull DBSTextView textView2,
      @NonNull DBSTextView tvPayeeIcon) {
    this.rootView = rootView;
    this.divider = divider;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvPayeeIcon = tvPayeeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutocompleteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutocompleteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the layout take layout params based on the
    // parent without being added to it. addView below does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_autocomplete_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutocompleteTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is set before each one, so the first missing view is
      // the one reported. Views after it are not searched.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.textView1;
      DBSTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      DBSTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_payee_icon;
      DBSTextView tvPayeeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeIcon == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view exception.
      return new LayoutAutocompleteTextBinding((ConstraintLayout) rootView, divider, textView1,
          textView2, tvPayeeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
