/*
 * Wraps a header layout rooted at a ConstraintLayout with a single header text view. Both inflate
 * overloads pass the new root to bind, which finds the header by id. bind throws a
 * NullPointerException carrying the header's resource name when the header is absent.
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

public final class CountryCodeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView header;

  private CountryCodeHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull DBSTextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryCodeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryCodeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the header root, not parent, is returned. When attachToParent
    // is true, the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.country_code_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryCodeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id is always R.id.header when the block is left by break.
    missingId: {
      id = R.id.header;
      DBSTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new CountryCodeHeaderBinding((ConstraintLayout) rootView, header);
    }
    // The id is turned into its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
