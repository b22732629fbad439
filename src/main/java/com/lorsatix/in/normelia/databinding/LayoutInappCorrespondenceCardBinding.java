/*
 * Wraps the views of the in-app correspondence card layout so callers get typed references instead
 * of repeated ID lookups. Both inflate overloads end in bind. bind looks up the divider, the close
 * icon, the call-to-action container and the two multi-colour text views, and it fails on the
 * first one that is absent. An instance holds only the final references set once in the private
 * constructor, so the only way to get one is through inflate or bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

/**
 * Implements ViewBinding so getRoot can be passed to code that expects a generic binding; every
 * public field is non-null once construction succeeds.
 */
public final class LayoutInappCorrespondenceCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayoutCompat layoutCallToActionContainer;

  @NonNull
  public final DBSMultiColorTextView tvCorrespondanceBody;

  @NonNull
  public final DBSMultiColorTextView tvCorrespondanceSubject;

  private LayoutInappCorrespondenceCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView ivClose,
      @NonNull LinearLayoutCompat layoutCallToActionContainer,
      @NonNull DBSMultiColorTextView tvCorrespondanceBody,
      @NonNull DBSMultiColorTextView tvCorrespondanceSubject) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivClose = ivClose;
    this.layoutCallToActionContainer = layoutCallToActionContainer;
    this.tvCorrespondanceBody = tvCorrespondanceBody;
    this.tvCorrespondanceSubject = tvCorrespondanceSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInappCorrespondenceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the card's root are not turned into
    // layout params; whoever adds the view later must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInappCorrespondenceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so it returns the card's own root rather than the
    // parent; the parent is still passed so that root gets layout params suited to that container.
    View root = inflater.inflate(R.layout.layout_inapp_correspondence_card, parent, false);
    // Attachment is done by hand here; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInappCorrespondenceCardBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_call_to_action_container;
      LinearLayoutCompat layoutCallToActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCallToActionContainer == null) {
        break missingId;
      }

      id = R.id.tv_correspondance_body;
      DBSMultiColorTextView tvCorrespondanceBody = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrespondanceBody == null) {
        break missingId;
      }

      id = R.id.tv_correspondance_subject;
      DBSMultiColorTextView tvCorrespondanceSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrespondanceSubject == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout, and
      // that failure skips the missing-ID message.
      return new LayoutInappCorrespondenceCardBinding((ConstraintLayout) rootView, divider, ivClose,
          layoutCallToActionContainer, tvCorrespondanceBody, tvCorrespondanceSubject);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name, so a missing
    // close icon is reported as id/iv_close rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
