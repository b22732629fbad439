/*
 * Gives typed access to the two views of the add_nominee_relation_item row: a tick image and a
 * relation label. inflate builds the row and passes its root to bind. bind looks up each child by
 * id and builds the holder only when both are found; otherwise it throws.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class AddNomineeRelationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final DBSTextView tvRelation;

  private AddNomineeRelationItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTick,
      @NonNull DBSTextView tvRelation) {
    this.rootView = rootView;
    this.imgTick = imgTick;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNomineeRelationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNomineeRelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, but parent still supplies layout parameters; the row is added by
    // hand below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.add_nominee_relation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNomineeRelationItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id holds the first view that
    // was not found.
    missingId: {
      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      DBSTextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      // The cast requires the row's root to be a RelativeLayout.
      return new AddNomineeRelationItemBinding((RelativeLayout) rootView, imgTick, tvRelation);
    }
    // For example, if img_tick is found but tv_relation is not, the message ends with the full
    // resource name of tv_relation, in package:id/tv_relation form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
