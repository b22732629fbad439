/*
 * Turns the fragment_set_notification layout into typed view references. inflate builds the view
 * tree and passes its root to bind, which looks up each required child by id and throws a
 * NullPointerException naming the first one absent. The private constructor runs only after every
 * lookup succeeds, so no field of a built instance is null.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSetNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final DBSTextInputLayout tlNotification;

  @NonNull
  public final DBSPageHeaderView tvHeader;

  private FragmentSetNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnOk,
      @NonNull DBSTextInputLayout tlNotification, @NonNull DBSPageHeaderView tvHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnOk = btnOk;
    this.tlNotification = tlNotification;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater only takes layout params from parent and the adding
    // happens below. This means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_set_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind checks the action bar's own children and may throw before the later ids
      // here are tried.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tl_notification;
      DBSTextInputLayout tlNotification = ViewBindings.findChildViewById(rootView, id);
      if (tlNotification == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSPageHeaderView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSetNotificationBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnOk, tlNotification, tvHeader);
    }
    // This is reached only through a break, so id is the last id tried. With btn_ok absent, id is
    // R.id.btn_ok and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
