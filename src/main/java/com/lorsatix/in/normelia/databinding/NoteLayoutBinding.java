/*
 * Binds the note_layout view tree, whose root is itself the ConstraintLayout exposed as clInfo,
 * and requires one descendant, tv_note; the inflate overloads build the tree and pass it to bind,
 * the only path to the private constructor.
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

public final class NoteLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final DBSTextView tvNote;

  private NoteLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clInfo,
      @NonNull DBSTextView tvNote) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the clInfo layout.
    ConstraintLayout clInfo = (ConstraintLayout) rootView;

    int id = R.id.tv_note;
    DBSTextView tvNote = ViewBindings.findChildViewById(rootView, id);
    if (tvNote == null) {
      // With a single required view there is no labelled block: the id is resolved to its resource
      // name right here for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new NoteLayoutBinding((ConstraintLayout) rootView, clInfo, tvNote);
  }
}
