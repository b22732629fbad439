/*
 * Binds the fragment_error_dialog layout, which holds an included action bar, two buttons, a title
 * and two description views, to final typed fields. inflate inflates the layout, attaches it to a
 * parent only on request, and passes the root to bind. bind finds each child by ID in order, and
 * either builds the binding or throws naming the first missing ID.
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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentErrorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the include found under actionbar_layout (not actionbar_layout_fragment as in the other
   * bindings) in its own ActionbarLayoutBinding.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final DBSTextView tvDescription;

  /**
   * Typed as DBSMultiColorTextView, unlike tvDescription, so the layout must declare that class
   * under tv_description1 or the assignment in bind fails.
   */
  @NonNull
  public final DBSMultiColorTextView tvDescription1;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnCancel,
      @NonNull DBSButton btnConfirm, @NonNull DBSTextView tvDescription,
      @NonNull DBSMultiColorTextView tvDescription1, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_error_dialog, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its ID so the throw after the block can name whichever view was
      // missing, beginning with the action bar include.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout != null) {
        ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
        id = R.id.btn_cancel;
        DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel == null) {
          break missingId;
        }

        id = R.id.btn_confirm;
        DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
        if (btnConfirm == null) {
          break missingId;
        }

        id = R.id.tv_description;
        DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
        if (tvDescription == null) {
          break missingId;
        }

        id = R.id.tv_description1;
        DBSMultiColorTextView tvDescription1 = ViewBindings.findChildViewById(rootView, id);
        if (tvDescription1 == null) {
          break missingId;
        }

        id = R.id.tv_title;
        DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
          break missingId;
        }

        return new FragmentErrorDialogBinding((ConstraintLayout) rootView,
            binding_actionbarLayout, btnCancel, btnConfirm, tvDescription, tvDescription1,
            tvTitle);
      }
    }
    // Example: without btn_confirm, the check after it breaks with id = R.id.btn_confirm, and the
    // exception message ends with its package:id/btn_confirm resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
