/*
 * Gives typed, final references to the search field, the cancel text and the root LinearLayout of
 * the layout_mf_search layout. The inflate overloads build the tree and pass its root to bind.
 * bind requires the et_search and tv_cancel children and throws a NullPointerException naming the
 * first one that is absent.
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
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutMfSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as the private root, because bind fills it by casting the root rather
   * than by an id lookup.
   */
  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final DBSEditText etSearch;

  @NonNull
  public final DBSTextView tvCancel;

  private LayoutMfSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull DBSEditText etSearch,
      @NonNull DBSTextView tvCancel) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.etSearch = etSearch;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value, which bind needs; the parent, if
    // any, only sets layout params.
    View root = inflater.inflate(R.layout.layout_mf_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfSearchBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    LinearLayout actionbarLayout = (LinearLayout) rootView;

    // The root was already cast above, outside the labeled block, so a root that is not a
    // LinearLayout throws ClassCastException before either child is looked up.
    int id;
    missingId: {
      id = R.id.et_search;
      DBSEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      DBSTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new LayoutMfSearchBinding((LinearLayout) rootView, actionbarLayout, etSearch,
          tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
