/*
 * Gives typed access to the two buttons, two text views and inner content frame of the
 * fragment_setvpa_other_account layout. inflate builds the view tree and hands its root to bind,
 * which can also be called on an existing root. bind finds each child by ID in turn and throws a
 * NullPointerException naming the first one that is absent. The root itself must be a
 * ConstraintLayout.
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

/**
 * Instances exist only through bind, which checks every field before calling the private
 * constructor.
 */
public final class FragmentSetvpaOtherAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnLater;

  @NonNull
  public final DBSButton btnSetItNow;

  /**
   * findChildViewById searches below the root, so contentFrame is a different ConstraintLayout
   * from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final DBSTextView tvHelp;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentSetvpaOtherAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnLater, @NonNull DBSButton btnSetItNow,
      @NonNull ConstraintLayout contentFrame, @NonNull DBSTextView tvHelp,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnSetItNow = btnSetItNow;
    this.contentFrame = contentFrame;
    this.tvHelp = tvHelp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetvpaOtherAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetvpaOtherAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so bind receives the new root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_setvpa_other_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetvpaOtherAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, if btn_set_it_now is absent, btn_later passes and the second check breaks out
      // with id still set to btn_set_it_now, so the message names that ID.
      id = R.id.btn_later;
      DBSButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_set_it_now;
      DBSButton btnSetItNow = ViewBindings.findChildViewById(rootView, id);
      if (btnSetItNow == null) {
        break missingId;
      }

      id = R.id.content_frame;
      ConstraintLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.tv_help;
      DBSTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This runs only after all five IDs were found. The cast of the root throws
      // ClassCastException for any root type other than ConstraintLayout.
      return new FragmentSetvpaOtherAccountBinding((ConstraintLayout) rootView, btnLater,
          btnSetItNow, contentFrame, tvHelp, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
