/*
 * Gives typed access to the fragment_marital_status_dialog layout: a ConstraintLayout root, a
 * DBSButton, a DBSTextView header and an included layout wrapped as IncludeRecyclerviewBinding.
 * The inflate overloads defer to bind. bind checks the three children in order, builds the nested
 * binding, and throws a NullPointerException naming the first id it cannot find.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMaritalStatusDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnCancel;

  /**
   * Despite its name, this field holds a binding rather than a view. The view carrying the
   * recyclerView id is the include's root, so reach the views inside it through this binding's
   * fields.
   */
  @NonNull
  public final IncludeRecyclerviewBinding recyclerView;

  @NonNull
  public final DBSTextView tvHeader;

  private FragmentMaritalStatusDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnCancel, @NonNull IncludeRecyclerviewBinding recyclerView,
      @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaritalStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaritalStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; the root is attached by addView when
    // asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_marital_status_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaritalStatusDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      View recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      // The nested bind runs before tv_header is checked. If the included layout lacks one of its
      // own views, that error is thrown first, even when tv_header is also missing.
      IncludeRecyclerviewBinding binding_recyclerView = IncludeRecyclerviewBinding.bind(recyclerView);

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new FragmentMaritalStatusDialogBinding((ConstraintLayout) rootView, btnCancel,
          binding_recyclerView, tvHeader);
    }
    // For example, with btn_cancel and the include present but tv_header absent, id holds the
    // tv_header id, so the message ends in id/tv_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
