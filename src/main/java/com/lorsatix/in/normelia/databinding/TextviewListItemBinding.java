/*
 * Wraps the textview_list_item layout, whose root is itself a DBSTextView, so callers inflate or
 * bind it and get that text view back through getRoot. Both inflate overloads end in bind, which
 * only checks for null and casts, because there are no child views to look up.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class TextviewListItemBinding implements ViewBinding {
  @NonNull
  private final DBSTextView rootView;

  @NonNull
  public static TextviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewListItemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // params; attaching is done by hand below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.textview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public DBSTextView getRoot() {
    return rootView;
  }

  private TextviewListItemBinding(@NonNull DBSTextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static TextviewListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TextviewListItemBinding((DBSTextView) rootView);
  }
}
