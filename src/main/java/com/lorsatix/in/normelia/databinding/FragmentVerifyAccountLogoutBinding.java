/*
 * Holds typed references to the four required children of the fragment_verify_account_logout
 * layout: a cancel button, a list view, a header text and a divider. The inflate overloads inflate
 * that layout and hand the root to bind. bind checks the children in declaration order and throws
 * on the first missing one, naming its resource.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class FragmentVerifyAccountLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DBSTextView tvPageHeader;

  @NonNull
  public final View viewDivider;

  private FragmentVerifyAccountLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnCancel, @NonNull ListView listView, @NonNull DBSTextView tvPageHeader,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.listView = listView;
    this.tvPageHeader = tvPageHeader;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, with addView below
    // doing any attaching; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_verify_account_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyAccountLogoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves the failing id in place. For example,
    // with list_view absent, btn_cancel passes and the message names list_view even if
    // view_divider is also missing.
    missingId: {
      id = R.id.btn_cancel;
      DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_page_header;
      DBSTextView tvPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPageHeader == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new FragmentVerifyAccountLogoutBinding((ConstraintLayout) rootView, btnCancel,
          listView, tvPageHeader, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
