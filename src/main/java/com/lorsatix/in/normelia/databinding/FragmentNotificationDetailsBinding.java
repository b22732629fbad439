/*
 * Binds fragment_notification_details and gives typed access to its action bar include, two
 * buttons and two multi-colour text views. inflate creates the view tree and passes it to bind.
 * bind looks up each child by id in field order and stops at the first absent one with a
 * NullPointerException that names it. The root must be a ConstraintLayout; it is cast only after
 * every lookup succeeds.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentNotificationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * A binding, not a View: ActionbarLayoutBinding.bind builds it from the view found under
   * R.id.actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final DBSMultiColorTextView tvDescription;

  @NonNull
  public final DBSMultiColorTextView tvTitle;

  private FragmentNotificationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnCancel,
      @NonNull DBSButton btnConfirm, @NonNull DBSMultiColorTextView tvDescription,
      @NonNull DBSMultiColorTextView tvTitle) {
    this.root = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; attaching happens below,
    // and with attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_notification_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error then names.
    int id;
    // Example: with both buttons present but tv_description absent, id is R.id.tv_description when
    // the break fires, tv_title is never looked up, and the message names tv_description.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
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
      DBSMultiColorTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSMultiColorTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Cast after every lookup succeeds, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new FragmentNotificationDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnCancel, btnConfirm, tvDescription, tvTitle);
    }
    // Reached only by a break; getResourceName turns the id left by the failed lookup into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
