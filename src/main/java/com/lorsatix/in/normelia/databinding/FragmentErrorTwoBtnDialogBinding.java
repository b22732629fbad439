/*
 * Holds final typed references to the fragment_error_two_btn_dialog layout: an included action
 * bar, cancel and confirm buttons, a title and two description texts. The inflate overloads
 * inflate the layout and hand its root to bind. bind resolves the children in a fixed order and
 * fails fast on the first one absent, so every returned binding has all six children set.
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

public final class FragmentErrorTwoBtnDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding created by ActionbarLayoutBinding.bind on the view found under
   * actionbar_layout, giving access to the action bar's own children.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final DBSTextView tvDescOne;

  @NonNull
  public final DBSTextView tvDescTwo;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentErrorTwoBtnDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnCancel,
      @NonNull DBSButton btnConfirm, @NonNull DBSTextView tvDescOne, @NonNull DBSTextView tvDescTwo,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvDescOne = tvDescOne;
    this.tvDescTwo = tvDescTwo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the layout is returned detached
    // and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not the parent, which keeps
    // the cast in bind valid.
    View root = inflater.inflate(R.layout.fragment_error_two_btn_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorTwoBtnDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup so a break out of the labeled block still carries the ID of the view
    // that was not found.
    int id;
    missingId: {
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

        id = R.id.tv_desc_one;
        DBSTextView tvDescOne = ViewBindings.findChildViewById(rootView, id);
        if (tvDescOne == null) {
          break missingId;
        }

        id = R.id.tv_desc_two;
        DBSTextView tvDescTwo = ViewBindings.findChildViewById(rootView, id);
        if (tvDescTwo == null) {
          break missingId;
        }

        id = R.id.tv_title;
        DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
          break missingId;
        }

        // Casting the root throws ClassCastException if the layout's root element is not a
        // ConstraintLayout.
        return new FragmentErrorTwoBtnDialogBinding((ConstraintLayout) rootView,
            binding_actionbarLayout, btnCancel, btnConfirm, tvDescOne, tvDescTwo, tvTitle);
      }
    }
    // For example, if tv_desc_two is absent, the break leaves id as R.id.tv_desc_two;
    // getResourceName gives package:id/tv_desc_two, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
