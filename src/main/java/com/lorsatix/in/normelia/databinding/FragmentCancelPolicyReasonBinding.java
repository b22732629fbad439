/*
 * Binds the cancel-policy reason layout into an object holding the root and five required child
 * views: an action bar include, a button, two text input layouts and a text view. inflate creates
 * the view tree and passes its root to bind. bind resolves each id in order and constructs the
 * binding only when every view exists, otherwise it throws a NullPointerException naming the first
 * missing id.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentCancelPolicyReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the actionbar_layout view, so the action bar's own children are
   * reached through it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final DBSTextInputLayout inputComment;

  @NonNull
  public final DBSTextInputLayout inputLayoutReason;

  @NonNull
  public final DBSTextView tvCancelPolicy;

  /**
   * Called only from bind after all five lookups succeed.
   */
  private FragmentCancelPolicyReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnCancel,
      @NonNull DBSTextInputLayout inputComment, @NonNull DBSTextInputLayout inputLayoutReason,
      @NonNull DBSTextView tvCancelPolicy) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnCancel = btnCancel;
    this.inputComment = inputComment;
    this.inputLayoutReason = inputLayoutReason;
    this.tvCancelPolicy = tvCancelPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelPolicyReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelPolicyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens inside inflate. addView below attaches instead, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cancel_policy_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelPolicyReasonBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves id set to the missing view and jumps past the return, so only failures reach
    // the exception below.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar view is wrapped in its own binding instead of being stored as a
      // View.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_cancel;
      DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.input_comment;
      DBSTextInputLayout inputComment = ViewBindings.findChildViewById(rootView, id);
      if (inputComment == null) {
        break missingId;
      }

      id = R.id.input_layout_reason;
      DBSTextInputLayout inputLayoutReason = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutReason == null) {
        break missingId;
      }

      id = R.id.tv_cancel_policy;
      DBSTextView tvCancelPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelPolicy == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new FragmentCancelPolicyReasonBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnCancel, inputComment, inputLayoutReason, tvCancelPolicy);
    }
    // Turns the saved id into a package:type/entry name. For example, a missing btn_cancel gives a
    // message ending in id/btn_cancel, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
