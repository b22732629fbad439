/*
 * Binds a LinearLayout list row, holding two divider views and a DBSTextView for the employer
 * name, to typed fields. Callers either inflate the layout, which builds the view tree and hands
 * its root to bind, or call bind on a row that is already inflated. bind looks up each child by id
 * and throws if any is absent, so a returned binding has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class EmployerListItemLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives. The cast runs only after every
   * child is found, so a missing child is reported before a root of the wrong type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final DBSTextView tvEmployerName;

  private EmployerListItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull DBSTextView tvEmployerName) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.tvEmployerName = tvEmployerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params that fit it. Attaching is
   * done here with addView, and only when attachToParent is true, so that path needs a non-null
   * parent.
   */
  @NonNull
  public static EmployerListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.employer_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployerListItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order and id always holds the last one tried. When both dividers are
    // missing, the message names divider, not divider1.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.tv_employer_name;
      DBSTextView tvEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerName == null) {
        break missingId;
      }

      return new EmployerListItemLayoutBinding((LinearLayout) rootView, divider, divider1,
          tvEmployerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
